/*
 * Wraps a native call object whose address is kept in swigCPtr and forwards each query to a static
 * native function in videophoneJNI. getActiveCall builds a wrapper that owns the native memory.
 * The audio and video stream controls it returns are built with cMemoryOwn false. delete releases
 * the native object at most once and then zeros the address.
 */
package com.prisatro.corefacade.videophone;

public class Call {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected Call(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Call obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterwards make any later
   * call, including the one from finalize, do nothing. A non-owning wrapper only drops its
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        videophoneJNI.delete_Call(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public static Call getActiveCall() {
    long cPtr = videophoneJNI.Call_getActiveCall();
    // A native address of 0 means there is no active call, so callers must handle null.
    return (cPtr == 0) ? null : new Call(cPtr, true);
  }
  
  public AudioStreamsControl getAudioStreamsControl() {
    long cPtr = videophoneJNI.Call_getAudioStreamsControl(swigCPtr, this);
    return (cPtr == 0) ? null : new AudioStreamsControl(cPtr, false);
  }
  
  public VideoStreamsControl getVideoStreamsControl() {
    long cPtr = videophoneJNI.Call_getVideoStreamsControl(swigCPtr, this);
    return (cPtr == 0) ? null : new VideoStreamsControl(cPtr, false);
  }
  
}
