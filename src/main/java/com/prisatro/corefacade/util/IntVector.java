/*
 * Growable int list held behind a utilJNI handle; every method forwards the handle and its
 * arguments, and delete releases an owned handle once.
 */
package com.prisatro.corefacade.util;

public class IntVector {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public IntVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IntVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before release and the handle zeroed after, so repeated calls
   * and a later finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        utilJNI.delete_IntVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both constructors pass true, so the new vector is owned and released by delete or finalize.
   */
  public IntVector() {
    this(utilJNI.new_IntVector__SWIG_0(), true);
  }

  /**
   * Sizes are long here and in size() and capacity(), while get and set take an int index.
   */
  public IntVector(long size) {
    this(utilJNI.new_IntVector__SWIG_1(size), true);
  }

  public long size() {
    return utilJNI.IntVector_size(swigCPtr, this);
  }

  public long capacity() {
    return utilJNI.IntVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    utilJNI.IntVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return utilJNI.IntVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    utilJNI.IntVector_clear(swigCPtr, this);
  }

  public void add(int x) {
    utilJNI.IntVector_add(swigCPtr, this, x);
  }

  /**
   * No index check happens on this side; the index goes straight to utilJNI.
   */
  public int get(int i) {
    return utilJNI.IntVector_get(swigCPtr, this, i);
  }

  public void set(int i, int val) {
    utilJNI.IntVector_set(swigCPtr, this, i, val);
  }

}
