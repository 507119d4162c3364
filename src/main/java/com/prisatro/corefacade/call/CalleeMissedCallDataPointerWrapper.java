/*
 * Wraps a native pointer-wrapper object around a CalleeMissedCallData. The one-argument
 * constructor creates the native wrapper from the data object's address. get_ptr and __deref__
 * read the held address back out as a new Java CalleeMissedCallData.
 */
package com.prisatro.corefacade.call;

public class CalleeMissedCallDataPointerWrapper {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CalleeMissedCallDataPointerWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CalleeMissedCallDataPointerWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        callJNI.delete_CalleeMissedCallDataPointerWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CalleeMissedCallDataPointerWrapper(CalleeMissedCallData v) {
    // A null argument passes address 0, and the resulting Java object owns the new native wrapper.
    this(callJNI.new_CalleeMissedCallDataPointerWrapper(CalleeMissedCallData.getCPtr(v), v), true);
  }

  public CalleeMissedCallData get_ptr() {
    long cPtr = callJNI.CalleeMissedCallDataPointerWrapper_get_ptr(swigCPtr, this);
    // A native 0 becomes null. Otherwise the returned object is marked as owner, so deleting or
    // finalizing it frees the native memory at that address.
    return (cPtr == 0) ? null : new CalleeMissedCallData(cPtr, true);
  }

  public CalleeMissedCallData __deref__() {
    long cPtr = callJNI.CalleeMissedCallDataPointerWrapper___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new CalleeMissedCallData(cPtr, true);
  }

}
