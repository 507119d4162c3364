/*
 * Holds a native pointer in swigCPtr and forwards every getter and setter to a matching socialJNI
 * call that takes that pointer and this wrapper. The SocialCallBackDataType parent is built from
 * an upcast of the same pointer. delete() releases the derived side first, when owned, and then
 * calls the parent's delete(). The static isClassOf/cast helpers and their const forms accept any
 * SocialCallBackDataType and return a new wrapper, or null when the native cast yields 0. After
 * delete() the stored pointer is 0, and accessors pass that 0 on.
 */
package com.prisatro.corefacade.social;

/**
 * The comments of the specified post.
 */
public class CommentList extends SocialCallBackDataType {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  /**
   * The parent always receives ownership true for the upcast pointer. cMemoryOwn only decides
   * whether delete() here calls delete_CommentList.
   */
  public CommentList(long cPtr, boolean cMemoryOwn) {
    super(socialJNI.CommentList_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CommentList obj) {
    // A null wrapper maps to pointer 0, so static helpers and setters can pass "no object" to
    // native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the collector reclaims the wrapper, so owned native memory is released even
   * without an explicit call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized keeps two threads, or a caller and finalize(), from both passing the checks below
   * and freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so a repeated call skips delete_CommentList.
        swigCMemOwnDerived = false;
        socialJNI.delete_CommentList(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The parent's delete() runs even when this pointer was already 0, so the parent side is
    // always given its own chance to release.
    super.delete();
  }

  public  CommentList() {
    this(socialJNI.new_CommentList(), true);
  }

  public String getType() {
    return socialJNI.CommentList_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType data) {
    return socialJNI.CommentList_isClassOf(SocialCallBackDataType.getCPtr(data), data);
  }

  public static CommentList cast(SocialCallBackDataType data) {
    long cPtr = socialJNI.CommentList_cast(SocialCallBackDataType.getCPtr(data), data);
    // The new wrapper is created with ownership true, so its delete() calls delete_CommentList on
    // the cast result independently of data.
    return (cPtr == 0) ? null : new CommentList(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType data) {
    return socialJNI.CommentList_isConstClassOf(SocialCallBackDataType.getCPtr(data), data);
  }

  public static CommentList constCast(SocialCallBackDataType data) {
    long cPtr = socialJNI.CommentList_constCast(SocialCallBackDataType.getCPtr(data), data);
    return (cPtr == 0) ? null : new CommentList(cPtr, true);
  }

  /**
   * The post id from which the comments are retrieved.
   */
  public long postId() {
    return socialJNI.CommentList_postId(swigCPtr, this);
  }

  public void setPostId(long value) {
    socialJNI.CommentList_setPostId(swigCPtr, this, value);
  }

  /**
   * Time of the post.
   */
  public long postTime() {
    return socialJNI.CommentList_postTime(swigCPtr, this);
  }

  public void setPostTime(long value) {
    socialJNI.CommentList_setPostTime(swigCPtr, this, value);
  }

  /**
   * The cursor to navigate to the next slice of comments.
   */
  public String nextCursor() {
    return socialJNI.CommentList_nextCursor(swigCPtr, this);
  }

  public void setNextCursor(String value) {
    socialJNI.CommentList_setNextCursor(swigCPtr, this, value);
  }

  /**
   * The cursor to navigate to the previous slice of comments.
   */
  public String previousCursor() {
    return socialJNI.CommentList_previousCursor(swigCPtr, this);
  }

  public void setPreviousCursor(String value) {
    socialJNI.CommentList_setPreviousCursor(swigCPtr, this, value);
  }

  /**
   * Total number of comment items on this post.
   */
  public int totalCount() {
    return socialJNI.CommentList_totalCount(swigCPtr, this);
  }

  public void setTotalCount(int value) {
    socialJNI.CommentList_setTotalCount(swigCPtr, this, value);
  }

  public long serverTimeOfLastUpdatedComment() {
    return socialJNI.CommentList_serverTimeOfLastUpdatedComment(swigCPtr, this);
  }

  public void setServerTimeOfLastUpdatedComment(long value) {
    socialJNI.CommentList_setServerTimeOfLastUpdatedComment(swigCPtr, this, value);
  }

  /*** The list of comment items. ***/
  public CommentVec data() {
    // Each call builds a fresh CommentVec with ownership true around the returned pointer, or
    // returns null for 0. Two calls give two separate wrappers.
    long cPtr = socialJNI.CommentList_data(swigCPtr, this);
    return (cPtr == 0) ? null : new CommentVec(cPtr, true);
  }

  /*** The list of comment items. ***/
  public CommentVec constData() {
    long cPtr = socialJNI.CommentList_constData(swigCPtr, this);
    return (cPtr == 0) ? null : new CommentVec(cPtr, true);
  }

  public void setData(CommentVec value) {
    // A null value is sent as pointer 0 through CommentVec.getCPtr.
    socialJNI.CommentList_setData(swigCPtr, this, CommentVec.getCPtr(value), value);
  }

}
