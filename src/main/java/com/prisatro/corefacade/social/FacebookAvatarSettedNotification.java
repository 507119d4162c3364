/*
 * Broadcast event carrying an error code, held natively and reached either by its no-argument
 * constructor or by cast from a BroadcastEventType. It keeps two native pointers: its own in
 * swigCPtr, and an upcast one in the base class. Because of this, base methods such as flag and
 * typeId work on it as well.
 */
package com.prisatro.corefacade.social;

/**
 * Broadcast event FacebookAvatarSettedNotification.
 */
public class FacebookAvatarSettedNotification extends BroadcastEventType {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public FacebookAvatarSettedNotification(long cPtr, boolean cMemoryOwn) {
    // The base part always owns the pointer returned by the upcast call, whatever cMemoryOwn says.
    // cMemoryOwn governs only this class's own pointer.
    super(socialJNI.FacebookAvatarSettedNotification_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FacebookAvatarSettedNotification obj) {
    // This static method hides the base one. BroadcastEventType.getCPtr on the same object returns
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
        socialJNI.delete_FacebookAvatarSettedNotification(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Frees this class's pointer first, then the base's upcast pointer, so one delete releases
    // both.
    super.delete();
  }

  public FacebookAvatarSettedNotification() {
    this(socialJNI.new_FacebookAvatarSettedNotification(), true);
  }

  public String getType() {
    return socialJNI.FacebookAvatarSettedNotification_getType(swigCPtr, this);
  }

  public static FacebookAvatarSettedNotification cast(BroadcastEventType p) {
    long cPtr = socialJNI.FacebookAvatarSettedNotification_cast(BroadcastEventType.getCPtr(p), p);
    // Returns null when native code returns 0. Otherwise it returns a new handle that owns its own
    // pointer, apart from p.
    return (cPtr == 0) ? null : new FacebookAvatarSettedNotification(cPtr, true);
  }

  public static FacebookAvatarSettedNotification constCast(BroadcastEventType p) {
    long cPtr = socialJNI.FacebookAvatarSettedNotification_constCast(BroadcastEventType.getCPtr(p), p);
    return (cPtr == 0) ? null : new FacebookAvatarSettedNotification(cPtr, true);
  }

  public static boolean isConstClassOf(BroadcastEventType p) {
    return socialJNI.FacebookAvatarSettedNotification_isConstClassOf(BroadcastEventType.getCPtr(p), p);
  }

  public static boolean isClassOf(BroadcastEventType p) {
    return socialJNI.FacebookAvatarSettedNotification_isClassOf(BroadcastEventType.getCPtr(p), p);
  }

  public void setErrorCode(int errorCode) {
    socialJNI.FacebookAvatarSettedNotification_setErrorCode(swigCPtr, this, errorCode);
  }

  public int getErrorCode() {
    return socialJNI.FacebookAvatarSettedNotification_getErrorCode(swigCPtr, this);
  }
}
