/*
 * Ties a Java handler object to a native handler. The no-argument constructor creates the native
 * object and then calls director_connect with this object and its ownership flag, so that call
 * must follow creation. Each on* method forwards its message wrapper's address and the wrapper
 * itself to callJNI. Ownership can move between the two sides through swigReleaseOwnership and
 * swigTakeOwnership.
 */
package com.prisatro.corefacade.call;

public class PostCallHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PostCallHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PostCallHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        callJNI.delete_PostCallHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership before delete, so delete zeroes the address without calling the native free.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag is set first, then the native side is told of the same change.
    callJNI.PostCallHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    callJNI.PostCallHandler_change_ownership(this, swigCPtr, true);
  }

  public void onOpenConversation(OpenConversationDataPointerWrapper msg) {
    callJNI.PostCallHandler_onOpenConversation(swigCPtr, this, OpenConversationDataPointerWrapper.getCPtr(msg), msg);
  }

  public void onEndWithPostCall(PostCallContentDataPointerWrapper msg) {
    callJNI.PostCallHandler_onEndWithPostCall(swigCPtr, this, PostCallContentDataPointerWrapper.getCPtr(msg), msg);
  }

  public void onFailedWithTangoOutPostCall(CallFailedTangoOutDataPointerWrapper msg) {
    callJNI.PostCallHandler_onFailedWithTangoOutPostCall(swigCPtr, this, CallFailedTangoOutDataPointerWrapper.getCPtr(msg), msg);
  }

  public void onDisplayAppStore() {
    callJNI.PostCallHandler_onDisplayAppStore(swigCPtr, this);
  }

  public void onDisplayFacebookLike() {
    callJNI.PostCallHandler_onDisplayFacebookLike(swigCPtr, this);
  }

  public PostCallHandler() {
    this(callJNI.new_PostCallHandler(), true);
    callJNI.PostCallHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
