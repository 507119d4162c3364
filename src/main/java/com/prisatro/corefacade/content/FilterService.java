/*
 * Wraps a native filter service pointer and exposes its filter collection as a handle that doesn't
 * own it.
 */
package com.prisatro.corefacade.content;

/**
 * Java handle for the native filter service, reached through CoreManager.
 */
public class FilterService {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public FilterService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FilterService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        contentJNI.delete_FilterService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FilterCollection getFilterCollection() {
    long cPtr = contentJNI.FilterService_getFilterCollection(swigCPtr, this);
    // The collection handle has ownership false, so its delete or finalization never frees native
    // data. A native 0 gives null.
    return (cPtr == 0) ? null : new FilterCollection(cPtr, false);
  }
}
