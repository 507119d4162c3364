/*
 * Java handle for a native plain-text post built on SocialPost. The derived pointer stays here
 * while an upcast pointer goes to the parent, so delete() frees this level and then the parent's.
 * Text can be set directly, copied from another post, or copied from a SocialPostParams; each
 * route has its own native entry point.
 */
package com.prisatro.corefacade.social;

public class SocialPostText extends SocialPost {
  /**
   * Native address of the derived object; zero after delete().
   */
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SocialPostText(long cPtr, boolean cMemoryOwn) {
    // The parent always receives ownership true for its upcast pointer, whatever cMemoryOwn says.
    super(socialJNI.SocialPostText_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialPostText obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete, so a repeat call never frees the same object
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_SocialPostText(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SocialPostText() {
    this(socialJNI.new_SocialPostText(), true);
  }

  public void copyFrom(SocialPost other) {
      // Java picks this or the params overload from the argument's static type; a null argument
      // becomes pointer 0.
      socialJNI.SocialPostText_copyFrom__SWIG_0(swigCPtr, this, SocialPost.getCPtr(other), other);
  }

  public void copyFrom(SocialPostParams params) {
      socialJNI.SocialPostText_copyFrom__SWIG_1(swigCPtr, this, SocialPostParams.getCPtr(params), params);
  }

  public void reset() {
      socialJNI.SocialPostText_reset(swigCPtr, this);
  }

  public String getType() {
    return socialJNI.SocialPostText_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType rhs) {
    return socialJNI.SocialPostText_isClassOf(SocialCallBackDataType.getCPtr(rhs), rhs);
  }

  public static SocialPostText cast(SocialCallBackDataType rhs) {
    long cPtr = socialJNI.SocialPostText_cast(SocialCallBackDataType.getCPtr(rhs), rhs);
    // Pointer 0 from the native side means rhs is not a text post and yields null.
    return (cPtr == 0) ? null : new SocialPostText(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType rhs) {
    return socialJNI.SocialPostText_isConstClassOf(SocialCallBackDataType.getCPtr(rhs), rhs);
  }

  public static SocialPostText constCast(SocialCallBackDataType rhs) {
    long cPtr = socialJNI.SocialPostText_constCast(SocialCallBackDataType.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new SocialPostText(cPtr, true);
  }

  public String text() {
    return socialJNI.SocialPostText_text(swigCPtr, this);
  }

  public void setText(String value) {
    socialJNI.SocialPostText_setText(swigCPtr, this, value);
  }

  public void setContent(String content) {
    // The whole content string is forwarded unchanged to the native object.
    socialJNI.SocialPostText_setContent(swigCPtr, this, content);
  }

}
