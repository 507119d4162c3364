/*
 * Holds a music URL in a native parameters object and extends SocialPostParams, so it can be
 * passed to SocialPostMusic.copyFrom. It keeps its own handle here, while SocialPostParams gets an
 * owned upcast handle. delete frees this level when owned, then the base.
 */
package com.prisatro.corefacade.social;

public class SocialPostMusicParams extends SocialPostParams {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SocialPostMusicParams(long cPtr, boolean cMemoryOwn) {
    super(socialJNI.SocialPostMusicParams_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialPostMusicParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_SocialPostMusicParams(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates and owns a new native object.
   */
  public SocialPostMusicParams() {
    this(socialJNI.new_SocialPostMusicParams(), true);
  }

  public String musicUrl() {
    return socialJNI.SocialPostMusicParams_musicUrl(swigCPtr, this);
  }

  public void setMusicUrl(String value) {
    socialJNI.SocialPostMusicParams_setMusicUrl(swigCPtr, this, value);
  }

}
