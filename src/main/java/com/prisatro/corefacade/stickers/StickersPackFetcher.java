/*
 * Fetches one StickersPack. It inherits fetch, cancel, status and completion from IFetcher, and
 * get() wraps the native result as an owning StickersPack, or returns null on a zero pointer.
 */
package com.prisatro.corefacade.stickers;

public class StickersPackFetcher extends IFetcher {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public StickersPackFetcher(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast handle, while the derived handle follows cMemoryOwn.
    // delete() frees the derived handle and then calls the base.
    super(stickersJNI.StickersPackFetcher_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StickersPackFetcher obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stickersJNI.delete_StickersPackFetcher(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StickersPack get() {
    long cPtr = stickersJNI.StickersPackFetcher_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StickersPack(cPtr, true);
  }

}
