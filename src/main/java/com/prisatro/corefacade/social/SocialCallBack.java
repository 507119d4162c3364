/*
 * Lets Java code receive results and events from the native social core. The no-argument
 * constructor creates the native object and connects it to this Java instance, after which native
 * calls reach callback and broadcast. swigReleaseOwnership and swigTakeOwnership hand ownership
 * back and forth by updating the Java flag and telling the native side.
 */
package com.prisatro.corefacade.social;

/**
 * Director: the social core calls callback with request results and broadcast with events; override both in a subclass.
 */
public class SocialCallBack {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SocialCallBack(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialCallBack obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        socialJNI.delete_SocialCallBack(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing the flag first makes delete drop the address without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    socialJNI.SocialCallBack_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    socialJNI.SocialCallBack_change_ownership(this, swigCPtr, true);
  }

  public SocialCallBack() {
    this(socialJNI.new_SocialCallBack(), true);
    socialJNI.SocialCallBack_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void callback(SocialCallBackDataTypePointerWrapper data) {
    // The exact-class test uses the plain native entry for a bare SocialCallBack and the
    // SwigExplicit entry for any subclass, including a subclass override that calls
    // super.callback.
    if (getClass() == SocialCallBack.class) socialJNI.SocialCallBack_callback(swigCPtr, this, SocialCallBackDataTypePointerWrapper.getCPtr(data), data); else socialJNI.SocialCallBack_callbackSwigExplicitSocialCallBack(swigCPtr, this, SocialCallBackDataTypePointerWrapper.getCPtr(data), data);
  }

  public void broadcast(BroadcastEventTypePointerWrapper event) {
    // Picks one of its two native entries by the same exact-class test as callback.
    if (getClass() == SocialCallBack.class) socialJNI.SocialCallBack_broadcast(swigCPtr, this, BroadcastEventTypePointerWrapper.getCPtr(event), event); else socialJNI.SocialCallBack_broadcastSwigExplicitSocialCallBack(swigCPtr, this, BroadcastEventTypePointerWrapper.getCPtr(event), event);
  }
}
