/*
 * Delivers group-chat outcomes from native code to Java: invite and kick results per account, and
 * leave results per group chat, each as a succeed/failed pair. The no-argument constructor creates
 * the native handler and connects this object, so its methods act as callbacks. Each method sends
 * the base class to one native entry and subclasses to the SwigExplicit entry, and swigCMemOwn
 * decides whether delete frees the native handler.
 */
package com.prisatro.corefacade.tc;

public class TCGroupChatHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TCGroupChatHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TCGroupChatHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees natively only while owning, but zeroes swigCPtr either way, so repeated calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        tcJNI.delete_TCGroupChatHandler(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    tcJNI.TCGroupChatHandler_change_ownership(this, swigCPtr, false);
  }

  /**
   * Marks Java as owner again, so delete or finalize will free the native handler, and passes the
   * same flag to the native side.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    tcJNI.TCGroupChatHandler_change_ownership(this, swigCPtr, true);
  }

  public void onInviteMoreSucceed(String accountId) {
    if (getClass() == TCGroupChatHandler.class) tcJNI.TCGroupChatHandler_onInviteMoreSucceed(swigCPtr, this, accountId); else tcJNI.TCGroupChatHandler_onInviteMoreSucceedSwigExplicitTCGroupChatHandler(swigCPtr, this, accountId);
  }

  /**
   * accountId and errorCode are forwarded unchanged, with no checks here.
   */
  public void onInviteMoreFailed(String accountId, int errorCode) {
    if (getClass() == TCGroupChatHandler.class) tcJNI.TCGroupChatHandler_onInviteMoreFailed(swigCPtr, this, accountId, errorCode); else tcJNI.TCGroupChatHandler_onInviteMoreFailedSwigExplicitTCGroupChatHandler(swigCPtr, this, accountId, errorCode);
  }

  public void onKickSucceed(String accountId) {
    if (getClass() == TCGroupChatHandler.class) tcJNI.TCGroupChatHandler_onKickSucceed(swigCPtr, this, accountId); else tcJNI.TCGroupChatHandler_onKickSucceedSwigExplicitTCGroupChatHandler(swigCPtr, this, accountId);
  }

  public void onKickFailed(String accountId, int errorCode) {
    if (getClass() == TCGroupChatHandler.class) tcJNI.TCGroupChatHandler_onKickFailed(swigCPtr, this, accountId, errorCode); else tcJNI.TCGroupChatHandler_onKickFailedSwigExplicitTCGroupChatHandler(swigCPtr, this, accountId, errorCode);
  }

  public void onFailureToLeaveGroupChat(String groupChatId) {
    if (getClass() == TCGroupChatHandler.class) tcJNI.TCGroupChatHandler_onFailureToLeaveGroupChat(swigCPtr, this, groupChatId); else tcJNI.TCGroupChatHandler_onFailureToLeaveGroupChatSwigExplicitTCGroupChatHandler(swigCPtr, this, groupChatId);
  }

  public void onSuccessToLeaveGroupChat(String groupChatId) {
    if (getClass() == TCGroupChatHandler.class) tcJNI.TCGroupChatHandler_onSuccessToLeaveGroupChat(swigCPtr, this, groupChatId); else tcJNI.TCGroupChatHandler_onSuccessToLeaveGroupChatSwigExplicitTCGroupChatHandler(swigCPtr, this, groupChatId);
  }

  /**
   * this(...) must run first so that swigCPtr and swigCMemOwn hold the new handler before
   * connecting.
   */
  public TCGroupChatHandler() {
    this(tcJNI.new_TCGroupChatHandler(), true);
    tcJNI.TCGroupChatHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
