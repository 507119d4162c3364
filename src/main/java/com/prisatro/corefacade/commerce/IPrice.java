/*
 * Holds a native price and exposes only its string form through getStr; delete frees the native
 * object when this wrapper owns it, as the wrappers returned by IProductOffer do.
 */
package com.prisatro.corefacade.commerce;

public class IPrice {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public IPrice(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IPrice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        commerceJNI.delete_IPrice(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getStr() {
    return commerceJNI.IPrice_getStr(swigCPtr, this);
  }

}
