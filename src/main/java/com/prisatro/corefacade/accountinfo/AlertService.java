/*
 * Wraps a native alert service pointer so Java can fetch its alert collection, which comes back as
 * a handle that never frees native memory.
 */
package com.prisatro.corefacade.accountinfo;

/**
 * Java handle for the native alert service, reached through CoreManager.
 */
public class AlertService {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public AlertService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AlertService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        accountinfoJNI.delete_AlertService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AlertCollection getAlertCollection() {
    long cPtr = accountinfoJNI.AlertService_getAlertCollection(swigCPtr, this);
    // A native 0 becomes null. Otherwise the collection handle is built with ownership false, so
    // its delete only forgets the pointer.
    return (cPtr == 0) ? null : new AlertCollection(cPtr, false);
  }
}
