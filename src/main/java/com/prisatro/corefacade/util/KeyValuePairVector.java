/*
 * Wraps a separate native vector of KeyValuePair elements by handle, with the same forwarding and
 * release pattern as KeyValuePairPlainVector. Its owner flag is private as swigCMemOwnBase.
 */
package com.prisatro.corefacade.util;

public class KeyValuePairVector {
  private long swigCPtr;
  private boolean swigCMemOwnBase;
  
  public KeyValuePairVector(long cPtr, boolean cMemoryOwnBase) {
    swigCMemOwnBase = cMemoryOwnBase;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KeyValuePairVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * A zero handle means released or never set. Only an owned handle reaches
   * delete_KeyValuePairVector, and the flag is dropped first so that no handle is freed twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        utilJNI.delete_KeyValuePairVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public KeyValuePairVector() {
    this(utilJNI.new_KeyValuePairVector__SWIG_0(), true);
  }
  
  public KeyValuePairVector(long size) {
    this(utilJNI.new_KeyValuePairVector__SWIG_1(size), true);
  }
  
  public long size() {
    return utilJNI.KeyValuePairVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return utilJNI.KeyValuePairVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    utilJNI.KeyValuePairVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return utilJNI.KeyValuePairVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    utilJNI.KeyValuePairVector_clear(swigCPtr, this);
  }
  
  /**
   * Passes both the element's handle and its Java wrapper; a null x becomes handle 0 through
   * getCPtr.
   */
  public void add(KeyValuePair x) {
    utilJNI.KeyValuePairVector_add(swigCPtr, this, KeyValuePair.getCPtr(x), x);
  }
  
  public KeyValuePair get(int i) {
    long cPtr = utilJNI.KeyValuePairVector_get(swigCPtr, this, i);
    // A zero result becomes null instead of a wrapper; any other handle is wrapped with ownership
    // true, so deleting or finalizing that KeyValuePair frees it.
    return (cPtr == 0) ? null : new KeyValuePair(cPtr, true);
  }
  
  public void set(int i, KeyValuePair val) {
    utilJNI.KeyValuePairVector_set(swigCPtr, this, i, KeyValuePair.getCPtr(val), val);
  }
  
}
