/*
 * Callback object that native code can call into. The no-argument constructor creates the native
 * listener and connects this Java object to it, so a subclass that overrides onSuccess or onFailed
 * receives responses as HttpResponsePointerWrapper. Ownership of the native side can be released
 * or taken back at runtime.
 */
package com.prisatro.corefacade.http;

public class HttpResponseListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public HttpResponseListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(HttpResponseListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        httpJNI.delete_HttpResponseListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Clears ownership before delete, so the native object is not freed and only this wrapper's
   * handle is dropped.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Updates the Java flag and tells the native side, so neither delete nor the finalizer frees the
   * native object afterwards.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    httpJNI.HttpResponseListener_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    httpJNI.HttpResponseListener_change_ownership(this, swigCPtr, true);
  }
  
  public HttpResponseListener() {
    this(httpJNI.new_HttpResponseListener(), true);
    httpJNI.HttpResponseListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public void onSuccess(HttpResponsePointerWrapper responsePointerWrapper) {
    // An exact HttpResponseListener calls the native method, while a subclass instance calls the
    // explicitly named base variant.
    if (getClass() == HttpResponseListener.class) httpJNI.HttpResponseListener_onSuccess(swigCPtr, this, HttpResponsePointerWrapper.getCPtr(responsePointerWrapper), responsePointerWrapper); else httpJNI.HttpResponseListener_onSuccessSwigExplicitHttpResponseListener(swigCPtr, this, HttpResponsePointerWrapper.getCPtr(responsePointerWrapper), responsePointerWrapper);
  }
  
  public void onFailed(HttpResponsePointerWrapper responsePointerWrapper) {
    if (getClass() == HttpResponseListener.class) httpJNI.HttpResponseListener_onFailed(swigCPtr, this, HttpResponsePointerWrapper.getCPtr(responsePointerWrapper), responsePointerWrapper); else httpJNI.HttpResponseListener_onFailedSwigExplicitHttpResponseListener(swigCPtr, this, HttpResponsePointerWrapper.getCPtr(responsePointerWrapper), responsePointerWrapper);
  }
  
}
