/*
 * Wraps a native service object, reached through the long handle in swigCPtr, and forwards each
 * call to a static method of pstnoutJNI along with that handle and this wrapper. Calls that return
 * native objects wrap a non-zero returned handle in a new Java wrapper that owns it, and return
 * null when the handle is 0. Every method shares the handle. delete() clears it and releases an
 * owned handle at most once, whether it is called directly or from finalize().
 */
package com.prisatro.corefacade.PSTNOut;

import com.prisatro.corefacade.util.UIEventNotifier;

public class PSTNOutService {
	/**
	 * Native handle passed to every instance call. A value of 0 means no object, either because
	 * none was set or because delete() has run, and later calls then pass 0 to pstnoutJNI.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper must free the handle. delete() clears it before the free, so a repeat
	 * call never frees again.
	 */
	private boolean swigCMemOwnBase;

	/**
	 * Stores the handle as given. With cMemoryOwn false, delete() only forgets the handle and
	 * leaves freeing it to whoever owns it.
	 */
	public PSTNOutService(long cPtr, boolean cMemoryOwn) {
		swigCMemOwnBase = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null reference, so callers can pass an absent wrapper as a zero handle
	 * without their own null check.
	 */
	public static long getCPtr(PSTNOutService obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Lets garbage collection release an owned handle that was never deleted explicitly. If
	 * delete() already ran, this does nothing.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that an explicit call and the finalizer cannot both see a non-zero handle
	 * and free it twice. Ownership is dropped before delete_PSTNOutService is called and the
	 * handle is zeroed afterwards, so later calls fall through.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnBase) {
				swigCMemOwnBase = false;
				pstnoutJNI.delete_PSTNOutService(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Passing this with the handle keeps the wrapper reachable for the length of the native call,
	 * so its finalizer cannot run delete() while the handle is in use. Every instance method below
	 * follows this pattern.
	 */
	public boolean isEnabled() { return pstnoutJNI.PSTNOutService_isEnabled(swigCPtr, this); }
	public boolean isUserRegistered() { return pstnoutJNI.PSTNOutService_isUserRegistered(swigCPtr, this); }
	public boolean shouldShowSignupDialog() { return pstnoutJNI.PSTNOutService_shouldShowSignupDialog(swigCPtr, this); }
	/**
	 * The two overloads reach separate native entry points, one taking the flag and one without
	 * it. signup, makeCall and getBalance are split the same way.
	 */
	public void signupDialogPresented(boolean showSinchDialog) { pstnoutJNI.PSTNOutService_signupDialogPresented__SWIG_0(swigCPtr, this, showSinchDialog); }
	public void signupDialogPresented() { pstnoutJNI.PSTNOutService_signupDialogPresented__SWIG_1(swigCPtr, this); }
	public boolean shouldShowGoodbyeDialog() { return pstnoutJNI.PSTNOutService_shouldShowGoodbyeDialog(swigCPtr, this); }
	public void goodbyeDialogPresented() { pstnoutJNI.PSTNOutService_goodbyeDialogPresented(swigCPtr, this); }
	public boolean shouldShowRefillDialog() { return pstnoutJNI.PSTNOutService_shouldShowRefillDialog(swigCPtr, this); }
	public void refillDialogPresented() { pstnoutJNI.PSTNOutService_refillDialogPresented(swigCPtr, this); }
	public boolean shouldUseInternationalString() { return pstnoutJNI.PSTNOutService_shouldUseInternationalString(swigCPtr, this); }
	public boolean shouldShowT2TPostcallDialog() { return pstnoutJNI.PSTNOutService_shouldShowT2TPostcallDialog(swigCPtr, this); }
	public void clickedT2TPostcallDialog() { pstnoutJNI.PSTNOutService_clickedT2TPostcallDialog(swigCPtr, this); }
	/**
	 * The returned handle is wrapped with ownership, so the SignupResponse frees it on delete() or
	 * finalization. A 0 handle yields null, which callers must check.
	 */
	public SignupResponse signup(boolean useSCI) {
		long cPtr = pstnoutJNI.PSTNOutService_signup__SWIG_0(swigCPtr, this, useSCI);
		return (cPtr == 0) ? null : new SignupResponse(cPtr, true);
	}

	public SignupResponse signup() {
		long cPtr = pstnoutJNI.PSTNOutService_signup__SWIG_1(swigCPtr, this);
		return (cPtr == 0) ? null : new SignupResponse(cPtr, true);
	}

	/**
	 * Sends both the handle of resp and resp itself, so the response stays reachable while the
	 * native side reads it.
	 */
	public void sinchRegistrationComplete(SignupResponse resp) { pstnoutJNI.PSTNOutService_sinchRegistrationComplete(swigCPtr, this, SignupResponse.getCPtr(resp), resp); }
	public MakeCallResponse makeCall(String toNumber, String displayName, boolean useSCI) {
		long cPtr = pstnoutJNI.PSTNOutService_makeCall__SWIG_0(swigCPtr, this, toNumber, displayName, useSCI);
		return (cPtr == 0) ? null : new MakeCallResponse(cPtr, true);
	}

	public MakeCallResponse makeCall(String toNumber, String displayName) {
		long cPtr = pstnoutJNI.PSTNOutService_makeCall__SWIG_1(swigCPtr, this, toNumber, displayName);
		return (cPtr == 0) ? null : new MakeCallResponse(cPtr, true);
	}

	public void callDidStart() { pstnoutJNI.PSTNOutService_callDidStart(swigCPtr, this); }
	public void callDidEstablish() { pstnoutJNI.PSTNOutService_callDidEstablish(swigCPtr, this); }
	public boolean callIsOngoing() { return pstnoutJNI.PSTNOutService_callIsOngoing(swigCPtr, this); }
	public void callDidEnd(boolean withEstablish) { pstnoutJNI.PSTNOutService_callDidEnd(swigCPtr, this, withEstablish); }
	public void saveCallLog(CallInfo call) { pstnoutJNI.PSTNOutService_saveCallLog(swigCPtr, this, CallInfo.getCPtr(call), call); }
	public BalanceResponse getBalance(boolean useSCI) {
		long cPtr = pstnoutJNI.PSTNOutService_getBalance__SWIG_0(swigCPtr, this, useSCI);
		return (cPtr == 0) ? null : new BalanceResponse(cPtr, true);
	}

	public BalanceResponse getBalance() {
		long cPtr = pstnoutJNI.PSTNOutService_getBalance__SWIG_1(swigCPtr, this);
		return (cPtr == 0) ? null : new BalanceResponse(cPtr, true);
	}

	public PSTNOutBIEventsLogger getBIEventsLogger() {
		long cPtr = pstnoutJNI.PSTNOutService_getBIEventsLogger(swigCPtr, this);
		return (cPtr == 0) ? null : new PSTNOutBIEventsLogger(cPtr, true);
	}

	/**
	 * Static, so it needs no service instance and passes no handle.
	 */
	public static String formatPhoneNumber(String ownNumber) { return pstnoutJNI.PSTNOutService_formatPhoneNumber(ownNumber); }
	public void verifyPNumberBySMS() { pstnoutJNI.PSTNOutService_verifyPNumberBySMS(swigCPtr, this); }
	public void verifyPNumberByIVR() { pstnoutJNI.PSTNOutService_verifyPNumberByIVR(swigCPtr, this); }
	public boolean isIVRCapable() { return pstnoutJNI.PSTNOutService_isIVRCapable(swigCPtr, this); }
	public int getRetryDelay() { return pstnoutJNI.PSTNOutService_getRetryDelay(swigCPtr, this); }
	/**
	 * Converts the native int through swigToEnum, which throws IllegalArgumentException for a
	 * value that matches no constant. The two getters below work the same way.
	 */
	public SMSRequestFailureReason getSMSRequestFailureReason() { return SMSRequestFailureReason.swigToEnum(pstnoutJNI.PSTNOutService_getSMSRequestFailureReason(swigCPtr, this)); }
	public IVRRequestFailureReason getIVRRequestFailureReason() { return IVRRequestFailureReason.swigToEnum(pstnoutJNI.PSTNOutService_getIVRRequestFailureReason(swigCPtr, this)); }
	public CodeVerifyFailureReason getCodeVerifyFailureReason() { return CodeVerifyFailureReason.swigToEnum(pstnoutJNI.PSTNOutService_getCodeVerifyFailureReason(swigCPtr, this)); }
	public void verifySIDCode(String code) { pstnoutJNI.PSTNOutService_verifySIDCode(swigCPtr, this, code); }
	/**
	 * Each event getter builds a new owning UIEventNotifier around the handle the native side
	 * returns, or returns null for 0. Calling a getter twice gives two separate Java wrappers,
	 * each owning the handle it was given.
	 */
	public UIEventNotifier onUpdateBalanceEvent() {
		long cPtr = pstnoutJNI.PSTNOutService_onUpdateBalanceEvent(swigCPtr, this);
		return (cPtr == 0) ? null : new UIEventNotifier(cPtr, true);
	}

	public UIEventNotifier onUpdateBalanceOnRefillEvent() {
		long cPtr = pstnoutJNI.PSTNOutService_onUpdateBalanceOnRefillEvent(swigCPtr, this);
		return (cPtr == 0) ? null : new UIEventNotifier(cPtr, true);
	}

	public UIEventNotifier onUpdateBalanceOnPromoEvent() {
		long cPtr = pstnoutJNI.PSTNOutService_onUpdateBalanceOnPromoEvent(swigCPtr, this);
		return (cPtr == 0) ? null : new UIEventNotifier(cPtr, true);
	}

	public UIEventNotifier onSMSRequestSuccessEvent() {
		long cPtr = pstnoutJNI.PSTNOutService_onSMSRequestSuccessEvent(swigCPtr, this);
		return (cPtr == 0) ? null : new UIEventNotifier(cPtr, true);
	}

	public UIEventNotifier onSMSRequestFailureEvent() {
		long cPtr = pstnoutJNI.PSTNOutService_onSMSRequestFailureEvent(swigCPtr, this);
		return (cPtr == 0) ? null : new UIEventNotifier(cPtr, true);
	}

	public UIEventNotifier onIVRRequestSuccessEvent() {
		long cPtr = pstnoutJNI.PSTNOutService_onIVRRequestSuccessEvent(swigCPtr, this);
		return (cPtr == 0) ? null : new UIEventNotifier(cPtr, true);
	}

	public UIEventNotifier onIVRRequestFailureEvent() {
		long cPtr = pstnoutJNI.PSTNOutService_onIVRRequestFailureEvent(swigCPtr, this);
		return (cPtr == 0) ? null : new UIEventNotifier(cPtr, true);
	}

	public UIEventNotifier onCodeVerifySuccessEvent() {
		long cPtr = pstnoutJNI.PSTNOutService_onCodeVerifySuccessEvent(swigCPtr, this);
		return (cPtr == 0) ? null : new UIEventNotifier(cPtr, true);
	}

	public UIEventNotifier onCodeVerifyFailureEvent() {
		long cPtr = pstnoutJNI.PSTNOutService_onCodeVerifyFailureEvent(swigCPtr, this);
		return (cPtr == 0) ? null : new UIEventNotifier(cPtr, true);
	}

	public UIEventNotifier onIncomingPSTNCallConnectedEvent() {
		long cPtr = pstnoutJNI.PSTNOutService_onIncomingPSTNCallConnectedEvent(swigCPtr, this);
		return (cPtr == 0) ? null : new UIEventNotifier(cPtr, true);
	}

	public UIEventNotifier onOutgoingPSTNCallInitiatedEvent() {
		long cPtr = pstnoutJNI.PSTNOutService_onOutgoingPSTNCallInitiatedEvent(swigCPtr, this);
		return (cPtr == 0) ? null : new UIEventNotifier(cPtr, true);
	}

	public UIEventNotifier onPhoneNumberUpdatedEvent() {
		long cPtr = pstnoutJNI.PSTNOutService_onPhoneNumberUpdatedEvent(swigCPtr, this);
		return (cPtr == 0) ? null : new UIEventNotifier(cPtr, true);
	}

	public UIEventNotifier onNetworkConnectivityLostEvent() {
		long cPtr = pstnoutJNI.PSTNOutService_onNetworkConnectivityLostEvent(swigCPtr, this);
		return (cPtr == 0) ? null : new UIEventNotifier(cPtr, true);
	}

	public UIEventNotifier onDestinationRulesUpdatedFromServerAndNotChangedEvent() {
		long cPtr = pstnoutJNI.PSTNOutService_onDestinationRulesUpdatedFromServerAndNotChangedEvent(swigCPtr, this);
		return (cPtr == 0) ? null : new UIEventNotifier(cPtr, true);
	}

	public UIEventNotifier onDestinationRulesUpdatedFromServerAndChangedEvent() {
		long cPtr = pstnoutJNI.PSTNOutService_onDestinationRulesUpdatedFromServerAndChangedEvent(swigCPtr, this);
		return (cPtr == 0) ? null : new UIEventNotifier(cPtr, true);
	}

	public UIEventNotifier onConfigChanged() {
		long cPtr = pstnoutJNI.PSTNOutService_onConfigChanged(swigCPtr, this);
		return (cPtr == 0) ? null : new UIEventNotifier(cPtr, true);
	}

}
