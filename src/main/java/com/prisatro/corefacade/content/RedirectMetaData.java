/*
 * Wraps a long handle to one redirect record and reads its fields through contentJNI: text
 * getters, a purchased flag and a PlayerInfoCollection lookup. The handle is released by delete,
 * called directly or from finalize, and only when this wrapper was built as its owner; after
 * delete the handle is zero.
 */
package com.prisatro.corefacade.content;

public class RedirectMetaData {
  /**
   * Handle passed with every contentJNI call; zero means this wrapper holds nothing, and delete
   * then does nothing.
   */
  private long swigCPtr;
  /**
   * Cleared before the release call, so with the synchronized delete the release runs at most once
   * per wrapper.
   */
  private boolean swigCMemOwnBase;
  
  public RedirectMetaData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(RedirectMetaData obj) {
    // A null wrapper maps to handle 0, so callers can pass null where a handle is expected.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnBase) {
        swigCMemOwnBase = false;
        
        contentJNI.delete_RedirectMetaData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getFSUIStoreImagePath() {
    // The wrapper itself is passed beside the handle, so it stays referenced for the whole call
    // and finalize cannot release the handle mid-call.
    return contentJNI.RedirectMetaData_getFSUIStoreImagePath(swigCPtr, this);
  }

  public String getPriceLabel() {
    return contentJNI.RedirectMetaData_getPriceLabel(swigCPtr, this);
  }

  public String getIconSocialImagePath() {
    return contentJNI.RedirectMetaData_getIconSocialImagePath(swigCPtr, this);
  }

  public String getBannerAdImagePath() {
    return contentJNI.RedirectMetaData_getBannerAdImagePath(swigCPtr, this);
  }

  public String getMarketId() {
    return contentJNI.RedirectMetaData_getMarketId(swigCPtr, this);
  }

  public String getTitle() {
    return contentJNI.RedirectMetaData_getTitle(swigCPtr, this);
  }

  public String getAppID() {
    return contentJNI.RedirectMetaData_getAppID(swigCPtr, this);
  }

  public String getAppUrl() {
    return contentJNI.RedirectMetaData_getAppUrl(swigCPtr, this);
  }

  public String getRedirectUrl() {
    return contentJNI.RedirectMetaData_getRedirectUrl(swigCPtr, this);
  }

  public String getTrackableUrl() {
    return contentJNI.RedirectMetaData_getTrackableUrl(swigCPtr, this);
  }

  public boolean purchased() {
    return contentJNI.RedirectMetaData_purchased(swigCPtr, this);
  }

  public PlayerInfoCollection getPlayerInfoCollection() {
    long cPtr = contentJNI.RedirectMetaData_getPlayerInfoCollection(swigCPtr, this);
    // A zero handle gives null; otherwise the new wrapper owns the handle and releases it on its
    // own delete.
    return (cPtr == 0) ? null : new PlayerInfoCollection(cPtr, true);
  }

}
