/*
 * Holds a native track address on top of the SPDownloadable base and adds only its own lifetime
 * handling.
 */
package com.prisatro.corefacade.spotify;

/**
 * A Spotify track, downloadable like albums and artists.
 */
public class SPTrack extends SPDownloadable {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SPTrack(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast address, and the derived flag follows cMemoryOwn; delete
    // frees the track before calling super.delete.
    super(spotifyJNI.SPTrack_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SPTrack obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        spotifyJNI.delete_SPTrack(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
