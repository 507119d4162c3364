/*
 * Sends UI event data through a native HTTP logger obtained with getLogger. addUIEventParam,
 * sendUIEvent and logUIEvent forward their keys, values or event type to that same native object.
 */
package com.prisatro.corefacade.logger;

/**
 * Java handle for the native logger of UI events sent over HTTP.
 */
public class HttpFeedbackLogger {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HttpFeedbackLogger(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HttpFeedbackLogger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        loggerJNI.delete_HttpFeedbackLogger(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static HttpFeedbackLogger getLogger() {
    long cPtr = loggerJNI.HttpFeedbackLogger_getLogger();
    // The logger handle has ownership false, so delete or finalization never frees the native
    // logger. A native 0 gives null.
    return (cPtr == 0) ? null : new HttpFeedbackLogger(cPtr, false);
  }

  public void addUIEventParam(String key, String value) {
    loggerJNI.HttpFeedbackLogger_addUIEventParam(swigCPtr, this, key, value);
  }

  public void sendUIEvent(int eventType) {
    loggerJNI.HttpFeedbackLogger_sendUIEvent(swigCPtr, this, eventType);
  }

  public void logUIEvent(String key, String value) {
    loggerJNI.HttpFeedbackLogger_logUIEvent(swigCPtr, this, key, value);
  }
}
