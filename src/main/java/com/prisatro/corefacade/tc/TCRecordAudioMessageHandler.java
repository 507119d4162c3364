/*
 * Reports audio recording to Java: a start, a stop with an int reason, and an int named
 * recordingTimeMSec on level changes. After the no-argument constructor creates and connects the
 * native handler, native calls arrive through these methods, each routed by a getClass() check to
 * the plain or SwigExplicit native entry. swigCMemOwn decides whether delete frees the native
 * handler.
 */
package com.prisatro.corefacade.tc;

public class TCRecordAudioMessageHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TCRecordAudioMessageHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TCRecordAudioMessageHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        tcJNI.delete_TCRecordAudioMessageHandler(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Java stops owning the native handler, so delete only clears the pointer, and the change is
   * mirrored natively.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    tcJNI.TCRecordAudioMessageHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    tcJNI.TCRecordAudioMessageHandler_change_ownership(this, swigCPtr, true);
  }

  public void onRecordAudioStarted() {
    if (getClass() == TCRecordAudioMessageHandler.class) tcJNI.TCRecordAudioMessageHandler_onRecordAudioStarted(swigCPtr, this); else tcJNI.TCRecordAudioMessageHandler_onRecordAudioStartedSwigExplicitTCRecordAudioMessageHandler(swigCPtr, this);
  }

  public void onRecordAudioStopped(int reason) {
    if (getClass() == TCRecordAudioMessageHandler.class) tcJNI.TCRecordAudioMessageHandler_onRecordAudioStopped(swigCPtr, this, reason); else tcJNI.TCRecordAudioMessageHandler_onRecordAudioStoppedSwigExplicitTCRecordAudioMessageHandler(swigCPtr, this, reason);
  }

  /**
   * The single int passed is named recordingTimeMSec and is forwarded unchanged, with no level
   * value beside it.
   */
  public void onRecordAudioLevelChanged(int recordingTimeMSec) {
    if (getClass() == TCRecordAudioMessageHandler.class) tcJNI.TCRecordAudioMessageHandler_onRecordAudioLevelChanged(swigCPtr, this, recordingTimeMSec); else tcJNI.TCRecordAudioMessageHandler_onRecordAudioLevelChangedSwigExplicitTCRecordAudioMessageHandler(swigCPtr, this, recordingTimeMSec);
  }

  /**
   * this(...) must run first so that swigCPtr exists before the connect call.
   */
  public TCRecordAudioMessageHandler() {
    this(tcJNI.new_TCRecordAudioMessageHandler(), true);
    tcJNI.TCRecordAudioMessageHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
