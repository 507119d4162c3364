/*
 * Java handle over a native data object with a version number and an int of user data, which is
 * set and read back through tcJNI.
 */
package com.prisatro.corefacade.tc;

public class TCDataObject {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public TCDataObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TCDataObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        // Ownership is dropped before the native free, so a second delete(), whether explicit or
        // from finalize(), only sees a zero pointer and returns.
        tcJNI.delete_TCDataObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getDataVersion() {
    return tcJNI.TCDataObject_getDataVersion(swigCPtr, this);
  }

  public void setUserInfoData(int userInfo) {
    tcJNI.TCDataObject_setUserInfoData(swigCPtr, this, userInfo);
  }

  public int getUserInfoData() {
    return tcJNI.TCDataObject_getUserInfoData(swigCPtr, this);
  }

}
