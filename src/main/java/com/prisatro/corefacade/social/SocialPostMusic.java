/*
 * Wraps a native music social post derived from SocialPost, with a music URL and a content setter.
 * It can copy its state from another SocialPost or from a SocialPostParams, such as a
 * SocialPostMusicParams, and each source type goes through its own native overload. Ownership
 * follows the two-handle pattern: its own handle plus an owned upcast one passed to SocialPost,
 * released in that order by delete.
 */
package com.prisatro.corefacade.social;

public class SocialPostMusic extends SocialPost {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SocialPostMusic(long cPtr, boolean cMemoryOwn) {
    super(socialJNI.SocialPostMusic_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialPostMusic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_SocialPostMusic(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SocialPostMusic() {
    this(socialJNI.new_SocialPostMusic(), true);
  }

  /**
   * Overload for another post; a null rhs is sent as handle 0.
   */
  public void copyFrom(SocialPost rhs) {
    socialJNI.SocialPostMusic_copyFrom__SWIG_0(swigCPtr, this, SocialPost.getCPtr(rhs), rhs);
  }

  /**
   * Overload for parameter objects; a SocialPostMusicParams arrives here, and
   * SocialPostParams.getCPtr returns its base-level handle rather than its own.
   */
  public void copyFrom(SocialPostParams params) {
    socialJNI.SocialPostMusic_copyFrom__SWIG_1(swigCPtr, this, SocialPostParams.getCPtr(params), params);
  }

  public void reset() {
    socialJNI.SocialPostMusic_reset(swigCPtr, this);
  }

  public String getType() {
    return socialJNI.SocialPostMusic_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType o) {
    return socialJNI.SocialPostMusic_isClassOf(SocialCallBackDataType.getCPtr(o), o);
  }

  /**
   * Returns an owning wrapper for a non-zero cast result, otherwise null.
   */
  public static SocialPostMusic cast(SocialCallBackDataType o) {
    long cPtr = socialJNI.SocialPostMusic_cast(SocialCallBackDataType.getCPtr(o), o);
    return (cPtr == 0) ? null : new SocialPostMusic(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType o) {
    return socialJNI.SocialPostMusic_isConstClassOf(SocialCallBackDataType.getCPtr(o), o);
  }

  public static SocialPostMusic constCast(SocialCallBackDataType o) {
    long cPtr = socialJNI.SocialPostMusic_constCast(SocialCallBackDataType.getCPtr(o), o);
    return (cPtr == 0) ? null : new SocialPostMusic(cPtr, true);
  }

  public String musicUrl() {
    return socialJNI.SocialPostMusic_musicUrl(swigCPtr, this);
  }

  public void setMusicUrl(String value) {
    socialJNI.SocialPostMusic_setMusicUrl(swigCPtr, this, value);
  }

  public void setContent(String value) {
    socialJNI.SocialPostMusic_setContent(swigCPtr, this, value);
  }

}
