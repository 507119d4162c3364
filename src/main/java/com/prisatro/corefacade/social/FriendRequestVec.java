/*
 * Mirrors a native vector of friend requests, keeping its address and a flag that says whether
 * deleting it here frees the native storage. Every accessor forwards to a native call with that
 * address, and get wraps each element address it gets back in a new FriendRequest proxy.
 */
package com.prisatro.corefacade.social;

/**
 * Vector of FriendRequest, as the native std::vector.
 */
public class FriendRequestVec {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public FriendRequestVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FriendRequestVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Resetting the flag and the address makes repeated calls, the finalizer's included, free the
   * native vector at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        socialJNI.delete_FriendRequestVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FriendRequestVec() {
    this(socialJNI.new_FriendRequestVec__SWIG_0(), true);
  }

  public FriendRequestVec(long n) {
    this(socialJNI.new_FriendRequestVec__SWIG_1(n), true);
  }

  public void set(int i, FriendRequest val) {
    socialJNI.FriendRequestVec_set(swigCPtr, this, i, FriendRequest.getCPtr(val), val);
  }

  /**
   * The index is an int while size and capacity are long; address 0 from native gives null, and
   * any other address gives a new owning FriendRequest.
   */
  public FriendRequest get(int i) {
    long cPtr = socialJNI.FriendRequestVec_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new FriendRequest(cPtr, true);
  }

  public long size() {
    return socialJNI.FriendRequestVec_size(swigCPtr, this);
  }

  public long capacity() {
    return socialJNI.FriendRequestVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    socialJNI.FriendRequestVec_reserve(swigCPtr, this, n);
  }

  public void add(FriendRequest x) {
    socialJNI.FriendRequestVec_add(swigCPtr, this, FriendRequest.getCPtr(x), x);
  }

  public void clear() {
    socialJNI.FriendRequestVec_clear(swigCPtr, this);
  }

  public boolean isEmpty() {
    return socialJNI.FriendRequestVec_isEmpty(swigCPtr, this);
  }
}
