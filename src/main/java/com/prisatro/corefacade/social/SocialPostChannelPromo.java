/*
 * Wraps a channel promotion post that sits on SocialPostGeneric. Its delete frees this level's
 * pointer, then hands off to the superclass delete. It adds a channel id, a post type description
 * and a static SubType string. It also overrides copy, reset, type and content so they reach
 * promotion-specific native calls, while inherited methods use the superclass's upcast pointer.
 */
package com.prisatro.corefacade.social;

public class SocialPostChannelPromo extends SocialPostGeneric {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SocialPostChannelPromo(long cPtr, boolean cMemoryOwn) {
    super(socialJNI.SocialPostChannelPromo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialPostChannelPromo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this level only when the flag is set, then always runs super.delete, so the
   * SocialPostGeneric part is released too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_SocialPostChannelPromo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Static, so it is called on the class and passes no object pointer to the native side.
   */
  public static String SubType() {
    return socialJNI.SocialPostChannelPromo_SubType();
  }

  public SocialPostChannelPromo() {
    this(socialJNI.new_SocialPostChannelPromo(), true);
  }

  /**
   * Accepts any SocialPost. A null argument is sent as pointer 0 by getCPtr.
   */
  public void copyFrom(SocialPost post) {
    socialJNI.SocialPostChannelPromo_copyFrom(swigCPtr, this, SocialPost.getCPtr(post), post);
  }

  public void reset() {
    socialJNI.SocialPostChannelPromo_reset(swigCPtr, this);
  }

  public String getType() {
    return socialJNI.SocialPostChannelPromo_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType data) {
    return socialJNI.SocialPostChannelPromo_isClassOf(SocialCallBackDataType.getCPtr(data), data);
  }

  /**
   * Returns null when the native conversion gives 0. Otherwise it wraps the result as a new owning
   * object, separate from data.
   */
  public static SocialPostChannelPromo cast(SocialCallBackDataType data) {
    long cPtr = socialJNI.SocialPostChannelPromo_cast(SocialCallBackDataType.getCPtr(data), data);
    return (cPtr == 0) ? null : new SocialPostChannelPromo(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType data) {
    return socialJNI.SocialPostChannelPromo_isConstClassOf(SocialCallBackDataType.getCPtr(data), data);
  }

  public static SocialPostChannelPromo constCast(SocialCallBackDataType data) {
    long cPtr = socialJNI.SocialPostChannelPromo_constCast(SocialCallBackDataType.getCPtr(data), data);
    return (cPtr == 0) ? null : new SocialPostChannelPromo(cPtr, true);
  }

  public String channelId() {
    return socialJNI.SocialPostChannelPromo_channelId(swigCPtr, this);
  }

  public void setChannelId(String value) {
    socialJNI.SocialPostChannelPromo_setChannelId(swigCPtr, this, value);
  }

  public void setContent(String value) {
    socialJNI.SocialPostChannelPromo_setContent(swigCPtr, this, value);
  }

  /**
   * Returns the text from the native call as is. No other class in these files declares this
   * method.
   */
  public String getPostTypeDescription() {
    return socialJNI.SocialPostChannelPromo_getPostTypeDescription(swigCPtr, this);
  }

}
