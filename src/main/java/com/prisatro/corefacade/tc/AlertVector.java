/*
 * Wraps a native vector of Alert objects behind a Java handle. Each method passes the stored
 * native pointer to a tcJNI entry point, and an ownership flag decides whether delete frees the
 * native vector.
 */
package com.prisatro.corefacade.tc;

import com.prisatro.corefacade.accountinfo.Alert;

public class AlertVector {
  private boolean swigCMemOwnBase;

  private long swigCPtr;

  public AlertVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AlertVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector at most once. The flag is cleared before the free, and the pointer is
   * zeroed even for a borrowed vector, so repeat calls and the finalizer do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnBase) {
        swigCMemOwnBase = false;
        tcJNI.delete_AlertVector(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

  public AlertVector() {
    this(tcJNI.new_AlertVector__SWIG_0(), true);
  }

  public AlertVector(long n) {
    this(tcJNI.new_AlertVector__SWIG_1(n), true);
  }

  public long size() {
    return tcJNI.AlertVector_size(swigCPtr, this);
  }

  public long capacity() {
    return tcJNI.AlertVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    tcJNI.AlertVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return tcJNI.AlertVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    tcJNI.AlertVector_clear(swigCPtr, this);
  }

  public void add(Alert x) {
    // The Alert's own pointer goes along with the Alert object, which keeps it reachable during
    // the call; a null Alert becomes pointer 0.
    tcJNI.AlertVector_add(swigCPtr, this, Alert.getCPtr(x), x);
  }

  public Alert get(int i) {
    long cPtr = tcJNI.AlertVector_get(swigCPtr, this, i);
    // The new wrapper is marked as owning the returned pointer, so its delete or finalizer frees
    // it.
    return (cPtr == 0) ? null : new Alert(cPtr, true);
  }

  public void set(int i, Alert val) {
    tcJNI.AlertVector_set(swigCPtr, this, i, Alert.getCPtr(val), val);
  }

}
