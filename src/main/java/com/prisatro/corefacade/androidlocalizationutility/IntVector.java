/*
 * Gives Java a growable list of ints kept in native storage. Each method forwards the stored
 * pointer and its arguments to a native call that does the work. Objects made by the public
 * constructors own their storage and free it on delete or finalization. A handle made from a raw
 * pointer with ownership false only reads and writes storage owned elsewhere.
 */
package com.prisatro.corefacade.androidlocalizationutility;

/**
 * Vector of int, as the native std::vector.
 */
public class IntVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IntVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IntVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The first call frees owned storage and then sets the pointer to 0, so repeated calls and the
   * later finalize do nothing. It is synchronized so two threads can't free the same storage.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        androidlocalizationutilityJNI.delete_IntVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntVector() {
    this(androidlocalizationutilityJNI.new_IntVector__SWIG_0(), true);
  }

  public IntVector(long n) {
    this(androidlocalizationutilityJNI.new_IntVector__SWIG_1(n), true);
  }

  public long size() {
    return androidlocalizationutilityJNI.IntVector_size(swigCPtr, this);
  }

  public long capacity() {
    return androidlocalizationutilityJNI.IntVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    androidlocalizationutilityJNI.IntVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return androidlocalizationutilityJNI.IntVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    androidlocalizationutilityJNI.IntVector_clear(swigCPtr, this);
  }

  public void add(int x) {
    androidlocalizationutilityJNI.IntVector_add(swigCPtr, this, x);
  }

  public int get(int i) {
    return androidlocalizationutilityJNI.IntVector_get(swigCPtr, this, i);
  }

  public void set(int i, int val) {
    androidlocalizationutilityJNI.IntVector_set(swigCPtr, this, i, val);
  }
}
