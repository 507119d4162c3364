/*
 * Wraps a native fetcher whose result is a StringVector, layered on IFetcher like the category
 * fetcher: an upcast pointer goes to the base, and the derived pointer serves get.
 */
package com.prisatro.corefacade.channels;

import com.prisatro.corefacade.util.StringVector;

public class IObjectIdsFetcher extends IFetcher {

  private boolean swigCMemOwnDerived;
  private long swigCPtr;

  public IObjectIdsFetcher(long cPtr, boolean cMemoryOwn) {
    super(channelsJNI.IObjectIdsFetcher_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IObjectIdsFetcher obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived object only when this object owns it and only once, then clears the pointer
   * and lets IFetcher release its own, so repeat calls or a later finalize do nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        channelsJNI.delete_IObjectIdsFetcher(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StringVector get() {
    long cPtr = channelsJNI.IObjectIdsFetcher_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }

}
