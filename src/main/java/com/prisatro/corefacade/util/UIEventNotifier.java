/*
 * Holds UIEventListener registrations by handle and manages a poll adapter on the native side.
 * Instances exist only from a given handle, since the sole constructor takes one.
 */
package com.prisatro.corefacade.util;

public class UIEventNotifier {
  private long swigCPtr;
  private boolean swigCMemOwnBase;
  
  public UIEventNotifier(long cPtr, boolean cMemoryOwnBase) {
    swigCMemOwnBase = cMemoryOwnBase;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(UIEventNotifier obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        utilJNI.delete_UIEventNotifier(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Sends the listener's handle together with its Java object; a null listener becomes handle 0.
   */
  public void addListener(UIEventListener listener) {
    utilJNI.UIEventNotifier_addListener(swigCPtr, this, UIEventListener.getCPtr(listener), listener);
  }
  
  /**
   * Identifies the listener by its handle, so it should be the same wrapper, or one holding the
   * same handle, that was added.
   */
  public void removeListener(UIEventListener listener) {
    utilJNI.UIEventNotifier_removeListener(swigCPtr, this, UIEventListener.getCPtr(listener), listener);
  }
  
  public void initPollAdapter() {
    utilJNI.UIEventNotifier_initPollAdapter(swigCPtr, this);
  }
  
  public EventListenerPollAdapter getPollAdapter() {
    long cPtr = utilJNI.UIEventNotifier_getPollAdapter(swigCPtr, this);
    // A zero handle yields null. Otherwise the adapter is wrapped with ownership false, so
    // deleting it only zeroes its handle and leaves the native adapter in place.
    return (cPtr == 0) ? null : new EventListenerPollAdapter(cPtr, false);
  }
  
}
