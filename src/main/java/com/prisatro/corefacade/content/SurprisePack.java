/*
 * Combines a count and indexed SurpriseMetaData lookup with pack fields such as market ids, price
 * label, title, purchased flag and marketing image path, each read through contentJNI from this
 * pack's handle. SurpriseCollection and SurpriseService hand packs out as owning wrappers, so
 * delete or finalize releases them.
 */
package com.prisatro.corefacade.content;

public class SurprisePack {
  private long swigCPtr;
  private boolean swigCMemOwnBase;
  
  public SurprisePack(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SurprisePack obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnBase) {
        swigCMemOwnBase = false;
        
        contentJNI.delete_SurprisePack(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getSize() {
    // Returned as int, matching the int index taken by getItemByIndex.
    return contentJNI.SurprisePack_getSize(swigCPtr, this);
  }

  public SurpriseMetaData getItemByIndex(int index) {
    long cPtr = contentJNI.SurprisePack_getItemByIndex(swigCPtr, this, index);
    // A zero handle gives null, so a loop over getSize() entries should still check each result.
    return (cPtr == 0) ? null : new SurpriseMetaData(cPtr, true);
  }

  public String getExternalMarketId() {
    return contentJNI.SurprisePack_getExternalMarketId(swigCPtr, this);
  }

  public String getMarketId() {
    return contentJNI.SurprisePack_getMarketId(swigCPtr, this);
  }

  public String getPriceLabel() {
    return contentJNI.SurprisePack_getPriceLabel(swigCPtr, this);
  }

  public String getTitle() {
    return contentJNI.SurprisePack_getTitle(swigCPtr, this);
  }

  public boolean purchased() {
    return contentJNI.SurprisePack_purchased(swigCPtr, this);
  }

  public String getMarketingImagePath() {
    return contentJNI.SurprisePack_getMarketingImagePath(swigCPtr, this);
  }

}
