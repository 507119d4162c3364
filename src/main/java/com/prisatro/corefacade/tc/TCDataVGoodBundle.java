/*
 * Java handle over a native bundle that links a vector of selector images with a cinematic. Both
 * getters return new owning handles, or null when the native side gives a zero pointer, and each
 * has a matching has query.
 */
package com.prisatro.corefacade.tc;

public class TCDataVGoodBundle {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public TCDataVGoodBundle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TCDataVGoodBundle obj) {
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
        tcJNI.delete_TCDataVGoodBundle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TCDataVGoodSelectorImageVector getImage() {
    long cPtr = tcJNI.TCDataVGoodBundle_getImage(swigCPtr, this);
    // The returned vector handle is created owning, so calling its own delete() frees that native
    // vector.
    return (cPtr == 0) ? null : new TCDataVGoodSelectorImageVector(cPtr, true);
  }

  public boolean hasImage() {
    return tcJNI.TCDataVGoodBundle_hasImage(swigCPtr, this);
  }

  public TCDataVGoodCinematic getCinematic() {
    long cPtr = tcJNI.TCDataVGoodBundle_getCinematic(swigCPtr, this);
    return (cPtr == 0) ? null : new TCDataVGoodCinematic(cPtr, true);
  }

  public boolean hasCinematic() {
    return tcJNI.TCDataVGoodBundle_hasCinematic(swigCPtr, this);
  }

}
