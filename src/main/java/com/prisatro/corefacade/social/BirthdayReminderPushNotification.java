/*
 * Push-side birthday reminder event holding a post id and a friend account id, both read and
 * written through native calls. It derives from BroadcastEventType rather than the notification
 * classes, so its cast and isClassOf helpers take a BroadcastEventType. Construction and teardown
 * use a two-pointer scheme: the parent owns an upcast pointer, this class owns its own, and delete
 * releases this one first.
 */
package com.prisatro.corefacade.social;

public class BirthdayReminderPushNotification extends BroadcastEventType {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public BirthdayReminderPushNotification(long cPtr, boolean cMemoryOwn) {
    super(socialJNI.BirthdayReminderPushNotification_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BirthdayReminderPushNotification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both pass the nonzero check and free
   * the pointer twice. Clearing the flag before the native call adds a second guard.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_BirthdayReminderPushNotification(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BirthdayReminderPushNotification() {
    this(socialJNI.new_BirthdayReminderPushNotification(), true);
  }

  public long postId() {
    return socialJNI.BirthdayReminderPushNotification_postId(swigCPtr, this);
  }

  public void setPostId(long postId) {
    socialJNI.BirthdayReminderPushNotification_setPostId(swigCPtr, this, postId);
  }

  public String friendAccountId() {
    return socialJNI.BirthdayReminderPushNotification_friendAccountId(swigCPtr, this);
  }

  public void setFriendAccountId(String friendAccountId) {
    socialJNI.BirthdayReminderPushNotification_setFriendAccountId(swigCPtr, this, friendAccountId);
  }

  public String getType() {
    return socialJNI.BirthdayReminderPushNotification_getType(swigCPtr, this);
  }

  public static boolean isClassOf(BroadcastEventType other) {
    return socialJNI.BirthdayReminderPushNotification_isClassOf(BroadcastEventType.getCPtr(other), other);
  }

  /**
   * Yields null for a zero native result, otherwise a wrapper owning the narrowed pointer.
   */
  public static BirthdayReminderPushNotification cast(BroadcastEventType other) {
    long cPtr = socialJNI.BirthdayReminderPushNotification_cast(BroadcastEventType.getCPtr(other), other);
    return (cPtr == 0) ? null : new BirthdayReminderPushNotification(cPtr, true);
  }

  public static boolean isConstClassOf(BroadcastEventType other) {
    return socialJNI.BirthdayReminderPushNotification_isConstClassOf(BroadcastEventType.getCPtr(other), other);
  }

  public static BirthdayReminderPushNotification constCast(BroadcastEventType other) {
    long cPtr = socialJNI.BirthdayReminderPushNotification_constCast(BroadcastEventType.getCPtr(other), other);
    return (cPtr == 0) ? null : new BirthdayReminderPushNotification(cPtr, true);
  }

}
