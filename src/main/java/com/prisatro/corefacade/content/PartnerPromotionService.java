/*
 * Looks up a partner promotion by partner id through a native service pointer.
 */
package com.prisatro.corefacade.content;

/**
 * Java handle for the native partner promotion service, reached through CoreManager.
 */
public class PartnerPromotionService {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PartnerPromotionService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PartnerPromotionService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        contentJNI.delete_PartnerPromotionService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PartnerPromotion getPartnerPromotion(String partnerId) {
    long cPtr = contentJNI.PartnerPromotionService_getPartnerPromotion(swigCPtr, this, partnerId);
    // Returns null when native code returns 0. Otherwise it returns a handle with ownership false,
    // which never frees the promotion.
    return (cPtr == 0) ? null : new PartnerPromotion(cPtr, false);
  }
}
