/*
 * Wraps a native video post object behind Java accessors, each forwarding to a socialJNI call with
 * the stored native pointer. The constructor gives an upcast pointer to the SocialPost base and
 * keeps the derived pointer and its ownership flag here. delete releases this layer first and then
 * the base layer. The static isClassOf and cast methods inspect a SocialCallBackDataType and
 * convert it to this type, giving null when the native side reports no match. Accessors pass
 * whatever swigCPtr holds, so after delete they pass 0.
 */
package com.prisatro.corefacade.social;

public class SocialPostVideo extends SocialPost {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SocialPostVideo(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership true for the upcast pointer. Whether this object frees
    // the derived native object is decided by cMemoryOwn, which is kept in swigCMemOwnDerived.
    super(socialJNI.SocialPostVideo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null argument, so a missing object reaches native calls as a zero pointer.
   */
  public static long getCPtr(SocialPostVideo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release the native object if delete was never called.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, so no later call frees the same object
      // again. A second delete finds swigCPtr at 0 and goes straight to the base.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_SocialPostVideo(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this layer had nothing to free, so the base layer's pointer is handled too.
    super.delete();
  }

  public SocialPostVideo() {
    this(socialJNI.new_SocialPostVideo(), true);
  }

  public void copyFrom(SocialPost post) {
    socialJNI.SocialPostVideo_copyFrom__SWIG_0(swigCPtr, this, SocialPost.getCPtr(post), post);
  }

  public void copyFrom(SocialPostParams params) {
    socialJNI.SocialPostVideo_copyFrom__SWIG_1(swigCPtr, this, SocialPostParams.getCPtr(params), params);
  }

  public void reset() {
    socialJNI.SocialPostVideo_reset(swigCPtr, this);
  }

  public String getType() {
    return socialJNI.SocialPostVideo_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType data) {
    return socialJNI.SocialPostVideo_isClassOf(SocialCallBackDataType.getCPtr(data), data);
  }

  /**
   * A zero pointer from the native cast means the data is not of this type and yields null. Any
   * match is wrapped with ownership true, so this wrapper frees it on delete.
   */
  public static SocialPostVideo cast(SocialCallBackDataType data) {
    long cPtr = socialJNI.SocialPostVideo_cast(SocialCallBackDataType.getCPtr(data), data);
    return (cPtr == 0) ? null : new SocialPostVideo(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType data) {
    return socialJNI.SocialPostVideo_isConstClassOf(SocialCallBackDataType.getCPtr(data), data);
  }

  public static SocialPostVideo constCast(SocialCallBackDataType data) {
    long cPtr = socialJNI.SocialPostVideo_constCast(SocialCallBackDataType.getCPtr(data), data);
    return (cPtr == 0) ? null : new SocialPostVideo(cPtr, true);
  }

  public String videoUrl() {
    return socialJNI.SocialPostVideo_videoUrl(swigCPtr, this);
  }

  public void setVideoUrl(String value) {
    socialJNI.SocialPostVideo_setVideoUrl(swigCPtr, this, value);
  }

  public String videoPath() {
    return socialJNI.SocialPostVideo_videoPath(swigCPtr, this);
  }

  public void setVideoPath(String value) {
    socialJNI.SocialPostVideo_setVideoPath(swigCPtr, this, value);
  }

  public String thumbnailUrl() {
    return socialJNI.SocialPostVideo_thumbnailUrl(swigCPtr, this);
  }

  public void setThumbnailUrl(String value) {
    socialJNI.SocialPostVideo_setThumbnailUrl(swigCPtr, this, value);
  }

  public String thumbnailPath() {
    return socialJNI.SocialPostVideo_thumbnailPath(swigCPtr, this);
  }

  public void setThumbnailPath(String value) {
    socialJNI.SocialPostVideo_setThumbnailPath(swigCPtr, this, value);
  }

  public String nonTangoUrl() {
    return socialJNI.SocialPostVideo_nonTangoUrl(swigCPtr, this);
  }

  public void setNonTangoUrl(String value) {
    socialJNI.SocialPostVideo_setNonTangoUrl(swigCPtr, this, value);
  }

  public String mediaId() {
    return socialJNI.SocialPostVideo_mediaId(swigCPtr, this);
  }

  public void setMediaId(String value) {
    socialJNI.SocialPostVideo_setMediaId(swigCPtr, this, value);
  }

  public int duration() {
    return socialJNI.SocialPostVideo_duration(swigCPtr, this);
  }

  public void setDuration(int value) {
    socialJNI.SocialPostVideo_setDuration(swigCPtr, this, value);
  }

  public int rotation() {
    return socialJNI.SocialPostVideo_rotation(swigCPtr, this);
  }

  public void setRotation(int value) {
    socialJNI.SocialPostVideo_setRotation(swigCPtr, this, value);
  }

  public int width() {
    return socialJNI.SocialPostVideo_width(swigCPtr, this);
  }

  public void setWidth(int value) {
    socialJNI.SocialPostVideo_setWidth(swigCPtr, this, value);
  }

  public int height() {
    return socialJNI.SocialPostVideo_height(swigCPtr, this);
  }

  public void setHeight(int value) {
    socialJNI.SocialPostVideo_setHeight(swigCPtr, this, value);
  }

  public void setContent(String content) {
    socialJNI.SocialPostVideo_setContent(swigCPtr, this, content);
  }

}
