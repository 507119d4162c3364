/*
 * Java handle for a native list of social posts, with no parent wrapper, so delete() releases only
 * this one pointer. Size, capacity and reserve report on and change the native storage, and add,
 * get and set move posts in and out through their raw pointers.
 */
package com.prisatro.corefacade.social;

public class SocialPostVec {
  private long swigCPtr;
  /**
   * Whether delete() must free the native list; cleared before the free so it happens at most
   * once.
   */
  private boolean swigCMemOwnBase;

  public SocialPostVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialPostVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Unlike the post wrappers, there is no super.delete() to call here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        socialJNI.delete_SocialPostVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SocialPostVec() {
    this(socialJNI.new_SocialPostVec__SWIG_0(), true);
  }

  public SocialPostVec(long n) {
    // Starts the native list with n elements instead of empty.
    this(socialJNI.new_SocialPostVec__SWIG_1(n), true);
  }

  public long size() {
    // Size and capacity come back as long, while get and set take an int index.
    return socialJNI.SocialPostVec_size(swigCPtr, this);
  }

  public long capacity() {
    return socialJNI.SocialPostVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    socialJNI.SocialPostVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return socialJNI.SocialPostVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    socialJNI.SocialPostVec_clear(swigCPtr, this);
  }

  public void add(SocialPost x) {
    socialJNI.SocialPostVec_add(swigCPtr, this, SocialPost.getCPtr(x), x);
  }

  public SocialPost get(int i) {
    // Pointer 0 from the native side gives null; otherwise a new owning SocialPost wrapper is
    // built for the returned pointer.
    long cPtr = socialJNI.SocialPostVec_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new SocialPost(cPtr, true);
  }

  public void set(int i, SocialPost val) {
    socialJNI.SocialPostVec_set(swigCPtr, this, i, SocialPost.getCPtr(val), val);
  }

}
