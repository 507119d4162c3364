/*
 * Wraps a native vector of strings by handle. Elements go in and come out as Java String values,
 * so only the vector's own handle needs releasing. StringVectorPointerWrapper consumes and returns
 * these wrappers.
 */
package com.prisatro.corefacade.util;

public class StringVector {
  private long swigCPtr;
  private boolean swigCMemOwnBase;
  
  /**
   * StringVectorPointerWrapper.getPtr uses this constructor, passing ownership true.
   */
  public StringVector(long cPtr, boolean cMemoryOwnBase) {
    swigCMemOwnBase = cMemoryOwnBase;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(StringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The private owner flag gates the native free; the handle is zeroed either way, so repeated
   * calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        utilJNI.delete_StringVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public StringVector() {
    this(utilJNI.new_StringVector__SWIG_0(), true);
  }
  
  public StringVector(long size) {
    this(utilJNI.new_StringVector__SWIG_1(size), true);
  }
  
  public long size() {
    return utilJNI.StringVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return utilJNI.StringVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    utilJNI.StringVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return utilJNI.StringVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    utilJNI.StringVector_clear(swigCPtr, this);
  }
  
  public void add(String x) {
    utilJNI.StringVector_add(swigCPtr, this, x);
  }
  
  /**
   * Returns a Java String rather than a wrapper, so there is no per-element handle to manage.
   */
  public String get(int i) {
    return utilJNI.StringVector_get(swigCPtr, this, i);
  }
  
  public void set(int i, String val) {
    utilJNI.StringVector_set(swigCPtr, this, i, val);
  }
  
}
