/*
 * Wraps a native vector of TCDataContact held by a long handle and forwards each sizing, element
 * and mutation call to tcJNI with that handle. delete, called directly or from finalize, frees the
 * native vector at most once and then zeroes the handle.
 */
package com.prisatro.corefacade.tc;

public class TCDataContactVector {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public TCDataContactVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TCDataContactVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the handle zeroed after it, so a
   * repeat call, such as finalize after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        tcJNI.delete_TCDataContactVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TCDataContactVector() {
    this(tcJNI.new_TCDataContactVector__SWIG_0(), true);
  }

  public TCDataContactVector(long n) {
    this(tcJNI.new_TCDataContactVector__SWIG_1(n), true);
  }

  public long size() {
    return tcJNI.TCDataContactVector_size(swigCPtr, this);
  }

  public long capacity() {
    return tcJNI.TCDataContactVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    tcJNI.TCDataContactVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return tcJNI.TCDataContactVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    tcJNI.TCDataContactVector_clear(swigCPtr, this);
  }

  /**
   * A null x is sent as handle 0.
   */
  public void add(TCDataContact x) {
    tcJNI.TCDataContactVector_add(swigCPtr, this, TCDataContact.getCPtr(x), x);
  }

  /**
   * A zero handle yields null; otherwise each call builds a new wrapper marked as owner.
   */
  public TCDataContact get(int i) {
    long cPtr = tcJNI.TCDataContactVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new TCDataContact(cPtr, true);
  }

  public void set(int i, TCDataContact val) {
    tcJNI.TCDataContactVector_set(swigCPtr, this, i, TCDataContact.getCPtr(val), val);
  }

}
