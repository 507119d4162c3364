/*
 * Wraps a native fetcher whose get() returns a StickersCollection. It pairs its own native pointer
 * with an upcast pointer handed to IFetcher.
 */
package com.prisatro.corefacade.stickers;

public class StoreCollectionFetcher extends IFetcher {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public StoreCollectionFetcher(long cPtr, boolean cMemoryOwn) {
    super(stickersJNI.StoreCollectionFetcher_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StoreCollectionFetcher obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the pointer makes a second delete or finalize a no-op here, though super.delete()
    // still runs each time.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stickersJNI.delete_StoreCollectionFetcher(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StickersCollection get() {
    long cPtr = stickersJNI.StoreCollectionFetcher_get(swigCPtr, this);
    // Null when the native side returns 0.
    return (cPtr == 0) ? null : new StickersCollection(cPtr, true);
  }

}
