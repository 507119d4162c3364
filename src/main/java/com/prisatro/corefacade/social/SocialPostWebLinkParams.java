/*
 * Stores the inputs for a web link post in a native object: title, image URL and type, page URL
 * and site name. Its getters and setters forward to socialJNI. delete frees the derived object
 * only when this wrapper owns it, then calls SocialPostParams.delete.
 */
package com.prisatro.corefacade.social;

public class SocialPostWebLinkParams extends SocialPostParams {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SocialPostWebLinkParams(long cPtr, boolean cMemoryOwn) {
    // Base ownership is always true; cMemoryOwn covers only the pointer kept here.
    super(socialJNI.SocialPostWebLinkParams_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialPostWebLinkParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is reset first, so repeated delete calls free the native object only once.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_SocialPostWebLinkParams(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SocialPostWebLinkParams() {
    this(socialJNI.new_SocialPostWebLinkParams(), true);
  }

  public String title() {
    return socialJNI.SocialPostWebLinkParams_title(swigCPtr, this);
  }

  public void setTitle(String value) {
    socialJNI.SocialPostWebLinkParams_setTitle(swigCPtr, this, value);
  }

  public String imageUrl() {
    return socialJNI.SocialPostWebLinkParams_imageUrl(swigCPtr, this);
  }

  public void setImageUrl(String value) {
    socialJNI.SocialPostWebLinkParams_setImageUrl(swigCPtr, this, value);
  }

  public WebLinkImageType imageType() {
    // Converted from the native int with swigToEnum.
    return WebLinkImageType.swigToEnum(socialJNI.SocialPostWebLinkParams_imageType(swigCPtr, this));
  }

  public void setImageType(WebLinkImageType value) {
    // A null value fails at swigValue() with NullPointerException before reaching native code.
    socialJNI.SocialPostWebLinkParams_setImageType(swigCPtr, this, value.swigValue());
  }

  public String pageUrl() {
    return socialJNI.SocialPostWebLinkParams_pageUrl(swigCPtr, this);
  }

  public void setPageUrl(String value) {
    socialJNI.SocialPostWebLinkParams_setPageUrl(swigCPtr, this, value);
  }

  public String siteName() {
    return socialJNI.SocialPostWebLinkParams_siteName(swigCPtr, this);
  }

  public void setSiteName(String value) {
    socialJNI.SocialPostWebLinkParams_setSiteName(swigCPtr, this, value);
  }

}
