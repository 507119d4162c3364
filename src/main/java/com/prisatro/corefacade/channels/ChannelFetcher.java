/*
 * Wraps a native fetcher for a single channel: fetch runs with or without useCache, getStatus is
 * mapped to FetchStatus, get wraps the resulting Channel, and OnChange gives a change notifier.
 */
package com.prisatro.corefacade.channels;

import com.prisatro.corefacade.util.UIEventNotifier;

public class ChannelFetcher {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public ChannelFetcher(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ChannelFetcher obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent delete and finalize calls cannot both reach
   * delete_ChannelFetcher; the flag is cleared first.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        channelsJNI.delete_ChannelFetcher(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void fetch(boolean useCache) {
    channelsJNI.ChannelFetcher_fetch__SWIG_0(swigCPtr, this, useCache);
  }

  public void fetch() {
    channelsJNI.ChannelFetcher_fetch__SWIG_1(swigCPtr, this);
  }

  public FetchStatus getStatus() {
    return FetchStatus.swigToEnum(channelsJNI.ChannelFetcher_getStatus(swigCPtr, this));
  }

  public Channel get() {
    long cPtr = channelsJNI.ChannelFetcher_get(swigCPtr, this);
    // A zero handle means no channel and yields null; otherwise each call returns a new owned
    // Channel.
    return (cPtr == 0) ? null : new Channel(cPtr, true);
  }

  public UIEventNotifier OnChange() {
    long cPtr = channelsJNI.ChannelFetcher_OnChange(swigCPtr, this);
    return (cPtr == 0) ? null : new UIEventNotifier(cPtr, true);
  }

}
