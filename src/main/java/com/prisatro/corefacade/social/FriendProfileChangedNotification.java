/*
 * Broadcast event carrying the id of a friend whose profile changed, set and read as a string. It
 * is held natively and obtained from its no-argument constructor or by cast from a
 * BroadcastEventType. The base part holds an upcast pointer, so base methods such as flag and
 * typeId act on the same event.
 */
package com.prisatro.corefacade.social;

/**
 * Broadcast event FriendProfileChangedNotification.
 */
public class FriendProfileChangedNotification extends BroadcastEventType {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public FriendProfileChangedNotification(long cPtr, boolean cMemoryOwn) {
    // The base handle always owns the upcast pointer it is given. The derived flag set next
    // decides only whether cPtr itself is freed.
    super(socialJNI.FriendProfileChangedNotification_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FriendProfileChangedNotification obj) {
    // This hides the base getCPtr. Called through BroadcastEventType it gives the upcast pointer
    // instead.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_FriendProfileChangedNotification(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this class's own pointer is released, so a single delete frees both native
    // pointers and later calls do nothing.
    super.delete();
  }

  public FriendProfileChangedNotification() {
    this(socialJNI.new_FriendProfileChangedNotification(), true);
  }

  public String getType() {
    return socialJNI.FriendProfileChangedNotification_getType(swigCPtr, this);
  }

  public static FriendProfileChangedNotification cast(BroadcastEventType p) {
    long cPtr = socialJNI.FriendProfileChangedNotification_cast(BroadcastEventType.getCPtr(p), p);
    // A native 0 yields null, so check the result before calling getUserId. A non-null result owns
    // its pointer apart from p.
    return (cPtr == 0) ? null : new FriendProfileChangedNotification(cPtr, true);
  }

  public static FriendProfileChangedNotification constCast(BroadcastEventType p) {
    long cPtr = socialJNI.FriendProfileChangedNotification_constCast(BroadcastEventType.getCPtr(p), p);
    return (cPtr == 0) ? null : new FriendProfileChangedNotification(cPtr, true);
  }

  public static boolean isConstClassOf(BroadcastEventType p) {
    return socialJNI.FriendProfileChangedNotification_isConstClassOf(BroadcastEventType.getCPtr(p), p);
  }

  public static boolean isClassOf(BroadcastEventType p) {
    return socialJNI.FriendProfileChangedNotification_isClassOf(BroadcastEventType.getCPtr(p), p);
  }

  public void setUserId(String userId) {
    socialJNI.FriendProfileChangedNotification_setUserId(swigCPtr, this, userId);
  }

  public String getUserId() {
    return socialJNI.FriendProfileChangedNotification_getUserId(swigCPtr, this);
  }
}
