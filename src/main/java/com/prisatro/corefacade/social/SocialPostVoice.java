/*
 * Presents a native voice post to Java. Its url, path, media id, duration and content are read and
 * written through socialJNI calls that carry the stored native pointer. Construction splits the
 * pointer in two: an upcast copy goes to SocialPost, and the derived one stays here with its own
 * ownership flag. delete releases them in reverse, derived first. The static isClassOf and cast
 * methods and their const forms test or convert a SocialCallBackDataType, with cast giving null
 * when the native side finds no match.
 */
package com.prisatro.corefacade.social;

public class SocialPostVoice extends SocialPost {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SocialPostVoice(long cPtr, boolean cMemoryOwn) {
    // Base ownership is fixed to true. cMemoryOwn decides only whether delete frees the derived
    // object.
    super(socialJNI.SocialPostVoice_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0.
   */
  public static long getCPtr(SocialPostVoice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The native free runs at most once per wrapper because the flag is reset before it.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_SocialPostVoice(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SocialPostVoice() {
    this(socialJNI.new_SocialPostVoice(), true);
  }

  /**
   * Both overloads copy into the native object this wrapper points to. The argument is passed as
   * its native pointer, which is 0 when the argument is null.
   */
  public void copyFrom(SocialPost post) {
    socialJNI.SocialPostVoice_copyFrom__SWIG_0(swigCPtr, this, SocialPost.getCPtr(post), post);
  }

  public void copyFrom(SocialPostParams params) {
    socialJNI.SocialPostVoice_copyFrom__SWIG_1(swigCPtr, this, SocialPostParams.getCPtr(params), params);
  }

  public void reset() {
    socialJNI.SocialPostVoice_reset(swigCPtr, this);
  }

  public String getType() {
    return socialJNI.SocialPostVoice_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType data) {
    return socialJNI.SocialPostVoice_isClassOf(SocialCallBackDataType.getCPtr(data), data);
  }

  /**
   * Returns null on a zero native result; otherwise the wrapper owns what it got.
   */
  public static SocialPostVoice cast(SocialCallBackDataType data) {
    long cPtr = socialJNI.SocialPostVoice_cast(SocialCallBackDataType.getCPtr(data), data);
    return (cPtr == 0) ? null : new SocialPostVoice(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType data) {
    return socialJNI.SocialPostVoice_isConstClassOf(SocialCallBackDataType.getCPtr(data), data);
  }

  public static SocialPostVoice constCast(SocialCallBackDataType data) {
    long cPtr = socialJNI.SocialPostVoice_constCast(SocialCallBackDataType.getCPtr(data), data);
    return (cPtr == 0) ? null : new SocialPostVoice(cPtr, true);
  }

  public String url() {
    return socialJNI.SocialPostVoice_url(swigCPtr, this);
  }

  public void setUrl(String value) {
    socialJNI.SocialPostVoice_setUrl(swigCPtr, this, value);
  }

  public String path() {
    return socialJNI.SocialPostVoice_path(swigCPtr, this);
  }

  public void setPath(String value) {
    socialJNI.SocialPostVoice_setPath(swigCPtr, this, value);
  }

  public String nonTangoUrl() {
    return socialJNI.SocialPostVoice_nonTangoUrl(swigCPtr, this);
  }

  public void setNonTangoUrl(String value) {
    socialJNI.SocialPostVoice_setNonTangoUrl(swigCPtr, this, value);
  }

  public String mediaId() {
    return socialJNI.SocialPostVoice_mediaId(swigCPtr, this);
  }

  public void setMediaId(String value) {
    socialJNI.SocialPostVoice_setMediaId(swigCPtr, this, value);
  }

  public int duration() {
    return socialJNI.SocialPostVoice_duration(swigCPtr, this);
  }

  public void setDuration(int value) {
    socialJNI.SocialPostVoice_setDuration(swigCPtr, this, value);
  }

  public void setContent(String content) {
    socialJNI.SocialPostVoice_setContent(swigCPtr, this, content);
  }

}
