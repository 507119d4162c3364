/*
 * Wraps a native web link post with title, image, page and site fields, each read or written
 * through a socialJNI call with the stored pointer. The constructor hands an upcast pointer to
 * SocialPost and keeps the derived pointer with its own ownership flag. delete frees the derived
 * side before calling the base. Type checks and casts from SocialCallBackDataType give null on no
 * match. The image type crosses the native boundary as an int and is converted to and from
 * WebLinkImageType.
 */
package com.prisatro.corefacade.social;

public class SocialPostWebLink extends SocialPost {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SocialPostWebLink(long cPtr, boolean cMemoryOwn) {
    // The base owns its upcast pointer unconditionally; only swigCMemOwnDerived follows
    // cMemoryOwn.
    super(socialJNI.SocialPostWebLink_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialPostWebLink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the free, so a later finalize after an explicit delete finds
      // swigCPtr at 0 and frees nothing at this layer.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_SocialPostWebLink(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SocialPostWebLink() {
    this(socialJNI.new_SocialPostWebLink(), true);
  }

  public void copyFrom(SocialPost post) {
    socialJNI.SocialPostWebLink_copyFrom__SWIG_0(swigCPtr, this, SocialPost.getCPtr(post), post);
  }

  public void copyFrom(SocialPostParams params) {
    socialJNI.SocialPostWebLink_copyFrom__SWIG_1(swigCPtr, this, SocialPostParams.getCPtr(params), params);
  }

  public void reset() {
    socialJNI.SocialPostWebLink_reset(swigCPtr, this);
  }

  public String getType() {
    return socialJNI.SocialPostWebLink_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType data) {
    return socialJNI.SocialPostWebLink_isClassOf(SocialCallBackDataType.getCPtr(data), data);
  }

  /**
   * Zero from the native cast becomes null; a match is wrapped as owned.
   */
  public static SocialPostWebLink cast(SocialCallBackDataType data) {
    long cPtr = socialJNI.SocialPostWebLink_cast(SocialCallBackDataType.getCPtr(data), data);
    return (cPtr == 0) ? null : new SocialPostWebLink(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType data) {
    return socialJNI.SocialPostWebLink_isConstClassOf(SocialCallBackDataType.getCPtr(data), data);
  }

  public static SocialPostWebLink constCast(SocialCallBackDataType data) {
    long cPtr = socialJNI.SocialPostWebLink_constCast(SocialCallBackDataType.getCPtr(data), data);
    return (cPtr == 0) ? null : new SocialPostWebLink(cPtr, true);
  }

  public String title() {
    return socialJNI.SocialPostWebLink_title(swigCPtr, this);
  }

  public void setTitle(String value) {
    socialJNI.SocialPostWebLink_setTitle(swigCPtr, this, value);
  }

  public String imageUrl() {
    return socialJNI.SocialPostWebLink_imageUrl(swigCPtr, this);
  }

  public void setImageUrl(String value) {
    socialJNI.SocialPostWebLink_setImageUrl(swigCPtr, this, value);
  }

  public String imagePath() {
    return socialJNI.SocialPostWebLink_imagePath(swigCPtr, this);
  }

  public void setImagePath(String value) {
    socialJNI.SocialPostWebLink_setImagePath(swigCPtr, this, value);
  }

  public WebLinkImageType imageType() {
    // The native value is an int, mapped back to the enum by swigToEnum.
    return WebLinkImageType.swigToEnum(socialJNI.SocialPostWebLink_imageType(swigCPtr, this));
  }

  public void setImageType(WebLinkImageType value) {
    // value.swigValue() is called directly, so a null value throws NullPointerException before any
    // native call.
    socialJNI.SocialPostWebLink_setImageType(swigCPtr, this, value.swigValue());
  }

  public String pageUrl() {
    return socialJNI.SocialPostWebLink_pageUrl(swigCPtr, this);
  }

  public void setPageUrl(String value) {
    socialJNI.SocialPostWebLink_setPageUrl(swigCPtr, this, value);
  }

  public String siteName() {
    return socialJNI.SocialPostWebLink_siteName(swigCPtr, this);
  }

  public void setSiteName(String value) {
    socialJNI.SocialPostWebLink_setSiteName(swigCPtr, this, value);
  }

  public void setContent(String content) {
    socialJNI.SocialPostWebLink_setContent(swigCPtr, this, content);
  }

}
