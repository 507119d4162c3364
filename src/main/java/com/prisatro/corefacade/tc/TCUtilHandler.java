/*
 * Lets Java receive native notice that a TC data object with a given node id was removed. The
 * no-argument constructor creates the native handler and connects this object, after which
 * onTCDataObjectRemoved acts as the callback, routed by getClass() to the plain or SwigExplicit
 * native entry. delete frees the native handler only while swigCMemOwn holds.
 */
package com.prisatro.corefacade.tc;

public class TCUtilHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TCUtilHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TCUtilHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroes swigCPtr even when not owning, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        tcJNI.delete_TCUtilHandler(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    tcJNI.TCUtilHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    tcJNI.TCUtilHandler_change_ownership(this, swigCPtr, true);
  }

  public void onTCDataObjectRemoved(int nodeId) {
    if (getClass() == TCUtilHandler.class) tcJNI.TCUtilHandler_onTCDataObjectRemoved(swigCPtr, this, nodeId); else tcJNI.TCUtilHandler_onTCDataObjectRemovedSwigExplicitTCUtilHandler(swigCPtr, this, nodeId);
  }

  public TCUtilHandler() {
    this(tcJNI.new_TCUtilHandler(), true);
    tcJNI.TCUtilHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
