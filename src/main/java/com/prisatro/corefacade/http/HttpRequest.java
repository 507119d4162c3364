/*
 * Describes one native HTTP request. create or HttpService.createNewRequest yields an owning
 * wrapper, the setters store headers, URL, timeout, body and listener, and start hands the request
 * to native code, with or without AuthOptions. The Java side checks no call order, and each method
 * just forwards the handle.
 */
package com.prisatro.corefacade.http;

public class HttpRequest {
  private long swigCPtr;
  private boolean swigCMemOwnBase;
  
  public HttpRequest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(HttpRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        httpJNI.delete_HttpRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The method travels as its integer swigValue, and a zero native handle becomes a null return
   * instead of a wrapper.
   */
  public static HttpRequest create(HttpRequestMethod method) {
    long cPtr = httpJNI.HttpRequest_create(method.swigValue());
    return (cPtr == 0) ? null : new HttpRequest(cPtr, true);
  }
  
  public void setHeaders(HttpHeaderVector headers) {
    httpJNI.HttpRequest_setHeaders(swigCPtr, this, HttpHeaderVector.getCPtr(headers), headers);
  }
  
  public void setUrl(String url) {
    httpJNI.HttpRequest_setUrl(swigCPtr, this, url);
  }
  
  public void setTimeout(int timeout) {
    httpJNI.HttpRequest_setTimeout(swigCPtr, this, timeout);
  }
  
  public void setBody(String mimeType, String body) {
    httpJNI.HttpRequest_setBody(swigCPtr, this, mimeType, body);
  }
  
  public void setResponseListener(HttpResponseListener listener) {
    httpJNI.HttpRequest_setResponseListener(swigCPtr, this, HttpResponseListener.getCPtr(listener), listener);
  }
  
  public void start() {
    httpJNI.HttpRequest_start__SWIG_0(swigCPtr, this);
  }
  
  /**
   * A null auth passes handle 0 through AuthOptions.getCPtr.
   */
  public void start(AuthOptions auth) {
    httpJNI.HttpRequest_start__SWIG_1(swigCPtr, this, AuthOptions.getCPtr(auth), auth);
  }
  
}
