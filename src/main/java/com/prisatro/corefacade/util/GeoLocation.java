/*
 * Wraps a location handle made by newInstance from a latitude and longitude; the getters and
 * toString read it through utilJNI, and delete releases it once when owned.
 */
package com.prisatro.corefacade.util;

public class GeoLocation {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public GeoLocation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GeoLocation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeat-proof: the flag is cleared before the release call and the handle
   * zeroed after, so later calls, including finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        utilJNI.delete_GeoLocation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A zero handle from utilJNI yields null instead of a wrapper, so callers must check for null;
   * otherwise the new wrapper owns the handle.
   */
  public static GeoLocation newInstance(double latitude, double longitude) {
    long cPtr = utilJNI.GeoLocation_newInstance(latitude, longitude);
    return (cPtr == 0) ? null : new GeoLocation(cPtr, true);
  }

  public double getLatitude() {
    return utilJNI.GeoLocation_getLatitude(swigCPtr, this);
  }

  public double getLongitude() {
    return utilJNI.GeoLocation_getLongitude(swigCPtr, this);
  }

  public String toString() {
    return utilJNI.GeoLocation_toString(swigCPtr, this);
  }

}
