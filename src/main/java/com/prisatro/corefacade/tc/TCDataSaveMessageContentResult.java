/*
 * Reads a native save result through tcJNI calls on this handle's pointer: a conversation id, a
 * list of contents as an IntVector, a percentage and a status. An owning handle frees the native
 * result once, through delete() or finalization.
 */
package com.prisatro.corefacade.tc;

import com.prisatro.corefacade.util.IntVector;

public class TCDataSaveMessageContentResult {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public TCDataSaveMessageContentResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TCDataSaveMessageContentResult obj) {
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
        tcJNI.delete_TCDataSaveMessageContentResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getConversationId() {
    return tcJNI.TCDataSaveMessageContentResult_getConversationId(swigCPtr, this);
  }

  public IntVector getListOfContents() {
    // A zero pointer yields null. Otherwise the IntVector is built owning, so the caller's vector
    // frees its native memory on its own delete() or finalization.
    long cPtr = tcJNI.TCDataSaveMessageContentResult_getListOfContents(swigCPtr, this);
    return (cPtr == 0) ? null : new IntVector(cPtr, true);
  }

  public int getPercentage() {
    return tcJNI.TCDataSaveMessageContentResult_getPercentage(swigCPtr, this);
  }

  public int getStatus() {
    return tcJNI.TCDataSaveMessageContentResult_getStatus(swigCPtr, this);
  }

}
