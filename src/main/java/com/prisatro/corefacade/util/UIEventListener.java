/*
 * A listener for UI events, which UIEventNotifier registers by handle. Its constructor links the
 * new native object back to this Java instance, and ownership can be handed over or reclaimed
 * afterwards.
 */
package com.prisatro.corefacade.util;

public class UIEventListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public UIEventListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(UIEventListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        utilJNI.delete_UIEventListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The owner flag is cleared before delete, so the handle is dropped without freeing the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    utilJNI.UIEventListener_change_ownership(this, swigCPtr, false);
  }
  
  /**
   * Marks this wrapper as owner again, so a later delete or finalize frees the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    utilJNI.UIEventListener_change_ownership(this, swigCPtr, true);
  }
  
  public void onEvent() {
    utilJNI.UIEventListener_onEvent(swigCPtr, this);
  }
  
  public UIEventListener() {
    this(utilJNI.new_UIEventListener(), true);
    // Runs after the delegated constructor has set swigCPtr and swigCMemOwn, which this call
    // needs.
    utilJNI.UIEventListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
