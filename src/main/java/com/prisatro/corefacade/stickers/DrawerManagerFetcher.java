/*
 * Fetches a DrawerManager. It inherits fetch, cancel, status and completion from IFetcher and
 * keeps its own derived pointer, and get() wraps the native result in an owning DrawerManager, or
 * returns null when the pointer is zero.
 */
package com.prisatro.corefacade.stickers;

public class DrawerManagerFetcher extends IFetcher {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public DrawerManagerFetcher(long cPtr, boolean cMemoryOwn) {
    // The base receives a separate upcast handle and always owns it. Only the derived handle
    // follows cMemoryOwn.
    super(stickersJNI.DrawerManagerFetcher_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DrawerManagerFetcher obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stickersJNI.delete_DrawerManagerFetcher(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The derived handle is released first, then the base handle through IFetcher.delete.
    super.delete();
  }

  public DrawerManager get() {
    long cPtr = stickersJNI.DrawerManagerFetcher_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DrawerManager(cPtr, true);
  }

}
