/*
 * Java handle over a native vector of TCDataMessage objects. Each method forwards this handle's
 * pointer to a tcJNI native call, and an owning handle frees the native vector once, through
 * delete() or finalization.
 */
package com.prisatro.corefacade.tc;

public class TCDataMessageVector {
  private long swigCPtr;
  /**
   * True when this handle must free the native vector. delete() clears it before freeing, so a
   * repeat call cannot free twice.
   */
  private boolean swigCMemOwnBase;

  public TCDataMessageVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TCDataMessageVector obj) {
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
        tcJNI.delete_TCDataMessageVector(swigCPtr);
      }
      // Zeroed even for a non-owned handle, so later getCPtr calls return 0 while the native
      // vector stays with its owner.
      swigCPtr = 0;
    }
  }

  public TCDataMessageVector() {
    this(tcJNI.new_TCDataMessageVector__SWIG_0(), true);
  }

  public TCDataMessageVector(long n) {
    this(tcJNI.new_TCDataMessageVector__SWIG_1(n), true);
  }

  public long size() {
    return tcJNI.TCDataMessageVector_size(swigCPtr, this);
  }

  public long capacity() {
    return tcJNI.TCDataMessageVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    tcJNI.TCDataMessageVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return tcJNI.TCDataMessageVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    tcJNI.TCDataMessageVector_clear(swigCPtr, this);
  }

  public void add(TCDataMessage x) {
    tcJNI.TCDataMessageVector_add(swigCPtr, this, TCDataMessage.getCPtr(x), x);
  }

  public TCDataMessage get(int i) {
    long cPtr = tcJNI.TCDataMessageVector_get(swigCPtr, this, i);
    // The element handle is created owning, so it frees its native object on its own delete(). A 0
    // pointer becomes null instead of a handle.
    return (cPtr == 0) ? null : new TCDataMessage(cPtr, true);
  }

  public void set(int i, TCDataMessage val) {
    tcJNI.TCDataMessageVector_set(swigCPtr, this, i, TCDataMessage.getCPtr(val), val);
  }

}
