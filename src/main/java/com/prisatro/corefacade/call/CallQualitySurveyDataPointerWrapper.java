/*
 * Holds a handle to a separate object that callJNI builds around a CallQualitySurveyData record.
 * get_ptr and __deref__ each fetch the record's handle through callJNI and wrap it in a new owning
 * CallQualitySurveyData, or return null when the handle is 0.
 */
package com.prisatro.corefacade.call;

public class CallQualitySurveyDataPointerWrapper {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CallQualitySurveyDataPointerWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CallQualitySurveyDataPointerWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases only the wrapper handle, and only while owned; the handle is zeroed either way.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      callJNI.delete_CallQualitySurveyDataPointerWrapper(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Passes the survey's handle (0 for a null survey) and the survey itself to callJNI, and owns
   * the returned handle.
   */
  public CallQualitySurveyDataPointerWrapper(CallQualitySurveyData obj) {
    this(callJNI.new_CallQualitySurveyDataPointerWrapper(CallQualitySurveyData.getCPtr(obj), obj), true);
  }

  public CallQualitySurveyData get_ptr() {
    long cPtr = callJNI.CallQualitySurveyDataPointerWrapper_get_ptr(swigCPtr, this);
    // The new CallQualitySurveyData owns this handle, so its delete calls
    // delete_CallQualitySurveyData on it.
    return (cPtr == 0) ? null : new com.prisatro.corefacade.call.CallQualitySurveyData(cPtr, true);
  }

  public CallQualitySurveyData __deref__() {
    long cPtr = callJNI.CallQualitySurveyDataPointerWrapper___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new com.prisatro.corefacade.call.CallQualitySurveyData(cPtr, true);
  }

}
