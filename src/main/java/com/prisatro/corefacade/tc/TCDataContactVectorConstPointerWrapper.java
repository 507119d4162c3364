/*
 * Holds a native wrapper around a TCDataContactVector handle. The constructor passes the vector's
 * handle to tcJNI, and getPtr returns a vector wrapper built from whatever handle the native side
 * gives back.
 */
package com.prisatro.corefacade.tc;

public class TCDataContactVectorConstPointerWrapper {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public TCDataContactVectorConstPointerWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TCDataContactVectorConstPointerWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        tcJNI.delete_TCDataContactVectorConstPointerWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TCDataContactVectorConstPointerWrapper(TCDataContactVector data) {
    this(tcJNI.new_TCDataContactVectorConstPointerWrapper(TCDataContactVector.getCPtr(data), data), true);
  }

  /**
   * Zero maps to null; a non-zero handle is wrapped as owning, so that wrapper's delete calls the
   * vector's native delete.
   */
  public TCDataContactVector getPtr() {
    long cPtr = tcJNI.TCDataContactVectorConstPointerWrapper_getPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new TCDataContactVector(cPtr, true);
  }

}
