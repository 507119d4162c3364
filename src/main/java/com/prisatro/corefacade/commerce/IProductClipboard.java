/*
 * Reads a native product clipboard: its id, its caption, and a list of offer ids read by count and
 * position.
 */
package com.prisatro.corefacade.commerce;

public class IProductClipboard {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public IProductClipboard(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IProductClipboard obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        commerceJNI.delete_IProductClipboard(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getId() {
    return commerceJNI.IProductClipboard_getId(swigCPtr, this);
  }

  public String getCaption() {
    return commerceJNI.IProductClipboard_getCaption(swigCPtr, this);
  }

  public int getOffersCount() {
    return commerceJNI.IProductClipboard_getOffersCount(swigCPtr, this);
  }

  /**
   * Pair this with getOffersCount to walk the offer ids; pos is passed unchanged to native code,
   * which decides what an out-of-range position gives.
   */
  public String getOfferId(int pos) {
    return commerceJNI.IProductClipboard_getOfferId(swigCPtr, this, pos);
  }

}
