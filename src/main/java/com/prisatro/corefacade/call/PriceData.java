/*
 * Wraps a native price record made of a float value, a local currency code string and a label
 * string. Accessors read and write the native record through callJNI, and
 * ProductCatalogEntryData.price returns one of these as an owning wrapper.
 */
package com.prisatro.corefacade.call;

public class PriceData {
  private long swigCPtr;
  private boolean swigCMemOwnBase;
  
  public PriceData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(PriceData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see the owning flag as true and free the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        callJNI.delete_PriceData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public float value() {
    return callJNI.PriceData_value(swigCPtr, this);
  }

  public void set_value(float value) {
    callJNI.PriceData_set_value(swigCPtr, this, value);
  }

  public String localcurrencycode() {
    return callJNI.PriceData_localcurrencycode(swigCPtr, this);
  }

  public void set_localcurrencycode(String value) {
    callJNI.PriceData_set_localcurrencycode(swigCPtr, this, value);
  }

  public String label() {
    return callJNI.PriceData_label(swigCPtr, this);
  }

  public void set_label(String value) {
    callJNI.PriceData_set_label(swigCPtr, this, value);
  }

}
