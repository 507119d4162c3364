/*
 * A listener whose native object is linked back to this Java instance right after creation,
 * through OnCollectionChangedListener_director_connect. Ownership can move between the Java and
 * native sides with swigReleaseOwnership and swigTakeOwnership.
 */
package com.prisatro.corefacade.util;

public class OnCollectionChangedListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public OnCollectionChangedListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OnCollectionChangedListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        utilJNI.delete_OnCollectionChangedListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Clearing ownership before delete means the handle is only zeroed, never freed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Updates the Java flag first, then informs the native side; from then on delete only zeroes the
   * handle.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    utilJNI.OnCollectionChangedListener_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    utilJNI.OnCollectionChangedListener_change_ownership(this, swigCPtr, true);
  }
  
  public void onCollectionChanged() {
    utilJNI.OnCollectionChangedListener_onCollectionChanged(swigCPtr, this);
  }
  
  public OnCollectionChangedListener() {
    this(utilJNI.new_OnCollectionChangedListener(), true);
    // This must follow the this(...) call, since it needs the swigCPtr and swigCMemOwn that the
    // delegated constructor has just set.
    utilJNI.OnCollectionChangedListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
