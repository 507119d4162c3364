/*
 * Wraps a native drawer-manager object held as a long pointer, forwarding the add, remove and
 * lookup of sticker packs to stickersJNI. Any native pointer it gets back becomes an owning
 * StickersPack or StickersCollection wrapper.
 */
package com.prisatro.corefacade.stickers;

public class DrawerManager {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public DrawerManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DrawerManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before freeing, so a second call or a later finalizer run frees
   * nothing twice. A non-owning wrapper only drops its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        stickersJNI.delete_DrawerManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void add(StickersPack pack) {
    // Passing the wrapper along with its pointer keeps it reachable during the native call, so the
    // finalizer cannot free the native object mid-call.
    stickersJNI.DrawerManager_add(swigCPtr, this, StickersPack.getCPtr(pack), pack);
  }

  public void remove(StickersPack pack) {
    stickersJNI.DrawerManager_remove(swigCPtr, this, StickersPack.getCPtr(pack), pack);
  }

  public boolean exists(StickersPack pack) {
    return stickersJNI.DrawerManager_exists(swigCPtr, this, StickersPack.getCPtr(pack), pack);
  }

  public StickersPack getLatestAdded() {
    long cPtr = stickersJNI.DrawerManager_getLatestAdded(swigCPtr, this);
    // A zero pointer means there is no pack and is returned as null. Otherwise the new wrapper
    // owns the result.
    return (cPtr == 0) ? null : new StickersPack(cPtr, true);
  }

  public StickersCollection items() {
    long cPtr = stickersJNI.DrawerManager_items(swigCPtr, this);
    return (cPtr == 0) ? null : new StickersCollection(cPtr, true);
  }

}
