/*
 * Wraps a native product offer post, a SocialPostGeneric subtype identified by an offer ID. It
 * uses the same pattern as the clipboard wrapper: the base class holds an upcast pointer, this
 * class owns the derived pointer according to cMemoryOwn, and delete frees the derived object
 * first. The static helpers test and convert a generic SocialCallBackDataType, and the instance
 * methods forward to socialJNI.
 */
package com.prisatro.corefacade.social;

public class SocialPostProductOffer extends SocialPostGeneric {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SocialPostProductOffer(long cPtr, boolean cMemoryOwn) {
    // The base is always marked owner of its upcast pointer, independent of cMemoryOwn.
    super(socialJNI.SocialPostProductOffer_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialPostProductOffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before freeing so a later finalize does nothing harmful.
        swigCMemOwnDerived = false;
        socialJNI.delete_SocialPostProductOffer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static String SubType() {
    // Static value, available without an instance.
    return socialJNI.SocialPostProductOffer_SubType();
  }

  public SocialPostProductOffer() {
    this(socialJNI.new_SocialPostProductOffer(), true);
  }

  public void copyFrom(SocialPost other) {
    socialJNI.SocialPostProductOffer_copyFrom(swigCPtr, this, SocialPost.getCPtr(other), other);
  }

  public void reset() {
    socialJNI.SocialPostProductOffer_reset(swigCPtr, this);
  }

  public String getType() {
    return socialJNI.SocialPostProductOffer_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType param) {
    return socialJNI.SocialPostProductOffer_isClassOf(SocialCallBackDataType.getCPtr(param), param);
  }

  public static SocialPostProductOffer cast(SocialCallBackDataType param) {
    long cPtr = socialJNI.SocialPostProductOffer_cast(SocialCallBackDataType.getCPtr(param), param);
    // A failed native cast gives 0, which maps to null.
    return (cPtr == 0) ? null : new SocialPostProductOffer(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType param) {
    return socialJNI.SocialPostProductOffer_isConstClassOf(SocialCallBackDataType.getCPtr(param), param);
  }

  public static SocialPostProductOffer constCast(SocialCallBackDataType param) {
    long cPtr = socialJNI.SocialPostProductOffer_constCast(SocialCallBackDataType.getCPtr(param), param);
    return (cPtr == 0) ? null : new SocialPostProductOffer(cPtr, true);
  }

  public String getPostTypeDescription() {
    // Resolved natively for this pointer.
    return socialJNI.SocialPostProductOffer_getPostTypeDescription(swigCPtr, this);
  }

  public String offerID() {
    return socialJNI.SocialPostProductOffer_offerID(swigCPtr, this);
  }

  public void setOfferID(String offerID) {
    // Setter forwarding to the native object; the Java side stores nothing.
    socialJNI.SocialPostProductOffer_setOfferID(swigCPtr, this, offerID);
  }

  public void setContent(String text) {
    socialJNI.SocialPostProductOffer_setContent(swigCPtr, this, text);
  }

}
