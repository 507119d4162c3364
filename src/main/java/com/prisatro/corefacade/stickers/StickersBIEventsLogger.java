/*
 * Forwards analytics events about packs and stickers to a native logger. Packs, stickers, messages
 * and impression contexts travel as their native pointers, and the nested Where and NavigationType
 * constants travel as plain ints taken from swigValue(). The nested classes give each constant a
 * name, an int value, and a reverse lookup from int to constant.
 */
package com.prisatro.corefacade.stickers;

public class StickersBIEventsLogger {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public StickersBIEventsLogger(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StickersBIEventsLogger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        stickersJNI.delete_StickersBIEventsLogger(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void PackImpression(StickersPack pack, boolean new_pack_impression, Where from_where, NavigationType navigationType) {
    // A null pack becomes pointer 0 through getCPtr, but from_where and navigationType must be
    // non-null because swigValue() is called on them.
    stickersJNI.StickersBIEventsLogger_PackImpression(swigCPtr, this, StickersPack.getCPtr(pack), pack, new_pack_impression, from_where.swigValue(), navigationType.swigValue());
  }

  public void StickerSent(Sticker sticker, Where sent_from_where) {
    stickersJNI.StickersBIEventsLogger_StickerSent(swigCPtr, this, Sticker.getCPtr(sticker), sticker, sent_from_where.swigValue());
  }

  public void StickerPackAdd(StickersPack pack) {
    stickersJNI.StickersBIEventsLogger_StickerPackAdd(swigCPtr, this, StickersPack.getCPtr(pack), pack);
  }

  public void StickerPackRemove(StickersPack pack) {
    stickersJNI.StickersBIEventsLogger_StickerPackRemove(swigCPtr, this, StickersPack.getCPtr(pack), pack);
  }

  public void StickerImpression(ImpressionContext ic, StickerMessage sticker_msg, Where sent_from_where) {
    // Both the context and the message go as pointer plus wrapper, so neither can be finalized
    // during the call.
    stickersJNI.StickersBIEventsLogger_StickerImpression(swigCPtr, this, ImpressionContext.getCPtr(ic), ic, StickerMessage.getCPtr(sticker_msg), sticker_msg, sent_from_where.swigValue());
  }

  /**
   * Comments gets value 0 and TC gets value 1, because each name-only constructor takes the next
   * counter value starting from 0.
   */
  public final static class Where {
    public final static Where Comments = new Where("Comments");
    public final static Where TC = new Where("TC");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Where swigToEnum(int swigValue) {
      // Fast path: when the value equals its own index in swigValues it is returned directly, so
      // swigToEnum(1) yields TC. Otherwise it scans the array. A value with no constant, such as
      // 2, throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Where.class + " with value " + swigValue);
    }

    private Where(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * An explicit value also moves the counter, so a name-only constant declared after it
     * continues from value+1.
     */
    private Where(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Aliases an existing constant's value and continues numbering after it.
     */
    private Where(String swigName, Where swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Array order follows declaration order, which is what keeps the index fast path in swigToEnum
     * valid.
     */
    private static Where[] swigValues = { Comments, TC };
    /**
     * Static initializers run top to bottom, so this reset to 0 runs after the constants were
     * built. They saw the field's default of 0, not this assignment.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Swipe gets value 0 and Tap gets value 1. Lookup and numbering work exactly as in Where.
   */
  public final static class NavigationType {
    public final static NavigationType Swipe = new NavigationType("Swipe");
    public final static NavigationType Tap = new NavigationType("Tap");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static NavigationType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + NavigationType.class + " with value " + swigValue);
    }

    private NavigationType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private NavigationType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private NavigationType(String swigName, NavigationType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static NavigationType[] swigValues = { Swipe, Tap };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
