/*
 * Wraps a native Lua app service. It returns the app collection and share photo metadata as
 * handles that don't own them. It also reports on asset downloads through two boolean queries and
 * starts missing ones with a trigger.
 */
package com.prisatro.corefacade.content;

/**
 * Java handle for the native Lua app service, reached through CoreManager.
 */
public class LuaAppService {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public LuaAppService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LuaAppService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        contentJNI.delete_LuaAppService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LuaAppCollection getCollection(boolean refresh) {
    // refresh is passed straight to the native call. The result is a handle with ownership false,
    // or null when native code returns 0.
    long cPtr = contentJNI.LuaAppService_getCollection(swigCPtr, this, refresh);
    return (cPtr == 0) ? null : new LuaAppCollection(cPtr, false);
  }

  public LuaAppMetaData getSharePhotoMetaData() {
    long cPtr = contentJNI.LuaAppService_getSharePhotoMetaData(swigCPtr, this);
    return (cPtr == 0) ? null : new LuaAppMetaData(cPtr, false);
  }

  public boolean areAllAssetsDownloaded() {
    return contentJNI.LuaAppService_areAllAssetsDownloaded(swigCPtr, this);
  }

  public boolean isDownloading() {
    return contentJNI.LuaAppService_isDownloading(swigCPtr, this);
  }

  /**
   * Returns nothing, so isDownloading and areAllAssetsDownloaded are the only download state this
   * class exposes.
   */
  public void downloadMissingAssets() {
    contentJNI.LuaAppService_downloadMissingAssets(swigCPtr, this);
  }
}
