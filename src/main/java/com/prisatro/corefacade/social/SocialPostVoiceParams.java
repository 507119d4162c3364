/*
 * Carries the voice path and duration for a voice post in a native object, with each getter and
 * setter forwarding to socialJNI. delete frees the derived native object only when this wrapper
 * owns it, then passes on to SocialPostParams.delete.
 */
package com.prisatro.corefacade.social;

public class SocialPostVoiceParams extends SocialPostParams {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SocialPostVoiceParams(long cPtr, boolean cMemoryOwn) {
    super(socialJNI.SocialPostVoiceParams_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialPostVoiceParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Reset before freeing, so a second delete, for example from finalize, does nothing at this
      // layer.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_SocialPostVoiceParams(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SocialPostVoiceParams() {
    this(socialJNI.new_SocialPostVoiceParams(), true);
  }

  public String voicePath() {
    return socialJNI.SocialPostVoiceParams_voicePath(swigCPtr, this);
  }

  public void setVoicePath(String value) {
    socialJNI.SocialPostVoiceParams_setVoicePath(swigCPtr, this, value);
  }

  public int duration() {
    return socialJNI.SocialPostVoiceParams_duration(swigCPtr, this);
  }

  public void setDuration(int value) {
    socialJNI.SocialPostVoiceParams_setDuration(swigCPtr, this, value);
  }

}
