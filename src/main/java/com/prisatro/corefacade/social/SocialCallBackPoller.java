/*
 * Wraps a native poller handle and forwards each call to socialJNI, passing the stored pointer and
 * this wrapper together. Fetch methods turn a non-zero native result into a new Java wrapper that
 * owns that data, and a zero result into null. delete() releases the native object at most once
 * when this wrapper owns it, and finalize() calls delete() as a fallback.
 */
package com.prisatro.corefacade.social;

public class SocialCallBackPoller {
	
	/**
	 * When true, delete() frees the native poller; it is cleared before the free so that a second
	 * delete() call cannot free the object twice.
	 */
	private boolean ownsNative;
	private long nativePtr;

	public SocialCallBackPoller(long cPtr, boolean cMemoryOwn) {
		ownsNative = cMemoryOwn;
		nativePtr = cPtr;
	}

	public static long getCPtr(SocialCallBackPoller obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// A zero pointer means the object was already released or never set; after delete(), later
		// calls here pass 0 to the native side.
		if (nativePtr != 0) {
			if (ownsNative) {
				ownsNative = false;
				socialJNI.delete_SocialCallBackPoller(nativePtr);
			}
			nativePtr = 0;
		}
	}

	public SocialCallBackDataType tryToFetchSocialCallBackData(boolean byForce) {
		long kDataPtr = socialJNI.SocialCallBackPoller_tryToFetchSocialCallBackData__SWIG_0(nativePtr, this, byForce);
		// Callers must check for null. A non-null result is created with ownership true, so its
		// own delete() or finalize() frees that native data.
		return (kDataPtr == 0) ? null : new SocialCallBackDataType(kDataPtr, true);
	}

	public SocialCallBackDataType tryToFetchSocialCallBackData(int type, boolean byForce) {
		// Same as the overload above, with an int type added; the two overloads reach separate
		// native entries, _SWIG_0 and _SWIG_1.
		long kDataPtr = socialJNI.SocialCallBackPoller_tryToFetchSocialCallBackData__SWIG_1(nativePtr, this, type, byForce);
		return (kDataPtr == 0) ? null : new SocialCallBackDataType(kDataPtr, true);
	}

	
	public int callBackDataCount() {
		return socialJNI.SocialCallBackPoller_callBackDataCount(nativePtr, this);
	}

	
	public int eventCount(BroadcastEventTypeId kId) {
		// A null kId throws NullPointerException in Java before any native call.
		return socialJNI.SocialCallBackPoller_eventCount(nativePtr, this, kId.swigValue());
	}

	
	public BroadcastEventType tryToFetchEvent(BroadcastEventTypeId kId, boolean byForce) {
		long kDataPtr = socialJNI.SocialCallBackPoller_tryToFetchEvent(nativePtr, this, kId.swigValue(), byForce);
		return (kDataPtr == 0) ? null : new BroadcastEventType(kDataPtr, true);
	}

	
	public void clearData() {
		socialJNI.SocialCallBackPoller_clearData(nativePtr, this);
	}

}
