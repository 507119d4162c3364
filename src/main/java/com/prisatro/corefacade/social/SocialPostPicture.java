/*
 * Wraps a native picture post so Java code can read and change it through socialJNI calls. Each
 * instance holds a raw native pointer, and every accessor forwards that pointer together with
 * this, which keeps the Java object reachable while the native call runs. The constructor gives
 * the base SocialPost an upcast pointer to the same native object, and delete releases this
 * class's pointer before the base releases its own. The static isClassOf and cast helpers check
 * whether a generic SocialCallBackDataType is a picture post and convert it. TapAction turns the
 * native integer codes into Java constants and back.
 */
package com.prisatro.corefacade.social;

public class SocialPostPicture extends SocialPost {
  /**
   * Native address of the picture object; delete sets it to 0.
   */
  private long swigCPtr;
  /**
   * Tracks whether this wrapper must free the derived native object, separately from the base
   * class, whose ownership is always passed as true.
   */
  private boolean swigCMemOwnDerived;

  public SocialPostPicture(long cPtr, boolean cMemoryOwn) {
    // The base class receives its own upcast pointer, and the caller's cMemoryOwn decides only
    // whether the derived pointer gets freed.
    super(socialJNI.SocialPostPicture_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialPostPicture obj) {
    // A null wrapper maps to 0, so native code receives a null pointer for an absent argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Relies on delete being repeatable, because an explicit delete may already have run before
    // finalization.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so a second call, for example from
        // finalize after an explicit delete, cannot free the object twice.
        swigCMemOwnDerived = false;
        socialJNI.delete_SocialPostPicture(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer is already 0, so the base still releases its own reference.
    super.delete();
  }

  public SocialPostPicture() {
    // The new native object is owned by this wrapper and freed in delete.
    this(socialJNI.new_SocialPostPicture(), true);
  }

  public void copyFrom(SocialPost other) {
    socialJNI.SocialPostPicture_copyFrom__SWIG_0(swigCPtr, this, SocialPost.getCPtr(other), other);
  }

  public void copyFrom(SocialPostParams params) {
    // The Java static type of the argument picks a separate native entry point from the SocialPost
    // overload above.
    socialJNI.SocialPostPicture_copyFrom__SWIG_1(swigCPtr, this, SocialPostParams.getCPtr(params), params);
  }

  public void reset() {
    socialJNI.SocialPostPicture_reset(swigCPtr, this);
  }

  public String getType() {
    return socialJNI.SocialPostPicture_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType param) {
    return socialJNI.SocialPostPicture_isClassOf(SocialCallBackDataType.getCPtr(param), param);
  }

  public static SocialPostPicture cast(SocialCallBackDataType param) {
    long cPtr = socialJNI.SocialPostPicture_cast(SocialCallBackDataType.getCPtr(param), param);
    // When the native cast fails it returns 0, which maps to null; otherwise the new wrapper owns
    // the returned pointer.
    return (cPtr == 0) ? null : new SocialPostPicture(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType param) {
    return socialJNI.SocialPostPicture_isConstClassOf(SocialCallBackDataType.getCPtr(param), param);
  }

  public static SocialPostPicture constCast(SocialCallBackDataType param) {
    long cPtr = socialJNI.SocialPostPicture_constCast(SocialCallBackDataType.getCPtr(param), param);
    return (cPtr == 0) ? null : new SocialPostPicture(cPtr, true);
  }

  public String imageUrl() {
    return socialJNI.SocialPostPicture_imageUrl(swigCPtr, this);
  }

  public void setImageUrl(String url) {
    socialJNI.SocialPostPicture_setImageUrl(swigCPtr, this, url);
  }

  public String imagePath() {
    return socialJNI.SocialPostPicture_imagePath(swigCPtr, this);
  }

  public void setImagePath(String path) {
    socialJNI.SocialPostPicture_setImagePath(swigCPtr, this, path);
  }

  public String thumbnailUrl() {
    return socialJNI.SocialPostPicture_thumbnailUrl(swigCPtr, this);
  }

  public void setThumbnailUrl(String url) {
    socialJNI.SocialPostPicture_setThumbnailUrl(swigCPtr, this, url);
  }

  public String thumbnailPath() {
    return socialJNI.SocialPostPicture_thumbnailPath(swigCPtr, this);
  }

  public void setThumbnailPath(String path) {
    socialJNI.SocialPostPicture_setThumbnailPath(swigCPtr, this, path);
  }

  public String nonTangoUrl() {
    return socialJNI.SocialPostPicture_nonTangoUrl(swigCPtr, this);
  }

  public void setNonTangoUrl(String nonTangoUrl) {
    socialJNI.SocialPostPicture_setNonTangoUrl(swigCPtr, this, nonTangoUrl);
  }

  public String hyperlink() {
    return socialJNI.SocialPostPicture_hyperlink(swigCPtr, this);
  }

  public void setHyperlink(String hyperlink) {
    socialJNI.SocialPostPicture_setHyperlink(swigCPtr, this, hyperlink);
  }

  public String hyperlinkCaption() {
    return socialJNI.SocialPostPicture_hyperlinkCaption(swigCPtr, this);
  }

  public void setHyperlinkCaption(String caption) {
    socialJNI.SocialPostPicture_setHyperlinkCaption(swigCPtr, this, caption);
  }

  public String attribution() {
    return socialJNI.SocialPostPicture_attribution(swigCPtr, this);
  }

  public void setAttribution(String attribution) {
    socialJNI.SocialPostPicture_setAttribution(swigCPtr, this, attribution);
  }

  public TapAction tapAction() {
    // swigToEnum throws IllegalArgumentException if the native code is not one of the TapAction
    // values.
    return TapAction.swigToEnum(socialJNI.SocialPostPicture_tapAction(swigCPtr, this));
  }

  public void setTapAction(TapAction tapAction) {
    // Calling swigValue on a null tapAction throws NullPointerException before native code is
    // reached.
    socialJNI.SocialPostPicture_setTapAction(swigCPtr, this, tapAction.swigValue());
  }

  public boolean hasThumbnailDimension() {
    return socialJNI.SocialPostPicture_hasThumbnailDimension(swigCPtr, this);
  }

  public int thumbnailWidth() {
    return socialJNI.SocialPostPicture_thumbnailWidth(swigCPtr, this);
  }

  public int thumbnailHeight() {
    return socialJNI.SocialPostPicture_thumbnailHeight(swigCPtr, this);
  }

  public void setThumbnailWidth(int width) {
    socialJNI.SocialPostPicture_setThumbnailWidth(swigCPtr, this, width);
  }

  public void setThumbnailHeight(int height) {
    socialJNI.SocialPostPicture_setThumbnailHeight(swigCPtr, this, height);
  }

  public void setContent(String text) {
    socialJNI.SocialPostPicture_setContent(swigCPtr, this, text);
  }

  public String content() {
    return socialJNI.SocialPostPicture_content(swigCPtr, this);
  }

  public final static class TapAction {
    /**
     * The one-argument constructor numbers the constants in declaration order: UNINITIALIZED is 0,
     * OPEN_GALLERY is 1 and OPEN_URL is 2.
     */
    public final static TapAction UNINITIALIZED = new TapAction("UNINITIALIZED");
    public final static TapAction OPEN_GALLERY = new TapAction("OPEN_GALLERY");
    public final static TapAction OPEN_URL = new TapAction("OPEN_URL");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static TapAction swigToEnum(int swigValue) {
      // Fast path: when the values run densely from 0, the code is also the array index, so 2
      // returns swigValues[2], OPEN_URL. Any other layout falls back to the linear scan below.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + TapAction.class + " with value " + swigValue);
    }

    private TapAction(String swigName) {
      this.swigName = swigName;
      // Static fields initialize in textual order, so the constants run this while swigNext still
      // holds its default 0; the later "= 0" then resets it after OPEN_URL has taken 2.
      this.swigValue = swigNext++;
    }

    private TapAction(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Constants declared after an explicit value continue numbering from value + 1.
      swigNext = swigValue+1;
    }

    private TapAction(String swigName, TapAction swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The order must match the codes, or the indexed lookup in swigToEnum misses and falls back to
     * the scan.
     */
    private static TapAction[] swigValues = { UNINITIALIZED, OPEN_GALLERY, OPEN_URL };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
