/*
 * Wraps a native vector of TCDataVGoodSelectorImage elements, held by address in swigCPtr, and
 * forwards every size, capacity, element and mutation call through tcJNI with that address.
 * swigCMemOwnBase decides whether delete frees the native vector. delete runs either when called
 * directly or from finalize, and afterwards the address is zero.
 */
package com.prisatro.corefacade.tc;

public class TCDataVGoodSelectorImageVector {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public TCDataVGoodSelectorImageVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TCDataVGoodSelectorImageVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, and swigCPtr is zeroed in both branches, so a
   * second call, such as finalize after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        tcJNI.delete_TCDataVGoodSelectorImageVector(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public TCDataVGoodSelectorImageVector() {
    this(tcJNI.new_TCDataVGoodSelectorImageVector__SWIG_0(), true);
  }

  public TCDataVGoodSelectorImageVector(long n) {
    this(tcJNI.new_TCDataVGoodSelectorImageVector__SWIG_1(n), true);
  }

  public long size() {
    return tcJNI.TCDataVGoodSelectorImageVector_size(swigCPtr, this);
  }

  public long capacity() {
    return tcJNI.TCDataVGoodSelectorImageVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    tcJNI.TCDataVGoodSelectorImageVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return tcJNI.TCDataVGoodSelectorImageVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    tcJNI.TCDataVGoodSelectorImageVector_clear(swigCPtr, this);
  }

  /**
   * A null x reaches native code as address 0, because getCPtr maps null to 0.
   */
  public void add(TCDataVGoodSelectorImage x) {
    tcJNI.TCDataVGoodSelectorImageVector_add(swigCPtr, this, TCDataVGoodSelectorImage.getCPtr(x), x);
  }

  /**
   * Returns null when the native side yields address 0. Otherwise the new wrapper is marked as
   * owner, so its own delete or finalize frees that native element, apart from this vector.
   */
  public TCDataVGoodSelectorImage get(int i) {
    long cPtr = tcJNI.TCDataVGoodSelectorImageVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new TCDataVGoodSelectorImage(cPtr, true);
  }

  public void set(int i, TCDataVGoodSelectorImage val) {
    tcJNI.TCDataVGoodSelectorImageVector_set(swigCPtr, this, i, TCDataVGoodSelectorImage.getCPtr(val), val);
  }

}
