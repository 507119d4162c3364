/*
 * Wraps a native collection of sticker packs that callers read either by position, bounded by
 * getPacksCount, or by pack id. Each pack returned is a new owning StickersPack, or null when the
 * native side gives a zero pointer.
 */
package com.prisatro.corefacade.stickers;

public class StickersCollection {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public StickersCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StickersCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        stickersJNI.delete_StickersCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getPacksCount() {
    return stickersJNI.StickersCollection_getPacksCount(swigCPtr, this);
  }

  public StickersPack getPackAtIndex(int index) {
    long cPtr = stickersJNI.StickersCollection_getPackAtIndex(swigCPtr, this, index);
    // The index goes to the native side unchecked. A zero result pointer is reported as null.
    return (cPtr == 0) ? null : new StickersPack(cPtr, true);
  }

  public StickersPack getPack(String packId) {
    long cPtr = stickersJNI.StickersCollection_getPack(swigCPtr, this, packId);
    // Returns null when the native lookup for packId yields a zero pointer.
    return (cPtr == 0) ? null : new StickersPack(cPtr, true);
  }

}
