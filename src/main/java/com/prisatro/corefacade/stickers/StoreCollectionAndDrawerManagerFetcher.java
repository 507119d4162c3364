/*
 * Wraps a native fetcher whose get() yields a StoreCollectionAndDrawerManager. Each object holds
 * two native handles: its own pointer, kept here, and an upcast pointer held by the IFetcher base.
 * delete frees this class's handle first, then the base's.
 */
package com.prisatro.corefacade.stickers;

public class StoreCollectionAndDrawerManagerFetcher extends IFetcher {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public StoreCollectionAndDrawerManagerFetcher(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always owns the upcast handle, whatever cMemoryOwn says.
    super(stickersJNI.StoreCollectionAndDrawerManagerFetcher_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StoreCollectionAndDrawerManagerFetcher obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stickersJNI.delete_StoreCollectionAndDrawerManagerFetcher(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StoreCollectionAndDrawerManager get() {
    long cPtr = stickersJNI.StoreCollectionAndDrawerManagerFetcher_get(swigCPtr, this);
    // A zero handle means there is no result; any other handle becomes an owned wrapper.
    return (cPtr == 0) ? null : new StoreCollectionAndDrawerManager(cPtr, true);
  }

}
