/*
 * Entry point to the native sticker service. get() returns a non-owning wrapper around it, and its
 * methods create fetchers for the store collection, the drawer manager, both together, or one pack
 * by id. It also returns the recent-stickers pack, reports whether the store is enabled, and gives
 * out the analytics logger.
 */
package com.prisatro.corefacade.stickers;

public class StickersService {
  private long swigCPtr;
  /**
   * Unlike the other wrappers this flag is protected, so subclasses can read or change ownership
   * before delete runs.
   */
  protected boolean swigCMemOwn;

  public StickersService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StickersService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        stickersJNI.delete_StickersService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StoreCollectionFetcher createStoreCollectionRequest() {
    long cPtr = stickersJNI.StickersService_createStoreCollectionRequest(swigCPtr, this);
    // Every call makes a new request object owned by the caller. The caller starts it through
    // fetch and reads the result with get once it completes.
    return (cPtr == 0) ? null : new StoreCollectionFetcher(cPtr, true);
  }

  public DrawerManagerFetcher createDrawerManagerRequest() {
    long cPtr = stickersJNI.StickersService_createDrawerManagerRequest(swigCPtr, this);
    return (cPtr == 0) ? null : new DrawerManagerFetcher(cPtr, true);
  }

  public StoreCollectionAndDrawerManagerFetcher createStoreCollectionAndDrawerManagerRequest() {
    long cPtr = stickersJNI.StickersService_createStoreCollectionAndDrawerManagerRequest(swigCPtr, this);
    return (cPtr == 0) ? null : new StoreCollectionAndDrawerManagerFetcher(cPtr, true);
  }

  public StickersPackFetcher createStickersPackRequest(String packId) {
    long cPtr = stickersJNI.StickersService_createStickersPackRequest(swigCPtr, this, packId);
    // The pack id goes to the native side as given. A zero pointer yields null.
    return (cPtr == 0) ? null : new StickersPackFetcher(cPtr, true);
  }

  public boolean isStoreEnabled() {
    return stickersJNI.StickersService_isStoreEnabled(swigCPtr, this);
  }

  public StickersPack getRecentStickers() {
    long cPtr = stickersJNI.StickersService_getRecentStickers(swigCPtr, this);
    // The caller owns the returned wrapper. Null means the native side returned no pack.
    return (cPtr == 0) ? null : new StickersPack(cPtr, true);
  }

  public StickersBIEventsLogger getBIEventsLogger() {
    long cPtr = stickersJNI.StickersService_getBIEventsLogger(swigCPtr, this);
    return (cPtr == 0) ? null : new StickersBIEventsLogger(cPtr, true);
  }

  // The singleton instance is not owned by the Java wrapper
  public static StickersService get() {
    long cPtr = stickersJNI.StickersService_get();
    // Each call builds a new non-owning wrapper, so delete on it only clears its pointer and frees
    // nothing.
    return (cPtr == 0) ? null : new StickersService(cPtr, false);
  }

}
