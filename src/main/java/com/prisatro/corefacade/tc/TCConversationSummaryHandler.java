/*
 * Java side of a native conversation summary event handler. The no-argument constructor builds the
 * native handler and links it to this object, so native summary events reach these methods, and a
 * method left unoverridden runs the native implementation. Callbacks cover summary updates,
 * loading status, delete results, peer info changes and notification outcomes. Pointer, ownership
 * and dispatch work as in the conversation handler.
 */
package com.prisatro.corefacade.tc;

public class TCConversationSummaryHandler {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public TCConversationSummaryHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TCConversationSummaryHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native handler only if owned, then zeroes the pointer so later calls do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        tcJNI.delete_TCConversationSummaryHandler(swigCPtr);
        }
      swigCPtr = 0;
      }
  }

  /**
   * Clearing ownership first makes delete drop only the pointer, leaving the native handler in
   * place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Gives up ownership on both sides, so this wrapper's delete and finalizer stop freeing the
   * native handler.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    tcJNI.TCConversationSummaryHandler_change_ownership(this, swigCPtr, false);
  }

  /**
   * Takes ownership back on both sides, so delete frees the native handler again.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    tcJNI.TCConversationSummaryHandler_change_ownership(this, swigCPtr, true);
  }

  public void onConversationSummaryReadyToUpdate() {
    // Exact-class instances use the normal native entry. Subclasses take the SwigExplicit entry,
    // so calling super from an override runs the native base body instead of re-entering Java.
    // Every callback here follows this test.
    if (getClass() == TCConversationSummaryHandler.class) tcJNI.TCConversationSummaryHandler_onConversationSummaryReadyToUpdate(swigCPtr, this); else tcJNI.TCConversationSummaryHandler_onConversationSummaryReadyToUpdateSwigExplicitTCConversationSummaryHandler(swigCPtr, this);
  }

  public void onConversationSummaryLoadingStatusChanged() {
    if (getClass() == TCConversationSummaryHandler.class) tcJNI.TCConversationSummaryHandler_onConversationSummaryLoadingStatusChanged(swigCPtr, this); else tcJNI.TCConversationSummaryHandler_onConversationSummaryLoadingStatusChangedSwigExplicitTCConversationSummaryHandler(swigCPtr, this);
  }

  public void onDeleteConversationResultReturned(boolean success, String conversation_id) {
    if (getClass() == TCConversationSummaryHandler.class) tcJNI.TCConversationSummaryHandler_onDeleteConversationResultReturned(swigCPtr, this, success, conversation_id); else tcJNI.TCConversationSummaryHandler_onDeleteConversationResultReturnedSwigExplicitTCConversationSummaryHandler(swigCPtr, this, success, conversation_id);
  }

  public void onConversationSummaryPeerInfoChanged() {
    if (getClass() == TCConversationSummaryHandler.class) tcJNI.TCConversationSummaryHandler_onConversationSummaryPeerInfoChanged(swigCPtr, this); else tcJNI.TCConversationSummaryHandler_onConversationSummaryPeerInfoChangedSwigExplicitTCConversationSummaryHandler(swigCPtr, this);
  }

  public void onFailureToSetNotification(String conversationId) {
    if (getClass() == TCConversationSummaryHandler.class) tcJNI.TCConversationSummaryHandler_onFailureToSetNotification(swigCPtr, this, conversationId); else tcJNI.TCConversationSummaryHandler_onFailureToSetNotificationSwigExplicitTCConversationSummaryHandler(swigCPtr, this, conversationId);
  }

  public void onSuccessToSetNotification(String conversationId) {
    if (getClass() == TCConversationSummaryHandler.class) tcJNI.TCConversationSummaryHandler_onSuccessToSetNotification(swigCPtr, this, conversationId); else tcJNI.TCConversationSummaryHandler_onSuccessToSetNotificationSwigExplicitTCConversationSummaryHandler(swigCPtr, this, conversationId);
  }

  public TCConversationSummaryHandler() {
    this(tcJNI.new_TCConversationSummaryHandler(), true);
    // Links the new native handler to this object, which needs the pointer stored by this(...)
    // first.
    tcJNI.TCConversationSummaryHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
