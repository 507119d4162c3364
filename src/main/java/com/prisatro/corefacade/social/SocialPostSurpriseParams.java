/*
 * Java handle for native parameters that carry only an asset id, laid over SocialPostParams. The
 * constructor hands an upcast pointer to the parent and keeps the derived pointer here, and
 * delete() releases this level before calling the parent.
 */
package com.prisatro.corefacade.social;

public class SocialPostSurpriseParams extends SocialPostParams {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SocialPostSurpriseParams(long cPtr, boolean cMemoryOwn) {
    // The parent always owns the upcast pointer; cMemoryOwn decides only whether delete() frees
    // the derived object.
    super(socialJNI.SocialPostSurpriseParams_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialPostSurpriseParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A second call finds the pointer at 0 and goes straight to super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_SocialPostSurpriseParams(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SocialPostSurpriseParams() {
    this(socialJNI.new_SocialPostSurpriseParams(), true);
  }

  public long assetId() {
    return socialJNI.SocialPostSurpriseParams_assetId(swigCPtr, this);
  }

  public void setAssetId(long assetId) {
    socialJNI.SocialPostSurpriseParams_setAssetId(swigCPtr, this, assetId);
  }

}
