/*
 * Java handle for a native artist that adds a name to the SPDownloadable base, forwarding through
 * spotifyJNI. delete frees this class's pointer, then the base's.
 */
package com.prisatro.corefacade.spotify;

public class SPArtist extends SPDownloadable {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SPArtist(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer; this class's own pointer is freed only when
    // cMemoryOwn was true.
    super(spotifyJNI.SPArtist_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SPArtist obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        spotifyJNI.delete_SPArtist(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setName(String value) {
    spotifyJNI.SPArtist_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return spotifyJNI.SPArtist_name_get(swigCPtr, this);
  }

  public SPArtist() {
    this(spotifyJNI.new_SPArtist(), true);
  }

}
