/*
 * Notification carrying a social post and that post's author, layered over BaseNotification so it
 * can go wherever a SocialCallBackDataType is expected. The constructor passes an upcast pointer
 * to the parent. delete releases this class's pointer before working up the parent chain. cast and
 * constCast let a handler that receives a generic callback object test it and narrow it to this
 * type.
 */
package com.prisatro.corefacade.social;

public class BirthdayReminderNotification extends BaseNotification {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public BirthdayReminderNotification(long cPtr, boolean cMemoryOwn) {
    super(socialJNI.BirthdayReminderNotification_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BirthdayReminderNotification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_BirthdayReminderNotification(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BirthdayReminderNotification() {
    this(socialJNI.new_BirthdayReminderNotification(), true);
  }

  public String getType() {
    return socialJNI.BirthdayReminderNotification_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType other) {
    return socialJNI.BirthdayReminderNotification_isClassOf(SocialCallBackDataType.getCPtr(other), other);
  }

  /**
   * Returns null when native code gives a zero pointer. On success the new wrapper owns its
   * pointer and frees it in delete or finalize.
   */
  public static BirthdayReminderNotification cast(SocialCallBackDataType other) {
    long cPtr = socialJNI.BirthdayReminderNotification_cast(SocialCallBackDataType.getCPtr(other), other);
    return (cPtr == 0) ? null : new BirthdayReminderNotification(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType other) {
    return socialJNI.BirthdayReminderNotification_isConstClassOf(SocialCallBackDataType.getCPtr(other), other);
  }

  public static BirthdayReminderNotification constCast(SocialCallBackDataType other) {
    long cPtr = socialJNI.BirthdayReminderNotification_constCast(SocialCallBackDataType.getCPtr(other), other);
    return (cPtr == 0) ? null : new BirthdayReminderNotification(cPtr, true);
  }

  /**
   * Each call builds a fresh SocialPost wrapper that owns the returned pointer, so two calls give
   * two distinct Java objects. The result is null when native code returns a zero pointer.
   */
  public SocialPost post() {
    long cPtr = socialJNI.BirthdayReminderNotification_post(swigCPtr, this);
    return (cPtr == 0) ? null : new SocialPost(cPtr, true);
  }

  public void setPost(SocialPost post) {
    socialJNI.BirthdayReminderNotification_setPost(swigCPtr, this, SocialPost.getCPtr(post), post);
  }

  public Profile postAuthor() {
    long cPtr = socialJNI.BirthdayReminderNotification_postAuthor(swigCPtr, this);
    return (cPtr == 0) ? null : new Profile(cPtr, true);
  }

  public void setPostAuthor(Profile postAuthor) {
    socialJNI.BirthdayReminderNotification_setPostAuthor(swigCPtr, this, Profile.getCPtr(postAuthor), postAuthor);
  }

}
