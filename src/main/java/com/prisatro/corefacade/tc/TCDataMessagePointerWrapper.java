/*
 * Wraps a TCDataMessage in a native pointer holder. The TCDataMessage constructor has native code
 * build the holder and owns it, getPtr returns a fresh owning TCDataMessage, and delete frees the
 * holder once.
 */
package com.prisatro.corefacade.tc;

public class TCDataMessagePointerWrapper {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TCDataMessagePointerWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TCDataMessagePointerWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        tcJNI.delete_TCDataMessagePointerWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TCDataMessagePointerWrapper(TCDataMessage ptr) {
    this(tcJNI.new_TCDataMessagePointerWrapper(TCDataMessage.getCPtr(ptr), ptr), true);
  }

  /**
   * Returns null when native code gives a 0 handle.
   */
  public TCDataMessage getPtr() {
    long cPtr = tcJNI.TCDataMessagePointerWrapper_getPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new TCDataMessage(cPtr, true);
  }

}
