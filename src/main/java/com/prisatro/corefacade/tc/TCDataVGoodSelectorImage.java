/*
 * Java handle over a native selector image that exposes an int image type and a path, each with a
 * has query, read through tcJNI with this handle's pointer.
 */
package com.prisatro.corefacade.tc;

public class TCDataVGoodSelectorImage {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public TCDataVGoodSelectorImage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TCDataVGoodSelectorImage obj) {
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
        tcJNI.delete_TCDataVGoodSelectorImage(swigCPtr);
      }
      // The pointer is zeroed last, so repeated delete() calls, including the one from finalize(),
      // fail the outer check and do nothing.
      swigCPtr = 0;
    }
  }

  public int getImageType() {
    return tcJNI.TCDataVGoodSelectorImage_getImageType(swigCPtr, this);
  }

  public boolean hasImageType() {
    return tcJNI.TCDataVGoodSelectorImage_hasImageType(swigCPtr, this);
  }

  public String getPath() {
    return tcJNI.TCDataVGoodSelectorImage_getPath(swigCPtr, this);
  }

  public boolean hasPath() {
    return tcJNI.TCDataVGoodSelectorImage_hasPath(swigCPtr, this);
  }

}
