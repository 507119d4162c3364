/*
 * Wraps a native listener that can be subclassed in Java: the no-argument constructor creates the
 * native object, then connects this Java object to it so native code can call back. Ownership can
 * be handed over or reclaimed later, and disconnecting drops the pointer without freeing native
 * memory.
 */
package com.prisatro.corefacade.threaddispatcherandroid;

public class AndroidThreadDispatcherListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public AndroidThreadDispatcherListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(AndroidThreadDispatcherListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        threaddispatcherandroidJNI.delete_AndroidThreadDispatcherListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void swigDirectorDisconnect() {
    // Clearing ownership first means delete only zeroes the pointer, leaving the native object to
    // whoever still owns it.
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    threaddispatcherandroidJNI.AndroidThreadDispatcherListener_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    threaddispatcherandroidJNI.AndroidThreadDispatcherListener_change_ownership(this, swigCPtr, true);
  }
  
  public boolean isInUiThread() {
    return threaddispatcherandroidJNI.AndroidThreadDispatcherListener_isInUiThread(swigCPtr, this);
  }
  
  public void dispatchToUiThread() {
    threaddispatcherandroidJNI.AndroidThreadDispatcherListener_dispatchToUiThread(swigCPtr, this);
  }
  
  public AndroidThreadDispatcherListener() {
    this(threaddispatcherandroidJNI.new_AndroidThreadDispatcherListener(), true);
    // Must follow this(...), since connecting needs swigCPtr and swigCMemOwn already set.
    threaddispatcherandroidJNI.AndroidThreadDispatcherListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
