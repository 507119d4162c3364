/*
 * Holds a sequence of PictureAndThumbnailUrlAndPath records behind a long handle, with
 * vector-style sizing, clearing and indexed access, each done as a socialJNI call. It follows the
 * same ownership rule as its element type: delete, also reached from finalize, frees the sequence
 * only when this wrapper owns it.
 */
package com.prisatro.corefacade.social;

public class PictureAndThumbnailUrlAndPathVec {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public PictureAndThumbnailUrlAndPathVec(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(PictureAndThumbnailUrlAndPathVec obj)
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
        socialJNI.delete_PictureAndThumbnailUrlAndPathVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public PictureAndThumbnailUrlAndPathVec() {
    this(socialJNI.new_PictureAndThumbnailUrlAndPathVec__SWIG_0(), true);
  }
  
  public PictureAndThumbnailUrlAndPathVec(long n) {
    this(socialJNI.new_PictureAndThumbnailUrlAndPathVec__SWIG_1(n), true);
  }
  
  public long size() {
    return socialJNI.PictureAndThumbnailUrlAndPathVec_size(swigCPtr, this);
  }
  
  public long capacity() {
    return socialJNI.PictureAndThumbnailUrlAndPathVec_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    socialJNI.PictureAndThumbnailUrlAndPathVec_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return socialJNI.PictureAndThumbnailUrlAndPathVec_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    socialJNI.PictureAndThumbnailUrlAndPathVec_clear(swigCPtr, this);
  }
  
  public void add(PictureAndThumbnailUrlAndPath x) {
    // Uses the subclass getCPtr, so the full record's handle goes to socialJNI, not the upcast
    // base handle.
    socialJNI.PictureAndThumbnailUrlAndPathVec_add(swigCPtr, this, PictureAndThumbnailUrlAndPath.getCPtr(x), x);
  }
  
  public PictureAndThumbnailUrlAndPath get(int i) {
    // Returned wrappers do not own their element. Deleting one zeroes both of its handles without
    // freeing anything.
    return new PictureAndThumbnailUrlAndPath(socialJNI.PictureAndThumbnailUrlAndPathVec_get(swigCPtr, this, i), false);
  }
  
  public void set(int i, PictureAndThumbnailUrlAndPath val) {
    socialJNI.PictureAndThumbnailUrlAndPathVec_set(swigCPtr, this, i, PictureAndThumbnailUrlAndPath.getCPtr(val), val);
  }
  
}
