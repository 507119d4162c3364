/*
 * Holds a native wrapper around one downloadable and hands it back as the base type, a track or
 * embed data. Each getter returns a new owning Java wrapper, or null when the native side gives
 * zero.
 */
package com.prisatro.corefacade.spotify;

public class SPDownloadablePointerWrapper {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SPDownloadablePointerWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SPDownloadablePointerWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        spotifyJNI.delete_SPDownloadablePointerWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null downloadable is passed as pointer 0; the created native wrapper is owned by this
   * object.
   */
  public SPDownloadablePointerWrapper(SPDownloadable downloadable) {
    this(spotifyJNI.new_SPDownloadablePointerWrapper(SPDownloadable.getCPtr(downloadable), downloadable), true);
  }

  /**
   * Builds a plain SPDownloadable, so callers who need the subtype use getTrack or getEmbedData
   * instead.
   */
  public SPDownloadable get() {
    long cPtr = spotifyJNI.SPDownloadablePointerWrapper_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SPDownloadable(cPtr, true);
  }

  /**
   * A zero result becomes null; any other value is wrapped as an owned SPTrack.
   */
  public SPTrack getTrack() {
    long cPtr = spotifyJNI.SPDownloadablePointerWrapper_getTrack(swigCPtr, this);
    return (cPtr == 0) ? null : new SPTrack(cPtr, true);
  }

  public SPEmbedData getEmbedData() {
    long cPtr = spotifyJNI.SPDownloadablePointerWrapper_getEmbedData(swigCPtr, this);
    return (cPtr == 0) ? null : new SPEmbedData(cPtr, true);
  }

}
