/*
 * Reads a native location record through tcJNI: latitude and longitude as doubles, and name and
 * address as strings, each with a has query on the same handle. delete, called directly or from
 * finalize, frees an owned handle once and zeroes it.
 */
package com.prisatro.corefacade.tc;

public class TCDataLocation {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  /**
   * Adopts the handle; delete will free it only when cMemoryOwn is true.
   */
  public TCDataLocation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TCDataLocation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        tcJNI.delete_TCDataLocation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The coordinate is returned as the native double, with no range check or conversion here.
   */
  public double getLatitude() {
    return tcJNI.TCDataLocation_getLatitude(swigCPtr, this);
  }

  public boolean hasLatitude() {
    return tcJNI.TCDataLocation_hasLatitude(swigCPtr, this);
  }

  public double getLongitude() {
    return tcJNI.TCDataLocation_getLongitude(swigCPtr, this);
  }

  public boolean hasLongitude() {
    return tcJNI.TCDataLocation_hasLongitude(swigCPtr, this);
  }

  public String getName() {
    return tcJNI.TCDataLocation_getName(swigCPtr, this);
  }

  public boolean hasName() {
    return tcJNI.TCDataLocation_hasName(swigCPtr, this);
  }

  public String getAddress() {
    return tcJNI.TCDataLocation_getAddress(swigCPtr, this);
  }

  public boolean hasAddress() {
    return tcJNI.TCDataLocation_hasAddress(swigCPtr, this);
  }

}
