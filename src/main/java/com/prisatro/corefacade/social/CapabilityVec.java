/*
 * Wraps a native sequence of Capability records behind a long pointer, and every operation
 * forwards the pointer to socialJNI. The no-argument and length constructors own the native
 * sequence and release it once through delete or finalize. Elements go in and out through
 * Capability pointers from Capability.getCPtr.
 */
package com.prisatro.corefacade.social;

public class CapabilityVec {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CapabilityVec(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CapabilityVec obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the native sequence, and ownership is dropped first so a repeat
   * call is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      socialJNI.delete_CapabilityVec(swigCPtr);
    }
    swigCPtr = 0;
  }

  public CapabilityVec() {
    this(socialJNI.new_CapabilityVec__SWIG_0(), true);
  }

  /**
   * n is passed to native code as the initial element count.
   */
  public CapabilityVec(long n) {
    this(socialJNI.new_CapabilityVec__SWIG_1(n), true);
  }

  public long size() {
    return socialJNI.CapabilityVec_size(swigCPtr, this);
  }

  public long capacity() {
    return socialJNI.CapabilityVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    socialJNI.CapabilityVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return socialJNI.CapabilityVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    socialJNI.CapabilityVec_clear(swigCPtr, this);
  }

  public void add(Capability x) {
    // A null x is sent as pointer 0, through Capability.getCPtr.
    socialJNI.CapabilityVec_add(swigCPtr, this, Capability.getCPtr(x), x);
  }

  public Capability get(int i) {
    // The wrapper is built with ownership false, so deleting or finalizing the returned Capability
    // never frees native memory, and no null check is made.
    return new Capability(socialJNI.CapabilityVec_get(swigCPtr, this, i), false);
  }

  public void set(int i, Capability val) {
    socialJNI.CapabilityVec_set(swigCPtr, this, i, Capability.getCPtr(val), val);
  }

}
