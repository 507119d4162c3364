/*
 * Wraps a native repost, a SocialPost subtype that records the upstream and original post IDs, the
 * original author and post type, a repost source and a list of auto-reposters. Each accessor
 * forwards the stored native pointer to socialJNI, and enum values cross the boundary as integers
 * through swigValue and swigToEnum. The base SocialPost gets an upcast pointer, and this class
 * frees the derived object in delete before the base frees its own.
 */
package com.prisatro.corefacade.social;

import com.prisatro.corefacade.util.StringVector;

public class SocialPostRepost extends SocialPost {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SocialPostRepost(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast pointer; the derived one is freed only when cMemoryOwn was
    // true.
    super(socialJNI.SocialPostRepost_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialPostRepost obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing ownership first makes a second delete, such as one from finalize, skip the
        // native free.
        swigCMemOwnDerived = false;
        socialJNI.delete_SocialPostRepost(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SocialPostRepost() {
    this(socialJNI.new_SocialPostRepost(), true);
  }

  public void copyFrom(SocialPost other) {
    // This overload copies from a post, while the next one copies from a params object; they call
    // distinct native functions.
    socialJNI.SocialPostRepost_copyFrom__SWIG_0(swigCPtr, this, SocialPost.getCPtr(other), other);
  }

  public void copyFrom(SocialPostParams params) {
    socialJNI.SocialPostRepost_copyFrom__SWIG_1(swigCPtr, this, SocialPostParams.getCPtr(params), params);
  }

  public void reset() {
    socialJNI.SocialPostRepost_reset(swigCPtr, this);
  }

  public String getType() {
    return socialJNI.SocialPostRepost_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType param) {
    return socialJNI.SocialPostRepost_isClassOf(SocialCallBackDataType.getCPtr(param), param);
  }

  public static SocialPostRepost cast(SocialCallBackDataType param) {
    long cPtr = socialJNI.SocialPostRepost_cast(SocialCallBackDataType.getCPtr(param), param);
    // Returns null when the native cast yields 0; otherwise the wrapper owns the pointer.
    return (cPtr == 0) ? null : new SocialPostRepost(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType param) {
    return socialJNI.SocialPostRepost_isConstClassOf(SocialCallBackDataType.getCPtr(param), param);
  }

  public static SocialPostRepost constCast(SocialCallBackDataType param) {
    long cPtr = socialJNI.SocialPostRepost_constCast(SocialCallBackDataType.getCPtr(param), param);
    return (cPtr == 0) ? null : new SocialPostRepost(cPtr, true);
  }

  public long upstreamPostId() {
    // The ID crosses JNI as a Java long.
    return socialJNI.SocialPostRepost_upstreamPostId(swigCPtr, this);
  }

  public void setUpstreamPostId(long upstreamPostId) {
    socialJNI.SocialPostRepost_setUpstreamPostId(swigCPtr, this, upstreamPostId);
  }

  public long originalPostId() {
    return socialJNI.SocialPostRepost_originalPostId(swigCPtr, this);
  }

  public void setOriginalPostId(long originalPostId) {
    socialJNI.SocialPostRepost_setOriginalPostId(swigCPtr, this, originalPostId);
  }

  public String originalPostUserId() {
    return socialJNI.SocialPostRepost_originalPostUserId(swigCPtr, this);
  }

  public void setOriginalPostUserId(String originalPostUserId) {
    socialJNI.SocialPostRepost_setOriginalPostUserId(swigCPtr, this, originalPostUserId);
  }

  public PostType originalPostType() {
    // The native integer is mapped back to a PostType constant.
    return PostType.swigToEnum(socialJNI.SocialPostRepost_originalPostType(swigCPtr, this));
  }

  public void setOriginalPostType(PostType originalPostType) {
    // A null originalPostType throws NullPointerException at swigValue.
    socialJNI.SocialPostRepost_setOriginalPostType(swigCPtr, this, originalPostType.swigValue());
  }

  public RepostSource repostSource() {
    return RepostSource.swigToEnum(socialJNI.SocialPostRepost_repostSource(swigCPtr, this));
  }

  public void setRepostSource(RepostSource repostSource) {
    socialJNI.SocialPostRepost_setRepostSource(swigCPtr, this, repostSource.swigValue());
  }

  public StringVector autoReposters() {
    // The returned StringVector wrapper owns its native pointer and frees it when deleted.
    return new StringVector(socialJNI.SocialPostRepost_autoReposters(swigCPtr, this), true);
  }

  public void setAutoReposters(StringVector autoReposters) {
    socialJNI.SocialPostRepost_setAutoReposters(swigCPtr, this, StringVector.getCPtr(autoReposters), autoReposters);
  }

  public int autoReposterCount() {
    // Read as a separate native field rather than computed from autoReposters here.
    return socialJNI.SocialPostRepost_autoReposterCount(swigCPtr, this);
  }

  public void setAutoReposterCount(int autoReposterCount) {
    socialJNI.SocialPostRepost_setAutoReposterCount(swigCPtr, this, autoReposterCount);
  }

  public void setContent(String text) {
    socialJNI.SocialPostRepost_setContent(swigCPtr, this, text);
  }

}
