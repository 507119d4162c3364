/*
 * Holds a handle to a separate object that callJNI builds around a CallFailedTangoOutData record.
 * get_ptr and __deref__ each ask callJNI for the record's handle and wrap it in a new
 * CallFailedTangoOutData, or return null when that handle is 0.
 */
package com.prisatro.corefacade.call;

public class CallFailedTangoOutDataPointerWrapper {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CallFailedTangoOutDataPointerWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CallFailedTangoOutDataPointerWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      callJNI.delete_CallFailedTangoOutDataPointerWrapper(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Builds the wrapper from obj's handle (0 when obj is null) and owns the new wrapper handle;
   * obj's own ownership flag is left as it was.
   */
  public CallFailedTangoOutDataPointerWrapper(CallFailedTangoOutData obj) {
    this(callJNI.new_CallFailedTangoOutDataPointerWrapper(CallFailedTangoOutData.getCPtr(obj), obj), true);
  }

  public CallFailedTangoOutData get_ptr() {
    long cPtr = callJNI.CallFailedTangoOutDataPointerWrapper_get_ptr(swigCPtr, this);
    // The returned object is marked as owning its handle, so deleting it calls
    // delete_CallFailedTangoOutData on that handle.
    return (cPtr == 0) ? null : new com.prisatro.corefacade.call.CallFailedTangoOutData(cPtr, true);
  }

  public CallFailedTangoOutData __deref__() {
    long cPtr = callJNI.CallFailedTangoOutDataPointerWrapper___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new com.prisatro.corefacade.call.CallFailedTangoOutData(cPtr, true);
  }

}
