/*
 * Starts uploads and downloads through one native transfer service and routes their outcomes to a
 * FileTransferListener set with setTransferListener. The service is reached through getService.
 * The static initialize and shutdown calls, fileTypeToString and the file type constants go
 * straight to native code without a service handle.
 */
package com.prisatro.corefacade.content;

/**
 * Java handle for the native file transfer service.
 */
public class FileTransferService {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public FileTransferService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FileTransferService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        contentJNI.delete_FileTransferService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns the native call's boolean. Arguments run path then URL here, but URL then path in
   * download, so swapping the methods swaps their meaning.
   */
  public boolean upload(String filePath, int fileType, int requestId, String url) {
    return contentJNI.FileTransferService_upload(swigCPtr, this, filePath, fileType, requestId, url);
  }

  public boolean download(String url, int fileType, int requestId, String filePath) {
    return contentJNI.FileTransferService_download(swigCPtr, this, url, fileType, requestId, filePath);
  }

  public void setTransferListener(FileTransferListener listener) {
    // A null listener is sent as pointer 0.
    contentJNI.FileTransferService_setTransferListener(swigCPtr, this, FileTransferListener.getCPtr(listener), listener);
  }

  public void clearPendingRequests() {
    contentJNI.FileTransferService_clearPendingRequests(swigCPtr, this);
  }

  public static String fileTypeToString(int fileType) {
    return contentJNI.FileTransferService_fileTypeToString(fileType);
  }

  public static FileTransferService getService() {
    long cPtr = contentJNI.FileTransferService_getService();
    // The service handle is built with ownership false, so deleting or collecting it never frees
    // the native service. A native 0 gives null.
    return (cPtr == 0) ? null : new FileTransferService(cPtr, false);
  }

  public static void initialize() {
    contentJNI.FileTransferService_initialize();
  }

  public static void shutdown() {
    contentJNI.FileTransferService_shutdown();
  }

  /**
   * The four constants are read from native code when the class initializes, not fixed at compile
   * time. Because of this they can't be used as switch case labels.
   */
  public final static int IMAGE_FILE = contentJNI.FileTransferService_IMAGE_FILE_get();
  public final static int VIDEO_FILE = contentJNI.FileTransferService_VIDEO_FILE_get();
  public final static int AUDIO_FILE = contentJNI.FileTransferService_AUDIO_FILE_get();
  public final static int IN_CALL_PHOTO_SHARING = contentJNI.FileTransferService_IN_CALL_PHOTO_SHARING_get();
}
