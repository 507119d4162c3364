/*
 * Base wrapper around a native fetcher pointer: fetch starts the work, cancel stops it, getStatus
 * and getError report on it, and OnComplete returns a notifier. The ownership flag decides whether
 * delete frees the native object, and once delete has run the pointer is 0, so later calls pass 0
 * to the native side.
 */
package com.prisatro.corefacade.channels;

import com.prisatro.corefacade.util.UIEventNotifier;

public class IFetcher {
  private boolean swigCMemOwnBase;
  private long swigCPtr;

  public IFetcher(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IFetcher obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        channelsJNI.delete_IFetcher(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void fetch() {
    channelsJNI.IFetcher_fetch(swigCPtr, this);
  }

  public void cancel() {
    channelsJNI.IFetcher_cancel(swigCPtr, this);
  }

  public eFetchStatus getStatus() {
    // The native int goes through eFetchStatus, so a value outside its four constants throws
    // IllegalArgumentException.
    return eFetchStatus.swigToEnum(channelsJNI.IFetcher_getStatus(swigCPtr, this));
  }

  public int getError() {
    return channelsJNI.IFetcher_getError(swigCPtr, this);
  }

  public UIEventNotifier OnComplete() {
    long cPtr = channelsJNI.IFetcher_OnComplete(swigCPtr, this);
    return (cPtr == 0) ? null : new UIEventNotifier(cPtr, true);
  }

}
