/*
 * Wraps a native dispatcher: create returns a non-owning wrapper, or null when the native pointer
 * is 0, and release is a separate static native call. A listener can be attached or cleared
 * through the dispatcher, and onDispatched reports back to native code.
 */
package com.prisatro.corefacade.threaddispatcherandroid;

public class AndroidThreadDispatcher {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public AndroidThreadDispatcher(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(AndroidThreadDispatcher obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        threaddispatcherandroidJNI.delete_AndroidThreadDispatcher(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setAndroidThreadDispatcherListener(AndroidThreadDispatcherListener infobarListener) {
    threaddispatcherandroidJNI.AndroidThreadDispatcher_setAndroidThreadDispatcherListener(swigCPtr, this, AndroidThreadDispatcherListener.getCPtr(infobarListener), infobarListener);
  }
  
  public void clearAndroidThreadDispatcherListener() {
    threaddispatcherandroidJNI.AndroidThreadDispatcher_clearAndroidThreadDispatcherListener(swigCPtr, this);
  }
  
  public void onDispatched() {
    threaddispatcherandroidJNI.AndroidThreadDispatcher_onDispatched(swigCPtr, this);
  }
  
  public static AndroidThreadDispatcher create() {
    long cPtr = threaddispatcherandroidJNI.AndroidThreadDispatcher_create();
    // Ownership is false, so delete on this wrapper only zeroes the pointer and never calls
    // delete_AndroidThreadDispatcher.
    return (cPtr == 0) ? null : new AndroidThreadDispatcher(cPtr, false);
  }
  
  public static void release() {
    threaddispatcherandroidJNI.AndroidThreadDispatcher_release();
  }
}
