/*
 * Reads the fields of a native external-action record through tcJNI, and each value is paired with
 * a has query on the same handle. The wrapper only adopts an existing handle, since no constructor
 * here creates one. delete, reached directly or from finalize, frees that handle once when it is
 * owned.
 */
package com.prisatro.corefacade.tc;

public class TCDataExternalActionInfo {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public TCDataExternalActionInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TCDataExternalActionInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the handle zeroed after it, so later calls,
   * including finalize after an explicit delete, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        tcJNI.delete_TCDataExternalActionInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The platform comes back as a raw int with no mapping in this class.
   */
  public int getPlatform() {
    return tcJNI.TCDataExternalActionInfo_getPlatform(swigCPtr, this);
  }

  public boolean hasPlatform() {
    return tcJNI.TCDataExternalActionInfo_hasPlatform(swigCPtr, this);
  }

  public String getActionUrl() {
    return tcJNI.TCDataExternalActionInfo_getActionUrl(swigCPtr, this);
  }

  public boolean hasActionUrl() {
    return tcJNI.TCDataExternalActionInfo_hasActionUrl(swigCPtr, this);
  }

  public String getInstallUrl() {
    return tcJNI.TCDataExternalActionInfo_getInstallUrl(swigCPtr, this);
  }

  public boolean hasInstallUrl() {
    return tcJNI.TCDataExternalActionInfo_hasInstallUrl(swigCPtr, this);
  }

  public String getActionText() {
    return tcJNI.TCDataExternalActionInfo_getActionText(swigCPtr, this);
  }

  public boolean hasActionText() {
    return tcJNI.TCDataExternalActionInfo_hasActionText(swigCPtr, this);
  }

  public String getActionUrlMimeType() {
    return tcJNI.TCDataExternalActionInfo_getActionUrlMimeType(swigCPtr, this);
  }

  public boolean hasActionUrlMimeType() {
    return tcJNI.TCDataExternalActionInfo_hasActionUrlMimeType(swigCPtr, this);
  }

}
