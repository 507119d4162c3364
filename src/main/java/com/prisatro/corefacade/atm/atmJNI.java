/*
 * Declares the native entry points that AtmService forwards to: one per wrapper method, plus a
 * destructor. Each takes the native handle first. All but delete_AtmService then take the owning
 * wrapper and the method's own arguments in the wrapper's order, so jarg2 onward line up with the
 * wrapper's parameters.
 */
package com.prisatro.corefacade.atm;

public class atmJNI {
	/**
	 * Receives only the handle; AtmService calls it at most once, from delete, and only when it
	 * owns the object.
	 */
	public final static native void delete_AtmService(long jarg1);

	/**
	 * jarg2 to jarg6 are the peer account id, message, method code, emoji and sha256 string, in
	 * the order AtmService.sendChatMsg passes them.
	 */
	public final static native void AtmService_sendChatMsg(long jarg1,
			AtmService jarg1_, String jarg2, String jarg3, int jarg4,
			String jarg5, String jarg6);

	public final static native boolean AtmService_isAtmCapableUser(long jarg1,
			AtmService jarg1_, String jarg2);

	public final static native boolean AtmService_isAtmUser(long jarg1,
			AtmService jarg1_, String jarg2);

	public final static native boolean AtmService_isWebUserRegistrationEnabled(
			long jarg1, AtmService jarg1_);

	public final static native boolean AtmService_isAtmGiftingEnabled(long jarg1,
			AtmService jarg1_);
	
	public final static native boolean AtmService_isAtmFastChatEnabled(long jarg1,
                    AtmService jarg1_);
	
	public final static native String AtmService_atmFastChatAppendString(long jarg1,
            AtmService jarg1_);
	public final static native boolean AtmService_isFeedSendingEnabled(long jarg1,
			AtmService jarg1_);

	public final static native boolean AtmService_canSendFeed(long jarg1,
			AtmService jarg, long jarg2);

	public final static native int AtmService_getNumberOfContactsToPostFeed(
			long jarg1, AtmService jarg1_);

	public final static native void AtmService_sendSocialFeed(long jarg1,
			AtmService jarg1_, long jarg2, int jarg3);
	
	public final static native void AtmService_sendSocialFeedDialogIsShown(long jarg1,
			AtmService jarg1_);
	
	public final static native boolean AtmService_isMusicSharingEnabled(long jarg1,
			AtmService jarg1_);
	
	public final static native int AtmService_getNumberOfContactsToShareMusic(long jarg1,
			AtmService jarg1_);
	
	public final static native void AtmService_shareMusic(long jarg1,
			AtmService jarg1_, int jarg2);
	
	
}
