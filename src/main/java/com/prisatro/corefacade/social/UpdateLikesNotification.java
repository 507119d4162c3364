/*
 * Wraps a native update-likes notification object behind the BroadcastEventType base, reaching the
 * native state through socialJNI with a stored pointer. Construction upcasts the pointer for the
 * base class, and delete releases this class's pointer before the base's. The static isClassOf,
 * cast and their const forms take any BroadcastEventType and test or convert it natively.
 * Accessors read and write the new-likes list and the merged flag on the native object.
 */
package com.prisatro.corefacade.social;

public class UpdateLikesNotification extends BroadcastEventType {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public UpdateLikesNotification(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the upcast pointer and always owns it, while this class's own
    // ownership follows cMemoryOwn, so the base's copy is released even for a non-owning wrapper.
    super(socialJNI.UpdateLikesNotification_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UpdateLikesNotification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer zeroed afterwards, so a second
   * call, such as explicit delete followed by finalize, frees nothing twice; super.delete runs
   * every time to release the upcast pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_UpdateLikesNotification(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public UpdateLikesNotification() {
    this(socialJNI.new_UpdateLikesNotification(), true);
  }

  public String getType() {
    return socialJNI.UpdateLikesNotification_getType(swigCPtr, this);
  }

  public static boolean isClassOf(BroadcastEventType obj) {
    return socialJNI.UpdateLikesNotification_isClassOf(BroadcastEventType.getCPtr(obj), obj);
  }

  public static UpdateLikesNotification cast(BroadcastEventType obj) {
    long cPtr = socialJNI.UpdateLikesNotification_cast(BroadcastEventType.getCPtr(obj), obj);
    // A zero native result becomes null; any other result is wrapped as owned, so each successful
    // cast yields a fresh wrapper responsible for its pointer.
    return (cPtr == 0) ? null : new UpdateLikesNotification(cPtr, true);
  }

  public static boolean isConstClassOf(BroadcastEventType obj) {
    return socialJNI.UpdateLikesNotification_isConstClassOf(BroadcastEventType.getCPtr(obj), obj);
  }

  public static UpdateLikesNotification constCast(BroadcastEventType obj) {
    long cPtr = socialJNI.UpdateLikesNotification_constCast(BroadcastEventType.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new UpdateLikesNotification(cPtr, true);
  }

  /**
   * Each call wraps the returned pointer in a new owning NotificationList, or returns null on
   * zero.
   */
  public NotificationList getNewLikes() {
    long cPtr = socialJNI.UpdateLikesNotification_getNewLikes(swigCPtr, this);
    return (cPtr == 0) ? null : new NotificationList(cPtr, true);
  }

  public void setNewLikes(NotificationList value) {
    socialJNI.UpdateLikesNotification_setNewLikes(swigCPtr, this, NotificationList.getCPtr(value), value);
  }

  public boolean isMerged() {
    return socialJNI.UpdateLikesNotification_isMerged(swigCPtr, this);
  }

  public void setIsMerged(boolean value) {
    socialJNI.UpdateLikesNotification_setIsMerged(swigCPtr, this, value);
  }
}
