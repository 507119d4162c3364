/*
 * Java handle for a native notification, giving access to its type string, timestamp, new flag and
 * isTcSent flag, with each get and set passing straight to native code. It keeps its own pointer
 * and ownership flag while the parent SocialCallBackDataType holds an upcast pointer, so delete
 * must release both. cast and constCast check a generic callback object in native code and wrap
 * the result, or return null when it is not this type.
 */
package com.prisatro.corefacade.social;

public class BaseNotification extends SocialCallBackDataType {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public BaseNotification(long cPtr, boolean cMemoryOwn) {
    // The parent is always given ownership of the upcast value, whatever cMemoryOwn says.
    // cMemoryOwn governs only this class's own pointer.
    super(socialJNI.BaseNotification_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BaseNotification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this class's pointer first, clearing the flag before the native call, then lets the
   * parent release its upcast pointer. Zeroed pointers make repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_BaseNotification(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BaseNotification() {
    this(socialJNI.new_BaseNotification(), true);
  }

  public String getType() {
    return socialJNI.BaseNotification_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType other) {
    return socialJNI.BaseNotification_isClassOf(SocialCallBackDataType.getCPtr(other), other);
  }

  public static BaseNotification cast(SocialCallBackDataType other) {
    long cPtr = socialJNI.BaseNotification_cast(SocialCallBackDataType.getCPtr(other), other);
    return (cPtr == 0) ? null : new BaseNotification(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType other) {
    return socialJNI.BaseNotification_isConstClassOf(SocialCallBackDataType.getCPtr(other), other);
  }

  public static BaseNotification constCast(SocialCallBackDataType other) {
    long cPtr = socialJNI.BaseNotification_constCast(SocialCallBackDataType.getCPtr(other), other);
    return (cPtr == 0) ? null : new BaseNotification(cPtr, true);
  }

  public long timestamp() {
    return socialJNI.BaseNotification_timestamp(swigCPtr, this);
  }

  public void setTimestamp(long ts) {
    socialJNI.BaseNotification_setTimestamp(swigCPtr, this, ts);
  }

  public boolean isNew() {
    return socialJNI.BaseNotification_isNew(swigCPtr, this);
  }

  public void setIsNew(boolean isNew) {
    socialJNI.BaseNotification_setIsNew(swigCPtr, this, isNew);
  }

  public boolean isTcSent() {
    return socialJNI.BaseNotification_isTcSent(swigCPtr, this);
  }

  public void setIsTcSent(boolean isTcSent) {
    socialJNI.BaseNotification_setIsTcSent(swigCPtr, this, isTcSent);
  }

}
