/*
 * Java handle for native parameters that carry one text value, laid over SocialPostParams. The
 * constructor hands an upcast pointer to the parent and keeps the derived pointer here, and
 * delete() frees this level before calling super.delete().
 */
package com.prisatro.corefacade.social;

public class SocialPostTextParams extends SocialPostParams {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SocialPostTextParams(long cPtr, boolean cMemoryOwn) {
    // The parent's ownership flag is always true; only the derived release follows cMemoryOwn.
    super(socialJNI.SocialPostTextParams_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialPostTextParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Once the pointer is zero, later calls only reach super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_SocialPostTextParams(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SocialPostTextParams() {
    this(socialJNI.new_SocialPostTextParams(), true);
  }

  public String text() {
    return socialJNI.SocialPostTextParams_text(swigCPtr, this);
  }

  public void setText(String value) {
    socialJNI.SocialPostTextParams_setText(swigCPtr, this, value);
  }

}
