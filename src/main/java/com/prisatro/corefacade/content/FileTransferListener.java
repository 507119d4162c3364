/*
 * Wraps a native listener that is told when an upload or download ends. It passes the file path,
 * URL, success flag and error text to the native listener.
 */
package com.prisatro.corefacade.content;

/**
 * Java handle for a native listener of finished file transfers.
 */
public class FileTransferListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public FileTransferListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FileTransferListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        contentJNI.delete_FileTransferListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onUploadFinished(String filePath, boolean success, String url, String error) {
    contentJNI.FileTransferListener_onUploadFinished(swigCPtr, this, filePath, success, url, error);
  }

  /**
   * The argument order differs from onUploadFinished: the URL comes first here and the file path
   * third.
   */
  public void onDownloadFinished(String url, boolean success, String filePath, String error) {
    contentJNI.FileTransferListener_onDownloadFinished(swigCPtr, this, url, success, filePath, error);
  }
}
