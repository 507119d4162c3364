/*
 * Entry point to the native HTTP layer: getHttpService obtains a service wrapper, and
 * createNewRequest turns an HttpRequestMethod into an owning HttpRequest.
 */
package com.prisatro.corefacade.http;

public class HttpService {
  private long swigCPtr;
  private boolean swigCMemOwnBase;
  
  public HttpService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(HttpService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        httpJNI.delete_HttpService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Each call builds a new owning wrapper around the returned handle, or returns null for a zero
   * handle.
   */
  public static HttpService getHttpService() {
    long cPtr = httpJNI.HttpService_getHttpService();
    return (cPtr == 0) ? null : new HttpService(cPtr, true);
  }
  
  public HttpRequest createNewRequest(HttpRequestMethod method) {
    long cPtr = httpJNI.HttpService_createNewRequest(swigCPtr, this, method.swigValue());
    return (cPtr == 0) ? null : new HttpRequest(cPtr, true);
  }
  
}
