/*
 * Wraps a native name/value header. The two-string constructor creates and owns the native object,
 * and the getters read it back through httpJNI.
 */
package com.prisatro.corefacade.http;

public class HttpHeader {
  private long swigCPtr;
  private boolean swigCMemOwnBase;
  
  public HttpHeader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(HttpHeader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Only an owning wrapper releases native memory, and the handle is zeroed so the finalizer's
   * later call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        httpJNI.delete_HttpHeader(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public HttpHeader(String name, String value) {
    this(httpJNI.new_HttpHeader(name, value), true);
  }
  
  public String getName() {
    return httpJNI.HttpHeader_getName(swigCPtr, this);
  }
  
  public String getValue() {
    return httpJNI.HttpHeader_getValue(swigCPtr, this);
  }
  
}
