/*
 * Stores a SocialCallBackDataType address in a native holder object, and this proxy owns that
 * holder when it is built from Java.
 */
package com.prisatro.corefacade.social;

/**
 * Holds a SocialCallBackDataType address for a director callback; getPtr gives it back.
 */
public class SocialCallBackDataTypePointerWrapper {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SocialCallBackDataTypePointerWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialCallBackDataTypePointerWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        socialJNI.delete_SocialCallBackDataTypePointerWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SocialCallBackDataTypePointerWrapper(SocialCallBackDataType ptr) {
    this(socialJNI.new_SocialCallBackDataTypePointerWrapper(SocialCallBackDataType.getCPtr(ptr), ptr), true);
  }

  /**
   * Each call wraps the stored address in a new owning SocialCallBackDataType, so two calls give
   * two distinct Java objects; address 0 gives null. A subclass's cast, such as SocialCount.cast,
   * can then narrow the result.
   */
  public SocialCallBackDataType getPtr() {
    long cPtr = socialJNI.SocialCallBackDataTypePointerWrapper_getPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new SocialCallBackDataType(cPtr, true);
  }
}
