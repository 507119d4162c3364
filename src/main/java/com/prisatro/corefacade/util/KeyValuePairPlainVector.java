/*
 * Wraps a native vector of KeyValuePair elements behind a long handle and forwards every size,
 * capacity and element call to utilJNI along with that handle. The wrapper frees the native vector
 * in delete only when it owns it. Because finalize also calls delete, delete has to be safe to run
 * more than once.
 */
package com.prisatro.corefacade.util;

public class KeyValuePairPlainVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing handle; cMemoryOwn decides whether delete will later free the native vector
   * or just forget it.
   */
  public KeyValuePairPlainVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, so a missing vector reaches native calls as a zero handle.
   */
  public static long getCPtr(KeyValuePairPlainVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The owner flag is cleared before the native free and the handle is zeroed afterwards, so a
   * second call, such as finalize after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        utilJNI.delete_KeyValuePairPlainVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public KeyValuePairPlainVector() {
    this(utilJNI.new_KeyValuePairPlainVector__SWIG_0(), true);
  }
  
  public KeyValuePairPlainVector(long size) {
    this(utilJNI.new_KeyValuePairPlainVector__SWIG_1(size), true);
  }
  
  public long size() {
    return utilJNI.KeyValuePairPlainVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return utilJNI.KeyValuePairPlainVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    utilJNI.KeyValuePairPlainVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return utilJNI.KeyValuePairPlainVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    utilJNI.KeyValuePairPlainVector_clear(swigCPtr, this);
  }
  
  public void add(KeyValuePair x) {
    utilJNI.KeyValuePairPlainVector_add(swigCPtr, this, KeyValuePair.getCPtr(x), x);
  }
  
  /**
   * There is no zero check here, unlike KeyValuePairVector.get; the result is always wrapped with
   * ownership true, so deleting it frees the returned handle.
   */
  public KeyValuePair get(int i) {
    return new KeyValuePair(utilJNI.KeyValuePairPlainVector_get(swigCPtr, this, i), true);
  }
  
  public void set(int i, KeyValuePair val) {
    utilJNI.KeyValuePairPlainVector_set(swigCPtr, this, i, KeyValuePair.getCPtr(val), val);
  }
  
}
