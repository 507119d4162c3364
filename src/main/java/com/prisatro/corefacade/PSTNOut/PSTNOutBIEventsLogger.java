package com.prisatro.corefacade.PSTNOut;

public class PSTNOutBIEventsLogger {
  private boolean swigCMemOwnBase;
  private long swigCPtr;

  public PSTNOutBIEventsLogger(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PSTNOutBIEventsLogger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the pointer is zeroed afterwards, so a
   * second call or finalize never frees the same object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        pstnoutJNI.delete_PSTNOutBIEventsLogger(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void marketPopUp(MarketPopUpAction action, MarketPopUpSource source) {
    // A null action or source throws NullPointerException at swigValue(), before any native call
    // happens.
    pstnoutJNI.PSTNOutBIEventsLogger_marketPopUp(swigCPtr, this, action.swigValue(), source.swigValue());
  }

  public void preVerifyPopup(PreVerifyPopUpAction action) {
    pstnoutJNI.PSTNOutBIEventsLogger_preVerifyPopup(swigCPtr, this, action.swigValue());
  }

  public void callStats(CallInfo callinfo, CallSource source) {
    // Passes the CallInfo both as its raw pointer and as the Java object itself.
    pstnoutJNI.PSTNOutBIEventsLogger_callStats(swigCPtr, this, CallInfo.getCPtr(callinfo), callinfo, source.swigValue());
  }

  public void afterCallAction(AfterCallAction action, boolean successful, String data, String referring_page) {
    // Each shorter overload calls its own native entry point and sends none of the trailing
    // arguments it leaves out.
    pstnoutJNI.PSTNOutBIEventsLogger_afterCallAction__SWIG_0(swigCPtr, this, action.swigValue(), successful, data, referring_page);
  }

  public void afterCallAction(AfterCallAction action, boolean successful, String data) {
    pstnoutJNI.PSTNOutBIEventsLogger_afterCallAction__SWIG_1(swigCPtr, this, action.swigValue(), successful, data);
  }

  public void afterCallAction(AfterCallAction action, boolean successful) {
    pstnoutJNI.PSTNOutBIEventsLogger_afterCallAction__SWIG_2(swigCPtr, this, action.swigValue(), successful);
  }

  public void postCallPopupAction(PostCallPopupType type, PostCallPopupAction action, String callIntervalBand, String callDirection) {
    // Both strings are passed through unchanged, with no check made on this side.
    pstnoutJNI.PSTNOutBIEventsLogger_postCallPopupAction__SWIG_0(swigCPtr, this, type.swigValue(), action.swigValue(), callIntervalBand, callDirection);
  }

  public void postCallPopupAction(PostCallPopupType type, PostCallPopupAction action, String callIntervalBand) {
    pstnoutJNI.PSTNOutBIEventsLogger_postCallPopupAction__SWIG_1(swigCPtr, this, type.swigValue(), action.swigValue(), callIntervalBand);
  }

  public void postCallPopupAction(PostCallPopupType type, PostCallPopupAction action) {
    pstnoutJNI.PSTNOutBIEventsLogger_postCallPopupAction__SWIG_2(swigCPtr, this, type.swigValue(), action.swigValue());
  }

  public void leaveVerificationPopup(LeaveVerificationPopUpAction action) {
    pstnoutJNI.PSTNOutBIEventsLogger_leaveVerificationPopup(swigCPtr, this, action.swigValue());
  }

  public void VerificationPage(VerificationPageAction action, boolean successOrFailure) {
    // Unlike the other methods, this one starts with a capital letter. The one-argument form below
    // sends no success flag at all.
    pstnoutJNI.PSTNOutBIEventsLogger_VerificationPage__SWIG_0(swigCPtr, this, action.swigValue(), successOrFailure);
  }

  public void VerificationPage(VerificationPageAction action) {
    pstnoutJNI.PSTNOutBIEventsLogger_VerificationPage__SWIG_1(swigCPtr, this, action.swigValue());
  }

  public void addFriendsEmptyContact() {
    pstnoutJNI.PSTNOutBIEventsLogger_addFriendsEmptyContact(swigCPtr, this);
  }

  public void presentOfferWall(OfferWallPresentingSource source) {
    pstnoutJNI.PSTNOutBIEventsLogger_presentOfferWall(swigCPtr, this, source.swigValue());
  }

  public void offerWallClick(String offerId, int featuredIndex) {
    // The offer id and index are forwarded as given, with no range or null check here.
    pstnoutJNI.PSTNOutBIEventsLogger_offerWallClick(swigCPtr, this, offerId, featuredIndex);
  }

  public void offerWallImpression(int isFullScreen, int validOffersCount, OfferWallPresentingSource source) {
    // isFullScreen is an int rather than a boolean and, like the count, is passed on unchanged.
    pstnoutJNI.PSTNOutBIEventsLogger_offerWallImpression(swigCPtr, this, isFullScreen, validOffersCount, source.swigValue());
  }

}
