/*
 * Holds a native impression context that callers pass to StickersBIEventsLogger.StickerImpression.
 * The static create() and the no-argument constructor both yield a wrapper that owns its native
 * object.
 */
package com.prisatro.corefacade.stickers;

public class ImpressionContext {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public ImpressionContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ImpressionContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        stickersJNI.delete_ImpressionContext(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static ImpressionContext create() {
    long cPtr = stickersJNI.ImpressionContext_create();
    // create() returns null on a zero pointer, whereas the constructor keeps whatever pointer the
    // native call returns.
    return (cPtr == 0) ? null : new ImpressionContext(cPtr, true);
  }

  public ImpressionContext() {
    this(stickersJNI.new_ImpressionContext(), true);
  }

}
