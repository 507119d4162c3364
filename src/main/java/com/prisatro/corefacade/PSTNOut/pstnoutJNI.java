/*
 * Declares the static native entry points that the wrapper classes in this package call. Objects
 * cross as long addresses: calls on a native object take that address first and its Java wrapper
 * second, and calls that yield an object return an address for the caller to wrap. Enum-like
 * values travel as plain ints. The _get readers supply the first codes that constant classes such
 * as VerificationPageAction number upward from.
 */
package com.prisatro.corefacade.PSTNOut;

public class pstnoutJNI {
  /**
   * Constant readers like this take no object address and return an int code.
   */
  public final static native int SUCCESS_get();
  public final static native int CALL_SRC_CONTACT_LIST_get();
  public final static native int OFFER_WALL_SRC_TANGO_OUT_CONTACT_LIST_get();
  /**
   * CallInfo fields are exposed as get/set pairs. Each passes the record's address and its
   * wrapper, and the setter adds the new value last. Names, ids, phone number and email cross as
   * String, the contact id and times as long, and counts as int.
   */
  public final static native String CallInfo_callId_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_callId_set(long jarg1, CallInfo jarg1_, String jarg2);
  public final static native String CallInfo_peerId_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_peerId_set(long jarg1, CallInfo jarg1_, String jarg2);
  public final static native String CallInfo_phoneNumber_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_phoneNumber_set(long jarg1, CallInfo jarg1_, String jarg2);
  public final static native String CallInfo_firstName_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_firstName_set(long jarg1, CallInfo jarg1_, String jarg2);
  public final static native String CallInfo_middleName_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_middleName_set(long jarg1, CallInfo jarg1_, String jarg2);
  public final static native String CallInfo_lastName_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_lastName_set(long jarg1, CallInfo jarg1_, String jarg2);
  public final static native String CallInfo_displayName_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_displayName_set(long jarg1, CallInfo jarg1_, String jarg2);
  public final static native String CallInfo_namePrefix_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_namePrefix_set(long jarg1, CallInfo jarg1_, String jarg2);
  public final static native String CallInfo_nameSuffix_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_nameSuffix_set(long jarg1, CallInfo jarg1_, String jarg2);
  public final static native String CallInfo_email_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_email_set(long jarg1, CallInfo jarg1_, String jarg2);
  public final static native long CallInfo_deviceContactId_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_deviceContactId_set(long jarg1, CallInfo jarg1_, long jarg2);
  /**
   * callType crosses as a bare int, so a caller passes a numeric code rather than a constant
   * object.
   */
  public final static native int CallInfo_callType_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_callType_set(long jarg1, CallInfo jarg1_, int jarg2);
  public final static native long CallInfo_startTime_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_startTime_set(long jarg1, CallInfo jarg1_, long jarg2);
  public final static native long CallInfo_establishTime_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_establishTime_set(long jarg1, CallInfo jarg1_, long jarg2);
  public final static native int CallInfo_duration_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_duration_set(long jarg1, CallInfo jarg1_, int jarg2);
  public final static native int CallInfo_balanceInSec_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_balanceInSec_set(long jarg1, CallInfo jarg1_, int jarg2);
  /**
   * is_success is the only boolean field among the CallInfo accessors.
   */
  public final static native boolean CallInfo_is_success_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_is_success_set(long jarg1, CallInfo jarg1_, boolean jarg2);
  public final static native String CallInfo_accountId_get(long jarg1, CallInfo jarg1_);
  public final static native void CallInfo_accountId_set(long jarg1, CallInfo jarg1_, String jarg2);
  /**
   * Returns the address of a newly allocated CallInfo. delete_CallInfo takes such an address and
   * nothing else.
   */
  public final static native long new_CallInfo();
  public final static native void delete_CallInfo(long jarg1);
  public final static native int BalanceResponse_getErrorCode(long jarg1, BalanceResponse jarg1_);
  public final static native String BalanceResponse_getErrorMessage(long jarg1, BalanceResponse jarg1_);
  /**
   * Returns the address of a package vector. SignupResponse.getPackages shows how such an address
   * is used: 0 becomes null, and any other value is wrapped.
   */
  public final static native long BalanceResponse_getPackages(long jarg1, BalanceResponse jarg1_);
  public final static native void delete_BalanceResponse(long jarg1);
  public final static native int Package_getDaysBeforeRefill(long jarg1, Package jarg1_);
  public final static native int Package_getBalanceInSeconds(long jarg1, Package jarg1_);
  public final static native String Package_getName(long jarg1, Package jarg1_);
  public final static native void delete_Package(long jarg1);
  /**
   * The two PackageVec constructors differ only by argument count: _SWIG_0 takes none and _SWIG_1
   * takes one long. Both return the new vector's address.
   */
  public final static native long new_PackageVec__SWIG_0();
  public final static native long new_PackageVec__SWIG_1(long jarg1);
  /**
   * Size and capacity come back as long, while get and set take an int index, so positions beyond
   * the int range cannot be reached from Java.
   */
  public final static native long PackageVec_size(long jarg1, PackageVec jarg1_);
  public final static native long PackageVec_capacity(long jarg1, PackageVec jarg1_);
  public final static native void PackageVec_reserve(long jarg1, PackageVec jarg1_, long jarg2);
  public final static native boolean PackageVec_isEmpty(long jarg1, PackageVec jarg1_);
  public final static native void PackageVec_clear(long jarg1, PackageVec jarg1_);
  /**
   * set and add pass the element's address together with its Package wrapper after the vector's
   * own address and wrapper, so both wrappers stay reachable for the whole call.
   */
  public final static native void PackageVec_set(long jarg1, PackageVec jarg1_, int jarg2, long jarg3, Package jarg3_);
  public final static native long PackageVec_get(long jarg1, PackageVec jarg1_, int jarg2);
  public final static native void PackageVec_add(long jarg1, PackageVec jarg1_, long jarg2, Package jarg2_);
  public final static native void delete_PackageVec(long jarg1);
  public final static native int MakeCallResponse_getErrorCode(long jarg1, MakeCallResponse jarg1_);
  public final static native String MakeCallResponse_getErrorMessage(long jarg1, MakeCallResponse jarg1_);
  public final static native String MakeCallResponse_getSinchEnvironmentHost(long jarg1, MakeCallResponse jarg1_);
  public final static native String MakeCallResponse_getSinchAppKey(long jarg1, MakeCallResponse jarg1_);
  public final static native String MakeCallResponse_getCallId(long jarg1, MakeCallResponse jarg1_);
  public final static native String MakeCallResponse_getCalleeId(long jarg1, MakeCallResponse jarg1_);
  public final static native void delete_MakeCallResponse(long jarg1);
  /**
   * SignupResponse.getErrorCode converts the int from this call through ErrorCode.swigToEnum.
   */
  public final static native int SignupResponse_getErrorCode(long jarg1, SignupResponse jarg1_);
  public final static native String SignupResponse_getErrorMessage(long jarg1, SignupResponse jarg1_);
  public final static native boolean SignupResponse_needToRegisterWithSinch(long jarg1, SignupResponse jarg1_);
  /**
   * Zero from this call is what SignupResponse.getPackages turns into null.
   */
  public final static native long SignupResponse_getPackages(long jarg1, SignupResponse jarg1_);
  public final static native String SignupResponse_getSinchEnvironmentHost(long jarg1, SignupResponse jarg1_);
  public final static native String SignupResponse_getSinchAppKey(long jarg1, SignupResponse jarg1_);
  public final static native String SignupResponse_getSinchSignature(long jarg1, SignupResponse jarg1_);
  public final static native int SignupResponse_getSinchSequence(long jarg1, SignupResponse jarg1_);
  /**
   * SignupResponse.delete calls this only while that wrapper still owns the address, then zeroes
   * the address so the call cannot repeat for it.
   */
  public final static native void delete_SignupResponse(long jarg1);
  /**
   * These failure-reason readers return plain ints rather than constant objects, so callers
   * convert the codes themselves.
   */
  public final static native int PSTNOutService_getCodeVerifyFailureReason(long jarg1, PSTNOutService jarg1_);
  public final static native int PSTNOutService_getSMSRequestFailureReason(long jarg1, PSTNOutService jarg1_);
  public final static native int PSTNOutService_getIVRRequestFailureReason(long jarg1, PSTNOutService jarg1_);
  public final static native int CODE_VERIFY_FAILURE_WRONG_CODE_get();
  public final static native int AFTER_CALL_ACCEPT_INVITE_get();
  /**
   * Logger calls take the logger's address and wrapper first. callStats also passes a CallInfo
   * address and its wrapper, followed by an int code.
   */
  public final static native void PSTNOutBIEventsLogger_callStats(long jarg1, PSTNOutBIEventsLogger jarg1_, long jarg2, CallInfo jarg2_, int jarg3);
  /**
   * VerificationPageAction reads this once, during class initialization, to fix the code of its
   * first constant.
   */
  public final static native int VERIFICATION_PAGE_VIEW_get();
  public final static native int LEAVE_VERIFICATION_ACTION_VIEW_get();
  public final static native int PREVERIFY_ACTION_VIEW_get();
  public final static native int MARKET_ACTION_VIEW_get();
  public final static native int MARKET_SRC_CONTACT_LIST_get();
  public final static native int POST_CALL_POPUP_ACTION_VIEW_get();
  public final static native int POST_CALL_POPUP_SUCCESS_SHARE_WITH_FRIENDS_get();
  /**
   * Overloads with numbered suffixes drop trailing arguments one at a time. _SWIG_0 passes the
   * full list and each higher number passes one fewer, as in the two VerificationPage forms here
   * and the three postCallPopupAction and afterCallAction forms below.
   */
  public final static native void PSTNOutBIEventsLogger_VerificationPage__SWIG_0(long jarg1, PSTNOutBIEventsLogger jarg1_, int jarg2, boolean jarg3);
  public final static native void PSTNOutBIEventsLogger_VerificationPage__SWIG_1(long jarg1, PSTNOutBIEventsLogger jarg1_, int jarg2);
  public final static native void PSTNOutBIEventsLogger_preVerifyPopup(long jarg1, PSTNOutBIEventsLogger jarg1_, int jarg2);
  public final static native void PSTNOutBIEventsLogger_leaveVerificationPopup(long jarg1, PSTNOutBIEventsLogger jarg1_, int jarg2);
  public final static native void PSTNOutBIEventsLogger_postCallPopupAction__SWIG_0(long jarg1, PSTNOutBIEventsLogger jarg1_, int jarg2, int jarg3, String jarg4, String jarg5);
  public final static native void PSTNOutBIEventsLogger_postCallPopupAction__SWIG_1(long jarg1, PSTNOutBIEventsLogger jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native void PSTNOutBIEventsLogger_postCallPopupAction__SWIG_2(long jarg1, PSTNOutBIEventsLogger jarg1_, int jarg2, int jarg3);
  public final static native void PSTNOutBIEventsLogger_afterCallAction__SWIG_0(long jarg1, PSTNOutBIEventsLogger jarg1_, int jarg2, boolean jarg3, String jarg4, String jarg5);
  public final static native void PSTNOutBIEventsLogger_afterCallAction__SWIG_1(long jarg1, PSTNOutBIEventsLogger jarg1_, int jarg2, boolean jarg3, String jarg4);
  public final static native void PSTNOutBIEventsLogger_afterCallAction__SWIG_2(long jarg1, PSTNOutBIEventsLogger jarg1_, int jarg2, boolean jarg3);
  public final static native void PSTNOutBIEventsLogger_marketPopUp(long jarg1, PSTNOutBIEventsLogger jarg1_, int jarg2, int jarg3);
  public final static native void PSTNOutBIEventsLogger_presentOfferWall(long jarg1, PSTNOutBIEventsLogger jarg1_, int jarg2);
  /**
   * offerWallImpression passes three ints after the logger address and wrapper.
   */
  public final static native void PSTNOutBIEventsLogger_offerWallImpression(long jarg1, PSTNOutBIEventsLogger jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * offerWallClick is the only logger call here whose first argument after the wrapper is a
   * String.
   */
  public final static native void PSTNOutBIEventsLogger_offerWallClick(long jarg1, PSTNOutBIEventsLogger jarg1_, String jarg2, int jarg3);
  public final static native void PSTNOutBIEventsLogger_addFriendsEmptyContact(long jarg1, PSTNOutBIEventsLogger jarg1_);
  public final static native void delete_PSTNOutBIEventsLogger(long jarg1);
  /**
   * SMSRequestFailureReason reads this once, during class initialization, to fix the code of its
   * first constant.
   */
  public final static native int SMS_REQUEST_FAILURE_OVER_RETRY_LIMIT_get();
  public final static native void PSTNOutService_goodbyeDialogPresented(long jarg1, PSTNOutService jarg1_);
  public final static native void PSTNOutService_refillDialogPresented(long jarg1, PSTNOutService jarg1_);
  /**
   * signup and getBalance each come in two forms, one with a trailing boolean and one without.
   * Both forms return an address for the caller to wrap.
   */
  public final static native long PSTNOutService_signup__SWIG_0(long jarg1, PSTNOutService jarg1_, boolean jarg2);
  public final static native long PSTNOutService_signup__SWIG_1(long jarg1, PSTNOutService jarg1_);
  /**
   * Takes the address and wrapper of a SignupResponse, the type whose address signup returns.
   */
  public final static native void PSTNOutService_sinchRegistrationComplete(long jarg1, PSTNOutService jarg1_, long jarg2, SignupResponse jarg2_);
  public final static native long PSTNOutService_getBalance__SWIG_0(long jarg1, PSTNOutService jarg1_, boolean jarg2);
  public final static native long PSTNOutService_getBalance__SWIG_1(long jarg1, PSTNOutService jarg1_);
  /**
   * Each on...Event call takes only the service address and wrapper and returns a long address
   * instead of a Java object.
   */
  public final static native long PSTNOutService_onOutgoingPSTNCallInitiatedEvent(long jarg1, PSTNOutService jarg1_);
  public final static native long PSTNOutService_onSMSRequestSuccessEvent(long jarg1, PSTNOutService jarg1_);
  public final static native long PSTNOutService_onSMSRequestFailureEvent(long jarg1, PSTNOutService jarg1_);
  public final static native long PSTNOutService_onIVRRequestSuccessEvent(long jarg1, PSTNOutService jarg1_);
  public final static native long PSTNOutService_onIVRRequestFailureEvent(long jarg1, PSTNOutService jarg1_);
  public final static native long PSTNOutService_onCodeVerifySuccessEvent(long jarg1, PSTNOutService jarg1_);
  public final static native long PSTNOutService_onCodeVerifyFailureEvent(long jarg1, PSTNOutService jarg1_);
  public final static native long PSTNOutService_onUpdateBalanceEvent(long jarg1, PSTNOutService jarg1_);
  public final static native long PSTNOutService_onNetworkConnectivityLostEvent(long jarg1, PSTNOutService jarg1_);
  public final static native long PSTNOutService_onIncomingPSTNCallConnectedEvent(long jarg1, PSTNOutService jarg1_);
  public final static native long PSTNOutService_onUpdateBalanceOnPromoEvent(long jarg1, PSTNOutService jarg1_);
  public final static native long PSTNOutService_onUpdateBalanceOnRefillEvent(long jarg1, PSTNOutService jarg1_);
  public final static native long PSTNOutService_onConfigChanged(long jarg1, PSTNOutService jarg1_);
  public final static native long PSTNOutService_onPhoneNumberUpdatedEvent(long jarg1, PSTNOutService jarg1_);
  public final static native long PSTNOutService_onDestinationRulesUpdatedFromServerAndChangedEvent(long jarg1, PSTNOutService jarg1_);
  public final static native long PSTNOutService_onDestinationRulesUpdatedFromServerAndNotChangedEvent(long jarg1, PSTNOutService jarg1_);
  /**
   * These query calls return a boolean straight from native code with no conversion.
   */
  public final static native boolean PSTNOutService_isUserRegistered(long jarg1, PSTNOutService jarg1_);
  public final static native boolean PSTNOutService_shouldShowSignupDialog(long jarg1, PSTNOutService jarg1_);
  public final static native void PSTNOutService_signupDialogPresented__SWIG_0(long jarg1, PSTNOutService jarg1_, boolean jarg2);
  public final static native void PSTNOutService_signupDialogPresented__SWIG_1(long jarg1, PSTNOutService jarg1_);
  /**
   * makeCall passes two Strings and, in the first form, a trailing boolean. Both forms return an
   * address.
   */
  public final static native long PSTNOutService_makeCall__SWIG_0(long jarg1, PSTNOutService jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native long PSTNOutService_makeCall__SWIG_1(long jarg1, PSTNOutService jarg1_, String jarg2, String jarg3);
  public final static native boolean PSTNOutService_shouldShowGoodbyeDialog(long jarg1, PSTNOutService jarg1_);
  public final static native boolean PSTNOutService_shouldShowRefillDialog(long jarg1, PSTNOutService jarg1_);
  public final static native boolean PSTNOutService_isEnabled(long jarg1, PSTNOutService jarg1_);
  /**
   * Returns the address of a logger; the PSTNOutBIEventsLogger_ calls above take such an address
   * as their first argument.
   */
  public final static native long PSTNOutService_getBIEventsLogger(long jarg1, PSTNOutService jarg1_);
  public final static native boolean PSTNOutService_isIVRCapable(long jarg1, PSTNOutService jarg1_);
  public final static native void PSTNOutService_verifyPNumberBySMS(long jarg1, PSTNOutService jarg1_);
  public final static native void PSTNOutService_verifyPNumberByIVR(long jarg1, PSTNOutService jarg1_);
  /**
   * The code string is the only argument besides the service address and wrapper.
   */
  public final static native void PSTNOutService_verifySIDCode(long jarg1, PSTNOutService jarg1_, String jarg2);
  public final static native int PSTNOutService_getRetryDelay(long jarg1, PSTNOutService jarg1_);
  public final static native void PSTNOutService_callDidStart(long jarg1, PSTNOutService jarg1_);
  public final static native void PSTNOutService_callDidEstablish(long jarg1, PSTNOutService jarg1_);
  /**
   * Of callDidStart, callDidEstablish and callDidEnd, only this one passes an extra boolean.
   */
  public final static native void PSTNOutService_callDidEnd(long jarg1, PSTNOutService jarg1_, boolean jarg2);
  public final static native boolean PSTNOutService_callIsOngoing(long jarg1, PSTNOutService jarg1_);
  /**
   * Takes a CallInfo's address and wrapper, so a record built with new_CallInfo and the setters
   * above can be handed to the service.
   */
  public final static native void PSTNOutService_saveCallLog(long jarg1, PSTNOutService jarg1_, long jarg2, CallInfo jarg2_);
  /**
   * The only service call here without a service address, so it can be invoked with no
   * PSTNOutService instance.
   */
  public final static native String PSTNOutService_formatPhoneNumber(String jarg1);
  public final static native void PSTNOutService_clickedT2TPostcallDialog(long jarg1, PSTNOutService jarg1_);
  public final static native boolean PSTNOutService_shouldShowT2TPostcallDialog(long jarg1, PSTNOutService jarg1_);
  public final static native boolean PSTNOutService_shouldUseInternationalString(long jarg1, PSTNOutService jarg1_);
  /**
   * Like the other delete_ calls, this takes only the address, with no wrapper argument.
   */
  public final static native void delete_PSTNOutService(long jarg1);
}
