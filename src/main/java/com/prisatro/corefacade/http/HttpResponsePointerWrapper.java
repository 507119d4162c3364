/*
 * Native holder that carries an HttpResponse into the listener callbacks. It is built from a
 * response's handle, and getPtr hands a response back.
 */
package com.prisatro.corefacade.http;

public class HttpResponsePointerWrapper {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public HttpResponsePointerWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(HttpResponsePointerWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        httpJNI.delete_HttpResponsePointerWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public HttpResponsePointerWrapper(HttpResponse httpResponse) {
    this(httpJNI.new_HttpResponsePointerWrapper(HttpResponse.getCPtr(httpResponse), httpResponse), true);
  }
  
  /**
   * Each call wraps the returned handle in a new owning HttpResponse, or returns null when the
   * handle is 0.
   */
  public HttpResponse getPtr() {
    long cPtr = httpJNI.HttpResponsePointerWrapper_getPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new HttpResponse(cPtr, true);
  }
  
}
