/*
 * Forwards each instance call on a service handle to contentJNI: two download triggers that return
 * nothing, four boolean status queries, three SurpriseCollection getters and a pack lookup by
 * market id. Each returned collection or pack is a new owning wrapper, so callers free it with
 * delete or leave it to finalize.
 */
package com.prisatro.corefacade.content;

public class SurpriseService {
  private long swigCPtr;
  /**
   * Protected rather than private as in the data wrappers, so code in this package or a subclass
   * can change whether delete releases the service.
   */
  protected boolean swigCMemOwn;
  
  public SurpriseService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SurpriseService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        
        contentJNI.delete_SurpriseService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void downloadMissingAssets() {
    // Returns nothing; isDownloading and the areAll queries are the shown way to observe progress.
    contentJNI.SurpriseService_downloadMissingAssets(swigCPtr, this);
  }

  public void deprioritizedDownload() {
    contentJNI.SurpriseService_deprioritizedDownload(swigCPtr, this);
  }

  public SurpriseCollection getPurchasedAndMembershipCollection() {
    long cPtr = contentJNI.SurpriseService_getPurchasedAndMembershipCollection(swigCPtr, this);
    // Each call wraps the returned handle in a new owning SurpriseCollection; a zero handle gives
    // null.
    return (cPtr == 0) ? null : new SurpriseCollection(cPtr, true);
  }

  public SurpriseCollection getPurchasedCollection() {
    long cPtr = contentJNI.SurpriseService_getPurchasedCollection(swigCPtr, this);
    return (cPtr == 0) ? null : new SurpriseCollection(cPtr, true);
  }

  public SurpriseCollection getUnpurchasedCollection() {
    long cPtr = contentJNI.SurpriseService_getUnpurchasedCollection(swigCPtr, this);
    return (cPtr == 0) ? null : new SurpriseCollection(cPtr, true);
  }

  public boolean isDownloading() {
    return contentJNI.SurpriseService_isDownloading(swigCPtr, this);
  }

  public boolean areAllAssetsDownloaded() {
    return contentJNI.SurpriseService_areAllAssetsDownloaded(swigCPtr, this);
  }

  public boolean areAllPurchasedAssetsDownloaded() {
    return contentJNI.SurpriseService_areAllPurchasedAssetsDownloaded(swigCPtr, this);
  }

  public boolean areAllUnpurchasedAssetsDownloaded() {
    return contentJNI.SurpriseService_areAllUnpurchasedAssetsDownloaded(swigCPtr, this);
  }

  public SurprisePack GetPackFromMarketID(String marketId) {
    // marketId goes straight to contentJNI; a zero result becomes null instead of a pack.
    long cPtr = contentJNI.SurpriseService_GetPackFromMarketID(swigCPtr, this, marketId);
    return (cPtr == 0) ? null : new SurprisePack(cPtr, true);
  }

}
