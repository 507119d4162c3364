/*
 * Base wrapper for native post parameters, holding a caption. It is the root of its chain, so
 * delete releases only its own handle and calls no super.
 */
package com.prisatro.corefacade.social;

public class SocialPostParams {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  /**
   * Only stores the handle; the native object is freed later by delete, and only when cMemoryOwn
   * was true.
   */
  public SocialPostParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialPostParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        socialJNI.delete_SocialPostParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SocialPostParams() {
    this(socialJNI.new_SocialPostParams(), true);
  }

  public String caption() {
    return socialJNI.SocialPostParams_caption(swigCPtr, this);
  }

  public void setCaption(String value) {
    socialJNI.SocialPostParams_setCaption(swigCPtr, this, value);
  }

}
