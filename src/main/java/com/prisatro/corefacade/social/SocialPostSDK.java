/*
 * Java handle for one native social post of the SDK kind, held as a raw pointer and reached only
 * through static socialJNI calls. Construction passes an upcast copy of the pointer to
 * SocialPostGeneric while this class keeps the derived pointer, so each level holds its own
 * handle, and delete() releases this level before calling the parent. Every getter and setter here
 * forwards to the native object, and no field value is cached on the Java side. The static cast
 * helpers turn a SocialCallBackDataType into this type, giving null when the native side returns
 * pointer 0.
 */
package com.prisatro.corefacade.social;

public class SocialPostSDK extends SocialPostGeneric {
  /**
   * Address of the native derived object; it becomes zero once delete() has run, and getCPtr then
   * reports 0.
   */
  private long swigCPtr;
  /**
   * Whether this wrapper must free the derived native object; kept apart from the flag the parent
   * holds for its upcast pointer.
   */
  private boolean swigCMemOwnDerived;

  public SocialPostSDK(long cPtr, boolean cMemoryOwn) {
    // The parent always receives ownership true for the upcast pointer, whatever cMemoryOwn says;
    // only the derived release below follows the caller's flag.
    super(socialJNI.SocialPostSDK_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialPostSDK obj) {
    // A null wrapper maps to pointer 0 instead of throwing, so callers can pass a null post
    // straight into a socialJNI call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a manual call and the finalizer cannot both free the pointer; the flag is
   * cleared before the native delete, so a second call skips to super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_SocialPostSDK(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached even when this level was already released or never owned, so the parent's handle
    // still gets its own release.
    super.delete();
  }

  public static String SubType() {
    return socialJNI.SocialPostSDK_SubType();
  }

  public SocialPostSDK() {
    // Creates a fresh native object that this wrapper owns, so delete() or the finalizer frees it.
    this(socialJNI.new_SocialPostSDK(), true);
  }

  public void copyFrom(SocialPost other) {
      // The wrapper itself is passed beside its pointer, as in every accessor below, so it stays
      // reachable for the length of the native call; a null other becomes pointer 0.
      socialJNI.SocialPostSDK_copyFrom(swigCPtr, this, SocialPost.getCPtr(other), other);
  }

  public void reset() {
      socialJNI.SocialPostSDK_reset(swigCPtr, this);
  }

  public boolean isSupportedPost() {
    return socialJNI.SocialPostSDK_isSupportedPost(swigCPtr, this);
  }

  public String getPostTypeDescription() {
    return socialJNI.SocialPostSDK_getPostTypeDescription(swigCPtr, this);
  }

  public String getType() {
    return socialJNI.SocialPostSDK_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType rhs) {
    return socialJNI.SocialPostSDK_isClassOf(SocialCallBackDataType.getCPtr(rhs), rhs);
  }

  /**
   * A non-zero result is wrapped in a new owning SocialPostSDK; pointer 0 means rhs is not of this
   * kind and gives null.
   */
  public static SocialPostSDK cast(SocialCallBackDataType rhs) {
    long cPtr = socialJNI.SocialPostSDK_cast(SocialCallBackDataType.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new SocialPostSDK(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType rhs) {
    return socialJNI.SocialPostSDK_isConstClassOf(SocialCallBackDataType.getCPtr(rhs), rhs);
  }

  public static SocialPostSDK constCast(SocialCallBackDataType rhs) {
    // Same shape as cast, but goes through the native const conversion.
    long cPtr = socialJNI.SocialPostSDK_constCast(SocialCallBackDataType.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new SocialPostSDK(cPtr, true);
  }

  public SdkContentType contentType() {
    // The native side returns the content type as an int, which swigToEnum maps back to an
    // SdkContentType constant.
    return SdkContentType.swigToEnum(socialJNI.SocialPostSDK_contentType(swigCPtr, this));
  }

  public void setContentType(SdkContentType value) {
    // value.swigValue() runs before the native call, so a null value throws NullPointerException
    // on the Java side.
    socialJNI.SocialPostSDK_setContentType(swigCPtr, this, value.swigValue());
  }

  public String appId() {
    return socialJNI.SocialPostSDK_appId(swigCPtr, this);
  }

  public void setAppId(String value) {
    socialJNI.SocialPostSDK_setAppId(swigCPtr, this, value);
  }

  public String sessionId() {
    return socialJNI.SocialPostSDK_sessionId(swigCPtr, this);
  }

  public void setSessionId(String value) {
    socialJNI.SocialPostSDK_setSessionId(swigCPtr, this, value);
  }

  public String intent() {
    return socialJNI.SocialPostSDK_intent(swigCPtr, this);
  }

  public void setIntent(String value) {
    socialJNI.SocialPostSDK_setIntent(swigCPtr, this, value);
  }

  public String trackingId() {
    return socialJNI.SocialPostSDK_trackingId(swigCPtr, this);
  }

  public void setTrackingId(String value) {
    socialJNI.SocialPostSDK_setTrackingId(swigCPtr, this, value);
  }

  public String text() {
    return socialJNI.SocialPostSDK_text(swigCPtr, this);
  }

  public void setText(String value) {
    socialJNI.SocialPostSDK_setText(swigCPtr, this, value);
  }

  public String appLaunchUrl() {
    return socialJNI.SocialPostSDK_appLaunchUrl(swigCPtr, this);
  }

  public void setAppLaunchUrl(String value) {
    socialJNI.SocialPostSDK_setAppLaunchUrl(swigCPtr, this, value);
  }

  public String installUrl() {
    return socialJNI.SocialPostSDK_installUrl(swigCPtr, this);
  }

  public void setInstallUrl(String value) {
    socialJNI.SocialPostSDK_setInstallUrl(swigCPtr, this, value);
  }

  public String appImageUrlPrefix() {
    return socialJNI.SocialPostSDK_appImageUrlPrefix(swigCPtr, this);
  }

  public void setAppImageUrl(String value) {
    socialJNI.SocialPostSDK_setAppImageUrl(swigCPtr, this, value);
  }

  public String actionText() {
    return socialJNI.SocialPostSDK_actionText(swigCPtr, this);
  }

  public void setActionText(String value) {
    socialJNI.SocialPostSDK_setActionText(swigCPtr, this, value);
  }

  public String appTitle() {
    return socialJNI.SocialPostSDK_appTitle(swigCPtr, this);
  }

  public void setAppTitle(String value) {
    socialJNI.SocialPostSDK_setAppTitle(swigCPtr, this, value);
  }

  public String appDescription() {
    return socialJNI.SocialPostSDK_appDescription(swigCPtr, this);
  }

  public void setAppDescription(String value) {
    socialJNI.SocialPostSDK_setAppDescription(swigCPtr, this, value);
  }

  public String dynamicContentUrl() {
    return socialJNI.SocialPostSDK_dynamicContentUrl(swigCPtr, this);
  }

  public void setDynamicContentUrl(String value) {
    socialJNI.SocialPostSDK_setDynamicContentUrl(swigCPtr, this, value);
  }

  public String dynamicContentThumbnailUrl() {
    return socialJNI.SocialPostSDK_dynamicContentThumbnailUrl(swigCPtr, this);
  }

  public void setDynamicContentThumbnailUrl(String value) {
    socialJNI.SocialPostSDK_setDynamicContentThumbnailUrl(swigCPtr, this, value);
  }

  public int customThumbnailWidth() {
    // Width and height are plain ints on the native object; the Java side does no range check.
    return socialJNI.SocialPostSDK_customThumbnailWidth(swigCPtr, this);
  }

  public void setCustomThumbnailWidth(int value) {
    socialJNI.SocialPostSDK_setCustomThumbnailWidth(swigCPtr, this, value);
  }

  public int customThumbnailHeight() {
    return socialJNI.SocialPostSDK_customThumbnailHeight(swigCPtr, this);
  }

  public void setCustomThumbnailHeight(int value) {
    socialJNI.SocialPostSDK_setCustomThumbnailHeight(swigCPtr, this, value);
  }

  public boolean hasCustomThumbnail() {
    return socialJNI.SocialPostSDK_hasCustomThumbnail(swigCPtr, this);
  }

  public void setHasCustomThumbnail(boolean value) {
    socialJNI.SocialPostSDK_setHasCustomThumbnail(swigCPtr, this, value);
  }

  public boolean hasDisplayableContent() {
    return socialJNI.SocialPostSDK_hasDisplayableContent(swigCPtr, this);
  }

  public void setHasDisplayableContent(boolean value) {
    socialJNI.SocialPostSDK_setHasDisplayableContent(swigCPtr, this, value);
  }

  public void setContent(String transition) {
    // Hands the string to the native object in one call; nothing is parsed here.
    socialJNI.SocialPostSDK_setContent(swigCPtr, this, transition);
  }

}
