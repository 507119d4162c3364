/*
 * Entry point to the native commerce service. The static get returns a service wrapper, whose
 * methods build image and open URLs for product offers and clipboards, or create owned wrappers
 * for fetchers, clipboards and the event logger. Every call forwards the stored address and this
 * wrapper to commerceJNI, and pointer-returning calls turn a zero result into null.
 */
package com.prisatro.corefacade.commerce;

public class ICommerceService {
  private long swigCPtr;
  /**
   * Protected, so subclasses can read or clear ownership before delete runs.
   */
  protected boolean swigCMemOwn;

  public ICommerceService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICommerceService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        commerceJNI.delete_ICommerceService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ProductOfferFetcher createProductOfferFetcher(String id) {
    long cPtr = commerceJNI.ICommerceService_createProductOfferFetcher(swigCPtr, this, id);
    // The fetcher is created owning its native object, so its delete, explicit or from finalize,
    // frees it.
    return (cPtr == 0) ? null : new ProductOfferFetcher(cPtr, true);
  }

  /**
   * Each overload calls its own native entry point; the shorter forms send fewer dimensions
   * instead of filling in values on the Java side.
   */
  public String productOfferImageUrl(String id, long width, long height) {
    return commerceJNI.ICommerceService_productOfferImageUrl__SWIG_0(swigCPtr, this, id, width, height);
  }

  public String productOfferImageUrl(String id, long width) {
    return commerceJNI.ICommerceService_productOfferImageUrl__SWIG_1(swigCPtr, this, id, width);
  }

  public String productOfferImageUrl(String id) {
    return commerceJNI.ICommerceService_productOfferImageUrl__SWIG_2(swigCPtr, this, id);
  }

  public String productOfferOpenUrl(String id) {
    return commerceJNI.ICommerceService_productOfferOpenUrl(swigCPtr, this, id);
  }

  public String productClipboardImageUrl(String id, long width, long height) {
    return commerceJNI.ICommerceService_productClipboardImageUrl__SWIG_0(swigCPtr, this, id, width, height);
  }

  public String productClipboardImageUrl(String id, long width) {
    return commerceJNI.ICommerceService_productClipboardImageUrl__SWIG_1(swigCPtr, this, id, width);
  }

  public String productClipboardImageUrl(String id) {
    return commerceJNI.ICommerceService_productClipboardImageUrl__SWIG_2(swigCPtr, this, id);
  }

  public String productClipboardOpenUrl(String id) {
    return commerceJNI.ICommerceService_productClipboardOpenUrl(swigCPtr, this, id);
  }

  public String productClipboardLogoImageUrl(String id) {
    return commerceJNI.ICommerceService_productClipboardLogoImageUrl(swigCPtr, this, id);
  }

  public String productClipboardIconImageUrl(String id) {
    return commerceJNI.ICommerceService_productClipboardIconImageUrl(swigCPtr, this, id);
  }

  public IProductClipboard createProductClipboardFromProto(String proto) {
    long cPtr = commerceJNI.ICommerceService_createProductClipboardFromProto(swigCPtr, this, proto);
    // A zero result comes back as null, so callers must check before use.
    return (cPtr == 0) ? null : new IProductClipboard(cPtr, true);
  }

  public CommerceBIEventsLogger getBIEventsLogger() {
    long cPtr = commerceJNI.ICommerceService_getBIEventsLogger(swigCPtr, this);
    // Created with ownership set, so deleting the returned logger runs the native logger delete.
    return (cPtr == 0) ? null : new CommerceBIEventsLogger(cPtr, true);
  }

  public static ICommerceService get() {
    long cPtr = commerceJNI.ICommerceService_get();
    // Created without ownership: delete on this wrapper only clears its address and never frees
    // the native service.
    return (cPtr == 0) ? null : new ICommerceService(cPtr, false);
  }

}
