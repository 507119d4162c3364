/*
 * Wraps a native audio-stream controller; the only constructor takes an address and an ownership
 * flag, so every instance wraps an existing native address.
 */
package com.prisatro.corefacade.videophone;

/**
 * Controls the audio streams of a call.
 */
public class AudioStreamsControl {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public AudioStreamsControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AudioStreamsControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        videophoneJNI.delete_AudioStreamsControl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean isMuted() {
    return videophoneJNI.AudioStreamsControl_isMuted(swigCPtr, this);
  }

  /**
   * Writes the mute state, which isMuted reads back through the same native object.
   */
  public void setMute(boolean mute) {
    videophoneJNI.AudioStreamsControl_setMute(swigCPtr, this, mute);
  }
}
