/*
 * Java handle for a native list of albums with size, capacity, reserve, clear, add and indexed get
 * and set, each forwarded through spotifyJNI. Unlike the album wrappers it has no base class, so
 * delete frees only its own pointer.
 */
package com.prisatro.corefacade.spotify;

public class SPAlbumVec {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SPAlbumVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SPAlbumVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        spotifyJNI.delete_SPAlbumVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SPAlbumVec() {
    this(spotifyJNI.new_SPAlbumVec__SWIG_0(), true);
  }

  /**
   * Passes alloc straight to a separate native constructor; the result is owned.
   */
  public SPAlbumVec(long alloc) {
    this(spotifyJNI.new_SPAlbumVec__SWIG_1(alloc), true);
  }

  /**
   * Size is a long, but get and set take an int index.
   */
  public long size() {
    return spotifyJNI.SPAlbumVec_size(swigCPtr, this);
  }

  public long capacity() {
    return spotifyJNI.SPAlbumVec_capacity(swigCPtr, this);
  }

  public void reserve(long alloc) {
    spotifyJNI.SPAlbumVec_reserve(swigCPtr, this, alloc);
  }

  public boolean isEmpty() {
    return spotifyJNI.SPAlbumVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    spotifyJNI.SPAlbumVec_clear(swigCPtr, this);
  }

  /**
   * The album's pointer is passed as 0 when album is null.
   */
  public void add(SPAlbum album) {
    spotifyJNI.SPAlbumVec_add(swigCPtr, this, SPAlbum.getCPtr(album), album);
  }

  public SPAlbum get(int index) {
    long cPtr = spotifyJNI.SPAlbumVec_get(swigCPtr, this, index);
    // Each read builds a new SPAlbum that owns the returned pointer; zero gives null.
    return (cPtr == 0) ? null : new SPAlbum(cPtr, true);
  }

  public void set(int index, SPAlbum val) {
    spotifyJNI.SPAlbumVec_set(swigCPtr, this, index, SPAlbum.getCPtr(val), val);
  }

}
