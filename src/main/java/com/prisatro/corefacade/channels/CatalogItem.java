/*
 * Wraps a native handle held as a long, forwards the badge query and reset to channelsJNI, and
 * releases the handle through delete or finalize.
 */
package com.prisatro.corefacade.channels;

public class CatalogItem {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public CatalogItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CatalogItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing: the ownership flag is cleared before the native release, and the
   * handle is zeroed afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        channelsJNI.delete_CatalogItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean hasBadge() {
    return channelsJNI.CatalogItem_hasBadge(swigCPtr, this);
  }

  public void resetBadge() {
    channelsJNI.CatalogItem_resetBadge(swigCPtr, this);
  }

}
