/*
 * Broadcast event that carries the approved friend request. It is held natively and obtained from
 * its no-argument constructor or by cast from a BroadcastEventType. It keeps its own pointer here
 * and an upcast pointer in the base class, so both derived and base methods act on the same event.
 */
package com.prisatro.corefacade.social;

/**
 * Broadcast event FriendRequestApprovedNotification.
 */
public class FriendRequestApprovedNotification extends BroadcastEventType {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public FriendRequestApprovedNotification(long cPtr, boolean cMemoryOwn) {
    // The base handle always owns the upcast pointer. cMemoryOwn is stored only for this class's
    // pointer.
    super(socialJNI.FriendRequestApprovedNotification_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FriendRequestApprovedNotification obj) {
    // This static method hides the base getCPtr. BroadcastEventType.getCPtr on this object returns
    // the upcast pointer, not this one.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_FriendRequestApprovedNotification(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after the derived pointer is released, so one delete frees both pointers and repeat
    // calls do nothing.
    super.delete();
  }

  public FriendRequestApprovedNotification() {
    this(socialJNI.new_FriendRequestApprovedNotification(), true);
  }

  public String getType() {
    return socialJNI.FriendRequestApprovedNotification_getType(swigCPtr, this);
  }

  public static FriendRequestApprovedNotification cast(BroadcastEventType p) {
    long cPtr = socialJNI.FriendRequestApprovedNotification_cast(BroadcastEventType.getCPtr(p), p);
    // A native 0 yields null. Otherwise the new handle owns its own pointer, separate from p.
    return (cPtr == 0) ? null : new FriendRequestApprovedNotification(cPtr, true);
  }

  public static FriendRequestApprovedNotification constCast(BroadcastEventType p) {
    long cPtr = socialJNI.FriendRequestApprovedNotification_constCast(BroadcastEventType.getCPtr(p), p);
    return (cPtr == 0) ? null : new FriendRequestApprovedNotification(cPtr, true);
  }

  public static boolean isConstClassOf(BroadcastEventType p) {
    return socialJNI.FriendRequestApprovedNotification_isConstClassOf(BroadcastEventType.getCPtr(p), p);
  }

  public static boolean isClassOf(BroadcastEventType p) {
    return socialJNI.FriendRequestApprovedNotification_isClassOf(BroadcastEventType.getCPtr(p), p);
  }

  public FriendRequest approvedFriendRequest() {
    long cPtr = socialJNI.FriendRequestApprovedNotification_approvedFriendRequest(swigCPtr, this);
    // Each call wraps the result in a new FriendRequest handle with ownership true. That handle
    // frees its pointer on delete or finalization, and a native 0 gives null.
    return (cPtr == 0) ? null : new FriendRequest(cPtr, true);
  }
}
