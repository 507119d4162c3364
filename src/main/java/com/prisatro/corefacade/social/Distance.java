/*
 * Wraps a native distance value with its range and unit as ints. These are read and written
 * through getters, setters and a native equality check.
 */
package com.prisatro.corefacade.social;

/**
 * A distance in the user's units, with its range.
 */
public class Distance {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Distance(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Distance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        socialJNI.delete_Distance(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Distance(int distance, int range, int unit) {
    // The new native object is owned by this handle and freed on delete or finalization.
    this(socialJNI.new_Distance(distance, range, unit), true);
  }

  public int distance() {
    return socialJNI.Distance_distance(swigCPtr, this);
  }

  public boolean equalTo(Distance other) {
    // Equality is decided natively. This class doesn't override equals or hashCode, so two handles
    // are Java-equal only when they are the same object. A null other is sent as pointer 0.
    return socialJNI.Distance_equalTo(swigCPtr, this, Distance.getCPtr(other), other);
  }

  public int range() {
    return socialJNI.Distance_range(swigCPtr, this);
  }

  public int unit() {
    return socialJNI.Distance_unit(swigCPtr, this);
  }

  public void setDistance(int distance) {
    socialJNI.Distance_setDistance(swigCPtr, this, distance);
  }

  public void setRange(int range) {
    socialJNI.Distance_setRange(swigCPtr, this, range);
  }

  public void setUnit(int unit) {
    socialJNI.Distance_setUnit(swigCPtr, this, unit);
  }
}
