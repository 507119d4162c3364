/*
 * Wraps a native vector of long values by handle. Elements cross as plain long values, so add, get
 * and set create no wrapper objects and involve no ownership beyond the vector itself. Release
 * follows the owned-handle rule: free at most once, then zero.
 */
package com.prisatro.corefacade.util;

public class LongLongVector {
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native vector in delete.
   */
  protected boolean swigCMemOwn;
  
  public LongLongVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(LongLongVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * After this runs, swigCPtr is 0, and every later method passes handle 0 to utilJNI.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        utilJNI.delete_LongLongVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public LongLongVector() {
    this(utilJNI.new_LongLongVector__SWIG_0(), true);
  }
  
  /**
   * Hands size to the native constructor and takes ownership of the handle it returns.
   */
  public LongLongVector(long size) {
    this(utilJNI.new_LongLongVector__SWIG_1(size), true);
  }
  
  public long size() {
    return utilJNI.LongLongVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return utilJNI.LongLongVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    utilJNI.LongLongVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return utilJNI.LongLongVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    utilJNI.LongLongVector_clear(swigCPtr, this);
  }
  
  public void add(long x) {
    utilJNI.LongLongVector_add(swigCPtr, this, x);
  }
  
  /**
   * The value comes back as a Java long directly, so nothing needs releasing per element.
   */
  public long get(int i) {
    return utilJNI.LongLongVector_get(swigCPtr, this, i);
  }
  
  public void set(int i, long val) {
    utilJNI.LongLongVector_set(swigCPtr, this, i, val);
  }
  
}
