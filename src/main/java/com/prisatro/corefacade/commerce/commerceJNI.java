/*
 * Declares the native functions behind every commerce wrapper; calling one before its native
 * library is bound throws UnsatisfiedLinkError. Instance functions take the native address first
 * and the Java wrapper second. Pointer results are longs where zero means none, and enum values
 * travel as ints.
 */
package com.prisatro.corefacade.commerce;

public class commerceJNI {
  /**
   * The arguments follow logOpenCommercePost in order: logger address and wrapper, post id, site
   * value, owner id, product type value, action flag, product id, then trigger id.
   */
  public final static native void CommerceBIEventsLogger_logOpenCommercePost(long jarg1, CommerceBIEventsLogger jarg1_, String jarg2, int jarg3, String jarg4, int jarg5, boolean jarg6, String jarg7, String jarg8);
  public final static native void CommerceBIEventsLogger_logOpenCommerceMessage(long jarg1, CommerceBIEventsLogger jarg1_, String jarg2, String jarg3, int jarg4, boolean jarg5, String jarg6);
  /**
   * Each is read once, while CommerceUISite or CommerceProductType initializes, to anchor that
   * class's numbering.
   */
  public final static native int CommerceBIEventsLogger_TIMELINE_get();
  public final static native int CommerceBIEventsLogger_OFFER_get();
  /**
   * Each delete_ function takes only the native address and is called by the matching wrapper's
   * delete when that wrapper owns the object.
   */
  public final static native void delete_CommerceBIEventsLogger(long jarg1);
  public final static native String IPrice_getStr(long jarg1, IPrice jarg1_);
  public final static native void delete_IPrice(long jarg1);
  /**
   * These supply the two OfferStatus values.
   */
  public final static native int IProductOffer_eOfferStatusInactive_get();
  public final static native int IProductOffer_eOfferStatusActive_get();
  public final static native String IProductOffer_getId(long jarg1, IProductOffer jarg1_);
  public final static native String IProductOffer_getTitle(long jarg1, IProductOffer jarg1_);
  public final static native String IProductOffer_getSubtitle(long jarg1, IProductOffer jarg1_);
  public final static native String IProductOffer_getDescription(long jarg1, IProductOffer jarg1_);
  /**
   * Both price functions return an address that IProductOffer wraps as an owned IPrice, or zero
   * when there is none.
   */
  public final static native long IProductOffer_getOriginalPrice(long jarg1, IProductOffer jarg1_);
  public final static native long IProductOffer_getSalePrice(long jarg1, IProductOffer jarg1_);
  public final static native int IProductOffer_getOfferStatus(long jarg1, IProductOffer jarg1_);
  public final static native void delete_IProductOffer(long jarg1);
  /**
   * Converts a ProductOfferFetcher address into the IFetcher address that the base class stores
   * and owns.
   */
  public final static native long ProductOfferFetcher_SWIGSmartPtrUpcast(long jarg1);
  public final static native long ProductOfferFetcher_get(long jarg1, ProductOfferFetcher jarg1_);
  public final static native void delete_ProductOfferFetcher(long jarg1);
  /**
   * Returns a new fetcher address that ICommerceService wraps with ownership, or zero.
   */
  public final static native long ICommerceService_createProductOfferFetcher(long jarg1, ICommerceService jarg1_, String jarg2);
  /**
   * The __SWIG_0, __SWIG_1 and __SWIG_2 suffixes tell apart the three-, two- and one-argument
   * overloads; width and height are passed as Java longs.
   */
  public final static native String ICommerceService_productOfferImageUrl__SWIG_0(long jarg1, ICommerceService jarg1_, String jarg2, long jarg3, long jarg4);
  public final static native String ICommerceService_productOfferImageUrl__SWIG_1(long jarg1, ICommerceService jarg1_, String jarg2, long jarg3);
  public final static native String ICommerceService_productOfferImageUrl__SWIG_2(long jarg1, ICommerceService jarg1_, String jarg2);
  public final static native String ICommerceService_productOfferOpenUrl(long jarg1, ICommerceService jarg1_, String jarg2);
  public final static native String ICommerceService_productClipboardImageUrl__SWIG_0(long jarg1, ICommerceService jarg1_, String jarg2, long jarg3, long jarg4);
  public final static native String ICommerceService_productClipboardImageUrl__SWIG_1(long jarg1, ICommerceService jarg1_, String jarg2, long jarg3);
  public final static native String ICommerceService_productClipboardImageUrl__SWIG_2(long jarg1, ICommerceService jarg1_, String jarg2);
  public final static native String ICommerceService_productClipboardOpenUrl(long jarg1, ICommerceService jarg1_, String jarg2);
  public final static native String ICommerceService_productClipboardLogoImageUrl(long jarg1, ICommerceService jarg1_, String jarg2);
  public final static native String ICommerceService_productClipboardIconImageUrl(long jarg1, ICommerceService jarg1_, String jarg2);
  public final static native long ICommerceService_createProductClipboardFromProto(long jarg1, ICommerceService jarg1_, String jarg2);
  public final static native long ICommerceService_getBIEventsLogger(long jarg1, ICommerceService jarg1_);
  /**
   * The only function here with no address argument; ICommerceService wraps its result without
   * ownership.
   */
  public final static native long ICommerceService_get();
  public final static native void delete_ICommerceService(long jarg1);
  public final static native void IFetcher_fetch(long jarg1, IFetcher jarg1_);
  public final static native void IFetcher_cancel(long jarg1, IFetcher jarg1_);
  /**
   * Returns the raw status integer that eFetchStatus.swigToEnum decodes.
   */
  public final static native int IFetcher_getStatus(long jarg1, IFetcher jarg1_);
  public final static native int IFetcher_getError(long jarg1, IFetcher jarg1_);
  /**
   * Returns a notifier address that IFetcher wraps with ownership.
   */
  public final static native long IFetcher_OnComplete(long jarg1, IFetcher jarg1_);
  public final static native void delete_IFetcher(long jarg1);
  public final static native String IProductClipboard_getId(long jarg1, IProductClipboard jarg1_);
  public final static native String IProductClipboard_getCaption(long jarg1, IProductClipboard jarg1_);
  public final static native int IProductClipboard_getOffersCount(long jarg1, IProductClipboard jarg1_);
  /**
   * Takes the clipboard position as the extra int argument.
   */
  public final static native String IProductClipboard_getOfferId(long jarg1, IProductClipboard jarg1_, int jarg2);
  public final static native void delete_IProductClipboard(long jarg1);
}
