/*
 * Gives Java a growable list of strings held in native storage, and each method forwards the
 * stored pointer and its arguments to a native call. Handles made by the public constructors own
 * their storage and free it on delete or finalize. A handle made from a raw pointer with ownership
 * false only reads and writes storage owned elsewhere.
 */
package com.prisatro.corefacade.androidlocalizationutility;

/**
 * Vector of String, as the native std::vector.
 */
public class StringVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public StringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringVector obj) {
    // Returns 0 for null, so a null vector reaches native calls as a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        androidlocalizationutilityJNI.delete_StringVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringVector() {
    this(androidlocalizationutilityJNI.new_StringVector__SWIG_0(), true);
  }

  public StringVector(long n) {
    this(androidlocalizationutilityJNI.new_StringVector__SWIG_1(n), true);
  }

  public long size() {
    return androidlocalizationutilityJNI.StringVector_size(swigCPtr, this);
  }

  public long capacity() {
    return androidlocalizationutilityJNI.StringVector_capacity(swigCPtr, this);
  }

  /**
   * As with std::vector, reserve changes capacity, not size, so size() gives the same value before
   * and after it.
   */
  public void reserve(long n) {
    androidlocalizationutilityJNI.StringVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return androidlocalizationutilityJNI.StringVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    androidlocalizationutilityJNI.StringVector_clear(swigCPtr, this);
  }

  public void add(String x) {
    androidlocalizationutilityJNI.StringVector_add(swigCPtr, this, x);
  }

  public String get(int i) {
    return androidlocalizationutilityJNI.StringVector_get(swigCPtr, this, i);
  }

  public void set(int i, String val) {
    androidlocalizationutilityJNI.StringVector_set(swigCPtr, this, i, val);
  }
}
