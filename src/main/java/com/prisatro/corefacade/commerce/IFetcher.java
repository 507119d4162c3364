/*
 * Drives a native fetch operation. fetch starts it, cancel stops it, getStatus and getError report
 * its state, and OnComplete returns an owned notifier wrapper.
 */
package com.prisatro.corefacade.commerce;

import com.prisatro.corefacade.util.UIEventNotifier;

public class IFetcher {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public IFetcher(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IFetcher obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        commerceJNI.delete_IFetcher(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void fetch() {
    commerceJNI.IFetcher_fetch(swigCPtr, this);
  }

  public void cancel() {
    commerceJNI.IFetcher_cancel(swigCPtr, this);
  }

  public eFetchStatus getStatus() {
    // Decodes the native integer through eFetchStatus.swigToEnum, which throws
    // IllegalArgumentException for a value outside the four statuses.
    return eFetchStatus.swigToEnum(commerceJNI.IFetcher_getStatus(swigCPtr, this));
  }

  public int getError() {
    return commerceJNI.IFetcher_getError(swigCPtr, this);
  }

  public UIEventNotifier OnComplete() {
    long cPtr = commerceJNI.IFetcher_OnComplete(swigCPtr, this);
    // Each call builds a new owning wrapper; a zero address gives null.
    return (cPtr == 0) ? null : new UIEventNotifier(cPtr, true);
  }

}
