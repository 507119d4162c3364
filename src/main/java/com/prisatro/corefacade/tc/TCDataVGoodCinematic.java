/*
 * Java handle over a native cinematic asset with an id, a path, an int type and an int engine,
 * each with a has query. All are read through tcJNI with this handle's pointer, and an owning
 * handle frees the native cinematic once, through delete() or finalization.
 */
package com.prisatro.corefacade.tc;

import java.math.BigInteger;

public class TCDataVGoodCinematic {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public TCDataVGoodCinematic(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TCDataVGoodCinematic obj) {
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
        tcJNI.delete_TCDataVGoodCinematic(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The asset id comes back as BigInteger, so it is not confined to the signed range of long.
   */
  public BigInteger getAssetId() {
    return tcJNI.TCDataVGoodCinematic_getAssetId(swigCPtr, this);
  }

  public boolean hasAssetId() {
    return tcJNI.TCDataVGoodCinematic_hasAssetId(swigCPtr, this);
  }

  public String getAssetPath() {
    return tcJNI.TCDataVGoodCinematic_getAssetPath(swigCPtr, this);
  }

  public boolean hasAssetPath() {
    return tcJNI.TCDataVGoodCinematic_hasAssetPath(swigCPtr, this);
  }

  public int getType() {
    return tcJNI.TCDataVGoodCinematic_getType(swigCPtr, this);
  }

  public boolean hasType() {
    return tcJNI.TCDataVGoodCinematic_hasType(swigCPtr, this);
  }

  public int getEngine() {
    return tcJNI.TCDataVGoodCinematic_getEngine(swigCPtr, this);
  }

  public boolean hasEngine() {
    return tcJNI.TCDataVGoodCinematic_hasEngine(swigCPtr, this);
  }

}
