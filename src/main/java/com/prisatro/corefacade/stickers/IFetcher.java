/*
 * Base wrapper for a native request. Callers start it with fetch, may stop it with cancel, read
 * its state through getStatus and getError, and get a completion notifier from OnComplete. Each
 * call forwards the stored pointer to stickersJNI.
 */
package com.prisatro.corefacade.stickers;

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
        stickersJNI.delete_IFetcher(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void fetch() {
    stickersJNI.IFetcher_fetch(swigCPtr, this);
  }

  public void cancel() {
    stickersJNI.IFetcher_cancel(swigCPtr, this);
  }

  public eFetchStatus getStatus() {
    // Maps the native status integer back to an eFetchStatus constant.
    return eFetchStatus.swigToEnum(stickersJNI.IFetcher_getStatus(swigCPtr, this));
  }

  public int getError() {
    return stickersJNI.IFetcher_getError(swigCPtr, this);
  }

  public UIEventNotifier OnComplete() {
    long cPtr = stickersJNI.IFetcher_OnComplete(swigCPtr, this);
    // A zero pointer gives null. Otherwise the returned notifier owns its native object.
    return (cPtr == 0) ? null : new UIEventNotifier(cPtr, true);
  }

}
