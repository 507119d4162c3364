/*
 * Adds a birthday string to a social post, with its own native copy, reset, type and content calls
 * layered over SocialPost. It uses the same chain of pointers and ownership flags.
 */
package com.prisatro.corefacade.social;

public class SocialPostBirthday extends SocialPost {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SocialPostBirthday(long cPtr, boolean cMemoryOwn) {
    super(socialJNI.SocialPostBirthday_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialPostBirthday obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the birthday level first if it is owned, then always calls up so SocialPost and its
   * base release their parts.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_SocialPostBirthday(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SocialPostBirthday() {
    this(socialJNI.new_SocialPostBirthday(), true);
  }

  /**
   * Only the SocialPost overload is overridden. copyFrom with a SocialPostParams still runs
   * SocialPost's version on the superclass pointer.
   */
  public void copyFrom(SocialPost post) {
    socialJNI.SocialPostBirthday_copyFrom(swigCPtr, this, SocialPost.getCPtr(post), post);
  }

  public void reset() {
    socialJNI.SocialPostBirthday_reset(swigCPtr, this);
  }

  public String getType() {
    return socialJNI.SocialPostBirthday_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType data) {
    return socialJNI.SocialPostBirthday_isClassOf(SocialCallBackDataType.getCPtr(data), data);
  }

  /**
   * Returns null when the native side returns 0. Otherwise it returns an owning wrapper that is
   * separate from data.
   */
  public static SocialPostBirthday cast(SocialCallBackDataType data) {
    long cPtr = socialJNI.SocialPostBirthday_cast(SocialCallBackDataType.getCPtr(data), data);
    return (cPtr == 0) ? null : new SocialPostBirthday(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType data) {
    return socialJNI.SocialPostBirthday_isConstClassOf(SocialCallBackDataType.getCPtr(data), data);
  }

  public static SocialPostBirthday constCast(SocialCallBackDataType data) {
    long cPtr = socialJNI.SocialPostBirthday_constCast(SocialCallBackDataType.getCPtr(data), data);
    return (cPtr == 0) ? null : new SocialPostBirthday(cPtr, true);
  }

  /**
   * The birthday is a plain string. Nothing on the Java side parses it or checks its format.
   */
  public String birthday() {
    return socialJNI.SocialPostBirthday_birthday(swigCPtr, this);
  }

  public void setBirthday(String value) {
    socialJNI.SocialPostBirthday_setBirthday(swigCPtr, this, value);
  }

  /**
   * Overrides the SocialPost setter, so the birthday's native setter is used even through a
   * SocialPost reference.
   */
  public void setContent(String value) {
    socialJNI.SocialPostBirthday_setContent(swigCPtr, this, value);
  }

}
