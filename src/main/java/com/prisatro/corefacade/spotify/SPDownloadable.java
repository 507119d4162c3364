/*
 * Base Java handle for native downloadable items, holding the loaded flag, URL, id and a native
 * loadData call. Album, artist and embed-data wrappers extend it and call its delete last, after
 * freeing their own pointers.
 */
package com.prisatro.corefacade.spotify;

public class SPDownloadable {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  /**
   * When a subclass constructs this, it passes the upcast pointer with ownership true, so this
   * delete frees it.
   */
  public SPDownloadable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SPDownloadable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared first and the pointer zeroed, so only the first call reaches the native
   * delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        spotifyJNI.delete_SPDownloadable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLoaded(boolean value) {
    spotifyJNI.SPDownloadable_loaded_set(swigCPtr, this, value);
  }

  public boolean getLoaded() {
    return spotifyJNI.SPDownloadable_loaded_get(swigCPtr, this);
  }

  public void setUrl(String value) {
    spotifyJNI.SPDownloadable_url_set(swigCPtr, this, value);
  }

  public String getUrl() {
    return spotifyJNI.SPDownloadable_url_get(swigCPtr, this);
  }

  /**
   * Only forwards to native code; whatever it changes is visible through the getters afterwards.
   */
  public void loadData() {
    spotifyJNI.SPDownloadable_loadData(swigCPtr, this);
  }

  public long getId() {
    return spotifyJNI.SPDownloadable_getId(swigCPtr, this);
  }

}
