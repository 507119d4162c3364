/*
 * Wraps a native call-result object that is held as a raw pointer. Each getter reads one field
 * through a JNI call on that pointer. delete, which finalize also runs, frees the native object at
 * most once, and only when this wrapper owns it.
 */
package com.prisatro.corefacade.PSTNOut;

public class MakeCallResponse {
  private boolean swigCMemOwnBase;
  private long swigCPtr;

  public MakeCallResponse(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper instead of throwing, so callers can hand a missing response
   * straight on as a pointer value.
   */
  public static long getCPtr(MakeCallResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete and the pointer is then zeroed, so a repeated
    // call or the later finalize does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        pstnoutJNI.delete_MakeCallResponse(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ErrorCode getErrorCode() {
    return ErrorCode.swigToEnum(pstnoutJNI.MakeCallResponse_getErrorCode(swigCPtr, this));
  }

  public String getErrorMessage() {
    return pstnoutJNI.MakeCallResponse_getErrorMessage(swigCPtr, this);
  }

  public String getSinchEnvironmentHost() {
    return pstnoutJNI.MakeCallResponse_getSinchEnvironmentHost(swigCPtr, this);
  }

  public String getSinchAppKey() {
    return pstnoutJNI.MakeCallResponse_getSinchAppKey(swigCPtr, this);
  }

  public String getCallId() {
    return pstnoutJNI.MakeCallResponse_getCallId(swigCPtr, this);
  }

  public String getCalleeId() {
    return pstnoutJNI.MakeCallResponse_getCalleeId(swigCPtr, this);
  }

}
