/*
 * Holds a pointer to a native balance response and reads its error code, message and package list
 * through pstnoutJNI. delete frees the native object only when this wrapper owns it.
 */
package com.prisatro.corefacade.PSTNOut;

public class BalanceResponse {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public BalanceResponse(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BalanceResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag and zeroes the pointer, so a second call or the later finalize does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        pstnoutJNI.delete_BalanceResponse(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ErrorCode getErrorCode() {
    return ErrorCode.swigToEnum(pstnoutJNI.BalanceResponse_getErrorCode(swigCPtr, this));
  }

  public String getErrorMessage() {
    return pstnoutJNI.BalanceResponse_getErrorMessage(swigCPtr, this);
  }

  public PackageVec getPackages() {
    long cPtr = pstnoutJNI.BalanceResponse_getPackages(swigCPtr, this);
    return (cPtr == 0) ? null : new PackageVec(cPtr, true);
  }

}
