/*
 * Java side of a native handler that reports the outcome of creating a group chat: a conversation
 * id on success or an int reason on failure. Once the no-argument constructor links the native
 * handler to this object, a subclass can override both callbacks. Unoverridden ones run the native
 * implementation.
 */
package com.prisatro.corefacade.tc;

public class TCCreateGroupChatHandler {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public TCCreateGroupChatHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TCCreateGroupChatHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        tcJNI.delete_TCCreateGroupChatHandler(swigCPtr);
        }
      swigCPtr = 0;
      }
  }

  /**
   * Ownership is cleared before delete, so only the pointer is dropped and the native handler
   * survives.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    tcJNI.TCCreateGroupChatHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    tcJNI.TCCreateGroupChatHandler_change_ownership(this, swigCPtr, true);
  }

  public void onCreateGroupChatSucceed(String conversationId) {
    // Subclasses take the SwigExplicit path, so a super call reaches the native base body instead
    // of looping back into the override; onCreateGroupChatFailed does the same.
    if (getClass() == TCCreateGroupChatHandler.class) tcJNI.TCCreateGroupChatHandler_onCreateGroupChatSucceed(swigCPtr, this, conversationId); else tcJNI.TCCreateGroupChatHandler_onCreateGroupChatSucceedSwigExplicitTCCreateGroupChatHandler(swigCPtr, this, conversationId);
  }

  public void onCreateGroupChatFailed(int reason) {
    if (getClass() == TCCreateGroupChatHandler.class) tcJNI.TCCreateGroupChatHandler_onCreateGroupChatFailed(swigCPtr, this, reason); else tcJNI.TCCreateGroupChatHandler_onCreateGroupChatFailedSwigExplicitTCCreateGroupChatHandler(swigCPtr, this, reason);
  }

  public TCCreateGroupChatHandler() {
    this(tcJNI.new_TCCreateGroupChatHandler(), true);
    // Must run after this(...), since it passes the stored pointer and ownership flag to the
    // native link.
    tcJNI.TCCreateGroupChatHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
