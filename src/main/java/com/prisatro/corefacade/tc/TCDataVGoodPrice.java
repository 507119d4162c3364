/*
 * Java handle over a native price with a float value, a local currency code and a label, each
 * paired with a has query and read through tcJNI. An owning handle frees the native price at most
 * once.
 */
package com.prisatro.corefacade.tc;

public class TCDataVGoodPrice {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public TCDataVGoodPrice(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TCDataVGoodPrice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        tcJNI.delete_TCDataVGoodPrice(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public float getValue() {
    // Returned as a float, so amounts such as 0.1 are held only approximately and need care when
    // formatted for display.
    return tcJNI.TCDataVGoodPrice_getValue(swigCPtr, this);
  }

  public boolean hasValue() {
    return tcJNI.TCDataVGoodPrice_hasValue(swigCPtr, this);
  }

  public String getLocalCurrencyCode() {
    return tcJNI.TCDataVGoodPrice_getLocalCurrencyCode(swigCPtr, this);
  }

  public boolean hasLocalCurrencyCode() {
    return tcJNI.TCDataVGoodPrice_hasLocalCurrencyCode(swigCPtr, this);
  }

  public String getLabel() {
    return tcJNI.TCDataVGoodPrice_getLabel(swigCPtr, this);
  }

  public boolean hasLabel() {
    return tcJNI.TCDataVGoodPrice_hasLabel(swigCPtr, this);
  }

}
