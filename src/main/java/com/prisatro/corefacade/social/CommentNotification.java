/*
 * Wraps a native notification object reached through swigCPtr and forwards each getter and setter
 * to socialJNI with that pointer and this wrapper. The BaseNotification parent is built from an
 * upcast of the same pointer. delete() frees the derived side first, when owned, and then calls
 * the parent's delete(). The object-valued getters (post, post author, profile list) return null
 * for a 0 pointer, while the three vector getters always build a wrapper. Static isClassOf/cast
 * helpers test or convert any SocialCallBackDataType.
 */
package com.prisatro.corefacade.social;

import com.prisatro.corefacade.util.IntVector;
import com.prisatro.corefacade.util.LongLongVector;
import com.prisatro.corefacade.util.StringVector;

/**
 * Comment notification.
 */
public class CommentNotification extends BaseNotification {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  /**
   * The parent always gets ownership true for the upcast pointer. cMemoryOwn controls only whether
   * delete() here calls delete_CommentNotification.
   */
  public CommentNotification(long cPtr, boolean cMemoryOwn) {
    super(socialJNI.CommentNotification_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CommentNotification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized keeps concurrent callers, including finalize(), from both passing the pointer
   * check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing the flag first means a second call cannot free the same pointer again.
        swigCMemOwnDerived = false;
        socialJNI.delete_CommentNotification(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the parent's delete() runs even if this pointer was already zeroed.
    super.delete();
  }

  public  CommentNotification() {
    this(socialJNI.new_CommentNotification(), true);
  }

  public String getType() {
    return socialJNI.CommentNotification_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType data) {
    return socialJNI.CommentNotification_isClassOf(SocialCallBackDataType.getCPtr(data), data);
  }

  public static CommentNotification cast(SocialCallBackDataType data) {
    long cPtr = socialJNI.CommentNotification_cast(SocialCallBackDataType.getCPtr(data), data);
    // Null when the native cast fails with 0; otherwise a new wrapper created with ownership true.
    return (cPtr == 0) ? null : new CommentNotification(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType data) {
    return socialJNI.CommentNotification_isConstClassOf(SocialCallBackDataType.getCPtr(data), data);
  }

  public static CommentNotification constCast(SocialCallBackDataType data) {
    long cPtr = socialJNI.CommentNotification_constCast(SocialCallBackDataType.getCPtr(data), data);
    return (cPtr == 0) ? null : new CommentNotification(cPtr, true);
  }

  /**
   * The social post.
   */
  public SocialPost post() {
    long cPtr = socialJNI.CommentNotification_post(swigCPtr, this);
    // Returns null when the native field yields pointer 0; otherwise a fresh SocialPost wrapper is
    // created with ownership true on every call.
    return (cPtr == 0) ? null : new SocialPost(cPtr, true);
  }

  public void setPost(SocialPost value) {
    // A null value is passed as pointer 0 via SocialPost.getCPtr.
    socialJNI.CommentNotification_setPost(swigCPtr, this, SocialPost.getCPtr(value), value);
  }

  /**
   * The owner of the post
   */
  public Profile postAuthor() {
    long cPtr = socialJNI.CommentNotification_postAuthor(swigCPtr, this);
    return (cPtr == 0) ? null : new Profile(cPtr, true);
  }

  public void setPostAuthor(Profile value) {
    socialJNI.CommentNotification_setPostAuthor(swigCPtr, this, Profile.getCPtr(value), value);
  }

  /**
   * The profile list of persons who commented on the post.
   */
  public ProfileList profileList() {
    long cPtr = socialJNI.CommentNotification_profileList(swigCPtr, this);
    return (cPtr == 0) ? null : new ProfileList(cPtr, true);
  }

  public void setProfileList(ProfileList value) {
    socialJNI.CommentNotification_setProfileList(swigCPtr, this, ProfileList.getCPtr(value), value);
  }

  /**
   * comment ids of this notification
   */
  public StringVector commentIds() {
    // There is no 0 check here, unlike post(): a StringVector wrapper with ownership true is built
    // around whatever pointer comes back.
    return new StringVector(socialJNI.CommentNotification_commentIds(swigCPtr, this), true);
  }

  public void setCommentIds(StringVector value) {
    socialJNI.CommentNotification_setCommentIds(swigCPtr, this, StringVector.getCPtr(value), value);
  }

  /**
   * message ids of this notification
   */
  public IntVector messageIds() {
    return new IntVector(socialJNI.CommentNotification_messageIds(swigCPtr, this), true);
  }

  public void setMessageIds(IntVector value) {
    socialJNI.CommentNotification_setMessageIds(swigCPtr, this, IntVector.getCPtr(value), value);
  }

  /**
   * timestamps of this notification
   */
  public LongLongVector timestamps() {
    // This wrapper is created with ownership false, unlike commentIds() and messageIds(), which
    // pass true.
    return new LongLongVector(socialJNI.CommentNotification_timestamps(swigCPtr, this), false);
  }

  public void setTimestamps(LongLongVector value) {
    socialJNI.CommentNotification_setTimestamps(swigCPtr, this, LongLongVector.getCPtr(value), value);
  }

}
