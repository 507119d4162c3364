/*
 * Wraps a native vector of TCDataExternalActionInfo by a long handle, forwarding sizing, element
 * access and mutation to tcJNI. Both public constructors create the native vector and own it,
 * while the two-argument one adopts an existing handle. delete frees the vector at most once.
 */
package com.prisatro.corefacade.tc;

public class TCDataExternalActionInfoVector {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public TCDataExternalActionInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TCDataExternalActionInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        tcJNI.delete_TCDataExternalActionInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TCDataExternalActionInfoVector() {
    this(tcJNI.new_TCDataExternalActionInfoVector__SWIG_0(), true);
  }

  /**
   * n goes to the native constructor unchecked.
   */
  public TCDataExternalActionInfoVector(long n) {
    this(tcJNI.new_TCDataExternalActionInfoVector__SWIG_1(n), true);
  }

  public long size() {
    return tcJNI.TCDataExternalActionInfoVector_size(swigCPtr, this);
  }

  public long capacity() {
    return tcJNI.TCDataExternalActionInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    tcJNI.TCDataExternalActionInfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return tcJNI.TCDataExternalActionInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    tcJNI.TCDataExternalActionInfoVector_clear(swigCPtr, this);
  }

  /**
   * A null x is sent as handle 0.
   */
  public void add(TCDataExternalActionInfo x) {
    tcJNI.TCDataExternalActionInfoVector_add(swigCPtr, this, TCDataExternalActionInfo.getCPtr(x), x);
  }

  /**
   * The index is an int while size returns a long. A zero handle becomes null, and any other
   * becomes a new owning wrapper.
   */
  public TCDataExternalActionInfo get(int i) {
    long cPtr = tcJNI.TCDataExternalActionInfoVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new TCDataExternalActionInfo(cPtr, true);
  }

  /**
   * val is passed along with its handle, so it stays reachable for the call; a null val sends
   * handle 0.
   */
  public void set(int i, TCDataExternalActionInfo val) {
    tcJNI.TCDataExternalActionInfoVector_set(swigCPtr, this, i, TCDataExternalActionInfo.getCPtr(val), val);
  }

}
