/*
 * Wraps a native list of social posts with its paging state: a posts vector, a cursor and a last
 * cursor, a user id, a post type, a feed source and a post-count limit. Each accessor calls
 * socialJNI with the handle in swigCPtr. Accessors that return wrapper objects build a new owning
 * wrapper on every call and return null for a zero handle. Ownership and release follow the same
 * two-level pattern as the post classes, with delete chaining to SocialCallBackDataType.
 */
package com.prisatro.corefacade.social;

public class SocialPostList extends SocialCallBackDataType {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  /**
   * SocialCallBackDataType always gets ownership of the upcast handle; this level owns cPtr only
   * if cMemoryOwn is true.
   */
  public SocialPostList(long cPtr, boolean cMemoryOwn) {
    super(socialJNI.SocialPostList_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialPostList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases this level's native list if owned, then the base handle via super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_SocialPostList(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SocialPostList() {
    this(socialJNI.new_SocialPostList__SWIG_0(), true);
  }

  /**
   * Builds a new owned native list from the handle of rhs; a null rhs is passed as handle 0.
   */
  public SocialPostList(SocialPostList rhs) {
    this(socialJNI.new_SocialPostList__SWIG_1(SocialPostList.getCPtr(rhs), rhs), true);
  }

  public String getType() {
    return socialJNI.SocialPostList_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType o) {
    return socialJNI.SocialPostList_isClassOf(SocialCallBackDataType.getCPtr(o), o);
  }

  public static SocialPostList cast(SocialCallBackDataType o) {
    long cPtr = socialJNI.SocialPostList_cast(SocialCallBackDataType.getCPtr(o), o);
    return (cPtr == 0) ? null : new SocialPostList(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType o) {
    return socialJNI.SocialPostList_isConstClassOf(SocialCallBackDataType.getCPtr(o), o);
  }

  public static SocialPostList constCast(SocialCallBackDataType o) {
    long cPtr = socialJNI.SocialPostList_constCast(SocialCallBackDataType.getCPtr(o), o);
    return (cPtr == 0) ? null : new SocialPostList(cPtr, true);
  }

  /**
   * Each call returns a fresh wrapper marked as owner of the handle the native call returns.
   */
  public PostListCursor cursor() {
    long cPtr = socialJNI.SocialPostList_cursor(swigCPtr, this);
    return (cPtr == 0) ? null : new PostListCursor(cPtr, true);
  }

  public void setCursor(PostListCursor value) {
    socialJNI.SocialPostList_setCursor(swigCPtr, this, PostListCursor.getCPtr(value), value);
  }

  /**
   * As with cursor, every call wraps the returned handle in a new owning SocialPostVec.
   */
  public SocialPostVec data() {
    long cPtr = socialJNI.SocialPostList_data(swigCPtr, this);
    return (cPtr == 0) ? null : new SocialPostVec(cPtr, true);
  }

  public SocialPostVec constData() {
    long cPtr = socialJNI.SocialPostList_constData(swigCPtr, this);
    return (cPtr == 0) ? null : new SocialPostVec(cPtr, true);
  }

  public void setData(SocialPostVec value) {
    socialJNI.SocialPostList_setData(swigCPtr, this, SocialPostVec.getCPtr(value), value);
  }

  public String userId() {
    return socialJNI.SocialPostList_userId(swigCPtr, this);
  }

  public void setUserId(String value) {
    socialJNI.SocialPostList_setUserId(swigCPtr, this, value);
  }

  public PostListCursor lastCursor() {
    long cPtr = socialJNI.SocialPostList_lastCursor(swigCPtr, this);
    return (cPtr == 0) ? null : new PostListCursor(cPtr, true);
  }

  public void setLastCursor(PostListCursor value) {
    socialJNI.SocialPostList_setLastCursor(swigCPtr, this, PostListCursor.getCPtr(value), value);
  }

  /**
   * Maps the native integer to a PostType through PostType.swigToEnum.
   */
  public PostType postType() {
    return PostType.swigToEnum(socialJNI.SocialPostList_postType(swigCPtr, this));
  }

  /**
   * A null value throws NullPointerException at swigValue before reaching native code;
   * setFeedSource behaves the same way.
   */
  public void setPostType(PostType value) {
    socialJNI.SocialPostList_setPostType(swigCPtr, this, value.swigValue());
  }

  public int limitPostCount() {
    return socialJNI.SocialPostList_limitPostCount(swigCPtr, this);
  }

  public void setLimitPostCount(int value) {
    socialJNI.SocialPostList_setLimitPostCount(swigCPtr, this, value);
  }

  public FeedSource feedSource() {
    return FeedSource.swigToEnum(socialJNI.SocialPostList_feedSource(swigCPtr, this));
  }

  public void setFeedSource(FeedSource value) {
    socialJNI.SocialPostList_setFeedSource(swigCPtr, this, value.swigValue());
  }

}
