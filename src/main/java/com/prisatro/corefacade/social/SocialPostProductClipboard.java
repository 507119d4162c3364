/*
 * Wraps a native product clipboard post, a SocialPostGeneric subtype that carries a clipboard ID
 * and a vector of product IDs. Every method forwards the stored native pointer to socialJNI. The
 * base class gets an upcast pointer while this class tracks ownership of the derived one, and
 * delete releases it before calling the base's delete. SubType, isClassOf and cast let callers
 * identify a generic SocialCallBackDataType as this kind of post and convert it.
 */
package com.prisatro.corefacade.social;

import com.prisatro.corefacade.util.StringVector;

public class SocialPostProductClipboard extends SocialPostGeneric {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SocialPostProductClipboard(long cPtr, boolean cMemoryOwn) {
    // The base owns its upcast pointer; the derived pointer's ownership comes from cMemoryOwn.
    super(socialJNI.SocialPostProductClipboard_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialPostProductClipboard obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native delete so repeated delete calls free nothing twice.
        swigCMemOwnDerived = false;
        socialJNI.delete_SocialPostProductClipboard(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static String SubType() {
    // Static call that needs no instance or pointer.
    return socialJNI.SocialPostProductClipboard_SubType();
  }

  public SocialPostProductClipboard() {
    this(socialJNI.new_SocialPostProductClipboard(), true);
  }

  public void copyFrom(SocialPost other) {
    socialJNI.SocialPostProductClipboard_copyFrom(swigCPtr, this, SocialPost.getCPtr(other), other);
  }

  public void reset() {
    socialJNI.SocialPostProductClipboard_reset(swigCPtr, this);
  }

  public String getType() {
    return socialJNI.SocialPostProductClipboard_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType param) {
    return socialJNI.SocialPostProductClipboard_isClassOf(SocialCallBackDataType.getCPtr(param), param);
  }

  public static SocialPostProductClipboard cast(SocialCallBackDataType param) {
    long cPtr = socialJNI.SocialPostProductClipboard_cast(SocialCallBackDataType.getCPtr(param), param);
    // Returns null when the native cast fails, and an owning wrapper otherwise.
    return (cPtr == 0) ? null : new SocialPostProductClipboard(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType param) {
    return socialJNI.SocialPostProductClipboard_isConstClassOf(SocialCallBackDataType.getCPtr(param), param);
  }

  public static SocialPostProductClipboard constCast(SocialCallBackDataType param) {
    long cPtr = socialJNI.SocialPostProductClipboard_constCast(SocialCallBackDataType.getCPtr(param), param);
    return (cPtr == 0) ? null : new SocialPostProductClipboard(cPtr, true);
  }

  public String getPostTypeDescription() {
    return socialJNI.SocialPostProductClipboard_getPostTypeDescription(swigCPtr, this);
  }

  public String clipboardID() {
    return socialJNI.SocialPostProductClipboard_clipboardID(swigCPtr, this);
  }

  public void setClipboardID(String clipboardID) {
    socialJNI.SocialPostProductClipboard_setClipboardID(swigCPtr, this, clipboardID);
  }

  public StringVector productIds() {
    // The StringVector wrapper is created as owner, so deleting or finalizing it frees the native
    // vector behind the returned pointer.
    return new StringVector(socialJNI.SocialPostProductClipboard_productIds(swigCPtr, this), true);
  }

  public void setProductIds(StringVector productIds) {
    // Passes the vector's native pointer along with the wrapper, which keeps the wrapper reachable
    // during the call.
    socialJNI.SocialPostProductClipboard_setProductIds(swigCPtr, this, StringVector.getCPtr(productIds), productIds);
  }

  public void setContent(String text) {
    socialJNI.SocialPostProductClipboard_setContent(swigCPtr, this, text);
  }

}
