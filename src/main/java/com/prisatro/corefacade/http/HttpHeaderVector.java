/*
 * Wraps a native sequence of headers with list-like calls, and each call forwards to httpJNI with
 * this wrapper's handle. Elements go in by their native handle, and get wraps whatever handle
 * comes back in a fresh HttpHeader.
 */
package com.prisatro.corefacade.http;

public class HttpHeaderVector {
  private long swigCPtr;
  private boolean swigCMemOwnBase;
  
  public HttpHeaderVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(HttpHeaderVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        httpJNI.delete_HttpHeaderVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public HttpHeaderVector() {
    this(httpJNI.new_HttpHeaderVector__SWIG_0(), true);
  }
  
  public HttpHeaderVector(long n) {
    this(httpJNI.new_HttpHeaderVector__SWIG_1(n), true);
  }
  
  public long size() {
    return httpJNI.HttpHeaderVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return httpJNI.HttpHeaderVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    httpJNI.HttpHeaderVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return httpJNI.HttpHeaderVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    httpJNI.HttpHeaderVector_clear(swigCPtr, this);
  }
  
  /**
   * Passes both the element's handle and the element itself. A null x yields handle 0 through
   * getCPtr.
   */
  public void add(HttpHeader x) {
    httpJNI.HttpHeaderVector_add(swigCPtr, this, HttpHeader.getCPtr(x), x);
  }
  
  /**
   * Each call builds a new owning HttpHeader around the returned handle, or returns null when the
   * handle is 0, so two calls for the same index give two distinct wrappers.
   */
  public HttpHeader get(int i) {
    long cPtr = httpJNI.HttpHeaderVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new HttpHeader(cPtr, true);
  }
  
  public void set(int i, HttpHeader val) {
    httpJNI.HttpHeaderVector_set(swigCPtr, this, i, HttpHeader.getCPtr(val), val);
  }
  
}
