/*
 * Java handle to a call service object that takes post-call handlers and call events. Every method
 * forwards the service handle and this object to callJNI, together with a handler or survey handle
 * from getCPtr or an int call id. delete releases the service only while this object owns it.
 */
package com.prisatro.corefacade.call;

public class CallService {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CallService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CallService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      callJNI.delete_CallService(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Passes both the handler's handle and the handler object; a null handler becomes handle 0.
   */
  public void registerPostCallHandler(PostCallHandler handlers) {
    callJNI.CallService_registerPostCallHandler(swigCPtr, this, PostCallHandler.getCPtr(handlers), handlers);
  }

  public void clearPostCallHandler(PostCallHandler handlers) {
    callJNI.CallService_clearPostCallHandler(swigCPtr, this, PostCallHandler.getCPtr(handlers), handlers);
  }

  /**
   * The int call id is forwarded unchanged, and onCancelPostCall and onDisableCurrentContent do
   * the same.
   */
  public void onForwardToPostCallContent(int callid) {
    callJNI.CallService_onForwardToPostCallContent(swigCPtr, this, callid);
  }

  public void onCancelPostCall(int callid) {
    callJNI.CallService_onCancelPostCall(swigCPtr, this, callid);
  }

  public void onDisableCurrentContent(int callid) {
    callJNI.CallService_onDisableCurrentContent(swigCPtr, this, callid);
  }

  /**
   * A null survey is sent as handle 0; the survey stays owned by its own wrapper.
   */
  public void onCallQualitySurveyResult(CallQualitySurveyData data) {
    callJNI.CallService_onCallQualitySurveyResult(swigCPtr, this, CallQualitySurveyData.getCPtr(data), data);
  }

}
