/*
 * Wraps a growable sequence of PictureAndThumbnailPath records behind a long handle, with the same
 * owned-handle delete and finalize scheme as the element class. The sizing, clearing and
 * indexed-access methods forward the handle to socialJNI, and elements go in and come out as
 * wrappers around their own handles.
 */
package com.prisatro.corefacade.social;

public class PictureAndThumbnailPathVec {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public PictureAndThumbnailPathVec(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(PictureAndThumbnailPathVec obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        socialJNI.delete_PictureAndThumbnailPathVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public PictureAndThumbnailPathVec() {
    this(socialJNI.new_PictureAndThumbnailPathVec__SWIG_0(), true);
  }
  
  public PictureAndThumbnailPathVec(long n) {
    this(socialJNI.new_PictureAndThumbnailPathVec__SWIG_1(n), true);
  }
  
  public long size() {
    return socialJNI.PictureAndThumbnailPathVec_size(swigCPtr, this);
  }
  
  public long capacity() {
    return socialJNI.PictureAndThumbnailPathVec_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    socialJNI.PictureAndThumbnailPathVec_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return socialJNI.PictureAndThumbnailPathVec_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    socialJNI.PictureAndThumbnailPathVec_clear(swigCPtr, this);
  }
  
  public void add(PictureAndThumbnailPath x) {
    // Both the element handle and the wrapper are passed, so x stays reachable for the whole call.
    // A null x sends handle 0.
    socialJNI.PictureAndThumbnailPathVec_add(swigCPtr, this, PictureAndThumbnailPath.getCPtr(x), x);
  }
  
  public PictureAndThumbnailPath get(int i) {
    // The wrapper is built with ownership false, so its delete or finalize never frees the
    // element. The index is an int, while size returns a long.
    return new PictureAndThumbnailPath(socialJNI.PictureAndThumbnailPathVec_get(swigCPtr, this, i), false);
  }
  
  public void set(int i, PictureAndThumbnailPath val) {
    socialJNI.PictureAndThumbnailPathVec_set(swigCPtr, this, i, PictureAndThumbnailPath.getCPtr(val), val);
  }
  
}
