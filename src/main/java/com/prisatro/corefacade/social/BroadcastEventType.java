/*
 * Base handle for social broadcast events held in native code, carrying a type id, a flag and a
 * type name. The static cast, constCast, isClassOf and isConstClassOf calls test or convert any
 * event handle through native code. Subclasses keep an upcast pointer in this base part, so these
 * base methods work on them too.
 */
package com.prisatro.corefacade.social;

/**
 * Base of the events that the social core broadcasts to its callbacks; subclasses are reached through cast.
 */
public class BroadcastEventType {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public BroadcastEventType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BroadcastEventType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        socialJNI.delete_BroadcastEventType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BroadcastEventType(int typeId) {
    // Creates a new native event with the given type id, owned by this handle.
    this(socialJNI.new_BroadcastEventType(typeId), true);
  }

  public int flag() {
    return socialJNI.BroadcastEventType_flag(swigCPtr, this);
  }

  public void setFlag(int flag) {
    socialJNI.BroadcastEventType_setFlag(swigCPtr, this, flag);
  }

  public static BroadcastEventType cast(BroadcastEventType other) {
    long cPtr = socialJNI.BroadcastEventType_cast(BroadcastEventType.getCPtr(other), other);
    // The result gets its own owning handle, freed on its own delete or finalization apart from
    // other. A null other is sent as 0, and a native 0 yields null.
    return (cPtr == 0) ? null : new BroadcastEventType(cPtr, true);
  }

  public static BroadcastEventType constCast(BroadcastEventType other) {
    long cPtr = socialJNI.BroadcastEventType_constCast(BroadcastEventType.getCPtr(other), other);
    return (cPtr == 0) ? null : new BroadcastEventType(cPtr, true);
  }

  public static boolean isConstClassOf(BroadcastEventType other) {
    return socialJNI.BroadcastEventType_isConstClassOf(BroadcastEventType.getCPtr(other), other);
  }

  public static boolean isClassOf(BroadcastEventType other) {
    return socialJNI.BroadcastEventType_isClassOf(BroadcastEventType.getCPtr(other), other);
  }

  public void setTypeId(int typeId) {
    socialJNI.BroadcastEventType_setTypeId(swigCPtr, this, typeId);
  }

  public int typeId() {
    return socialJNI.BroadcastEventType_typeId(swigCPtr, this);
  }

  public String getType() {
    return socialJNI.BroadcastEventType_getType(swigCPtr, this);
  }
}
