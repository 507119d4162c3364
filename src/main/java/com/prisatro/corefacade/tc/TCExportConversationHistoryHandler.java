/*
 * Lets Java code receive an export-file-ready callback from native code. The no-argument
 * constructor creates a native handler and connects this object to it, after which native calls
 * reach onExportFileReady. swigCMemOwn controls whether delete frees the native object, and the
 * ownership methods flip it on both sides. swigDirectorDisconnect clears it before delete, so only
 * the Java link is dropped.
 */
package com.prisatro.corefacade.tc;

public class TCExportConversationHistoryHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TCExportConversationHistoryHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TCExportConversationHistoryHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        tcJNI.delete_TCExportConversationHistoryHandler(swigCPtr);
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
    tcJNI.TCExportConversationHistoryHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    tcJNI.TCExportConversationHistoryHandler_change_ownership(this, swigCPtr, true);
  }

  public void onExportFileReady(String exportFilePath) {
    // The exact base class calls the ordinary native entry. Any subclass, including one that calls
    // super.onExportFileReady, goes to the SwigExplicit entry instead.
    if (getClass() == TCExportConversationHistoryHandler.class) tcJNI.TCExportConversationHistoryHandler_onExportFileReady(swigCPtr, this, exportFilePath); else tcJNI.TCExportConversationHistoryHandler_onExportFileReadySwigExplicitTCExportConversationHistoryHandler(swigCPtr, this, exportFilePath);
  }

  public TCExportConversationHistoryHandler() {
    this(tcJNI.new_TCExportConversationHistoryHandler(), true);
    tcJNI.TCExportConversationHistoryHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
