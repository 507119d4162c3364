/*
 * Wraps a native notification that a profile was liked, built on BaseNotification with a base
 * pointer from the native upcast and its own pointer released in delete. It exposes the user id
 * and the isTsSent flag. Like the other notification types, it has static helpers that test and
 * cast a SocialCallBackDataType.
 */
package com.prisatro.corefacade.social;

public class LikeProfileNotification extends BaseNotification {
  private long swigCPtr;

  public LikeProfileNotification(long cPtr, boolean cMemoryOwn) {
    super(socialJNI.LikeProfileNotification_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LikeProfileNotification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and finalize cannot both free the pointer. The derived
   * part is released before super.delete handles the base.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_LikeProfileNotification(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LikeProfileNotification() {
    this(socialJNI.new_LikeProfileNotification(), true);
  }

  public String getType() {
    return socialJNI.LikeProfileNotification_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType param) {
    return socialJNI.LikeProfileNotification_isClassOf(SocialCallBackDataType.getCPtr(param), param);
  }

  public static LikeProfileNotification cast(SocialCallBackDataType param) {
    long cPtr = socialJNI.LikeProfileNotification_cast(SocialCallBackDataType.getCPtr(param), param);
    return (cPtr == 0) ? null : new LikeProfileNotification(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType param) {
    return socialJNI.LikeProfileNotification_isConstClassOf(SocialCallBackDataType.getCPtr(param), param);
  }

  public static LikeProfileNotification constCast(SocialCallBackDataType param) {
    // A zero result from the native constCast yields null; otherwise the wrapper owns the pointer.
    long cPtr = socialJNI.LikeProfileNotification_constCast(SocialCallBackDataType.getCPtr(param), param);
    return (cPtr == 0) ? null : new LikeProfileNotification(cPtr, true);
  }

  public String userId() {
    return socialJNI.LikeProfileNotification_userId(swigCPtr, this);
  }

  public void setUserId(String value) {
    socialJNI.LikeProfileNotification_setUserId(swigCPtr, this, value);
  }

  public boolean isTsSent() {
    // Read from native on each call; nothing is cached in Java.
    return socialJNI.LikeProfileNotification_isTsSent(swigCPtr, this);
  }

  public void setIsTsSent(boolean value) {
    socialJNI.LikeProfileNotification_setIsTsSent(swigCPtr, this, value);
  }

  private boolean swigCMemOwnDerived;

}
