/*
 * Mirrors a native vector of profiles, keeping its address and an ownership flag. Every accessor
 * forwards to a native call with that address, and get wraps each element address in a new Profile
 * proxy.
 */
package com.prisatro.corefacade.social;

/**
 * Vector of Profile, as the native std::vector.
 */
public class ProfileVec {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ProfileVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ProfileVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning proxy frees the native vector, and clearing the flag and the address first
   * makes later calls, the finalizer's included, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        socialJNI.delete_ProfileVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ProfileVec() {
    this(socialJNI.new_ProfileVec__SWIG_0(), true);
  }

  /**
   * Passes n to the second native constructor and owns the result.
   */
  public ProfileVec(long n) {
    this(socialJNI.new_ProfileVec__SWIG_1(n), true);
  }

  public void set(int i, Profile val) {
    socialJNI.ProfileVec_set(swigCPtr, this, i, Profile.getCPtr(val), val);
  }

  public Profile get(int i) {
    long cPtr = socialJNI.ProfileVec_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new Profile(cPtr, true);
  }

  public long size() {
    return socialJNI.ProfileVec_size(swigCPtr, this);
  }

  public long capacity() {
    return socialJNI.ProfileVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    socialJNI.ProfileVec_reserve(swigCPtr, this, n);
  }

  public void add(Profile x) {
    socialJNI.ProfileVec_add(swigCPtr, this, Profile.getCPtr(x), x);
  }

  public void clear() {
    socialJNI.ProfileVec_clear(swigCPtr, this);
  }

  public boolean isEmpty() {
    return socialJNI.ProfileVec_isEmpty(swigCPtr, this);
  }
}
