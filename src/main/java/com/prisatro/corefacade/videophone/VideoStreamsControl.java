/*
 * Wraps a native video-stream controller from an address, and every method forwards to it with
 * that address. Cameras are named by int codes: hasCamera and setSendingCamera take one,
 * getSendingCamera returns one, and CT_UNKNOWN is the only code defined here.
 */
package com.prisatro.corefacade.videophone;

/**
 * Controls the video streams of a call and its cameras.
 */
public class VideoStreamsControl {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VideoStreamsControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VideoStreamsControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        videophoneJNI.delete_VideoStreamsControl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean isSendingSupported() {
    return videophoneJNI.VideoStreamsControl_isSendingSupported(swigCPtr, this);
  }

  /**
   * cameraType is a plain int, so any number can be passed; native code decides what each code
   * means.
   */
  public boolean hasCamera(int cameraType) {
    return videophoneJNI.VideoStreamsControl_hasCamera(swigCPtr, this, cameraType);
  }

  public int getSendingCamera() {
    return videophoneJNI.VideoStreamsControl_getSendingCamera(swigCPtr, this);
  }

  public void setSendingCamera(int cameraType) {
    videophoneJNI.VideoStreamsControl_setSendingCamera(swigCPtr, this, cameraType);
  }

  public boolean isSending() {
    return videophoneJNI.VideoStreamsControl_isSending(swigCPtr, this);
  }

  public boolean isReceiving() {
    return videophoneJNI.VideoStreamsControl_isReceiving(swigCPtr, this);
  }

  public void startSending() {
    videophoneJNI.VideoStreamsControl_startSending(swigCPtr, this);
  }

  public void stopSending() {
    videophoneJNI.VideoStreamsControl_stopSending(swigCPtr, this);
  }

  public boolean isSendingInPrimaryCallUI() {
    return videophoneJNI.VideoStreamsControl_isSendingInPrimaryCallUI(swigCPtr, this);
  }

  public boolean isReceivingInPrimaryCallUI() {
    return videophoneJNI.VideoStreamsControl_isReceivingInPrimaryCallUI(swigCPtr, this);
  }

  /**
   * Read from native code when the class initializes, so the value tracks the native constant
   * rather than a number fixed in Java.
   */
  public final static int CT_UNKNOWN = videophoneJNI.VideoStreamsControl_CT_UNKNOWN_get();
}
