/*
 * Wraps a native category fetcher: fetch runs with or without the useCache flag, getStatus reports
 * a FetchStatus, get wraps the fetched Category, and OnChange exposes a change notifier.
 */
package com.prisatro.corefacade.channels;

import com.prisatro.corefacade.util.UIEventNotifier;

public class CategoryFetcher {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public CategoryFetcher(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CategoryFetcher obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        channelsJNI.delete_CategoryFetcher(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void fetch(boolean useCache) {
    channelsJNI.CategoryFetcher_fetch__SWIG_0(swigCPtr, this, useCache);
  }

  public void fetch() {
    channelsJNI.CategoryFetcher_fetch__SWIG_1(swigCPtr, this);
  }

  public FetchStatus getStatus() {
    // FetchStatus.swigToEnum throws IllegalArgumentException on an unknown number.
    return FetchStatus.swigToEnum(channelsJNI.CategoryFetcher_getStatus(swigCPtr, this));
  }

  public Category get() {
    // Each call builds a new owned Category wrapper, or returns null when the handle is zero.
    long cPtr = channelsJNI.CategoryFetcher_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Category(cPtr, true);
  }

  public UIEventNotifier OnChange() {
    long cPtr = channelsJNI.CategoryFetcher_OnChange(swigCPtr, this);
    return (cPtr == 0) ? null : new UIEventNotifier(cPtr, true);
  }

}
