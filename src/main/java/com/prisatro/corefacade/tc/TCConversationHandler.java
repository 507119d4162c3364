/*
 * Java side of a native conversation event handler whose callbacks can be overridden in Java. The
 * no-argument constructor creates the native handler and connects it to this object, after which
 * native events reach these methods. A callback that is not overridden runs the native
 * implementation. The ownership flag decides whether delete frees the native handler, and the
 * ownership methods move that duty between the two sides.
 */
package com.prisatro.corefacade.tc;

public class TCConversationHandler {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public TCConversationHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TCConversationHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native handler only when owned, and always zeroes the pointer so repeat calls and
   * the finalizer skip the free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        tcJNI.delete_TCConversationHandler(swigCPtr);
        }
      swigCPtr = 0;
      }
  }

  /**
   * Clears ownership first, so the following delete only zeroes the pointer and leaves the native
   * handler alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Marks the wrapper as not owning the native handler and tells the native side, so delete and
   * the finalizer will no longer free it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    tcJNI.TCConversationHandler_change_ownership(this, swigCPtr, false);
  }

  /**
   * Makes the wrapper the owner again and tells the native side, so delete will free the native
   * handler.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    tcJNI.TCConversationHandler_change_ownership(this, swigCPtr, true);
  }

  public void onConversationMessagesReadyToUpdate() {
    // An exact TCConversationHandler calls the normal native entry point. A subclass goes to the
    // SwigExplicit entry point, which runs the native base implementation directly, so an override
    // that calls super does not dispatch back into itself. Each callback below uses the same test.
    if (getClass() == TCConversationHandler.class) tcJNI.TCConversationHandler_onConversationMessagesReadyToUpdate(swigCPtr, this); else tcJNI.TCConversationHandler_onConversationMessagesReadyToUpdateSwigExplicitTCConversationHandler(swigCPtr, this);
  }

  public void onNewMessage(TCDataMessagePointerWrapper message) {
    // The message's native pointer is sent with the wrapper itself, keeping the wrapper reachable
    // during the call; a null message becomes pointer 0.
    if (getClass() == TCConversationHandler.class) tcJNI.TCConversationHandler_onNewMessage(swigCPtr, this, TCDataMessagePointerWrapper.getCPtr(message), message); else tcJNI.TCConversationHandler_onNewMessageSwigExplicitTCConversationHandler(swigCPtr, this, TCDataMessagePointerWrapper.getCPtr(message), message);
  }

  public void onMessageUpdated(int messageId) {
    if (getClass() == TCConversationHandler.class) tcJNI.TCConversationHandler_onMessageUpdated(swigCPtr, this, messageId); else tcJNI.TCConversationHandler_onMessageUpdatedSwigExplicitTCConversationHandler(swigCPtr, this, messageId);
  }

  public void onMessageSendingStatusChanged(int messageId) {
    if (getClass() == TCConversationHandler.class) tcJNI.TCConversationHandler_onMessageSendingStatusChanged(swigCPtr, this, messageId); else tcJNI.TCConversationHandler_onMessageSendingStatusChangedSwigExplicitTCConversationHandler(swigCPtr, this, messageId);
  }

  public void onMessageRetrievingStatusChanged() {
    if (getClass() == TCConversationHandler.class) tcJNI.TCConversationHandler_onMessageRetrievingStatusChanged(swigCPtr, this); else tcJNI.TCConversationHandler_onMessageRetrievingStatusChangedSwigExplicitTCConversationHandler(swigCPtr, this);
  }

  public void onConversationInitializingStatusChanged() {
    if (getClass() == TCConversationHandler.class) tcJNI.TCConversationHandler_onConversationInitializingStatusChanged(swigCPtr, this); else tcJNI.TCConversationHandler_onConversationInitializingStatusChangedSwigExplicitTCConversationHandler(swigCPtr, this);
  }

  public void onConversationSummaryUpdated() {
    if (getClass() == TCConversationHandler.class) tcJNI.TCConversationHandler_onConversationSummaryUpdated(swigCPtr, this); else tcJNI.TCConversationHandler_onConversationSummaryUpdatedSwigExplicitTCConversationHandler(swigCPtr, this);
  }

  public void onMessageContentsLoadedFromStorage(boolean success) {
    if (getClass() == TCConversationHandler.class) tcJNI.TCConversationHandler_onMessageContentsLoadedFromStorage(swigCPtr, this, success); else tcJNI.TCConversationHandler_onMessageContentsLoadedFromStorageSwigExplicitTCConversationHandler(swigCPtr, this, success);
  }

  public void onConversationIdChanged(String newConversationId) {
    if (getClass() == TCConversationHandler.class) tcJNI.TCConversationHandler_onConversationIdChanged(swigCPtr, this, newConversationId); else tcJNI.TCConversationHandler_onConversationIdChangedSwigExplicitTCConversationHandler(swigCPtr, this, newConversationId);
  }

  public void onConversationSaveContentOperationResult(TCDataSaveMessageContentResultPointerWrapper result) {
    // As with onNewMessage, the result goes as its pointer plus its wrapper, and null becomes
    // pointer 0.
    if (getClass() == TCConversationHandler.class) tcJNI.TCConversationHandler_onConversationSaveContentOperationResult(swigCPtr, this, TCDataSaveMessageContentResultPointerWrapper.getCPtr(result), result); else tcJNI.TCConversationHandler_onConversationSaveContentOperationResultSwigExplicitTCConversationHandler(swigCPtr, this, TCDataSaveMessageContentResultPointerWrapper.getCPtr(result), result);
  }

  public void onOpenConversationFromPush(String conversationId, int messageId, boolean autoDownload) {
    if (getClass() == TCConversationHandler.class) tcJNI.TCConversationHandler_onOpenConversationFromPush(swigCPtr, this, conversationId, messageId, autoDownload); else tcJNI.TCConversationHandler_onOpenConversationFromPushSwigExplicitTCConversationHandler(swigCPtr, this, conversationId, messageId, autoDownload);
  }

  public TCConversationHandler() {
    this(tcJNI.new_TCConversationHandler(), true);
    // Connects the new native handler to this Java object with the ownership flag just set to
    // true. It must follow this(...), which stores the pointer it uses.
    tcJNI.TCConversationHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
