/*
 * Wraps a native social post so Java can use it. Each instance holds a native pointer and an
 * ownership flag, and every getter and setter passes that pointer to a static socialJNI method, so
 * the post's state lives on the native side, not in Java fields. The class extends
 * SocialCallBackDataType, and the post kinds below extend it. Each level keeps its own pointer,
 * and delete frees the deepest level first, then calls up the chain. The static create, cast and
 * constCast methods wrap a returned pointer as an owning object, or give null when the native call
 * returns 0.
 */
package com.prisatro.corefacade.social;

public class SocialPost extends SocialCallBackDataType {
  /**
   * Native pointer for this level. It is 0 after delete, and getCPtr also reports 0 for a null
   * wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object. It is cleared before the native
   * free, so a repeated delete never frees twice.
   */
  private boolean swigCMemOwnDerived;

  public SocialPost(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast pointer and is always marked owning, whatever cMemoryOwn
    // says, so super.delete releases that part by itself.
    super(socialJNI.SocialPost_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialPost obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release native memory when delete was never called. An explicit delete
   * has already zeroed the pointer, so a later finalize does nothing at this level.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing the flag before the native free means that a second delete, from another thread
        // once it gets the lock or from finalize, skips the free.
        swigCMemOwnDerived = false;
        socialJNI.delete_SocialPost(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when this level was already released, so the base part is released on every
    // path.
    super.delete();
  }

  /**
   * postType must be non-null, because swigValue is read before the native call and null throws
   * NullPointerException. When the native side returns 0, the result is null, so callers must
   * check it.
   */
  public static SocialPost create(PostType postType, String postId) {
    long cPtr = socialJNI.SocialPost_create(postType.swigValue(), postId);
    return (cPtr == 0) ? null : new SocialPost(cPtr, true);
  }

  public SocialPost() {
    this(socialJNI.new_SocialPost(), true);
  }

  /**
   * Both the pointer and the Java reference are passed. A null post is sent as pointer 0, because
   * getCPtr gives 0 for null.
   */
  public void copyFrom(SocialPost post) {
    socialJNI.SocialPost_copyFrom__SWIG_0(swigCPtr, this, SocialPost.getCPtr(post), post);
  }

  public void copyFrom(SocialPostParams params) {
    socialJNI.SocialPost_copyFrom__SWIG_1(swigCPtr, this, SocialPostParams.getCPtr(params), params);
  }

  public void reset() {
    socialJNI.SocialPost_reset(swigCPtr, this);
  }

  public boolean isSupportedPost() {
    return socialJNI.SocialPost_isSupportedPost(swigCPtr, this);
  }

  public String getType() {
    return socialJNI.SocialPost_getType(swigCPtr, this);
  }

  /**
   * The answer comes from the native function working on the pointer, not from a Java instanceof
   * test on data.
   */
  public static boolean isClassOf(SocialCallBackDataType data) {
    return socialJNI.SocialPost_isClassOf(SocialCallBackDataType.getCPtr(data), data);
  }

  /**
   * On success this returns a new owning wrapper, separate from data, which keeps its own wrapper
   * and flag. It returns null when the native side gives 0.
   */
  public static SocialPost cast(SocialCallBackDataType data) {
    long cPtr = socialJNI.SocialPost_cast(SocialCallBackDataType.getCPtr(data), data);
    return (cPtr == 0) ? null : new SocialPost(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType data) {
    return socialJNI.SocialPost_isConstClassOf(SocialCallBackDataType.getCPtr(data), data);
  }

  /**
   * Same contract as cast, including the null result on 0, but through the native const
   * conversion.
   */
  public static SocialPost constCast(SocialCallBackDataType data) {
    long cPtr = socialJNI.SocialPost_constCast(SocialCallBackDataType.getCPtr(data), data);
    return (cPtr == 0) ? null : new SocialPost(cPtr, true);
  }

  public long postId() {
    return socialJNI.SocialPost_postId(swigCPtr, this);
  }

  public void setPostId(long value) {
    socialJNI.SocialPost_setPostId(swigCPtr, this, value);
  }

  public long secondaryPostId() {
    return socialJNI.SocialPost_secondaryPostId(swigCPtr, this);
  }

  public void setSecondaryPostId(long value) {
    socialJNI.SocialPost_setSecondaryPostId(swigCPtr, this, value);
  }

  public String userId() {
    return socialJNI.SocialPost_userId(swigCPtr, this);
  }

  public void setUserId(String value) {
    socialJNI.SocialPost_setUserId(swigCPtr, this, value);
  }

  /**
   * Native enum codes are mapped back through ProfileType.swigToEnum. The setter sends
   * value.swigValue(), so a null value throws before any native call.
   */
  public ProfileType userType() {
    return ProfileType.swigToEnum(socialJNI.SocialPost_userType(swigCPtr, this));
  }

  public void setUserType(ProfileType value) {
    socialJNI.SocialPost_setUserType(swigCPtr, this, value.swigValue());
  }

  public PostType postType() {
    return PostType.swigToEnum(socialJNI.SocialPost_postType(swigCPtr, this));
  }

  public void setPostType(PostType value) {
    socialJNI.SocialPost_setPostType(swigCPtr, this, value.swigValue());
  }

  public String caption() {
    return socialJNI.SocialPost_caption(swigCPtr, this);
  }

  public void setCaption(String value) {
    socialJNI.SocialPost_setCaption(swigCPtr, this, value);
  }

  public long localTime() {
    return socialJNI.SocialPost_localTime(swigCPtr, this);
  }

  public void setLocalTime(long value) {
    socialJNI.SocialPost_setLocalTime(swigCPtr, this, value);
  }

  public long serverTime() {
    return socialJNI.SocialPost_serverTime(swigCPtr, this);
  }

  public void setServerTime(long value) {
    socialJNI.SocialPost_setServerTime(swigCPtr, this, value);
  }

  public int likedCount() {
    return socialJNI.SocialPost_likedCount(swigCPtr, this);
  }

  public void setLikedCount(int value) {
    socialJNI.SocialPost_setLikedCount(swigCPtr, this, value);
  }

  public boolean likedByMe() {
    return socialJNI.SocialPost_likedByMe(swigCPtr, this);
  }

  public void setLikedByMe(boolean value) {
    socialJNI.SocialPost_setLikedByMe(swigCPtr, this, value);
  }

  public long likeTimestamp() {
    return socialJNI.SocialPost_likeTimestamp(swigCPtr, this);
  }

  public void setLikeTimestamp(long value) {
    socialJNI.SocialPost_setLikeTimestamp(swigCPtr, this, value);
  }

  public String lastLiker() {
    return socialJNI.SocialPost_lastLiker(swigCPtr, this);
  }

  public void setLastLiker(String value) {
    socialJNI.SocialPost_setLastLiker(swigCPtr, this, value);
  }

  public int commentCount() {
    return socialJNI.SocialPost_commentCount(swigCPtr, this);
  }

  public void setCommentCount(int value) {
    socialJNI.SocialPost_setCommentCount(swigCPtr, this, value);
  }

  public boolean hasUnreadComment() {
    return socialJNI.SocialPost_hasUnreadComment(swigCPtr, this);
  }

  public void setHasUnreadComment(boolean value) {
    socialJNI.SocialPost_setHasUnreadComment(swigCPtr, this, value);
  }

  public long serverTimeOfLastUpdatedComment() {
    return socialJNI.SocialPost_serverTimeOfLastUpdatedComment(swigCPtr, this);
  }

  public void setServerTimeOfLastUpdatedComment(long value) {
    socialJNI.SocialPost_setServerTimeOfLastUpdatedComment(swigCPtr, this, value);
  }

  public long serverTimeOfLastReadComment() {
    return socialJNI.SocialPost_serverTimeOfLastReadComment(swigCPtr, this);
  }

  public void setServerTimeOfLastReadComment(long value) {
    socialJNI.SocialPost_setServerTimeOfLastReadComment(swigCPtr, this, value);
  }

  public int repostCount() {
    return socialJNI.SocialPost_repostCount(swigCPtr, this);
  }

  public void setRepostCount(int value) {
    socialJNI.SocialPost_setRepostCount(swigCPtr, this, value);
  }

  public boolean isFollowing() {
    return socialJNI.SocialPost_isFollowing(swigCPtr, this);
  }

  public void setIsFollowing(boolean value) {
    socialJNI.SocialPost_setIsFollowing(swigCPtr, this, value);
  }

  public String content() {
    return socialJNI.SocialPost_content(swigCPtr, this);
  }

  public void setContent(String value) {
    socialJNI.SocialPost_setContent(swigCPtr, this, value);
  }

  /**
   * No setter is declared here, so from Java this value can only be read.
   */
  public String subType() {
    return socialJNI.SocialPost_subType(swigCPtr, this);
  }

}
