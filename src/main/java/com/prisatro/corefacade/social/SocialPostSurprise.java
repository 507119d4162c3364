/*
 * Java handle for a native surprise post that carries a numeric asset id. Like its sibling
 * wrappers it keeps the derived pointer itself and hands an upcast pointer to SocialPost, so
 * delete() frees this level and then calls the parent. It can be filled either from another
 * SocialPost or from a SocialPostParams, and each choice goes to its own native entry point.
 */
package com.prisatro.corefacade.social;

public class SocialPostSurprise extends SocialPost {
  /**
   * Native address of the derived object; zero once delete() has run.
   */
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SocialPostSurprise(long cPtr, boolean cMemoryOwn) {
    // Ownership of the upcast pointer always goes to the parent; cMemoryOwn applies only to this
    // level.
    super(socialJNI.SocialPostSurprise_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialPostSurprise obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and flag-first, so the finalizer and an explicit call cannot both free the
   * derived object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_SocialPostSurprise(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SocialPostSurprise() {
    this(socialJNI.new_SocialPostSurprise(), true);
  }

  public void copyFrom(SocialPost other) {
      // The overload is chosen by Java at compile time from the argument's static type; SWIG_0
      // takes a post and SWIG_1 a params object.
      socialJNI.SocialPostSurprise_copyFrom__SWIG_0(swigCPtr, this, SocialPost.getCPtr(other), other);
  }

  public void copyFrom(SocialPostParams params) {
      socialJNI.SocialPostSurprise_copyFrom__SWIG_1(swigCPtr, this, SocialPostParams.getCPtr(params), params);
  }

  public void reset() {
      socialJNI.SocialPostSurprise_reset(swigCPtr, this);
  }

  public String getType() {
    return socialJNI.SocialPostSurprise_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType rhs) {
    return socialJNI.SocialPostSurprise_isClassOf(SocialCallBackDataType.getCPtr(rhs), rhs);
  }

  public static SocialPostSurprise cast(SocialCallBackDataType rhs) {
    long cPtr = socialJNI.SocialPostSurprise_cast(SocialCallBackDataType.getCPtr(rhs), rhs);
    // A 0 result means rhs is not of this kind and gives null; otherwise a new owning wrapper is
    // returned.
    return (cPtr == 0) ? null : new SocialPostSurprise(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType rhs) {
    return socialJNI.SocialPostSurprise_isConstClassOf(SocialCallBackDataType.getCPtr(rhs), rhs);
  }

  public static SocialPostSurprise constCast(SocialCallBackDataType rhs) {
    long cPtr = socialJNI.SocialPostSurprise_constCast(SocialCallBackDataType.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new SocialPostSurprise(cPtr, true);
  }

  public long assetId() {
    // The asset id is a Java long passed through without any range check.
    return socialJNI.SocialPostSurprise_assetId(swigCPtr, this);
  }

  public void setAssetId(long assetId) {
    socialJNI.SocialPostSurprise_setAssetId(swigCPtr, this, assetId);
  }

  public void setContent(String content) {
    socialJNI.SocialPostSurprise_setContent(swigCPtr, this, content);
  }

}
