/*
 * Java handle for a native status post, built on SocialPost the same way the other post wrappers
 * are. The constructor passes an upcast pointer to SocialPost and keeps the derived pointer here,
 * so delete() frees this level first and then the parent's. Status text and content are read and
 * written only through socialJNI.
 */
package com.prisatro.corefacade.social;

public class SocialPostStatus extends SocialPost {
  /**
   * Native address of the derived object; zero after delete().
   */
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SocialPostStatus(long cPtr, boolean cMemoryOwn) {
    // The parent is given ownership true for its upcast pointer; cMemoryOwn governs only the
    // derived release.
    super(socialJNI.SocialPostStatus_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialPostStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer zeroed after, so repeated calls
   * free the object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_SocialPostStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SocialPostStatus() {
    this(socialJNI.new_SocialPostStatus(), true);
  }

  public void copyFrom(SocialPost other) {
      // A null other reaches the native side as pointer 0 via SocialPost.getCPtr.
      socialJNI.SocialPostStatus_copyFrom(swigCPtr, this, SocialPost.getCPtr(other), other);
  }

  public void reset() {
      socialJNI.SocialPostStatus_reset(swigCPtr, this);
  }

  public String getType() {
    return socialJNI.SocialPostStatus_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType rhs) {
    return socialJNI.SocialPostStatus_isClassOf(SocialCallBackDataType.getCPtr(rhs), rhs);
  }

  public static SocialPostStatus cast(SocialCallBackDataType rhs) {
    long cPtr = socialJNI.SocialPostStatus_cast(SocialCallBackDataType.getCPtr(rhs), rhs);
    // Pointer 0 from the native check means rhs is not a status post, and null is returned.
    return (cPtr == 0) ? null : new SocialPostStatus(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType rhs) {
    return socialJNI.SocialPostStatus_isConstClassOf(SocialCallBackDataType.getCPtr(rhs), rhs);
  }

  public static SocialPostStatus constCast(SocialCallBackDataType rhs) {
    long cPtr = socialJNI.SocialPostStatus_constCast(SocialCallBackDataType.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new SocialPostStatus(cPtr, true);
  }

  public String status() {
    return socialJNI.SocialPostStatus_status(swigCPtr, this);
  }

  public void setStatus(String value) {
    socialJNI.SocialPostStatus_setStatus(swigCPtr, this, value);
  }

  public void setContent(String content) {
    // The content string goes to the native object unchanged.
    socialJNI.SocialPostStatus_setContent(swigCPtr, this, content);
  }

}
