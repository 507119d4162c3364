/*
 * Read-only view of a native promotion record: each getter passes swigCPtr and this to contentJNI
 * and returns the String it yields. Ownership lives in swigCMemOwnBase, which is private and set
 * only at construction. Only the code that builds the wrapper decides whether delete releases the
 * pointer.
 */
package com.prisatro.corefacade.content;

public class PartnerPromotion {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public PartnerPromotion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PartnerPromotion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls, including the one from finalize, find swigCPtr at 0 and return without touching
   * contentJNI.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        contentJNI.delete_PartnerPromotion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getImagePath() {
    return contentJNI.PartnerPromotion_getImagePath(swigCPtr, this);
  }

  public String getTitle() {
    return contentJNI.PartnerPromotion_getTitle(swigCPtr, this);
  }

  public String getDescription() {
    return contentJNI.PartnerPromotion_getDescription(swigCPtr, this);
  }

  public String getMarketId() {
    return contentJNI.PartnerPromotion_getMarketId(swigCPtr, this);
  }

  public String getAppUrl() {
    return contentJNI.PartnerPromotion_getAppUrl(swigCPtr, this);
  }

  public String getRedirectUrl() {
    return contentJNI.PartnerPromotion_getRedirectUrl(swigCPtr, this);
  }

  public String getTrackableUrl() {
    return contentJNI.PartnerPromotion_getTrackableUrl(swigCPtr, this);
  }

}
