/*
 * Wraps one native sticker. It builds an image URL for a requested width and height, forwards
 * touch to the native object, and produces a StickerMessage that the caller owns.
 */
package com.prisatro.corefacade.stickers;

public class Sticker {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public Sticker(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Sticker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        stickersJNI.delete_Sticker(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getImageUrl(long width, long height) {
    return stickersJNI.Sticker_getImageUrl(swigCPtr, this, width, height);
  }

  public void touch() {
    stickersJNI.Sticker_touch(swigCPtr, this);
  }

  public StickerMessage createMessage() {
    long cPtr = stickersJNI.Sticker_createMessage(swigCPtr, this);
    // A zero pointer yields null rather than a wrapper around address zero.
    return (cPtr == 0) ? null : new StickerMessage(cPtr, true);
  }

}
