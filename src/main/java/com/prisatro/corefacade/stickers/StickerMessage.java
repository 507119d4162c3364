/*
 * Wraps a native sticker message. It can be rebuilt from a protobuf string through create and
 * turned back into one with getProtobuf, and it exposes an image URL, alt text and link read from
 * the native side.
 */
package com.prisatro.corefacade.stickers;

public class StickerMessage {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public StickerMessage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StickerMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        stickersJNI.delete_StickerMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static StickerMessage create(String protobuf) {
    long cPtr = stickersJNI.StickerMessage_create(protobuf);
    // Returns null when the native side yields a zero pointer for the given string. Any non-zero
    // result is owned by the new wrapper.
    return (cPtr == 0) ? null : new StickerMessage(cPtr, true);
  }

  public String getImageUrl(long width, long height) {
    return stickersJNI.StickerMessage_getImageUrl(swigCPtr, this, width, height);
  }

  public String getAltText() {
    return stickersJNI.StickerMessage_getAltText(swigCPtr, this);
  }

  public String getLink() {
    return stickersJNI.StickerMessage_getLink(swigCPtr, this);
  }

  public String getProtobuf() {
    return stickersJNI.StickerMessage_getProtobuf(swigCPtr, this);
  }

}
