/*
 * Extends IFetcher with get, which returns the fetched offer. It keeps two native addresses, its
 * own and an upcast one held by the base class, and its delete releases both.
 */
package com.prisatro.corefacade.commerce;

public class ProductOfferFetcher extends IFetcher {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public ProductOfferFetcher(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always owns the upcast address, whatever cMemoryOwn says, so super.delete
    // frees it separately from this class's pointer.
    super(commerceJNI.ProductOfferFetcher_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ProductOfferFetcher obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        commerceJNI.delete_ProductOfferFetcher(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after the derived address is cleared, so the base address is released as well and
    // repeated calls stay harmless.
    super.delete();
  }

  public IProductOffer get() {
    long cPtr = commerceJNI.ProductOfferFetcher_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IProductOffer(cPtr, true);
  }

}
