/*
 * Holds a native pointer for a profile-changed callback. The no-argument constructor creates the
 * native listener and connects this Java object to it as director. delete passes the pointer to
 * contentJNI only while swigCMemOwn is true.
 */
package com.prisatro.corefacade.content;

public class OnPlayerMiniProfileChangedListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OnPlayerMiniProfileChangedListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OnPlayerMiniProfileChangedListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        contentJNI.delete_OnPlayerMiniProfileChangedListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Only the flag and the contentJNI ownership call change here. swigCPtr stays set, so a later
   * delete zeroes it without calling delete_OnPlayerMiniProfileChangedListener.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    contentJNI.OnPlayerMiniProfileChangedListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    contentJNI.OnPlayerMiniProfileChangedListener_change_ownership(this, swigCPtr, true);
  }

  public void onChange() {
    contentJNI.OnPlayerMiniProfileChangedListener_onChange(swigCPtr, this);
  }

  public OnPlayerMiniProfileChangedListener() {
    this(contentJNI.new_OnPlayerMiniProfileChangedListener(), true);
    contentJNI.OnPlayerMiniProfileChangedListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
