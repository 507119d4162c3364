/*
 * Holds a native wrapper around a TCDataSaveMessageContentResult. The public constructor builds it
 * from a result handle's pointer, and getPtr hands the wrapped result back as a new owning Java
 * handle, or null for a zero pointer.
 */
package com.prisatro.corefacade.tc;

public class TCDataSaveMessageContentResultPointerWrapper {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TCDataSaveMessageContentResultPointerWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TCDataSaveMessageContentResultPointerWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        tcJNI.delete_TCDataSaveMessageContentResultPointerWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TCDataSaveMessageContentResultPointerWrapper(TCDataSaveMessageContentResult ptr) {
    // Passing ptr along with its pointer keeps the result handle reachable during the native call.
    // The new wrapper is owned, so delete() frees it.
    this(tcJNI.new_TCDataSaveMessageContentResultPointerWrapper(TCDataSaveMessageContentResult.getCPtr(ptr), ptr), true);
  }

  public TCDataSaveMessageContentResult getPtr() {
    long cPtr = tcJNI.TCDataSaveMessageContentResultPointerWrapper_getPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new TCDataSaveMessageContentResult(cPtr, true);
  }

}
