/*
 * Wraps a native record of an account id, a display name and an int timestamp. Every getter and
 * setter hands the stored native address and this object to callJNI, so the values live in native
 * memory, not in Java fields.
 */
package com.prisatro.corefacade.call;

public class CalleeMissedCallData {
  private long swigCPtr;
  private boolean swigCMemOwnBase;
  
  public CalleeMissedCallData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(CalleeMissedCallData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing. The owning flag is cleared before the native free, and the address is
   * zeroed either way, so the memory is freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        callJNI.delete_CalleeMissedCallData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String accountid() {
    return callJNI.CalleeMissedCallData_accountid(swigCPtr, this);
  }

  public void set_accountid(String value) {
    callJNI.CalleeMissedCallData_set_accountid(swigCPtr, this, value);
  }

  public String displayname() {
    return callJNI.CalleeMissedCallData_displayname(swigCPtr, this);
  }

  public void set_displayname(String value) {
    callJNI.CalleeMissedCallData_set_displayname(swigCPtr, this, value);
  }

  public int timestamp() {
    return callJNI.CalleeMissedCallData_timestamp(swigCPtr, this);
  }

  public void set_timestamp(int value) {
    callJNI.CalleeMissedCallData_set_timestamp(swigCPtr, this, value);
  }

}
