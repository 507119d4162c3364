/*
 * Holds a single int count in a native object that travels as SocialCallBackDataType; setCount and
 * count write and read it through native calls. Callers holding the base type can test it with
 * isClassOf and narrow it with cast or constCast. Each cast yields null when native returns
 * address 0 and otherwise a new owning SocialCount. The base always owns the upcast address, while
 * this class's flag follows the constructor argument.
 */
package com.prisatro.corefacade.social;

/**
 * Java handle for a native count of unread social items.
 */
public class SocialCount extends SocialCallBackDataType {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SocialCount(long cPtr, boolean cMemoryOwn) {
    super(socialJNI.SocialCount_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialCount obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived object and then always calls super.delete; repeated calls skip the native
   * free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_SocialCount(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SocialCount() {
    this(socialJNI.new_SocialCount(), true);
  }

  public void setCount(int count) {
    socialJNI.SocialCount_setCount(swigCPtr, this, count);
  }

  public int count() {
    return socialJNI.SocialCount_count(swigCPtr, this);
  }

  public static SocialCount cast(SocialCallBackDataType rhs) {
    long cPtr = socialJNI.SocialCount_cast(SocialCallBackDataType.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new SocialCount(cPtr, true);
  }

  public static SocialCount constCast(SocialCallBackDataType rhs) {
    long cPtr = socialJNI.SocialCount_constCast(SocialCallBackDataType.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new SocialCount(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType obj) {
    return socialJNI.SocialCount_isConstClassOf(SocialCallBackDataType.getCPtr(obj), obj);
  }

  public static boolean isClassOf(SocialCallBackDataType obj) {
    return socialJNI.SocialCount_isClassOf(SocialCallBackDataType.getCPtr(obj), obj);
  }

  public String getType() {
    return socialJNI.SocialCount_getType(swigCPtr, this);
  }
}
