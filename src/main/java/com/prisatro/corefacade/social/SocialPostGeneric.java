/*
 * Wraps a native generic social post and sits between SocialPost and SocialPostExternalVideo in
 * the handle chain: it keeps its own handle, while SocialPost receives an upcast one. Constructors
 * create native objects, optionally from initial content, and the cast helpers convert
 * SocialCallBackDataType wrappers.
 */
package com.prisatro.corefacade.social;

public class SocialPostGeneric extends SocialPost {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  /**
   * The base always owns the upcast handle; this level owns cPtr only when cMemoryOwn is true.
   */
  public SocialPostGeneric(long cPtr, boolean cMemoryOwn) {
    super(socialJNI.SocialPostGeneric_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialPostGeneric obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees this level's native object if owned, zeroes the handle, then chains to
   * SocialPost.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_SocialPostGeneric(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SocialPostGeneric() {
    this(socialJNI.new_SocialPostGeneric__SWIG_0(), true);
  }

  /**
   * Creates an owned native post initialised from content.
   */
  public SocialPostGeneric(String content) {
    this(socialJNI.new_SocialPostGeneric__SWIG_1(content), true);
  }

  public void reset() {
    socialJNI.SocialPostGeneric_reset(swigCPtr, this);
  }

  public String getPostTypeDescription() {
    return socialJNI.SocialPostGeneric_getPostTypeDescription(swigCPtr, this);
  }

  public String getType() {
    return socialJNI.SocialPostGeneric_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType o) {
    return socialJNI.SocialPostGeneric_isClassOf(SocialCallBackDataType.getCPtr(o), o);
  }

  /**
   * A non-zero native result becomes an owning wrapper; zero gives null.
   */
  public static SocialPostGeneric cast(SocialCallBackDataType o) {
    long cPtr = socialJNI.SocialPostGeneric_cast(SocialCallBackDataType.getCPtr(o), o);
    return (cPtr == 0) ? null : new SocialPostGeneric(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType o) {
    return socialJNI.SocialPostGeneric_isConstClassOf(SocialCallBackDataType.getCPtr(o), o);
  }

  public static SocialPostGeneric constCast(SocialCallBackDataType o) {
    long cPtr = socialJNI.SocialPostGeneric_constCast(SocialCallBackDataType.getCPtr(o), o);
    return (cPtr == 0) ? null : new SocialPostGeneric(cPtr, true);
  }

}
