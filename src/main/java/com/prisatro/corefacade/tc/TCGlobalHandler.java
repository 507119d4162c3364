/*
 * Receives app-wide message events from native code in Java. The no-argument constructor creates
 * the native handler and registers this object with tcJNI, and overridden on... methods then serve
 * as callbacks. Each callback picks its native entry by comparing getClass() with TCGlobalHandler,
 * so the base class and subclasses reach different native functions. Message arguments travel both
 * as their native address (0 for null, via getCPtr) and as the Java wrapper, and swigCMemOwn
 * governs whether delete frees the native handler.
 */
package com.prisatro.corefacade.tc;

public class TCGlobalHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TCGlobalHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TCGlobalHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize cannot both act on the fields at once. Ownership
   * is cleared before the native delete, and swigCPtr is zeroed in both cases, so any later call
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        tcJNI.delete_TCGlobalHandler(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so the following delete only zeroes swigCPtr and does not free the
   * native handler.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete and finalize leave the native handler alive, and the native side is told
   * with the same false flag.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    tcJNI.TCGlobalHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    tcJNI.TCGlobalHandler_change_ownership(this, swigCPtr, true);
  }

  /**
   * The base class passes the arguments to the plain native entry, while any subclass uses the
   * SwigExplicit entry, which is the path a subclass calling super takes. A null wrapper arrives
   * natively as address 0, and both booleans pass through unchanged.
   */
  public void onGlobalNewMessageReceived(TCDataMessagePointerWrapper messagePointerWrapper, boolean scrollToLatestMessage, boolean mergeConversation) {
    if (getClass() == TCGlobalHandler.class) tcJNI.TCGlobalHandler_onGlobalNewMessageReceived(swigCPtr, this, TCDataMessagePointerWrapper.getCPtr(messagePointerWrapper), messagePointerWrapper, scrollToLatestMessage, mergeConversation); else tcJNI.TCGlobalHandler_onGlobalNewMessageReceivedSwigExplicitTCGlobalHandler(swigCPtr, this, TCDataMessagePointerWrapper.getCPtr(messagePointerWrapper), messagePointerWrapper, scrollToLatestMessage, mergeConversation);
  }

  public void onGlobalMessageSendingStatusChanged() {
    if (getClass() == TCGlobalHandler.class) tcJNI.TCGlobalHandler_onGlobalMessageSendingStatusChanged(swigCPtr, this); else tcJNI.TCGlobalHandler_onGlobalMessageSendingStatusChangedSwigExplicitTCGlobalHandler(swigCPtr, this);
  }

  public void onGlobalMessageSent(TCDataMessagePointerWrapper messagePointerWrapper) {
    if (getClass() == TCGlobalHandler.class) tcJNI.TCGlobalHandler_onGlobalMessageSent(swigCPtr, this, TCDataMessagePointerWrapper.getCPtr(messagePointerWrapper), messagePointerWrapper); else tcJNI.TCGlobalHandler_onGlobalMessageSentSwigExplicitTCGlobalHandler(swigCPtr, this, TCDataMessagePointerWrapper.getCPtr(messagePointerWrapper), messagePointerWrapper);
  }

  public void onGlobalMessageRetrievingStatusChanged() {
    if (getClass() == TCGlobalHandler.class) tcJNI.TCGlobalHandler_onGlobalMessageRetrievingStatusChanged(swigCPtr, this); else tcJNI.TCGlobalHandler_onGlobalMessageRetrievingStatusChangedSwigExplicitTCGlobalHandler(swigCPtr, this);
  }

  public void onGlobalUnreadConversationCountChanged() {
    if (getClass() == TCGlobalHandler.class) tcJNI.TCGlobalHandler_onGlobalUnreadConversationCountChanged(swigCPtr, this); else tcJNI.TCGlobalHandler_onGlobalUnreadConversationCountChangedSwigExplicitTCGlobalHandler(swigCPtr, this);
  }

  public void onGlobalUnreadMessageCountChanged() {
    if (getClass() == TCGlobalHandler.class) tcJNI.TCGlobalHandler_onGlobalUnreadMessageCountChanged(swigCPtr, this); else tcJNI.TCGlobalHandler_onGlobalUnreadMessageCountChangedSwigExplicitTCGlobalHandler(swigCPtr, this);
  }

  public void onGlobalMessageFailedToSend(TCDataMessagePointerWrapper messagePointerWrapper) {
    if (getClass() == TCGlobalHandler.class) tcJNI.TCGlobalHandler_onGlobalMessageFailedToSend(swigCPtr, this, TCDataMessagePointerWrapper.getCPtr(messagePointerWrapper), messagePointerWrapper); else tcJNI.TCGlobalHandler_onGlobalMessageFailedToSendSwigExplicitTCGlobalHandler(swigCPtr, this, TCDataMessagePointerWrapper.getCPtr(messagePointerWrapper), messagePointerWrapper);
  }

  /**
   * failedContactsPointerWrapper is sent as address plus wrapper, like the message.
   * failedContactNumber and isForwardStronglyType are forwarded as given.
   */
  public void onGlobalMessageForwardResultReturned(TCDataMessagePointerWrapper messagePointerWrapper, int failedContactNumber, TCDataContactVectorConstPointerWrapper failedContactsPointerWrapper, boolean isForwardStronglyType) {
    if (getClass() == TCGlobalHandler.class) tcJNI.TCGlobalHandler_onGlobalMessageForwardResultReturned(swigCPtr, this, TCDataMessagePointerWrapper.getCPtr(messagePointerWrapper), messagePointerWrapper, failedContactNumber, TCDataContactVectorConstPointerWrapper.getCPtr(failedContactsPointerWrapper), failedContactsPointerWrapper, isForwardStronglyType); else tcJNI.TCGlobalHandler_onGlobalMessageForwardResultReturnedSwigExplicitTCGlobalHandler(swigCPtr, this, TCDataMessagePointerWrapper.getCPtr(messagePointerWrapper), messagePointerWrapper, failedContactNumber, TCDataContactVectorConstPointerWrapper.getCPtr(failedContactsPointerWrapper), failedContactsPointerWrapper, isForwardStronglyType);
  }

  public void onGlobalMessageContentDownloaded(TCDataMessagePointerWrapper messagePointerWrapper) {
    if (getClass() == TCGlobalHandler.class) tcJNI.TCGlobalHandler_onGlobalMessageContentDownloaded(swigCPtr, this, TCDataMessagePointerWrapper.getCPtr(messagePointerWrapper), messagePointerWrapper); else tcJNI.TCGlobalHandler_onGlobalMessageContentDownloadedSwigExplicitTCGlobalHandler(swigCPtr, this, TCDataMessagePointerWrapper.getCPtr(messagePointerWrapper), messagePointerWrapper);
  }

  /**
   * Creates a native handler owned by this object, then connects it. The connect must follow
   * this(...) because it reads swigCPtr and swigCMemOwn, which that call sets.
   */
  public TCGlobalHandler() {
    this(tcJNI.new_TCGlobalHandler(), true);
    tcJNI.TCGlobalHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
