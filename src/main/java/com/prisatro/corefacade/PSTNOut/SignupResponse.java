/*
 * Wraps a native signup result held at a raw address and reads each field through a pstnoutJNI
 * call that passes both the address and this wrapper. delete frees the native object only when the
 * wrapper owns it, and finalize calls delete as a fallback.
 */
package com.prisatro.corefacade.PSTNOut;

public class SignupResponse {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public SignupResponse(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignupResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag and zeroing the address make any repeat call, including a later
   * finalize, do nothing instead of freeing the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        pstnoutJNI.delete_SignupResponse(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ErrorCode getErrorCode() {
    return ErrorCode.swigToEnum(pstnoutJNI.SignupResponse_getErrorCode(swigCPtr, this));
  }

  public String getErrorMessage() {
    return pstnoutJNI.SignupResponse_getErrorMessage(swigCPtr, this);
  }

  public boolean needToRegisterWithSinch() {
    return pstnoutJNI.SignupResponse_needToRegisterWithSinch(swigCPtr, this);
  }

  public PackageVec getPackages() {
    long cPtr = pstnoutJNI.SignupResponse_getPackages(swigCPtr, this);
    // An address of 0 from native code becomes null. Any other address is wrapped with the
    // ownership flag set to true.
    return (cPtr == 0) ? null : new PackageVec(cPtr, true);
  }

  public String getSinchEnvironmentHost() {
    return pstnoutJNI.SignupResponse_getSinchEnvironmentHost(swigCPtr, this);
  }

  public String getSinchAppKey() {
    return pstnoutJNI.SignupResponse_getSinchAppKey(swigCPtr, this);
  }

  public String getSinchSignature() {
    return pstnoutJNI.SignupResponse_getSinchSignature(swigCPtr, this);
  }

  public int getSinchSequence() {
    return pstnoutJNI.SignupResponse_getSinchSequence(swigCPtr, this);
  }

}
