/*
 * Declares the static native entry points that the wrapper classes call. Each takes the wrapped
 * object's native address as a long and, for instance methods, the Java wrapper too. A long return
 * value is a native address, with 0 meaning none, which callers such as Call turn into null.
 * Calling any of these needs the matching native library to be loaded first, or the JVM throws
 * UnsatisfiedLinkError.
 */
package com.prisatro.corefacade.videophone;

public class videophoneJNI {
  public final static native long Call_getActiveCall();
  public final static native long Call_getAudioStreamsControl(long jarg1, Call jarg1_);
  public final static native long Call_getVideoStreamsControl(long jarg1, Call jarg1_);
  /**
   * Call.delete invokes this only while its wrapper owns the native memory, so the same address is
   * not freed twice through that path.
   */
  public final static native void delete_Call(long jarg1);
  public final static native boolean VideoStreamsControl_isSendingSupported(long jarg1, VideoStreamsControl jarg1_);
  public final static native boolean VideoStreamsControl_hasCamera(long jarg1, VideoStreamsControl jarg1_, int jarg2);
  public final static native int VideoStreamsControl_getSendingCamera(long jarg1, VideoStreamsControl jarg1_);
  public final static native void VideoStreamsControl_setSendingCamera(long jarg1, VideoStreamsControl jarg1_, int jarg2);
  public final static native boolean VideoStreamsControl_isSending(long jarg1, VideoStreamsControl jarg1_);
  public final static native boolean VideoStreamsControl_isReceiving(long jarg1, VideoStreamsControl jarg1_);
  public final static native void VideoStreamsControl_startSending(long jarg1, VideoStreamsControl jarg1_);
  public final static native void VideoStreamsControl_stopSending(long jarg1, VideoStreamsControl jarg1_);
  public final static native boolean VideoStreamsControl_isSendingInPrimaryCallUI(long jarg1, VideoStreamsControl jarg1_);
  public final static native boolean VideoStreamsControl_isReceivingInPrimaryCallUI(long jarg1, VideoStreamsControl jarg1_);
  /**
   * Returns the value of a native constant, read at runtime rather than copied into Java.
   */
  public final static native int VideoStreamsControl_CT_UNKNOWN_get();
  public final static native void delete_VideoStreamsControl(long jarg1);
  public final static native boolean AudioStreamsControl_isMuted(long jarg1, AudioStreamsControl jarg1_);
  public final static native void AudioStreamsControl_setMute(long jarg1, AudioStreamsControl jarg1_, boolean jarg2);
  public final static native void delete_AudioStreamsControl(long jarg1);
}
