/*
 * Wraps a native broadcast event that carries nothing beyond its type string. A listener holding a
 * BroadcastEventType can test it with isClassOf or isConstClassOf and convert it with cast or
 * constCast. Both casts return null when the native side yields address 0 and otherwise a new
 * owning proxy. The object keeps its own address and flag, and the base keeps the upcast address.
 */
package com.prisatro.corefacade.social;

/**
 * Broadcast event MyProfileChangedNotification.
 */
public class MyProfileChangedNotification extends BroadcastEventType {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public MyProfileChangedNotification(long cPtr, boolean cMemoryOwn) {
    // The base's ownership is always true here; only the derived flag follows cMemoryOwn.
    super(socialJNI.MyProfileChangedNotification_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MyProfileChangedNotification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this class's native object only when it owns it and the address is still set, then calls
   * super.delete on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_MyProfileChangedNotification(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MyProfileChangedNotification() {
    this(socialJNI.new_MyProfileChangedNotification(), true);
  }

  public String getType() {
    return socialJNI.MyProfileChangedNotification_getType(swigCPtr, this);
  }

  public static MyProfileChangedNotification cast(BroadcastEventType p) {
    long cPtr = socialJNI.MyProfileChangedNotification_cast(BroadcastEventType.getCPtr(p), p);
    return (cPtr == 0) ? null : new MyProfileChangedNotification(cPtr, true);
  }

  public static MyProfileChangedNotification constCast(BroadcastEventType p) {
    long cPtr = socialJNI.MyProfileChangedNotification_constCast(BroadcastEventType.getCPtr(p), p);
    return (cPtr == 0) ? null : new MyProfileChangedNotification(cPtr, true);
  }

  public static boolean isConstClassOf(BroadcastEventType p) {
    return socialJNI.MyProfileChangedNotification_isConstClassOf(BroadcastEventType.getCPtr(p), p);
  }

  public static boolean isClassOf(BroadcastEventType p) {
    return socialJNI.MyProfileChangedNotification_isClassOf(BroadcastEventType.getCPtr(p), p);
  }
}
