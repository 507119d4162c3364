/*
 * Read-only view of a native response: headers, error code and body each come from one httpJNI
 * call on this wrapper's handle.
 */
package com.prisatro.corefacade.http;

public class HttpResponse {
  private long swigCPtr;
  private boolean swigCMemOwnBase;
  
  public HttpResponse(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(HttpResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        httpJNI.delete_HttpResponse(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Returns a new owning HttpHeaderVector on each call, or null when the native handle is 0.
   */
  public HttpHeaderVector headers() {
    long cPtr = httpJNI.HttpResponse_headers(swigCPtr, this);
    return (cPtr == 0) ? null : new HttpHeaderVector(cPtr, true);
  }
  
  public int errorCode() {
    return httpJNI.HttpResponse_errorCode(swigCPtr, this);
  }
  
  public String body() {
    return httpJNI.HttpResponse_body(swigCPtr, this);
  }
  
}
