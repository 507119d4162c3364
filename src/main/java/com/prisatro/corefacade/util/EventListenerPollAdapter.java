/*
 * Wraps a listener handle that also backs its UIEventListener base: the base receives an upcast
 * handle from utilJNI, while this class keeps its own for the counting calls onEvent, reset,
 * getCount and spinWaitForCountGE.
 */
package com.prisatro.corefacade.util;

public class EventListenerPollAdapter extends UIEventListener {
  private long swigCPtr;

  public EventListenerPollAdapter(long cPtr, boolean cMemoryOwn) {
    super(utilJNI.EventListenerPollAdapter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(EventListenerPollAdapter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Releases this class's handle first, using the ownership flag inherited from UIEventListener
   * and clearing it beforehand, then always runs super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        utilJNI.delete_EventListenerPollAdapter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void onEvent() {
    utilJNI.EventListenerPollAdapter_onEvent(swigCPtr, this);
  }

  public void reset() {
    utilJNI.EventListenerPollAdapter_reset(swigCPtr, this);
  }

  public long getCount() {
    return utilJNI.EventListenerPollAdapter_getCount(swigCPtr, this);
  }

  /**
   * Passes the target count and a time limit in milliseconds to utilJNI and returns its boolean
   * result unchanged.
   */
  public boolean spinWaitForCountGE(long count, long milliseconds) {
    return utilJNI.EventListenerPollAdapter_spinWaitForCountGE(swigCPtr, this, count, milliseconds);
  }

}
