/*
 * Wraps a native external-video social post as a Java object, and reads and writes its fields
 * through socialJNI calls on the handle in swigCPtr. Each instance holds two handles: its own, and
 * an upcast one handed to SocialPostGeneric. delete releases them in that order, down the class
 * chain. The static cast and constCast helpers turn a SocialCallBackDataType into this type and
 * return null when the native side yields a zero handle. The nested EmbeddedPlayerType maps the
 * native integer player kind to Java constants and back.
 */
package com.prisatro.corefacade.social;

public class SocialPostExternalVideo extends SocialPostGeneric {
  /**
   * Native handle for this class level; it is zero after delete, and getCPtr exposes it to other
   * wrappers.
   */
  private long swigCPtr;
  /**
   * Whether this wrapper must free swigCPtr; it is cleared before the native delete, so a second
   * delete cannot free the object twice.
   */
  private boolean swigCMemOwnDerived;

  /**
   * The base wrapper is always built as owner of the upcast handle, while this level owns cPtr
   * only when cMemoryOwn is true.
   */
  public SocialPostExternalVideo(long cPtr, boolean cMemoryOwn) {
    super(socialJNI.SocialPostExternalVideo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument reaches native code as a zero handle.
   */
  public static long getCPtr(SocialPostExternalVideo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees this level's native object only when owned and zeroes the handle either way, then lets
   * the base classes release theirs; it is synchronized so that finalize and an explicit call
   * cannot race.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_SocialPostExternalVideo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The constants use the one-argument constructor while swigNext is still at its default 0, so
   * PT_UNKNOWN, PT_DAILYMOTION and PT_JWPLAYER get 0, 1 and 2.
   */
  public final static class EmbeddedPlayerType {
    public final static EmbeddedPlayerType PT_UNKNOWN = new EmbeddedPlayerType("PT_UNKNOWN");
    public final static EmbeddedPlayerType PT_DAILYMOTION = new EmbeddedPlayerType("PT_DAILYMOTION");
    public final static EmbeddedPlayerType PT_JWPLAYER = new EmbeddedPlayerType("PT_JWPLAYER");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the value as an index first: swigToEnum(1) finds swigValues[1] holding value 1 and
     * returns PT_DAILYMOTION at once. The scan covers tables whose values differ from their
     * positions. A value matching no constant, such as -1 or 3, throws IllegalArgumentException.
     */
    public static EmbeddedPlayerType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + EmbeddedPlayerType.class + " with value " + swigValue);
    }

    private EmbeddedPlayerType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private EmbeddedPlayerType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private EmbeddedPlayerType(String swigName, EmbeddedPlayerType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Ordered so that each constant's value equals its index, which the direct lookup in
     * swigToEnum relies on.
     */
    private static EmbeddedPlayerType[] swigValues = { PT_UNKNOWN, PT_DAILYMOTION, PT_JWPLAYER };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public SocialPostExternalVideo() {
    this(socialJNI.new_SocialPostExternalVideo(), true);
  }

  /**
   * A null rhs is sent as handle 0 through SocialPost.getCPtr.
   */
  public void copyFrom(SocialPost rhs) {
    socialJNI.SocialPostExternalVideo_copyFrom(swigCPtr, this, SocialPost.getCPtr(rhs), rhs);
  }

  public void reset() {
    socialJNI.SocialPostExternalVideo_reset(swigCPtr, this);
  }

  public String getType() {
    return socialJNI.SocialPostExternalVideo_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType o) {
    return socialJNI.SocialPostExternalVideo_isClassOf(SocialCallBackDataType.getCPtr(o), o);
  }

  /**
   * A non-zero cast result becomes a wrapper that owns it and frees it on delete; zero gives null.
   */
  public static SocialPostExternalVideo cast(SocialCallBackDataType o) {
    long cPtr = socialJNI.SocialPostExternalVideo_cast(SocialCallBackDataType.getCPtr(o), o);
    return (cPtr == 0) ? null : new SocialPostExternalVideo(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType o) {
    return socialJNI.SocialPostExternalVideo_isConstClassOf(SocialCallBackDataType.getCPtr(o), o);
  }

  public static SocialPostExternalVideo constCast(SocialCallBackDataType o) {
    long cPtr = socialJNI.SocialPostExternalVideo_constCast(SocialCallBackDataType.getCPtr(o), o);
    return (cPtr == 0) ? null : new SocialPostExternalVideo(cPtr, true);
  }

  public String avatarUrl() {
    return socialJNI.SocialPostExternalVideo_avatarUrl(swigCPtr, this);
  }

  public void setAvatarUrl(String value) {
    socialJNI.SocialPostExternalVideo_setAvatarUrl(swigCPtr, this, value);
  }

  public String embedUrl() {
    return socialJNI.SocialPostExternalVideo_embedUrl(swigCPtr, this);
  }

  public void setEmbedUrl(String value) {
    socialJNI.SocialPostExternalVideo_setEmbedUrl(swigCPtr, this, value);
  }

  public String externalUrl() {
    return socialJNI.SocialPostExternalVideo_externalUrl(swigCPtr, this);
  }

  public void setExternalUrl(String value) {
    socialJNI.SocialPostExternalVideo_setExternalUrl(swigCPtr, this, value);
  }

  public String thumbnailUrl() {
    return socialJNI.SocialPostExternalVideo_thumbnailUrl(swigCPtr, this);
  }

  public void setThumbnailUrl(String value) {
    socialJNI.SocialPostExternalVideo_setThumbnailUrl(swigCPtr, this, value);
  }

  public String thumbnailPath() {
    return socialJNI.SocialPostExternalVideo_thumbnailPath(swigCPtr, this);
  }

  public void setThumbnailPath(String value) {
    socialJNI.SocialPostExternalVideo_setThumbnailPath(swigCPtr, this, value);
  }

  public int thumbnailWidth() {
    return socialJNI.SocialPostExternalVideo_thumbnailWidth(swigCPtr, this);
  }

  public void setThumbnailWidth(int value) {
    socialJNI.SocialPostExternalVideo_setThumbnailWidth(swigCPtr, this, value);
  }

  public int thumbnailHeight() {
    return socialJNI.SocialPostExternalVideo_thumbnailHeight(swigCPtr, this);
  }

  public void setThumbnailHeight(int value) {
    socialJNI.SocialPostExternalVideo_setThumbnailHeight(swigCPtr, this, value);
  }

  public String hyperlink() {
    return socialJNI.SocialPostExternalVideo_hyperlink(swigCPtr, this);
  }

  public void setHyperlink(String value) {
    socialJNI.SocialPostExternalVideo_setHyperlink(swigCPtr, this, value);
  }

  public String hyperlinkCaption() {
    return socialJNI.SocialPostExternalVideo_hyperlinkCaption(swigCPtr, this);
  }

  public void setHyperlinkCaption(String value) {
    socialJNI.SocialPostExternalVideo_setHyperlinkCaption(swigCPtr, this, value);
  }

  public String attribution() {
    return socialJNI.SocialPostExternalVideo_attribution(swigCPtr, this);
  }

  public void setAttribution(String value) {
    socialJNI.SocialPostExternalVideo_setAttribution(swigCPtr, this, value);
  }

  /**
   * Converts the native integer through swigToEnum, so a value outside 0 to 2 surfaces as
   * IllegalArgumentException.
   */
  public SocialPostExternalVideo.EmbeddedPlayerType embeddedPlayerType() {
    return SocialPostExternalVideo.EmbeddedPlayerType.swigToEnum(socialJNI.SocialPostExternalVideo_embeddedPlayerType(swigCPtr, this));
  }

  /**
   * A null argument throws NullPointerException before any native call.
   */
  public void setEmbeddedPlayerType(SocialPostExternalVideo.EmbeddedPlayerType value) {
    socialJNI.SocialPostExternalVideo_setEmbeddedPlayerType(swigCPtr, this, value.swigValue());
  }

  public void setContent(String value) {
    socialJNI.SocialPostExternalVideo_setContent(swigCPtr, this, value);
  }

  public String getPostTypeDescription() {
    return socialJNI.SocialPostExternalVideo_getPostTypeDescription(swigCPtr, this);
  }

  public static String SubType() {
    return socialJNI.SocialPostExternalVideo_SubType();
  }

}
