/*
 * Wraps a native sticker pack. It reads the pack's id, placement id, names, description and sized
 * image URL, walks its stickers by index up to getStickersCount, and reads or clears a badge flag.
 * Every call passes the stored pointer to stickersJNI.
 */
package com.prisatro.corefacade.stickers;

public class StickersPack {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public StickersPack(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StickersPack obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        stickersJNI.delete_StickersPack(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getId() {
    return stickersJNI.StickersPack_getId(swigCPtr, this);
  }

  public String getPlacementId() {
    return stickersJNI.StickersPack_getPlacementId(swigCPtr, this);
  }

  public String getImageUrl(long width, long height) {
    return stickersJNI.StickersPack_getImageUrl(swigCPtr, this, width, height);
  }

  public String getDescription() {
    return stickersJNI.StickersPack_getDescription(swigCPtr, this);
  }

  public String getCompanyName() {
    return stickersJNI.StickersPack_getCompanyName(swigCPtr, this);
  }

  public String getName() {
    return stickersJNI.StickersPack_getName(swigCPtr, this);
  }

  public int getStickersCount() {
    return stickersJNI.StickersPack_getStickersCount(swigCPtr, this);
  }

  public Sticker getStickerAtIndex(int index) {
    long cPtr = stickersJNI.StickersPack_getStickerAtIndex(swigCPtr, this, index);
    // The index goes to the native side unchecked. A zero pointer comes back as null, and
    // otherwise the caller owns the new Sticker.
    return (cPtr == 0) ? null : new Sticker(cPtr, true);
  }

  /**
   * The flag is read from the native pack, so after resetBadge a later call reflects whatever the
   * native side now reports.
   */
  public boolean hasBadge() {
    return stickersJNI.StickersPack_hasBadge(swigCPtr, this);
  }

  public void resetBadge() {
    stickersJNI.StickersPack_resetBadge(swigCPtr, this);
  }

}
