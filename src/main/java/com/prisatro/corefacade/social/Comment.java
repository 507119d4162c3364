/*
 * Java handle for a native comment record that extends SocialCallBackDataType. It keeps its own
 * pointer and hands the superclass a pointer produced by Comment_SWIGSmartPtrUpcast. Getters and
 * setters pass swigCPtr to socialJNI, converting CommentType and ProfileType through swigToEnum
 * and swigValue. isClassOf, cast and their const forms take a SocialCallBackDataType and test it
 * as a Comment or wrap it as one.
 */
package com.prisatro.corefacade.social;

public class Comment extends SocialCallBackDataType {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public Comment(long cPtr, boolean cMemoryOwn) {
    // The superclass always receives ownership true for the upcast pointer, whatever cMemoryOwn
    // is; only swigCMemOwnDerived follows the argument.
    super(socialJNI.Comment_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Comment obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The derived pointer is released first, and super.delete then handles the base pointer, so both
   * handles are cleared on one call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      socialJNI.delete_Comment(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public Comment() {
    this(socialJNI.new_Comment(), true);
  }

  public String getType() {
    return socialJNI.Comment_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType _base) {
    return socialJNI.Comment_isClassOf(SocialCallBackDataType.getCPtr(_base), _base);
  }

  public static Comment cast(SocialCallBackDataType _base) {
    long cPtr = socialJNI.Comment_cast(SocialCallBackDataType.getCPtr(_base), _base);
    // A 0 result gives null, so callers must handle null; a non-null wrapper owns its pointer.
    return (cPtr == 0) ? null : new Comment(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType _base) {
    return socialJNI.Comment_isConstClassOf(SocialCallBackDataType.getCPtr(_base), _base);
  }

  public static Comment constCast(SocialCallBackDataType _base) {
    long cPtr = socialJNI.Comment_constCast(SocialCallBackDataType.getCPtr(_base), _base);
    return (cPtr == 0) ? null : new Comment(cPtr, true);
  }

  public String commentId() {
    return socialJNI.Comment_commentId(swigCPtr, this);
  }

  public void setCommentId(String comment_id) {
    socialJNI.Comment_setCommentId(swigCPtr, this, comment_id);
  }

  public CommentType commentType() {
    // Throws IllegalArgumentException if the native code matches no CommentType constant.
    return CommentType.swigToEnum(socialJNI.Comment_commentType(swigCPtr, this));
  }

  public void setCommentType(CommentType comment_type) {
    // A null comment_type throws NullPointerException at swigValue() before any native call.
    socialJNI.Comment_setCommentType(swigCPtr, this, comment_type.swigValue());
  }

  public String commentText() {
    return socialJNI.Comment_commentText(swigCPtr, this);
  }

  public void setCommentText(String commentText) {
    socialJNI.Comment_setCommentText(swigCPtr, this, commentText);
  }

  public long postId() {
    return socialJNI.Comment_postId(swigCPtr, this);
  }

  public void setPostId(long postId) {
    socialJNI.Comment_setPostId(swigCPtr, this, postId);
  }

  public Profile profile() {
    long cPtr = socialJNI.Comment_profile(swigCPtr, this);
    // Returns null when no native profile pointer comes back.
    return (cPtr == 0) ? null : new Profile(cPtr, true);
  }

  public void setProfile(Profile profile) {
    socialJNI.Comment_setProfile(swigCPtr, this, Profile.getCPtr(profile), profile);
  }

  public long localTime() {
    return socialJNI.Comment_localTime(swigCPtr, this);
  }

  public void setLocalTime(long local_time) {
    socialJNI.Comment_setLocalTime(swigCPtr, this, local_time);
  }

  public long serverTime() {
    return socialJNI.Comment_serverTime(swigCPtr, this);
  }

  public void setServerTime(long server_time) {
    socialJNI.Comment_setServerTime(swigCPtr, this, server_time);
  }

  public boolean canBeDeletedByMe() {
    return socialJNI.Comment_canBeDeletedByMe(swigCPtr, this);
  }

  public void setCanBeDeletedByMe(boolean canBeDeletedByMe) {
    socialJNI.Comment_setCanBeDeletedByMe(swigCPtr, this, canBeDeletedByMe);
  }

  public ProfileType accountType() {
    // Like commentType, this throws if the native code matches no ProfileType constant.
    return ProfileType.swigToEnum(socialJNI.Comment_accountType(swigCPtr, this));
  }

  public void setAccountType(ProfileType account_type) {
    socialJNI.Comment_setAccountType(swigCPtr, this, account_type.swigValue());
  }

  /**
   * Read-only here: this class has no matching setter for the display time.
   */
  public long displayTime() {
    return socialJNI.Comment_displayTime(swigCPtr, this);
  }

}
