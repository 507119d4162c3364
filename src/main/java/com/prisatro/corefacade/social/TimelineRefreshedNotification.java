/*
 * Wraps a native timeline-refreshed event as a BroadcastEventType, exposing only its type string
 * plus static checks and casts from the broadcast base. The upcast pointer goes to the base with
 * ownership true, and the derived pointer stays here. delete frees the derived object when owned,
 * then calls the base delete.
 */
package com.prisatro.corefacade.social;

public class TimelineRefreshedNotification extends BroadcastEventType {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public TimelineRefreshedNotification(long cPtr, boolean cMemoryOwn) {
    super(socialJNI.TimelineRefreshedNotification_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TimelineRefreshedNotification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Cleared before the native free, so a finalize after an explicit delete does not free
      // twice.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_TimelineRefreshedNotification(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TimelineRefreshedNotification() {
    this(socialJNI.new_TimelineRefreshedNotification(), true);
  }

  public String getType() {
    return socialJNI.TimelineRefreshedNotification_getType(swigCPtr, this);
  }

  public static boolean isClassOf(BroadcastEventType data) {
    return socialJNI.TimelineRefreshedNotification_isClassOf(BroadcastEventType.getCPtr(data), data);
  }

  public static TimelineRefreshedNotification cast(BroadcastEventType data) {
    // Null when the event is not this kind, which a zero native pointer signals; otherwise an
    // owned wrapper.
    long cPtr = socialJNI.TimelineRefreshedNotification_cast(BroadcastEventType.getCPtr(data), data);
    return (cPtr == 0) ? null : new TimelineRefreshedNotification(cPtr, true);
  }

  public static boolean isConstClassOf(BroadcastEventType data) {
    return socialJNI.TimelineRefreshedNotification_isConstClassOf(BroadcastEventType.getCPtr(data), data);
  }

  public static TimelineRefreshedNotification constCast(BroadcastEventType data) {
    long cPtr = socialJNI.TimelineRefreshedNotification_constCast(BroadcastEventType.getCPtr(data), data);
    return (cPtr == 0) ? null : new TimelineRefreshedNotification(cPtr, true);
  }

}
