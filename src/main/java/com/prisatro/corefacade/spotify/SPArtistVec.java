/*
 * Java handle for a native list of artists, forwarding size, capacity, reserve, clear, add, get
 * and set through spotifyJNI. With no base wrapper, delete releases just this list's pointer,
 * once.
 */
package com.prisatro.corefacade.spotify;

public class SPArtistVec {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SPArtistVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SPArtistVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete and the pointer zeroed after, so calling delete
   * again, or from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        spotifyJNI.delete_SPArtistVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SPArtistVec() {
    this(spotifyJNI.new_SPArtistVec__SWIG_0(), true);
  }

  /**
   * alloc goes unchanged to a different native constructor than the no-argument one; the list is
   * owned.
   */
  public SPArtistVec(long alloc) {
    this(spotifyJNI.new_SPArtistVec__SWIG_1(alloc), true);
  }

  public long size() {
    return spotifyJNI.SPArtistVec_size(swigCPtr, this);
  }

  public long capacity() {
    return spotifyJNI.SPArtistVec_capacity(swigCPtr, this);
  }

  public void reserve(long alloc) {
    spotifyJNI.SPArtistVec_reserve(swigCPtr, this, alloc);
  }

  public boolean isEmpty() {
    return spotifyJNI.SPArtistVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    spotifyJNI.SPArtistVec_clear(swigCPtr, this);
  }

  /**
   * A null artist is passed as pointer 0.
   */
  public void add(SPArtist artist) {
    spotifyJNI.SPArtistVec_add(swigCPtr, this, SPArtist.getCPtr(artist), artist);
  }

  public SPArtist get(int index) {
    long cPtr = spotifyJNI.SPArtistVec_get(swigCPtr, this, index);
    // Returns a fresh owning SPArtist on each call, or null for a zero pointer.
    return (cPtr == 0) ? null : new SPArtist(cPtr, true);
  }

  public void set(int index, SPArtist val) {
    spotifyJNI.SPArtistVec_set(swigCPtr, this, index, SPArtist.getCPtr(val), val);
  }

}
