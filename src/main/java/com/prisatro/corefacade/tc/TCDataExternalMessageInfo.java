/*
 * Reads the fields of a native external-message record through tcJNI, and each getter is paired
 * with a has query on the same handle. The only nested object, the action list, comes back as a
 * TCDataExternalActionInfoVector built on the returned handle. Instances only adopt existing
 * handles; delete, called directly or from finalize, frees an owned handle once and zeroes it.
 */
package com.prisatro.corefacade.tc;

public class TCDataExternalMessageInfo {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public TCDataExternalMessageInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TCDataExternalMessageInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native free keeps a second call, such as finalize after
   * an explicit delete, from freeing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        tcJNI.delete_TCDataExternalMessageInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getMessageText() {
    return tcJNI.TCDataExternalMessageInfo_getMessageText(swigCPtr, this);
  }

  public boolean hasMessageText() {
    return tcJNI.TCDataExternalMessageInfo_hasMessageText(swigCPtr, this);
  }

  public String getPreviewThumbnailUrl() {
    return tcJNI.TCDataExternalMessageInfo_getPreviewThumbnailUrl(swigCPtr, this);
  }

  public boolean hasPreviewThumbnailUrl() {
    return tcJNI.TCDataExternalMessageInfo_hasPreviewThumbnailUrl(swigCPtr, this);
  }

  /**
   * A zero handle yields null. Any other is wrapped as owning, so each call gives a separate
   * wrapper whose delete calls the native vector delete.
   */
  public TCDataExternalActionInfoVector getActionInfo() {
    long cPtr = tcJNI.TCDataExternalMessageInfo_getActionInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new TCDataExternalActionInfoVector(cPtr, true);
  }

  public boolean hasActionInfo() {
    return tcJNI.TCDataExternalMessageInfo_hasActionInfo(swigCPtr, this);
  }

  public String getAppId() {
    return tcJNI.TCDataExternalMessageInfo_getAppId(swigCPtr, this);
  }

  public boolean hasAppId() {
    return tcJNI.TCDataExternalMessageInfo_hasAppId(swigCPtr, this);
  }

  public String getSdkSessionId() {
    return tcJNI.TCDataExternalMessageInfo_getSdkSessionId(swigCPtr, this);
  }

  public boolean hasSdkSessionId() {
    return tcJNI.TCDataExternalMessageInfo_hasSdkSessionId(swigCPtr, this);
  }

  public String getUserData() {
    return tcJNI.TCDataExternalMessageInfo_getUserData(swigCPtr, this);
  }

  public boolean hasUserData() {
    return tcJNI.TCDataExternalMessageInfo_hasUserData(swigCPtr, this);
  }

  public boolean getIsForwardable() {
    return tcJNI.TCDataExternalMessageInfo_getIsForwardable(swigCPtr, this);
  }

  public boolean hasIsForwardable() {
    return tcJNI.TCDataExternalMessageInfo_hasIsForwardable(swigCPtr, this);
  }

  /**
   * Width and height each have their own has query, separate from hasCustomThumbnail below.
   */
  public int getCustomThumbnailWidth() {
    return tcJNI.TCDataExternalMessageInfo_getCustomThumbnailWidth(swigCPtr, this);
  }

  public boolean hasCustomThumbnailWidth() {
    return tcJNI.TCDataExternalMessageInfo_hasCustomThumbnailWidth(swigCPtr, this);
  }

  public int getCustomThumbnailHeight() {
    return tcJNI.TCDataExternalMessageInfo_getCustomThumbnailHeight(swigCPtr, this);
  }

  public boolean hasCustomThumbnailHeight() {
    return tcJNI.TCDataExternalMessageInfo_hasCustomThumbnailHeight(swigCPtr, this);
  }

  /**
   * Asked of the native object directly rather than combined here from the width and height
   * queries.
   */
  public boolean hasCustomThumbnail() {
    return tcJNI.TCDataExternalMessageInfo_hasCustomThumbnail(swigCPtr, this);
  }

}
