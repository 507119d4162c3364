/*
 * Wraps a native ATM service object by its long handle and forwards each call to a matching static
 * native method in atmJNI, passing on the handle, the wrapper itself and the caller's arguments
 * unchanged. delete frees the native object at most once, and only if this wrapper owns it; any
 * later call passes 0 as the handle.
 */
package com.prisatro.corefacade.atm;

public class AtmService {

	private long swigCPtr;
	protected boolean swigCMemOwn;

	public AtmService(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Yields 0 for a null wrapper instead of throwing, and the raw handle otherwise.
	 */
	public static long getCPtr(AtmService obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and idempotent. The ownership flag is cleared before the native free, and the
	 * handle is zeroed even for a non-owning wrapper, so a second call or the finalizer finds 0
	 * and does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				atmJNI.delete_AtmService(swigCPtr);
			}

			swigCPtr = 0;
		}
	}

	public void sendChatMsg(String peerAccountId, String message, int tangoMethod, String emoji, String sha256) {
		// The wrapper itself is passed along with the handle, which keeps it reachable for the
		// length of the native call, so its finalizer cannot free the handle while the call runs.
		atmJNI.AtmService_sendChatMsg(swigCPtr, this, peerAccountId, message, tangoMethod, emoji, sha256);
	}

	public boolean isAtmCapableUser(String peerAccountId) {
		return atmJNI.AtmService_isAtmCapableUser(swigCPtr, this, peerAccountId);
	}

	public boolean isAtmUser(String peerAccountId) {
		return atmJNI.AtmService_isAtmUser(swigCPtr, this, peerAccountId);
	}

	public boolean isWebUserRegistrationEnabled() {
		return atmJNI.AtmService_isWebUserRegistrationEnabled(swigCPtr, this);
	}

	public boolean isAtmGiftingEnabled() {
		return atmJNI.AtmService_isAtmGiftingEnabled(swigCPtr, this);
	}
	
	public boolean isAtmFastChatEnabled() {
	  return atmJNI.AtmService_isAtmFastChatEnabled(swigCPtr, this);
	}
	
	public String atmFastChatAppendString() {
	  return atmJNI.AtmService_atmFastChatAppendString(swigCPtr, this);
	}

	public boolean isFeedSendingEnabled() {
		return atmJNI.AtmService_isFeedSendingEnabled(swigCPtr, this);
	}

	public boolean canSendFeed(long seconds) {
		return atmJNI.AtmService_canSendFeed(swigCPtr, this, seconds);
	}

	public int getNumberOfContactsToPostFeed() {
		return atmJNI.AtmService_getNumberOfContactsToPostFeed(swigCPtr, this);
	}

	public void sendSocialFeed(long feedId, int imageIndex) {
		atmJNI.AtmService_sendSocialFeed(swigCPtr, this, feedId, imageIndex);
	}
	
	public void sendSocialFeedDialogIsShown() {
		atmJNI.AtmService_sendSocialFeedDialogIsShown(swigCPtr, this);
	}
	
	public boolean isMusicSharingEnabled() {
		return atmJNI.AtmService_isMusicSharingEnabled(swigCPtr, this);
	}
	
	public int getNumberOfContactsToShareMusic() {
		return atmJNI.AtmService_getNumberOfContactsToShareMusic(swigCPtr, this);
	}
	
	public void shareMusic(int sourceId) {
		atmJNI.AtmService_shareMusic(swigCPtr, this, sourceId);
	}

}
