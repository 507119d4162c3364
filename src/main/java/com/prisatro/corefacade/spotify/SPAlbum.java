/*
 * Java handle for a native album record that adds name, availability, year and artist to the
 * SPDownloadable base. Every accessor passes the stored pointer to spotifyJNI, and delete releases
 * this class's pointer before calling the base's delete.
 */
package com.prisatro.corefacade.spotify;

public class SPAlbum extends SPDownloadable {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SPAlbum(long cPtr, boolean cMemoryOwn) {
    // The base is handed the native upcast of cPtr and always owns it; this class's flag records
    // whether it owns cPtr itself.
    super(spotifyJNI.SPAlbum_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SPAlbum obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing the pointer make repeated calls
   * harmless; super.delete always follows.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        spotifyJNI.delete_SPAlbum(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setName(String value) {
    spotifyJNI.SPAlbum_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return spotifyJNI.SPAlbum_name_get(swigCPtr, this);
  }

  public void setAvailable(boolean value) {
    spotifyJNI.SPAlbum_available_set(swigCPtr, this, value);
  }

  public boolean getAvailable() {
    return spotifyJNI.SPAlbum_available_get(swigCPtr, this);
  }

  public void setYear(int value) {
    spotifyJNI.SPAlbum_year_set(swigCPtr, this, value);
  }

  public int getYear() {
    return spotifyJNI.SPAlbum_year_get(swigCPtr, this);
  }

  public void setArtist(SPArtist value) {
    spotifyJNI.SPAlbum_artist_set(swigCPtr, this, SPArtist.getCPtr(value), value);
  }

  public SPArtist getArtist() {
    // Returns a new owning SPArtist each call, or null when the native side gives zero.
    long cPtr = spotifyJNI.SPAlbum_artist_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SPArtist(cPtr, true);
  }

  public SPAlbum() {
    this(spotifyJNI.new_SPAlbum(), true);
  }

}
