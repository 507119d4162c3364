/*
 * Wraps a native category fetcher so Java code can read the fetched Category. It keeps its own
 * pointer for get and hands an upcast pointer to IFetcher, which serves the shared fetch, cancel
 * and status calls.
 */
package com.prisatro.corefacade.channels;

public class ICategoryFetcher extends IFetcher {

  private boolean swigCMemOwnDerived;
  private long swigCPtr;

  public ICategoryFetcher(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer is always marked as owned by the base, apart from cMemoryOwn, which
    // governs only the pointer kept in this class.
    super(channelsJNI.ICategoryFetcher_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICategoryFetcher obj) {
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
        channelsJNI.delete_ICategoryFetcher(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Category get() {
    long cPtr = channelsJNI.ICategoryFetcher_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Category(cPtr, true);
  }

}
