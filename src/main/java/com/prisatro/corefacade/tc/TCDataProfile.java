/*
 * Java handle over a native profile with an id, an int type and summary text, each read through
 * tcJNI with a getter and a has query. An owning handle frees the native profile once, through
 * delete() or finalization.
 */
package com.prisatro.corefacade.tc;

public class TCDataProfile {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public TCDataProfile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TCDataProfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        tcJNI.delete_TCDataProfile(swigCPtr);
      }
      // Cleared for owned and non-owned handles alike, so a later delete() finds 0 and does
      // nothing.
      swigCPtr = 0;
    }
  }

  public String getProfileId() {
    return tcJNI.TCDataProfile_getProfileId(swigCPtr, this);
  }

  public boolean hasProfileId() {
    return tcJNI.TCDataProfile_hasProfileId(swigCPtr, this);
  }

  public int getProfileType() {
    return tcJNI.TCDataProfile_getProfileType(swigCPtr, this);
  }

  public boolean hasProfileType() {
    return tcJNI.TCDataProfile_hasProfileType(swigCPtr, this);
  }

  public String getSummaryText() {
    return tcJNI.TCDataProfile_getSummaryText(swigCPtr, this);
  }

  public boolean hasSummaryText() {
    return tcJNI.TCDataProfile_hasSummaryText(swigCPtr, this);
  }

}
