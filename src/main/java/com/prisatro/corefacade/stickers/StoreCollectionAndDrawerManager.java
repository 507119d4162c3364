/*
 * Holds the combined result of a store-collection-and-drawer request. It hands out the store's
 * StickersCollection and the DrawerManager as new owning wrappers, or null when the native side
 * returns a zero pointer.
 */
package com.prisatro.corefacade.stickers;

public class StoreCollectionAndDrawerManager {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public StoreCollectionAndDrawerManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StoreCollectionAndDrawerManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        stickersJNI.delete_StoreCollectionAndDrawerManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StickersCollection getStoreCollection() {
    long cPtr = stickersJNI.StoreCollectionAndDrawerManager_getStoreCollection(swigCPtr, this);
    // Each call creates a separate owning wrapper, so calling it twice yields two objects that are
    // each deleted on their own.
    return (cPtr == 0) ? null : new StickersCollection(cPtr, true);
  }

  public DrawerManager getDrawerManager() {
    long cPtr = stickersJNI.StoreCollectionAndDrawerManager_getDrawerManager(swigCPtr, this);
    return (cPtr == 0) ? null : new DrawerManager(cPtr, true);
  }

}
