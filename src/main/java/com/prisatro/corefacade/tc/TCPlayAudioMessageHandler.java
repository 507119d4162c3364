/*
 * Reports audio-message playback to Java by message id: start, stop, progress and failure, with
 * the last two carrying an extra int. The no-argument constructor creates the native handler and
 * connects this object, so overridden methods receive native calls. Each method chooses the plain
 * native entry for the exact base class and the SwigExplicit entry for subclasses, and delete
 * frees the native handler only while swigCMemOwn is true.
 */
package com.prisatro.corefacade.tc;

public class TCPlayAudioMessageHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TCPlayAudioMessageHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TCPlayAudioMessageHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * finalize relies on this method. Zeroing swigCPtr after the first run stops a later call from
   * freeing the handler again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        tcJNI.delete_TCPlayAudioMessageHandler(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership before delete, so the native handler is kept and only the Java pointer is
   * cleared.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    tcJNI.TCPlayAudioMessageHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    tcJNI.TCPlayAudioMessageHandler_change_ownership(this, swigCPtr, true);
  }

  public void onPlayAudioStarted(int messageId) {
    if (getClass() == TCPlayAudioMessageHandler.class) tcJNI.TCPlayAudioMessageHandler_onPlayAudioStarted(swigCPtr, this, messageId); else tcJNI.TCPlayAudioMessageHandler_onPlayAudioStartedSwigExplicitTCPlayAudioMessageHandler(swigCPtr, this, messageId);
  }

  public void onPlayAudioStopped(int messageId) {
    if (getClass() == TCPlayAudioMessageHandler.class) tcJNI.TCPlayAudioMessageHandler_onPlayAudioStopped(swigCPtr, this, messageId); else tcJNI.TCPlayAudioMessageHandler_onPlayAudioStoppedSwigExplicitTCPlayAudioMessageHandler(swigCPtr, this, messageId);
  }

  /**
   * progress is forwarded as given, and no range is checked here.
   */
  public void onPlayAudioProgressChanged(int messageId, int progress) {
    if (getClass() == TCPlayAudioMessageHandler.class) tcJNI.TCPlayAudioMessageHandler_onPlayAudioProgressChanged(swigCPtr, this, messageId, progress); else tcJNI.TCPlayAudioMessageHandler_onPlayAudioProgressChangedSwigExplicitTCPlayAudioMessageHandler(swigCPtr, this, messageId, progress);
  }

  public void onPlayAudioFailed(int messageId, int reason) {
    if (getClass() == TCPlayAudioMessageHandler.class) tcJNI.TCPlayAudioMessageHandler_onPlayAudioFailed(swigCPtr, this, messageId, reason); else tcJNI.TCPlayAudioMessageHandler_onPlayAudioFailedSwigExplicitTCPlayAudioMessageHandler(swigCPtr, this, messageId, reason);
  }

  /**
   * The native handler is created and owned before the connect call, which needs its address.
   */
  public TCPlayAudioMessageHandler() {
    this(tcJNI.new_TCPlayAudioMessageHandler(), true);
    tcJNI.TCPlayAudioMessageHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
