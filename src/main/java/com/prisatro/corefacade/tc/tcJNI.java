/*
 * Declares the native boundary of the tc package in two directions. The static native methods are
 * downcalls: the Java proxy classes use them to drive the native messaging service and to read its
 * data objects. The static SwigDirector_ methods are upcalls: native code calls them to deliver
 * events. Each downcall takes a native address as a long, followed by the Java proxy that holds
 * it, so the proxy stays reachable while native code runs. Upcalls wrap any native pointer
 * argument in a non-owning wrapper and forward it to a handler. A handler gets upcalls only after
 * its proxy is tied to native code through director_connect and registered through a
 * TCService_register method.
 */
package com.prisatro.corefacade.tc;

import com.prisatro.corefacade.accountinfo.Alert;
import com.prisatro.corefacade.util.IntVector;
import com.prisatro.corefacade.util.KeyValuePairVector;
import com.prisatro.corefacade.util.StringVector;

/**
 * Every member is static, so the class only groups declarations and holds no state of its own. The
 * JVM binds a native method by the mangled name of its package, class and method, unless the
 * native side registers it explicitly. Renaming any of these can therefore break linking, which
 * shows up as UnsatisfiedLinkError at the first call.
 */
public class tcJNI {
	// Upcalls from native code into the Java handler implementations.
	public static void SwigDirector_TCGlobalHandler_onGlobalNewMessageReceived(TCGlobalHandler handler, long jarg1, boolean jarg2, boolean jarg3) {
		// The false second constructor argument is SWIG's memory-ownership flag. The Java wrapper
		// built here does not own the native object and will not delete it when collected. Nothing
		// here extends the native object's lifetime, so a handler that needs message data after
		// returning should read it during the call rather than keep the wrapper.
		handler.onGlobalNewMessageReceived(new TCDataMessagePointerWrapper(jarg1, false), jarg2, jarg3);
	}
	/**
	 * Notification-only upcalls like this one carry no payload. Any new state has to be read back
	 * through service queries, such as TCService_isSendingAnyMessageNow or
	 * TCService_isFailedToSendAnyMessage.
	 */
	public static void SwigDirector_TCGlobalHandler_onGlobalMessageSendingStatusChanged(TCGlobalHandler handler) {
		handler.onGlobalMessageSendingStatusChanged();
	}
	/**
	 * This upcall wraps the message the same way as the new-message upcall. A fresh non-owning
	 * TCDataMessagePointerWrapper is built on each call, so two upcalls about the same native
	 * message give two distinct Java objects. Comparing those wrappers by identity therefore says
	 * nothing about whether they refer to the same message.
	 */
	public static void SwigDirector_TCGlobalHandler_onGlobalMessageSent(TCGlobalHandler handler, long jarg1) {
		handler.onGlobalMessageSent(new TCDataMessagePointerWrapper(jarg1, false));
	}
	public static void SwigDirector_TCGlobalHandler_onGlobalMessageRetrievingStatusChanged(TCGlobalHandler handler) {
		handler.onGlobalMessageRetrievingStatusChanged();
	}
	/**
	 * The unread-count upcalls carry no numbers. The current totals come from
	 * TCService_getTotalUnreadMessageCount and TCService_getUnreadConversatonCount, each of which
	 * returns an int read at call time.
	 */
	public static void SwigDirector_TCGlobalHandler_onGlobalUnreadConversationCountChanged(TCGlobalHandler handler) {
		handler.onGlobalUnreadConversationCountChanged();
	}
	public static void SwigDirector_TCGlobalHandler_onGlobalUnreadMessageCountChanged(TCGlobalHandler handler) {
		handler.onGlobalUnreadMessageCountChanged();
	}
	public static void SwigDirector_TCGlobalHandler_onGlobalMessageFailedToSend(TCGlobalHandler handler, long jarg1) {
		handler.onGlobalMessageFailedToSend(new TCDataMessagePointerWrapper(jarg1, false));
	}
	/**
	 * This is the only global upcall that wraps two native pointers: the message, and a
	 * TCDataContactVectorConstPointerWrapper for a contact list. Both wrappers are non-owning. The
	 * int and the trailing boolean pass through between them unchanged, so the handler's parameter
	 * order must match this call exactly.
	 */
	public static void SwigDirector_TCGlobalHandler_onGlobalMessageForwardResultReturned(TCGlobalHandler handler, long jarg1, int jarg2, long jarg3, boolean jarg4) {
		handler.onGlobalMessageForwardResultReturned(new TCDataMessagePointerWrapper(jarg1, false), jarg2, new TCDataContactVectorConstPointerWrapper(jarg3, false), jarg4);
	}
	public static void SwigDirector_TCGlobalHandler_onGlobalMessageContentDownloaded(TCGlobalHandler handler, long jarg1) {
		handler.onGlobalMessageContentDownloaded(new TCDataMessagePointerWrapper(jarg1, false));
	}
	/**
	 * The conversation-summary upcalls wrap no native pointers. Every value they deliver is a Java
	 * boolean or String, so nothing the handler receives depends on a native object outliving the
	 * call.
	 */
	public static void SwigDirector_TCConversationSummaryHandler_onConversationSummaryReadyToUpdate(TCConversationSummaryHandler handler) {
		handler.onConversationSummaryReadyToUpdate();
	}
	public static void SwigDirector_TCConversationSummaryHandler_onConversationSummaryLoadingStatusChanged(TCConversationSummaryHandler handler) {
		handler.onConversationSummaryLoadingStatusChanged();
	}
	/**
	 * The boolean and the String are forwarded in the order received. TCService_deleteConversation
	 * and TCService_deleteConversationHistory both return void, so any outcome of such a request
	 * can only reach Java through an upcall like this one, not as a return value.
	 */
	public static void SwigDirector_TCConversationSummaryHandler_onDeleteConversationResultReturned(TCConversationSummaryHandler handler, boolean jarg1, String jarg2) {
		handler.onDeleteConversationResultReturned(jarg1, jarg2);
	}
	public static void SwigDirector_TCConversationSummaryHandler_onConversationSummaryPeerInfoChanged(TCConversationSummaryHandler handler) {
		handler.onConversationSummaryPeerInfoChanged();
	}
	/**
	 * Failure and success of a notification change come as two separate upcalls, each with one
	 * String. TCService_setConversationNotification returns void, so code waiting on the result
	 * has to handle both methods.
	 */
	public static void SwigDirector_TCConversationSummaryHandler_onFailureToSetNotification(TCConversationSummaryHandler handler, String jarg1) {
		handler.onFailureToSetNotification(jarg1);
	}
	public static void SwigDirector_TCConversationSummaryHandler_onSuccessToSetNotification(TCConversationSummaryHandler handler, String jarg1) {
		handler.onSuccessToSetNotification(jarg1);
	}
	/**
	 * Conversation handlers are registered per conversation id string through
	 * TCService_registerConversationHandler. Several can therefore be live at once, and native
	 * code picks which handler proxy it passes as the first argument here.
	 */
	public static void SwigDirector_TCConversationHandler_onConversationMessagesReadyToUpdate(TCConversationHandler handler) {
		handler.onConversationMessagesReadyToUpdate();
	}
	public static void SwigDirector_TCConversationHandler_onNewMessage(TCConversationHandler handler, long jarg1) {
		handler.onNewMessage(new TCDataMessagePointerWrapper(jarg1, false));
	}
	/**
	 * Message updates and sending-status changes pass only an int, not a message wrapper. Any
	 * message data a handler needs must be fetched again through the service getters.
	 */
	public static void SwigDirector_TCConversationHandler_onMessageUpdated(TCConversationHandler handler, int jarg1) {
		handler.onMessageUpdated(jarg1);
	}
	public static void SwigDirector_TCConversationHandler_onMessageSendingStatusChanged(TCConversationHandler handler, int jarg1) {
		handler.onMessageSendingStatusChanged(jarg1);
	}
	public static void SwigDirector_TCConversationHandler_onMessageRetrievingStatusChanged(TCConversationHandler handler) {
		handler.onMessageRetrievingStatusChanged();
	}
	public static void SwigDirector_TCConversationHandler_onConversationInitializingStatusChanged(TCConversationHandler handler) {
		handler.onConversationInitializingStatusChanged();
	}
	public static void SwigDirector_TCConversationHandler_onConversationSummaryUpdated(TCConversationHandler handler) {
		handler.onConversationSummaryUpdated();
	}
	/**
	 * The boolean is forwarded as is. Like the other conversation upcalls, this one holds no
	 * reference to native data, so it is safe for the handler to keep or ignore the value.
	 */
	public static void SwigDirector_TCConversationHandler_onMessageContentsLoadedFromStorage(TCConversationHandler handler, boolean jarg1) {
		handler.onMessageContentsLoadedFromStorage(jarg1);
	}
	public static void SwigDirector_TCConversationHandler_onConversationIdChanged(TCConversationHandler handler, String jarg1) {
		handler.onConversationIdChanged(jarg1);
	}
	/**
	 * The save-content result arrives in a non-owning
	 * TCDataSaveMessageContentResultPointerWrapper. Its getPtr downcall gives the address of the
	 * result object. The conversation id, contents list, status and percentage are then read
	 * through the TCDataSaveMessageContentResult downcalls declared further down.
	 */
	public static void SwigDirector_TCConversationHandler_onConversationSaveContentOperationResult(TCConversationHandler handler, long jarg1) {
		handler.onConversationSaveContentOperationResult(new TCDataSaveMessageContentResultPointerWrapper(jarg1, false));
	}
	/**
	 * The String, int and boolean are forwarded in that order. This is the only conversation
	 * upcall with three arguments, so its handler signature is the easiest to get out of step.
	 */
	public static void SwigDirector_TCConversationHandler_onOpenConversationFromPush(TCConversationHandler handler, String jarg1, int jarg2, boolean jarg3) {
		handler.onOpenConversationFromPush(jarg1, jarg2, jarg3);
	}
	/**
	 * Group-chat creation reports through two upcalls: a String on success and an int on failure.
	 * TCService_createGroupChat returns void, so its outcome cannot come back as a return value.
	 */
	public static void SwigDirector_TCCreateGroupChatHandler_onCreateGroupChatSucceed(TCCreateGroupChatHandler handler, String jarg1) {
		handler.onCreateGroupChatSucceed(jarg1);
	}
	public static void SwigDirector_TCCreateGroupChatHandler_onCreateGroupChatFailed(TCCreateGroupChatHandler handler, int jarg1) {
		handler.onCreateGroupChatFailed(jarg1);
	}
	/**
	 * Each group-chat upcall carries a String first, and the failure variants add an int after it.
	 * These upcalls reach handlers registered per conversation string through
	 * TCService_registerGroupChatHandler.
	 */
	public static void SwigDirector_TCGroupChatHandler_onInviteMoreSucceed(TCGroupChatHandler handler, String jarg1) {
		handler.onInviteMoreSucceed(jarg1);
	}
	public static void SwigDirector_TCGroupChatHandler_onInviteMoreFailed(TCGroupChatHandler handler, String jarg1, int jarg2) {
		handler.onInviteMoreFailed(jarg1, jarg2);
	}
	public static void SwigDirector_TCGroupChatHandler_onKickSucceed(TCGroupChatHandler handler, String jarg1) {
		handler.onKickSucceed(jarg1);
	}
	public static void SwigDirector_TCGroupChatHandler_onKickFailed(TCGroupChatHandler handler, String jarg1, int jarg2) {
		handler.onKickFailed(jarg1, jarg2);
	}
	public static void SwigDirector_TCGroupChatHandler_onFailureToLeaveGroupChat(TCGroupChatHandler handler, String jarg1) {
		handler.onFailureToLeaveGroupChat(jarg1);
	}
	public static void SwigDirector_TCGroupChatHandler_onSuccessToLeaveGroupChat(TCGroupChatHandler handler, String jarg1) {
		handler.onSuccessToLeaveGroupChat(jarg1);
	}
	public static void SwigDirector_TCUtilHandler_onTCDataObjectRemoved(TCUtilHandler handler, int jarg1) {
		handler.onTCDataObjectRemoved(jarg1);
	}
	/**
	 * Of the recording upcalls, started carries nothing, while stopped and level-changed carry one
	 * int each. The recording handler is set with TCService_registerTCRecordAudioMessageHandler
	 * and removed with TCService_clearTCRecordAudioMessageHandler, which takes no handler
	 * argument.
	 */
	public static void SwigDirector_TCRecordAudioMessageHandler_onRecordAudioStarted(TCRecordAudioMessageHandler handler) {
		handler.onRecordAudioStarted();
	}
	public static void SwigDirector_TCRecordAudioMessageHandler_onRecordAudioStopped(TCRecordAudioMessageHandler handler, int jarg1) {
		handler.onRecordAudioStopped(jarg1);
	}
	public static void SwigDirector_TCRecordAudioMessageHandler_onRecordAudioLevelChanged(TCRecordAudioMessageHandler handler, int jarg1) {
		handler.onRecordAudioLevelChanged(jarg1);
	}
	/**
	 * Every playback upcall carries at least one int. Progress and failure carry two, and those
	 * are forwarded in the order received, so the handler must declare them in the same order.
	 */
	public static void SwigDirector_TCPlayAudioMessageHandler_onPlayAudioStarted(TCPlayAudioMessageHandler handler, int jarg1) {
		handler.onPlayAudioStarted(jarg1);
	}
	public static void SwigDirector_TCPlayAudioMessageHandler_onPlayAudioStopped(TCPlayAudioMessageHandler handler, int jarg1) {
		handler.onPlayAudioStopped(jarg1);
	}
	public static void SwigDirector_TCPlayAudioMessageHandler_onPlayAudioProgressChanged(TCPlayAudioMessageHandler handler, int jarg1, int jarg2) {
		handler.onPlayAudioProgressChanged(jarg1, jarg2);
	}
	public static void SwigDirector_TCPlayAudioMessageHandler_onPlayAudioFailed(TCPlayAudioMessageHandler handler, int jarg1, int jarg2) {
		handler.onPlayAudioFailed(jarg1, jarg2);
	}
	/**
	 * The export handler gets one String when the file is ready. It is registered and cleared with
	 * the TCService_ export-handler downcalls, which take the handler address and proxy.
	 */
	public static void SwigDirector_TCExportConversationHistoryHandler_onExportFileReady(TCExportConversationHistoryHandler handler, String jarg1) {
		handler.onExportFileReady(jarg1);
	}
	/**
	 * This frees the native service at the given address. It takes no proxy argument, so the
	 * stored address must never be passed to another TCService_ downcall afterwards. Doing so
	 * would hand native code a freed address.
	 */
	public final static native void delete_TCService(long jarg1);
	/**
	 * A downcall that returns a long instead of a Java type hands back a native address. The
	 * caller wraps that address in the matching proxy class, and that proxy, not this class,
	 * decides whether the address is owned and must be deleted.
	 */
	public final static native long TCService_getSelfInfo(long jarg1, TCService jarg1_);
	/**
	 * Counts come back as plain ints computed natively at the moment of the call, so a value read
	 * here can differ from one read a moment later.
	 */
	public final static native int TCService_getTotalUnreadMessageCount(long jarg1, TCService jarg1_);
	public final static native int TCService_getUnreadConversatonCount(long jarg1, TCService jarg1_);
	/**
	 * A name ending in __SWIG_n is one overload of a single native method, numbered from the
	 * longest parameter list. Each higher number drops trailing parameters, which native code
	 * fills with defaults. Here, _0 takes three Strings and three ints, and _1 stops after two
	 * ints.
	 */
	public final static native void TCService_sendPictureMessage__SWIG_0(long jarg1, TCService jarg1_, String jarg2, String jarg3, String jarg4, int jarg5, int jarg6, int jarg7);
	public final static native void TCService_sendPictureMessage__SWIG_1(long jarg1, TCService jarg1_, String jarg2, String jarg3, String jarg4, int jarg5, int jarg6);
	/**
	 * The URL form adds a fourth String before the ints and follows the same rule: _0 ends with
	 * three ints and _1 with two.
	 */
	public final static native void TCService_sendPictureMessageWithURL__SWIG_0(long jarg1, TCService jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, int jarg7, int jarg8);
	public final static native void TCService_sendPictureMessageWithURL__SWIG_1(long jarg1, TCService jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, int jarg7);
	/**
	 * A container parameter such as KeyValuePairVector travels as two arguments: its long address
	 * and its Java proxy. The proxy is passed so that it cannot be collected while native code
	 * reads the container. Of the three audio overloads, _1 drops the trailing int and _2 drops
	 * the container as well.
	 */
	public final static native void TCService_sendAudioMessageWithURL__SWIG_0(long jarg1, TCService jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, long jarg7, KeyValuePairVector jarg7_, int jarg8);
	public final static native void TCService_sendAudioMessageWithURL__SWIG_1(long jarg1, TCService jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, long jarg7, KeyValuePairVector jarg7_);
	public final static native void TCService_sendAudioMessageWithURL__SWIG_2(long jarg1, TCService jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6);
	/**
	 * The video-by-URL overloads take five Strings. _0 then takes three ints and _1 takes two,
	 * again dropping from the right.
	 */
	public final static native void TCService_sendVideoMessageWithURL__SWIG_0(long jarg1, TCService jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, int jarg7, int jarg8, int jarg9);
	public final static native void TCService_sendVideoMessageWithURL__SWIG_1(long jarg1, TCService jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, int jarg7, int jarg8);
	/**
	 * The sticker and mood overloads share one shape. _0 takes three Strings and an int, and _1
	 * leaves out the int.
	 */
	public final static native void TCService_sendStickerMessage__SWIG_0(long jarg1, TCService jarg1_, String jarg2, String jarg3, String jarg4, int jarg5);
	public final static native void TCService_sendStickerMessage__SWIG_1(long jarg1, TCService jarg1_, String jarg2, String jarg3, String jarg4);
	/**
	 * Worked example of an overload chain. _0 takes String, double, double, String, String,
	 * String, int. _1 drops the int, _2 drops the last String, and _3 drops another. _4 keeps only
	 * the first String and the two doubles. A call with just those three values therefore maps to
	 * _4.
	 */
	public final static native void TCService_sendLocationMessage__SWIG_0(long jarg1, TCService jarg1_, String jarg2, double jarg3, double jarg4, String jarg5, String jarg6, String jarg7, int jarg8);
	public final static native void TCService_sendLocationMessage__SWIG_1(long jarg1, TCService jarg1_, String jarg2, double jarg3, double jarg4, String jarg5, String jarg6, String jarg7);
	public final static native void TCService_sendLocationMessage__SWIG_2(long jarg1, TCService jarg1_, String jarg2, double jarg3, double jarg4, String jarg5, String jarg6);
	public final static native void TCService_sendLocationMessage__SWIG_3(long jarg1, TCService jarg1_, String jarg2, double jarg3, double jarg4, String jarg5);
	public final static native void TCService_sendLocationMessage__SWIG_4(long jarg1, TCService jarg1_, String jarg2, double jarg3, double jarg4);
	public final static native void TCService_sendMoodMessage__SWIG_0(long jarg1, TCService jarg1_, String jarg2, String jarg3, String jarg4, int jarg5);
	public final static native void TCService_sendMoodMessage__SWIG_1(long jarg1, TCService jarg1_, String jarg2, String jarg3, String jarg4);
	/**
	 * Profile messages come in two shapes. _0 and _1 take String, String, int, String, String, and
	 * _0 adds a trailing int. _2 and _3 start with one String and an int, then take two Strings
	 * and two StringVector lists, and _2 adds a trailing int. Numbering runs across both shapes,
	 * so _2 is not a shorter form of _1.
	 */
	public final static native void TCService_sendProfileMessage__SWIG_0(long jarg1, TCService jarg1_, String jarg2, String jarg3, int jarg4, String jarg5, String jarg6, int jarg7);
	public final static native void TCService_sendProfileMessage__SWIG_1(long jarg1, TCService jarg1_, String jarg2, String jarg3, int jarg4, String jarg5, String jarg6);
	public final static native void TCService_sendProfileMessage__SWIG_2(long jarg1, TCService jarg1_, String jarg2, int jarg3, String jarg4, String jarg5, long jarg6, StringVector jarg6_, long jarg7, StringVector jarg7_, int jarg8);
	public final static native void TCService_sendProfileMessage__SWIG_3(long jarg1, TCService jarg1_, String jarg2, int jarg3, String jarg4, String jarg5, long jarg6, StringVector jarg6_, long jarg7, StringVector jarg7_);
	/**
	 * The profile-photo and feed-photo request overloads both take two Strings. _0 adds a trailing
	 * int that _1 leaves to the native default.
	 */
	public final static native void TCService_sendRequestProfilePhotoMessage__SWIG_0(long jarg1, TCService jarg1_, String jarg2, String jarg3, int jarg4);
	public final static native void TCService_sendRequestProfilePhotoMessage__SWIG_1(long jarg1, TCService jarg1_, String jarg2, String jarg3);
	public final static native void TCService_sendRequestFeedPhotoMessage__SWIG_0(long jarg1, TCService jarg1_, String jarg2, String jarg3, int jarg4);
	public final static native void TCService_sendRequestFeedPhotoMessage__SWIG_1(long jarg1, TCService jarg1_, String jarg2, String jarg3);
	/**
	 * Music has seven overloads in two families. _0 to _2 start with three Strings, optionally
	 * followed by a KeyValuePairVector and then an int. _3 to _6 start with two Strings and a
	 * StringVector, optionally followed by a second StringVector, a KeyValuePairVector and an int,
	 * each dropped from the right.
	 */
	public final static native void TCService_sendMusicMessage__SWIG_0(long jarg1, TCService jarg1_, String jarg2, String jarg3, String jarg4, long jarg5, KeyValuePairVector jarg5_, int jarg6);
	public final static native void TCService_sendMusicMessage__SWIG_1(long jarg1, TCService jarg1_, String jarg2, String jarg3, String jarg4, long jarg5, KeyValuePairVector jarg5_);
	public final static native void TCService_sendMusicMessage__SWIG_2(long jarg1, TCService jarg1_, String jarg2, String jarg3, String jarg4);
	public final static native void TCService_sendMusicMessage__SWIG_3(long jarg1, TCService jarg1_, String jarg2, String jarg3, long jarg4, StringVector jarg4_, long jarg5, StringVector jarg5_, long jarg6, KeyValuePairVector jarg6_, int jarg7);
	public final static native void TCService_sendMusicMessage__SWIG_4(long jarg1, TCService jarg1_, String jarg2, String jarg3, long jarg4, StringVector jarg4_, long jarg5, StringVector jarg5_, long jarg6, KeyValuePairVector jarg6_);
	public final static native void TCService_sendMusicMessage__SWIG_5(long jarg1, TCService jarg1_, String jarg2, String jarg3, long jarg4, StringVector jarg4_, long jarg5, StringVector jarg5_);
	public final static native void TCService_sendMusicMessage__SWIG_6(long jarg1, TCService jarg1_, String jarg2, String jarg3, long jarg4, StringVector jarg4_);
	/**
	 * The VGood overloads take two Strings. _1 adds a KeyValuePairVector, and _0 adds both the
	 * container and a trailing int.
	 */
	public final static native void TCService_sendVGoodMessage__SWIG_0(long jarg1, TCService jarg1_, String jarg2, String jarg3, long jarg4, KeyValuePairVector jarg4_, int jarg5);
	public final static native void TCService_sendVGoodMessage__SWIG_1(long jarg1, TCService jarg1_, String jarg2, String jarg3, long jarg4, KeyValuePairVector jarg4_);
	public final static native void TCService_sendVGoodMessage__SWIG_2(long jarg1, TCService jarg1_, String jarg2, String jarg3);
	/**
	 * The long third argument of social-post sends has no paired proxy, so it is a plain value,
	 * not a native address. After it come an int, four Strings, and then an optional container and
	 * an optional int.
	 */
	public final static native void TCService_sendSocialPostMessage__SWIG_0(long jarg1, TCService jarg1_, String jarg2, long jarg3, int jarg4, String jarg5, String jarg6, String jarg7, String jarg8, long jarg9, KeyValuePairVector jarg9_, int jarg10);
	public final static native void TCService_sendSocialPostMessage__SWIG_1(long jarg1, TCService jarg1_, String jarg2, long jarg3, int jarg4, String jarg5, String jarg6, String jarg7, String jarg8, long jarg9, KeyValuePairVector jarg9_);
	public final static native void TCService_sendSocialPostMessage__SWIG_2(long jarg1, TCService jarg1_, String jarg2, long jarg3, int jarg4, String jarg5, String jarg6, String jarg7, String jarg8);
	/**
	 * The text-message overloads follow the same pattern as VGood. The shortest, _2, needs only
	 * two Strings; the longer forms add a KeyValuePairVector and then an int.
	 */
	public final static native void TCService_sendTextMessage__SWIG_0(long jarg1, TCService jarg1_, String jarg2, String jarg3, long jarg4, KeyValuePairVector jarg4_, int jarg5);
	public final static native void TCService_sendTextMessage__SWIG_1(long jarg1, TCService jarg1_, String jarg2, String jarg3, long jarg4, KeyValuePairVector jarg4_);
	public final static native void TCService_sendTextMessage__SWIG_2(long jarg1, TCService jarg1_, String jarg2, String jarg3);
	/**
	 * Resending identifies its target only by a String and an int. No message wrapper is passed,
	 * so the native side looks the message up itself.
	 */
	public final static native void TCService_resendMessage(long jarg1, TCService jarg1_, String jarg2, int jarg3);
	/**
	 * Forwarding takes a String, an int and three StringVector lists. Each list is an
	 * address-and-proxy pair, which makes eight arguments after the service pair. Passing the
	 * lists in the wrong order compiles, because all three have the same type.
	 */
	public final static native void TCService_forwardMessage(long jarg1, TCService jarg1_, String jarg2, int jarg3, long jarg4, StringVector jarg4_, long jarg5, StringVector jarg5_, long jarg6, StringVector jarg6_);
	/**
	 * The second argument is an unpaired long, so it is a value, not an address. Two StringVectors
	 * follow, then an optional KeyValuePairVector, String and int. _4 stops after the first
	 * StringVector.
	 */
	public final static native void TCService_forwardSocialPostMessage__SWIG_0(long jarg1, TCService jarg1_, long jarg2, long jarg3, StringVector jarg3_, long jarg4, StringVector jarg4_, long jarg5, KeyValuePairVector jarg5_, String jarg6, int jarg7);
	public final static native void TCService_forwardSocialPostMessage__SWIG_1(long jarg1, TCService jarg1_, long jarg2, long jarg3, StringVector jarg3_, long jarg4, StringVector jarg4_, long jarg5, KeyValuePairVector jarg5_, String jarg6);
	public final static native void TCService_forwardSocialPostMessage__SWIG_2(long jarg1, TCService jarg1_, long jarg2, long jarg3, StringVector jarg3_, long jarg4, StringVector jarg4_, long jarg5, KeyValuePairVector jarg5_);
	public final static native void TCService_forwardSocialPostMessage__SWIG_3(long jarg1, TCService jarg1_, long jarg2, long jarg3, StringVector jarg3_, long jarg4, StringVector jarg4_);
	public final static native void TCService_forwardSocialPostMessage__SWIG_4(long jarg1, TCService jarg1_, long jarg2, long jarg3, StringVector jarg3_);
	public final static native void TCService_downloadMessageContent(long jarg1, TCService jarg1_, String jarg2, int jarg3);
	public final static native int TCService_getMessageRetrievalStatus(long jarg1, TCService jarg1_);
	public final static native void TCService_setConversationNotification(long jarg1, TCService jarg1_, String jarg2, int jarg3);
	/**
	 * Both overloads answer from native state without creating anything. _1 takes a second String
	 * that _0 leaves to the native default.
	 */
	public final static native boolean TCService_isConversationCreated__SWIG_0(long jarg1, TCService jarg1_, String jarg2);
	public final static native boolean TCService_isConversationCreated__SWIG_1(long jarg1, TCService jarg1_, String jarg2, String jarg3);
	/**
	 * Unlike createGroupChat, which returns void and reports through upcalls, this call returns a
	 * String directly from its two String arguments.
	 */
	public final static native String TCService_createOneToOneConversation(long jarg1, TCService jarg1_, String jarg2, String jarg3);
	public final static native boolean TCService_isFailedToSendAnyMessage(long jarg1, TCService jarg1_);
	public final static native boolean TCService_isSendingAnyMessageNow(long jarg1, TCService jarg1_);
	/**
	 * The summary table is read by size and then by int index through getConversationSummary. Both
	 * calls read the same native table. A table update between them, as through
	 * tryUpdateConversationSummaryTable, can change what a given index refers to.
	 */
	public final static native int TCService_getConversationSummaryTableSize(long jarg1, TCService jarg1_);
	/**
	 * The five filter overloads run from _0, which takes two Strings, an int and two booleans,
	 * down to _4, which takes only one String. Each step drops one trailing parameter.
	 */
	public final static native void TCService_filterConversationSummaryTable__SWIG_0(long jarg1, TCService jarg1_, String jarg2, String jarg3, int jarg4, boolean jarg5, boolean jarg6);
	public final static native void TCService_filterConversationSummaryTable__SWIG_1(long jarg1, TCService jarg1_, String jarg2, String jarg3, int jarg4, boolean jarg5);
	public final static native void TCService_filterConversationSummaryTable__SWIG_2(long jarg1, TCService jarg1_, String jarg2, String jarg3, int jarg4);
	public final static native void TCService_filterConversationSummaryTable__SWIG_3(long jarg1, TCService jarg1_, String jarg2, String jarg3);
	public final static native void TCService_filterConversationSummaryTable__SWIG_4(long jarg1, TCService jarg1_, String jarg2);
	/**
	 * Clearing the filter takes an optional boolean. _1 leaves it to the native default, so both
	 * forms reach the same native method.
	 */
	public final static native void TCService_clearFilterForConversationSummaryTable__SWIG_0(long jarg1, TCService jarg1_, boolean jarg2);
	public final static native void TCService_clearFilterForConversationSummaryTable__SWIG_1(long jarg1, TCService jarg1_);
	/**
	 * Both lookups return the address of a summary object. One selects by int index and the other
	 * by String id, and the caller wraps the result in a TCDataConversationSummary proxy or a
	 * related type.
	 */
	public final static native long TCService_getConversationSummary(long jarg1, TCService jarg1_, int jarg2);
	public final static native long TCService_getConversationSummaryById(long jarg1, TCService jarg1_, String jarg2);
	/**
	 * The unread ids come back as a single native address, not a Java array, so reading them
	 * requires the proxy class that wraps that address.
	 */
	public final static native long TCService_getUnreadConversationIDs(long jarg1, TCService jarg1_);
	/**
	 * The boolean result is computed natively. _1 omits the int that _0 passes.
	 */
	public final static native boolean TCService_tryUpdateConversationSummaryTable__SWIG_0(long jarg1, TCService jarg1_, int jarg2);
	public final static native boolean TCService_tryUpdateConversationSummaryTable__SWIG_1(long jarg1, TCService jarg1_);
	public final static native boolean TCService_isLoadingConversationSummaryNow(long jarg1, TCService jarg1_);
	/**
	 * These two update calls write into an existing message picked by a String and an int. The
	 * picture call then takes three more ints, and the location call takes one String path.
	 */
	public final static native void TCService_updatePictureMessageDimension(long jarg1, TCService jarg1_, String jarg2, int jarg3, int jarg4, int jarg5);
	public final static native void TCService_updateLocationMessageThumbnailPath(long jarg1, TCService jarg1_, String jarg2, int jarg3, String jarg4);
	public final static native boolean TCService_isConversationInitializing__SWIG_0(long jarg1, TCService jarg1_, String jarg2, int jarg3);
	public final static native boolean TCService_isConversationInitializing__SWIG_1(long jarg1, TCService jarg1_, String jarg2);
	/**
	 * Registration passes the conversation String, then the handler address and proxy, and
	 * optionally an int. Native code will call back through that address later. The Java handler
	 * must therefore stay reachable, and its native object alive, until clearConversationHandler
	 * is called with matching arguments.
	 */
	public final static native void TCService_registerConversationHandler__SWIG_0(long jarg1, TCService jarg1_, String jarg2, long jarg3, TCConversationHandler jarg3_, int jarg4);
	public final static native void TCService_registerConversationHandler__SWIG_1(long jarg1, TCService jarg1_, String jarg2, long jarg3, TCConversationHandler jarg3_);
	public final static native void TCService_clearConversationHandler__SWIG_0(long jarg1, TCService jarg1_, String jarg2, long jarg3, TCConversationHandler jarg3_, int jarg4);
	public final static native void TCService_clearConversationHandler__SWIG_1(long jarg1, TCService jarg1_, String jarg2, long jarg3, TCConversationHandler jarg3_);
	/**
	 * The global, summary and create-group handlers are registered without a conversation id. Each
	 * has a clear downcall that takes the same handler address-and-proxy pair as its register
	 * call.
	 */
	public final static native void TCService_registerGlobalHandler(long jarg1, TCService jarg1_, long jarg2, TCGlobalHandler jarg2_);
	public final static native void TCService_clearGlobalHandler(long jarg1, TCService jarg1_, long jarg2, TCGlobalHandler jarg2_);
	public final static native void TCService_registerConversationSummaryHandler(long jarg1, TCService jarg1_, long jarg2, TCConversationSummaryHandler jarg2_);
	public final static native void TCService_clearConversationSummaryHandler(long jarg1, TCService jarg1_, long jarg2, TCConversationSummaryHandler jarg2_);
	public final static native void TCService_registerCreateGroupChatHandler(long jarg1, TCService jarg1_, long jarg2, TCCreateGroupChatHandler jarg2_);
	public final static native void TCService_clearCreateGroupChatHandler(long jarg1, TCService jarg1_, long jarg2, TCCreateGroupChatHandler jarg2_);
	public final static native void TCService_registerTCUtilHandler(long jarg1, TCService jarg1_, long jarg2, TCUtilHandler jarg2_);
	/**
	 * The recording and playback handlers are cleared by calls that take only the service.
	 * Clearing does not name a handler, so it applies to whichever handler is currently set for
	 * that kind.
	 */
	public final static native void TCService_registerTCRecordAudioMessageHandler(long jarg1, TCService jarg1_, long jarg2, TCRecordAudioMessageHandler jarg2_);
	public final static native void TCService_clearTCRecordAudioMessageHandler(long jarg1, TCService jarg1_);
	public final static native void TCService_registerTCPlayAudioMessageHandler(long jarg1, TCService jarg1_, long jarg2, TCPlayAudioMessageHandler jarg2_);
	public final static native void TCService_clearTCPlayAudioMessageHandler(long jarg1, TCService jarg1_);
	/**
	 * Both overloads take a conversation String. _0 also passes an int that _1 leaves to the
	 * native default, the same trailing-int pattern used by most conversation queries below.
	 */
	public final static native boolean TCService_hasMoreConversationMessages__SWIG_0(long jarg1, TCService jarg1_, String jarg2, int jarg3);
	public final static native boolean TCService_hasMoreConversationMessages__SWIG_1(long jarg1, TCService jarg1_, String jarg2);
	/**
	 * The message-table size returns a long, while the index-based getters take an int. A Java
	 * loop over this size needs an explicit narrowing cast, and a size above 2147483647 would not
	 * fit an int index.
	 */
	public final static native long TCService_getConversationMessageTableSize__SWIG_0(long jarg1, TCService jarg1_, String jarg2, int jarg3);
	public final static native long TCService_getConversationMessageTableSize__SWIG_1(long jarg1, TCService jarg1_, String jarg2);
	public final static native int TCService_getConversationMessageIndex__SWIG_0(long jarg1, TCService jarg1_, String jarg2, int jarg3, int jarg4);
	public final static native int TCService_getConversationMessageIndex__SWIG_1(long jarg1, TCService jarg1_, String jarg2, int jarg3);
	/**
	 * The by-index and by-id getters have identical Java parameter shapes: a String, an int and an
	 * optional int. Swapping one for the other compiles and silently reads a different message.
	 */
	public final static native long TCService_getConversationMessage__SWIG_0(long jarg1, TCService jarg1_, String jarg2, int jarg3, int jarg4);
	public final static native long TCService_getConversationMessage__SWIG_1(long jarg1, TCService jarg1_, String jarg2, int jarg3);
	public final static native long TCService_getConversationMessageById__SWIG_0(long jarg1, TCService jarg1_, String jarg2, int jarg3, int jarg4);
	public final static native long TCService_getConversationMessageById__SWIG_1(long jarg1, TCService jarg1_, String jarg2, int jarg3);
	/**
	 * This call takes a conversation String and four ints and returns one native address. Every
	 * argument is an int, so only their order tells them apart.
	 */
	public final static native long TCService_getNearbyConversationMessages(long jarg1, TCService jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
	/**
	 * The oldest-message timestamp comes back as a plain long value, not an address, so it needs
	 * no proxy and nothing to free.
	 */
	public final static native long TCService_getTimestampForOldestMessage(long jarg1, TCService jarg1_, String jarg2);
	public final static native boolean TCService_tryUpdateConversationMessage__SWIG_0(long jarg1, TCService jarg1_, String jarg2, int jarg3, int jarg4);
	public final static native boolean TCService_tryUpdateConversationMessage__SWIG_1(long jarg1, TCService jarg1_, String jarg2, int jarg3);
	/**
	 * Unlike tryUpdateConversationMessage, which returns a boolean, the table version returns a
	 * long address. That result needs a proxy and follows the ownership rules of whichever wrapper
	 * the caller builds.
	 */
	public final static native long TCService_tryUpdateConversationMessageTable__SWIG_0(long jarg1, TCService jarg1_, String jarg2, int jarg3, int jarg4);
	public final static native long TCService_tryUpdateConversationMessageTable__SWIG_1(long jarg1, TCService jarg1_, String jarg2, int jarg3);
	/**
	 * The three delete calls all return void, take only Strings beyond the message int, and report
	 * nothing back directly.
	 */
	public final static native void TCService_deleteConversationMessage(long jarg1, TCService jarg1_, String jarg2, int jarg3);
	public final static native void TCService_deleteConversationHistory(long jarg1, TCService jarg1_, String jarg2);
	public final static native void TCService_deleteConversation(long jarg1, TCService jarg1_, String jarg2);
	/**
	 * This call takes only a conversation String and no audio argument. The audio comes from
	 * native recording state, unlike the sendAudioMessageWithURL forms, which take paths and URLs.
	 */
	public final static native void TCService_sendLastRecordedAudioMessage(long jarg1, TCService jarg1_, String jarg2);
	/**
	 * Visible, hidden, entering and leaving each have a pair of overloads keyed by a conversation
	 * String. The visible calls carry one or two ints, and the others carry an optional int.
	 */
	public final static native void TCService_onConversationVisible__SWIG_0(long jarg1, TCService jarg1_, String jarg2, int jarg3, int jarg4);
	public final static native void TCService_onConversationVisible__SWIG_1(long jarg1, TCService jarg1_, String jarg2, int jarg3);
	public final static native void TCService_onConversationHidden__SWIG_0(long jarg1, TCService jarg1_, String jarg2, int jarg3);
	public final static native void TCService_onConversationHidden__SWIG_1(long jarg1, TCService jarg1_, String jarg2);
	public final static native void TCService_onEnteringConversation__SWIG_0(long jarg1, TCService jarg1_, String jarg2, int jarg3);
	public final static native void TCService_onEnteringConversation__SWIG_1(long jarg1, TCService jarg1_, String jarg2);
	public final static native void TCService_onLeavingConversation__SWIG_0(long jarg1, TCService jarg1_, String jarg2, int jarg3);
	public final static native void TCService_onLeavingConversation__SWIG_1(long jarg1, TCService jarg1_, String jarg2);
	/**
	 * The prefetch and load-more status calls share the conversation-String-plus-optional-int
	 * shape. Load-more status returns an int read at call time.
	 */
	public final static native void TCService_tryPrefetchMoreConversationMessages__SWIG_0(long jarg1, TCService jarg1_, String jarg2, int jarg3, int jarg4);
	public final static native void TCService_tryPrefetchMoreConversationMessages__SWIG_1(long jarg1, TCService jarg1_, String jarg2, int jarg3);
	public final static native int TCService_getLoadMoreMessagesStatus__SWIG_0(long jarg1, TCService jarg1_, String jarg2, int jarg3);
	public final static native int TCService_getLoadMoreMessagesStatus__SWIG_1(long jarg1, TCService jarg1_, String jarg2);
	/**
	 * Saving and cancelling a save both take a conversation String and an IntVector, passed as its
	 * address and proxy. Progress and results arrive through
	 * onConversationSaveContentOperationResult.
	 */
	public final static native void TCService_cancelSaveMessageContentOperation(long jarg1, TCService jarg1_, String jarg2, long jarg3, IntVector jarg3_);
	public final static native void TCService_saveMessageContentsToDevice(long jarg1, TCService jarg1_, String jarg2, long jarg3, IntVector jarg3_);
	/**
	 * The recording controls take only the service. Start, cancel and stop change native recording
	 * state. isRecordingAudioMessage reports that state, and getLastRecordedAudioMessage returns
	 * the address of the last result.
	 */
	public final static native void TCService_startRecordAudioMessage(long jarg1, TCService jarg1_);
	public final static native void TCService_cancelRecordAudioMessage(long jarg1, TCService jarg1_);
	public final static native long TCService_getLastRecordedAudioMessage(long jarg1, TCService jarg1_);
	public final static native void TCService_stopRecordAudioMessage(long jarg1, TCService jarg1_);
	public final static native boolean TCService_isRecordingAudioMessage(long jarg1, TCService jarg1_);
	/**
	 * Both toggles take a String and an int. Because they toggle, the effect of a call depends on
	 * earlier calls, and isPlayingAudioMessage reports the resulting state.
	 */
	public final static native void TCService_togglePlayAudioFile(long jarg1, TCService jarg1_, String jarg2, int jarg3);
	public final static native void TCService_togglePlayAudioMessage(long jarg1, TCService jarg1_, String jarg2, int jarg3);
	public final static native void TCService_stopPlayingAudioMessageIfAny(long jarg1, TCService jarg1_);
	public final static native boolean TCService_isPlayingAudioMessage(long jarg1, TCService jarg1_);
	/**
	 * Group creation takes two StringVector lists, passed as address and proxy each. The outcome
	 * arrives through the create-group upcalls, not as a return value.
	 */
	public final static native void TCService_createGroupChat(long jarg1, TCService jarg1_, long jarg2, StringVector jarg2_, long jarg3, StringVector jarg3_);
	public final static native boolean TCService_isGroupConversation(long jarg1, TCService jarg1_, String jarg2);
	/**
	 * These limits are plain ints read from native code. The two duration getters are named in
	 * milliseconds.
	 */
	public final static native int TCService_getMaxGroupMemberCount(long jarg1, TCService jarg1_);
	public final static native int TCService_getMaxVideoRecordDurationInMs(long jarg1, TCService jarg1_);
	public final static native int TCService_getMaxAudioRecordDurationInMs(long jarg1, TCService jarg1_);
	/**
	 * Here the optional trailing parameter is a String, not an int. _1 takes only the int and
	 * leaves the String to the native default.
	 */
	public final static native int TCService_getMaxSelectionCount__SWIG_0(long jarg1, TCService jarg1_, int jarg2, String jarg3);
	public final static native int TCService_getMaxSelectionCount__SWIG_1(long jarg1, TCService jarg1_, int jarg2);
	/**
	 * Group-chat handlers are keyed by a conversation String, like conversation handlers. Clearing
	 * needs the same String and handler pair that was registered.
	 */
	public final static native void TCService_registerGroupChatHandler(long jarg1, TCService jarg1_, String jarg2, long jarg3, TCGroupChatHandler jarg3_);
	public final static native void TCService_clearGroupChatHandler(long jarg1, TCService jarg1_, String jarg2, long jarg3, TCGroupChatHandler jarg3_);
	/**
	 * Invite and kick share a signature: a conversation String and two StringVector lists. Passing
	 * the lists in the wrong order compiles unnoticed.
	 */
	public final static native void TCService_inviteToGroupChat(long jarg1, TCService jarg1_, String jarg2, long jarg3, StringVector jarg3_, long jarg4, StringVector jarg4_);
	public final static native void TCService_kickFromGroupChat(long jarg1, TCService jarg1_, String jarg2, long jarg3, StringVector jarg3_, long jarg4, StringVector jarg4_);
	public final static native void TCService_nameGroupChat(long jarg1, TCService jarg1_, String jarg2, String jarg3);
	public final static native void TCService_leaveGroupChat(long jarg1, TCService jarg1_, String jarg2);
	/**
	 * Export takes two Strings and returns void; the file path arrives through onExportFileReady.
	 * The stop call takes only the service.
	 */
	public final static native void TCService_exportConversationHistoryToFile(long jarg1, TCService jarg1_, String jarg2, String jarg3);
	public final static native void TCService_stopConversationHistoryExport(long jarg1, TCService jarg1_);
	public final static native void TCService_registerExportConversationHistoryHandler(long jarg1, TCService jarg1_, long jarg2, TCExportConversationHistoryHandler jarg2_);
	public final static native void TCService_clearExportConversationHistoryHandler(long jarg1, TCService jarg1_, long jarg2, TCExportConversationHistoryHandler jarg2_);
	/**
	 * These three calls exchange Strings with native state kept per service. None of them takes or
	 * returns an address.
	 */
	public final static native void TCService_setConversationIdFromPush(long jarg1, TCService jarg1_, String jarg2);
	public final static native String TCService_getUpdatedConversationId(long jarg1, TCService jarg1_, String jarg2);
	public final static native String TCService_getConversatonIdBeingDeleted(long jarg1, TCService jarg1_);
	/**
	 * Of the two video overloads, _0 takes three Strings and five ints, and _1 stops after four
	 * ints.
	 */
	public final static native void TCService_sendVideoMessage__SWIG_0(long jarg1, TCService jarg1_, String jarg2, String jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9);
	public final static native void TCService_sendVideoMessage__SWIG_1(long jarg1, TCService jarg1_, String jarg2, String jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8);
	/**
	 * These calls pass device or UI state to the native service as a boolean, a String or two
	 * ints, and return nothing.
	 */
	public final static native void TCService_onProximityStateChanged(long jarg1, TCService jarg1_, boolean jarg2);
	public final static native void TCService_onUserTyping(long jarg1, TCService jarg1_, String jarg2);
	public final static native void TCService_stopPrepareForAudioMessage(long jarg1, TCService jarg1_);
	public final static native void TCService_prepareForAudioMessage(long jarg1, TCService jarg1_);
	public final static native void TCService_setRecordVideoMailState(long jarg1, TCService jarg1_, boolean jarg2);
	public final static native void TCService_logPictureSource(long jarg1, TCService jarg1_, int jarg2, int jarg3);
	/**
	 * This reads a native static constant. It takes no service address, so it works before any
	 * TCService exists, but each read crosses into native code.
	 */
	public final static native int TCService_DEFAULT_MESSAGE_TABLE_get();
	/**
	 * The constructor takes three ints and returns the address of a new native
	 * MessageTableUpdateResult, which delete_MessageTableUpdateResult frees. The field get and set
	 * calls read and write the native struct directly, with no copy kept in Java.
	 */
	public final static native long new_MessageTableUpdateResult(int jarg1, int jarg2, int jarg3);
	public final static native void delete_MessageTableUpdateResult(long jarg1);
	public final static native boolean MessageTableUpdateResult_updated_get(long jarg1, MessageTableUpdateResult jarg1_);
	public final static native void MessageTableUpdateResult_updated_set(long jarg1, MessageTableUpdateResult jarg1_, boolean jarg2);
	public final static native int MessageTableUpdateResult_messagesAddedAtTop_get(long jarg1, MessageTableUpdateResult jarg1_);
	public final static native void MessageTableUpdateResult_messagesAddedAtTop_set(long jarg1, MessageTableUpdateResult jarg1_, int jarg2);
	public final static native int MessageTableUpdateResult_messagesAddedAtBottom_get(long jarg1, MessageTableUpdateResult jarg1_);
	public final static native void MessageTableUpdateResult_messagesAddedAtBottom_set(long jarg1, MessageTableUpdateResult jarg1_, int jarg2);
	/**
	 * NearbyMessages is built empty and filled through its field setters. Each getter reads the
	 * native struct at call time, so values seen in Java follow later native writes.
	 */
	public final static native long new_NearbyMessages();
	public final static native void delete_NearbyMessages(long jarg1);
	public final static native String NearbyMessages_conversation_id_get(long jarg1, NearbyMessages jarg1_);
	public final static native void NearbyMessages_conversation_id_set(long jarg1, NearbyMessages jarg1_, String jarg2);
	public final static native int NearbyMessages_message_id_get(long jarg1, NearbyMessages jarg1_);
	public final static native void NearbyMessages_message_id_set(long jarg1, NearbyMessages jarg1_, int jarg2);
	/**
	 * For a struct member of class type, the getter returns an address inside the struct. A
	 * TCDataMessageVector wrapper around it should therefore not be used after its NearbyMessages
	 * object is deleted.
	 */
	public final static native long NearbyMessages_list_get(long jarg1, NearbyMessages jarg1_);
	public final static native void NearbyMessages_list_set(long jarg1, NearbyMessages jarg1_, long jarg2, TCDataMessageVector jarg2_);
	public final static native int NearbyMessages_anchor_message_index_get(long jarg1, NearbyMessages jarg1_);
	public final static native void NearbyMessages_anchor_message_index_set(long jarg1, NearbyMessages jarg1_, int jarg2);
	public final static native boolean NearbyMessages_more_older_message_get(long jarg1, NearbyMessages jarg1_);
	public final static native void NearbyMessages_more_older_message_set(long jarg1, NearbyMessages jarg1_, boolean jarg2);
	public final static native boolean NearbyMessages_more_newer_message_get(long jarg1, NearbyMessages jarg1_);
	public final static native void NearbyMessages_more_newer_message_set(long jarg1, NearbyMessages jarg1_, boolean jarg2);
	public final static native boolean NearbyMessages_loading_from_storage_get(long jarg1, NearbyMessages jarg1_);
	public final static native void NearbyMessages_loading_from_storage_set(long jarg1, NearbyMessages jarg1_, boolean jarg2);
	/**
	 * Each handler type has the same lifecycle set. new_ creates the native object,
	 * director_connect ties it to the Java proxy, change_ownership switches the strength of the
	 * native reference to Java, and delete_ frees it.
	 */
	public final static native void delete_TCConversationHandler(long jarg1);
	public final static native long new_TCConversationHandler();
	/**
	 * In SWIG's director scheme, the first boolean says whether Java owns the native memory, and
	 * the second says whether native code holds only a weak global reference to the Java object.
	 * Until this is called, native virtual calls do not reach the SwigDirector_ methods above.
	 */
	public final static native void TCConversationHandler_director_connect(TCConversationHandler jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	/**
	 * The boolean selects between a weak and a strong native reference to the Java handler. A
	 * strong reference keeps the handler from being collected while native code still holds its
	 * address.
	 */
	public final static native void TCConversationHandler_change_ownership(TCConversationHandler jarg1, long jarg1_, boolean jarg2);
	public final static native void TCConversationHandler_onConversationMessagesReadyToUpdate(long jarg1, TCConversationHandler jarg1_);
	/**
	 * The SwigExplicit form calls the native base-class implementation without virtual dispatch.
	 * The plain form dispatches virtually, and for a connected director that would route back into
	 * Java. A proxy uses the explicit form from its default methods, so a call does not loop Java
	 * to native to Java.
	 */
	public final static native void TCConversationHandler_onConversationMessagesReadyToUpdateSwigExplicitTCConversationHandler(long jarg1, TCConversationHandler jarg1_);
	public final static native void TCConversationHandler_onNewMessage(long jarg1, TCConversationHandler jarg1_, long jarg2, TCDataMessagePointerWrapper jarg2_);
	public final static native void TCConversationHandler_onNewMessageSwigExplicitTCConversationHandler(long jarg1, TCConversationHandler jarg1_, long jarg2, TCDataMessagePointerWrapper jarg2_);
	public final static native void TCConversationHandler_onMessageUpdated(long jarg1, TCConversationHandler jarg1_, int jarg2);
	public final static native void TCConversationHandler_onMessageUpdatedSwigExplicitTCConversationHandler(long jarg1, TCConversationHandler jarg1_, int jarg2);
	public final static native void TCConversationHandler_onMessageSendingStatusChanged(long jarg1, TCConversationHandler jarg1_, int jarg2);
	public final static native void TCConversationHandler_onMessageSendingStatusChangedSwigExplicitTCConversationHandler(long jarg1, TCConversationHandler jarg1_, int jarg2);
	public final static native void TCConversationHandler_onMessageRetrievingStatusChanged(long jarg1, TCConversationHandler jarg1_);
	public final static native void TCConversationHandler_onMessageRetrievingStatusChangedSwigExplicitTCConversationHandler(long jarg1, TCConversationHandler jarg1_);
	public final static native void TCConversationHandler_onConversationInitializingStatusChanged(long jarg1, TCConversationHandler jarg1_);
	public final static native void TCConversationHandler_onConversationInitializingStatusChangedSwigExplicitTCConversationHandler(long jarg1, TCConversationHandler jarg1_);
	public final static native void TCConversationHandler_onConversationSummaryUpdated(long jarg1, TCConversationHandler jarg1_);
	public final static native void TCConversationHandler_onConversationSummaryUpdatedSwigExplicitTCConversationHandler(long jarg1, TCConversationHandler jarg1_);
	public final static native void TCConversationHandler_onMessageContentsLoadedFromStorage(long jarg1, TCConversationHandler jarg1_, boolean jarg2);
	public final static native void TCConversationHandler_onMessageContentsLoadedFromStorageSwigExplicitTCConversationHandler(long jarg1, TCConversationHandler jarg1_, boolean jarg2);
	public final static native void TCConversationHandler_onConversationIdChanged(long jarg1, TCConversationHandler jarg1_, String jarg2);
	public final static native void TCConversationHandler_onConversationIdChangedSwigExplicitTCConversationHandler(long jarg1, TCConversationHandler jarg1_, String jarg2);
	public final static native void TCConversationHandler_onConversationSaveContentOperationResult(long jarg1, TCConversationHandler jarg1_, long jarg2, TCDataSaveMessageContentResultPointerWrapper jarg2_);
	public final static native void TCConversationHandler_onConversationSaveContentOperationResultSwigExplicitTCConversationHandler(long jarg1, TCConversationHandler jarg1_, long jarg2, TCDataSaveMessageContentResultPointerWrapper jarg2_);
	public final static native void TCConversationHandler_onOpenConversationFromPush(long jarg1, TCConversationHandler jarg1_, String jarg2, int jarg3, boolean jarg4);
	public final static native void TCConversationHandler_onOpenConversationFromPushSwigExplicitTCConversationHandler(long jarg1, TCConversationHandler jarg1_, String jarg2, int jarg3, boolean jarg4);
	/**
	 * The wrapper is built from the address and proxy of a TCDataSaveMessageContentResult. getPtr
	 * returns the address of that inner result, which the caller wraps before using the accessors
	 * that follow.
	 */
	public final static native void delete_TCDataSaveMessageContentResultPointerWrapper(long jarg1);
	public final static native long new_TCDataSaveMessageContentResultPointerWrapper(long jarg1, TCDataSaveMessageContentResult jarg1_);
	public final static native long TCDataSaveMessageContentResultPointerWrapper_getPtr(long jarg1, TCDataSaveMessageContentResultPointerWrapper jarg1_);
	/**
	 * The result accessors return the conversation id as a String, status and percentage as ints,
	 * and the contents list as an address that needs its own proxy.
	 */
	public final static native String TCDataSaveMessageContentResult_getConversationId(long jarg1, TCDataSaveMessageContentResult jarg1_);
	public final static native long TCDataSaveMessageContentResult_getListOfContents(long jarg1, TCDataSaveMessageContentResult jarg1_);
	public final static native int TCDataSaveMessageContentResult_getStatus(long jarg1, TCDataSaveMessageContentResult jarg1_);
	public final static native int TCDataSaveMessageContentResult_getPercentage(long jarg1, TCDataSaveMessageContentResult jarg1_);
	public final static native void delete_TCDataSaveMessageContentResult(long jarg1);
	/**
	 * The summary handler follows the same lifecycle and paired plain-and-explicit layout as the
	 * conversation handler. The delete result is the only upcall here with two arguments.
	 */
	public final static native void delete_TCConversationSummaryHandler(long jarg1);
	public final static native long new_TCConversationSummaryHandler();
	public final static native void TCConversationSummaryHandler_director_connect(TCConversationSummaryHandler jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	public final static native void TCConversationSummaryHandler_change_ownership(TCConversationSummaryHandler jarg1, long jarg1_, boolean jarg2);
	public final static native void TCConversationSummaryHandler_onConversationSummaryReadyToUpdate(long jarg1, TCConversationSummaryHandler jarg1_);
	public final static native void TCConversationSummaryHandler_onConversationSummaryReadyToUpdateSwigExplicitTCConversationSummaryHandler(long jarg1, TCConversationSummaryHandler jarg1_);
	public final static native void TCConversationSummaryHandler_onConversationSummaryLoadingStatusChanged(long jarg1, TCConversationSummaryHandler jarg1_);
	public final static native void TCConversationSummaryHandler_onConversationSummaryLoadingStatusChangedSwigExplicitTCConversationSummaryHandler(long jarg1, TCConversationSummaryHandler jarg1_);
	public final static native void TCConversationSummaryHandler_onDeleteConversationResultReturned(long jarg1, TCConversationSummaryHandler jarg1_, boolean jarg2, String jarg3);
	public final static native void TCConversationSummaryHandler_onDeleteConversationResultReturnedSwigExplicitTCConversationSummaryHandler(long jarg1, TCConversationSummaryHandler jarg1_, boolean jarg2, String jarg3);
	public final static native void TCConversationSummaryHandler_onConversationSummaryPeerInfoChanged(long jarg1, TCConversationSummaryHandler jarg1_);
	public final static native void TCConversationSummaryHandler_onConversationSummaryPeerInfoChangedSwigExplicitTCConversationSummaryHandler(long jarg1, TCConversationSummaryHandler jarg1_);
	public final static native void TCConversationSummaryHandler_onFailureToSetNotification(long jarg1, TCConversationSummaryHandler jarg1_, String jarg2);
	public final static native void TCConversationSummaryHandler_onFailureToSetNotificationSwigExplicitTCConversationSummaryHandler(long jarg1, TCConversationSummaryHandler jarg1_, String jarg2);
	public final static native void TCConversationSummaryHandler_onSuccessToSetNotification(long jarg1, TCConversationSummaryHandler jarg1_, String jarg2);
	public final static native void TCConversationSummaryHandler_onSuccessToSetNotificationSwigExplicitTCConversationSummaryHandler(long jarg1, TCConversationSummaryHandler jarg1_, String jarg2);
	/**
	 * The create-group handler has the smallest method set: one success and one failure method,
	 * each with a plain and an explicit form.
	 */
	public final static native void delete_TCCreateGroupChatHandler(long jarg1);
	public final static native long new_TCCreateGroupChatHandler();
	public final static native void TCCreateGroupChatHandler_director_connect(TCCreateGroupChatHandler jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	public final static native void TCCreateGroupChatHandler_change_ownership(TCCreateGroupChatHandler jarg1, long jarg1_, boolean jarg2);
	public final static native void TCCreateGroupChatHandler_onCreateGroupChatSucceed(long jarg1, TCCreateGroupChatHandler jarg1_, String jarg2);
	public final static native void TCCreateGroupChatHandler_onCreateGroupChatSucceedSwigExplicitTCCreateGroupChatHandler(long jarg1, TCCreateGroupChatHandler jarg1_, String jarg2);
	public final static native void TCCreateGroupChatHandler_onCreateGroupChatFailed(long jarg1, TCCreateGroupChatHandler jarg1_, int jarg2);
	public final static native void TCCreateGroupChatHandler_onCreateGroupChatFailedSwigExplicitTCCreateGroupChatHandler(long jarg1, TCCreateGroupChatHandler jarg1_, int jarg2);
	/**
	 * The global handler mirrors the upcalls at the top of the class. Methods with a message
	 * argument take it as an address paired with a TCDataMessagePointerWrapper proxy.
	 */
	public final static native void delete_TCGlobalHandler(long jarg1);
	public final static native long new_TCGlobalHandler();
	public final static native void TCGlobalHandler_director_connect(TCGlobalHandler jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	public final static native void TCGlobalHandler_change_ownership(TCGlobalHandler jarg1, long jarg1_, boolean jarg2);
	public final static native void TCGlobalHandler_onGlobalNewMessageReceived(long jarg1, TCGlobalHandler jarg1_, long jarg2, TCDataMessagePointerWrapper jarg2_, boolean jarg3, boolean jarg4);
	public final static native void TCGlobalHandler_onGlobalNewMessageReceivedSwigExplicitTCGlobalHandler(long jarg1, TCGlobalHandler jarg1_, long jarg2, TCDataMessagePointerWrapper jarg2_, boolean jarg3, boolean jarg4);
	public final static native void TCGlobalHandler_onGlobalMessageSendingStatusChanged(long jarg1, TCGlobalHandler jarg1_);
	public final static native void TCGlobalHandler_onGlobalMessageSendingStatusChangedSwigExplicitTCGlobalHandler(long jarg1, TCGlobalHandler jarg1_);
	public final static native void TCGlobalHandler_onGlobalMessageSent(long jarg1, TCGlobalHandler jarg1_, long jarg2, TCDataMessagePointerWrapper jarg2_);
	public final static native void TCGlobalHandler_onGlobalMessageSentSwigExplicitTCGlobalHandler(long jarg1, TCGlobalHandler jarg1_, long jarg2, TCDataMessagePointerWrapper jarg2_);
	public final static native void TCGlobalHandler_onGlobalMessageRetrievingStatusChanged(long jarg1, TCGlobalHandler jarg1_);
	public final static native void TCGlobalHandler_onGlobalMessageRetrievingStatusChangedSwigExplicitTCGlobalHandler(long jarg1, TCGlobalHandler jarg1_);
	public final static native void TCGlobalHandler_onGlobalUnreadConversationCountChanged(long jarg1, TCGlobalHandler jarg1_);
	public final static native void TCGlobalHandler_onGlobalUnreadConversationCountChangedSwigExplicitTCGlobalHandler(long jarg1, TCGlobalHandler jarg1_);
	public final static native void TCGlobalHandler_onGlobalUnreadMessageCountChanged(long jarg1, TCGlobalHandler jarg1_);
	public final static native void TCGlobalHandler_onGlobalUnreadMessageCountChangedSwigExplicitTCGlobalHandler(long jarg1, TCGlobalHandler jarg1_);
	public final static native void TCGlobalHandler_onGlobalMessageFailedToSend(long jarg1, TCGlobalHandler jarg1_, long jarg2, TCDataMessagePointerWrapper jarg2_);
	public final static native void TCGlobalHandler_onGlobalMessageFailedToSendSwigExplicitTCGlobalHandler(long jarg1, TCGlobalHandler jarg1_, long jarg2, TCDataMessagePointerWrapper jarg2_);
	public final static native void TCGlobalHandler_onGlobalMessageForwardResultReturned(long jarg1, TCGlobalHandler jarg1_, long jarg2, TCDataMessagePointerWrapper jarg2_, int jarg3, long jarg4, TCDataContactVectorConstPointerWrapper jarg4_, boolean jarg5);
	public final static native void TCGlobalHandler_onGlobalMessageForwardResultReturnedSwigExplicitTCGlobalHandler(long jarg1, TCGlobalHandler jarg1_, long jarg2, TCDataMessagePointerWrapper jarg2_, int jarg3, long jarg4, TCDataContactVectorConstPointerWrapper jarg4_, boolean jarg5);
	public final static native void TCGlobalHandler_onGlobalMessageContentDownloaded(long jarg1, TCGlobalHandler jarg1_, long jarg2, TCDataMessagePointerWrapper jarg2_);
	public final static native void TCGlobalHandler_onGlobalMessageContentDownloadedSwigExplicitTCGlobalHandler(long jarg1, TCGlobalHandler jarg1_, long jarg2, TCDataMessagePointerWrapper jarg2_);
	/**
	 * This wraps a TCDataMessage address and proxy. getPtr returns the inner message address that
	 * the caller wraps as a message proxy.
	 */
	public final static native void delete_TCDataMessagePointerWrapper(long jarg1);
	public final static native long new_TCDataMessagePointerWrapper(long jarg1, TCDataMessage jarg1_);
	public final static native long TCDataMessagePointerWrapper_getPtr(long jarg1, TCDataMessagePointerWrapper jarg1_);
	/**
	 * The vector downcalls are clear, add, get, set, capacity, reserve, size and isEmpty. size and
	 * capacity return long, while get and set take an int index. Elements added or set travel as
	 * address-and-proxy pairs.
	 */
	public final static native void TCDataMessageVector_clear(long jarg1, TCDataMessageVector jarg1_);
	public final static native void TCDataMessageVector_add(long jarg1, TCDataMessageVector jarg1_, long jarg2, TCDataMessage jarg2_);
	public final static native long TCDataMessageVector_get(long jarg1, TCDataMessageVector jarg1_, int jarg2);
	public final static native void TCDataMessageVector_set(long jarg1, TCDataMessageVector jarg1_, int jarg2, long jarg3, TCDataMessage jarg3_);
	public final static native long TCDataMessageVector_capacity(long jarg1, TCDataMessageVector jarg1_);
	public final static native void TCDataMessageVector_reserve(long jarg1, TCDataMessageVector jarg1_, long jarg2);
	public final static native long new_TCDataMessageVector__SWIG_0();
	/**
	 * _0 builds an empty vector, and _1 takes a long count. Both return the address of a new
	 * native vector, which delete_TCDataMessageVector frees.
	 */
	public final static native long new_TCDataMessageVector__SWIG_1(long jarg1);
	public final static native long TCDataMessageVector_size(long jarg1, TCDataMessageVector jarg1_);
	public final static native boolean TCDataMessageVector_isEmpty(long jarg1, TCDataMessageVector jarg1_);
	public final static native void delete_TCDataMessageVector(long jarg1);
	public final static native void delete_TCDataMessage(long jarg1);
	/**
	 * This converts the address of a smart pointer to this type into the address of a smart
	 * pointer to its base type. The base-class proxy can then share ownership of the same object
	 * instead of making a second owner.
	 */
	public final static native long TCDataMessage_SWIGSmartPtrUpcast(long jarg1);
	/**
	 * Message fields come in has and get pairs. Java code should test has before calling get,
	 * because what a getter returns for an unset field is decided natively.
	 */
	public final static native boolean TCDataMessage_hasMessageId(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasType(long jarg1, TCDataMessage jarg1_);
	public final static native int TCDataMessage_getType(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasIsFromMe(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_getIsFromMe(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasIsPlaying(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_getIsPlaying(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasIsResend(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_getIsResend(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasIsECard(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_getIsECard(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasIsAutoGenerated(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_getIsAutoGenerated(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasIsForwardedMessage(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_getIsForwardedMessage(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasIsOfflineMessage(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_getIsOfflineMessage(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasIsFromMigration(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_getIsFromMigration(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasFlagDoNotSendMessage(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_getFlagDoNotSendMessage(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasIsGroupChat(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_getIsGroupChat(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasIsForUpdate(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_getIsForUpdate(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasRecorderAblePlayback(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_getRecorderAblePlayback(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasShouldVideoBeTrimmed(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_getShouldVideoBeTrimmed(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasFromContext(long jarg1, TCDataMessage jarg1_);
	public final static native int TCDataMessage_getFromContext(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasChannel(long jarg1, TCDataMessage jarg1_);
	public final static native int TCDataMessage_getChannel(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasUrl(long jarg1, TCDataMessage jarg1_);
	public final static native String TCDataMessage_getUrl(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasThumbnailUrl(long jarg1, TCDataMessage jarg1_);
	public final static native String TCDataMessage_getThumbnailUrl(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasPath(long jarg1, TCDataMessage jarg1_);
	public final static native String TCDataMessage_getPath(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasThumbnailPath(long jarg1, TCDataMessage jarg1_);
	public final static native String TCDataMessage_getThumbnailPath(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasText(long jarg1, TCDataMessage jarg1_);
	public final static native String TCDataMessage_getText(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasTextIfNotSupport(long jarg1, TCDataMessage jarg1_);
	public final static native String TCDataMessage_getTextIfNotSupport(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasMultipleForwardTextIfNotSupport(long jarg1, TCDataMessage jarg1_);
	public final static native String TCDataMessage_getMultipleForwardTextIfNotSupport(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasMediaId(long jarg1, TCDataMessage jarg1_);
	public final static native String TCDataMessage_getMediaId(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasMediaSourceType(long jarg1, TCDataMessage jarg1_);
	public final static native int TCDataMessage_getMediaSourceType(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasPeerCapHash(long jarg1, TCDataMessage jarg1_);
	public final static native String TCDataMessage_getPeerCapHash(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasSendStatus(long jarg1, TCDataMessage jarg1_);
	public final static native int TCDataMessage_getSendStatus(long jarg1, TCDataMessage jarg1_);
	public final static native int TCDataMessage_getMessageId(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasLoadingStatus(long jarg1, TCDataMessage jarg1_);
	public final static native int TCDataMessage_getLoadingStatus(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasSize(long jarg1, TCDataMessage jarg1_);
	public final static native int TCDataMessage_getSize(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasCallId(long jarg1, TCDataMessage jarg1_);
	public final static native String TCDataMessage_getCallId(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasCallMode(long jarg1, TCDataMessage jarg1_);
	public final static native int TCDataMessage_getCallMode(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasDuration(long jarg1, TCDataMessage jarg1_);
	public final static native int TCDataMessage_getDuration(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasPlayAudioResult(long jarg1, TCDataMessage jarg1_);
	public final static native int TCDataMessage_getPlayAudioResult(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasPlaySoundIfAny(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_getPlaySoundIfAny(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasProfileInfo(long jarg1, TCDataMessage jarg1_);
	/**
	 * Nested objects such as profile, location, product, VGood bundle and social post come back as
	 * addresses. Each needs a proxy of the right type before its own accessors can be used.
	 */
	public final static native long TCDataMessage_getProfileInfo(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasLocationInfo(long jarg1, TCDataMessage jarg1_);
	public final static native long TCDataMessage_getLocationInfo(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasProduct(long jarg1, TCDataMessage jarg1_);
	public final static native long TCDataMessage_getProduct(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasVGoodBundle(long jarg1, TCDataMessage jarg1_);
	public final static native long TCDataMessage_getVGoodBundle(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasSocialPost(long jarg1, TCDataMessage jarg1_);
	public final static native long TCDataMessage_getSocialPost(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasRobotMessageType(long jarg1, TCDataMessage jarg1_);
	public final static native int TCDataMessage_getRobotMessageType(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasPayloadData(long jarg1, TCDataMessage jarg1_);
	public final static native String TCDataMessage_getPayloadData(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasPushText(long jarg1, TCDataMessage jarg1_);
	public final static native String TCDataMessage_getPushText(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasWidth(long jarg1, TCDataMessage jarg1_);
	public final static native int TCDataMessage_getWidth(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasHeight(long jarg1, TCDataMessage jarg1_);
	public final static native int TCDataMessage_getHeight(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasProgress(long jarg1, TCDataMessage jarg1_);
	public final static native int TCDataMessage_getProgress(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasExternalSourceDisplayName(long jarg1, TCDataMessage jarg1_);
	public final static native String TCDataMessage_getExternalSourceDisplayName(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasExternalSourceLogoUrl(long jarg1, TCDataMessage jarg1_);
	public final static native String TCDataMessage_getExternalSourceLogoUrl(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasFileTransferId(long jarg1, TCDataMessage jarg1_);
	public final static native String TCDataMessage_getFileTransferId(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasFileTransferUsage(long jarg1, TCDataMessage jarg1_);
	public final static native int TCDataMessage_getFileTransferUsage(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasConversationId(long jarg1, TCDataMessage jarg1_);
	public final static native String TCDataMessage_getConversationId(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasNotificationHint(long jarg1, TCDataMessage jarg1_);
	public final static native int TCDataMessage_getNotificationHint(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasServerMessageId(long jarg1, TCDataMessage jarg1_);
	public final static native int TCDataMessage_getServerMessageId(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasServerShareId(long jarg1, TCDataMessage jarg1_);
	public final static native String TCDataMessage_getServerShareId(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasSenderMsgId(long jarg1, TCDataMessage jarg1_);
	public final static native String TCDataMessage_getSenderMsgId(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasSenderJid(long jarg1, TCDataMessage jarg1_);
	public final static native String TCDataMessage_getSenderJid(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasPeer(long jarg1, TCDataMessage jarg1_);
	/**
	 * The peer getters return a single address for peer and anotherPeer. peers and peersRead also
	 * return one address each, which wraps a collection, not one contact.
	 */
	public final static native long TCDataMessage_getPeer(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasPeers(long jarg1, TCDataMessage jarg1_);
	public final static native long TCDataMessage_getPeers(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasPeersRead(long jarg1, TCDataMessage jarg1_);
	public final static native long TCDataMessage_getPeersRead(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasAnotherPeer(long jarg1, TCDataMessage jarg1_);
	public final static native long TCDataMessage_getAnotherPeer(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasTimeCreated(long jarg1, TCDataMessage jarg1_);
	/**
	 * Times come back as plain long values without a paired proxy, so they are numbers to read,
	 * not addresses to wrap or free.
	 */
	public final static native long TCDataMessage_getTimeCreated(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasPlayTimestamp(long jarg1, TCDataMessage jarg1_);
	public final static native long TCDataMessage_getPlayTimestamp(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasTimeSend(long jarg1, TCDataMessage jarg1_);
	public final static native long TCDataMessage_getTimeSend(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasTimePeerRead(long jarg1, TCDataMessage jarg1_);
	public final static native long TCDataMessage_getTimePeerRead(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasTotalUnreadMsgCount(long jarg1, TCDataMessage jarg1_);
	public final static native int TCDataMessage_getTotalUnreadMsgCount(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasRead(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_getRead(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasExternalMessageInfo(long jarg1, TCDataMessage jarg1_);
	public final static native long TCDataMessage_getExternalMessageInfo(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasWebPageUrl(long jarg1, TCDataMessage jarg1_);
	public final static native String TCDataMessage_getWebPageUrl(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasVideoTrimmerStartTimestamp(long jarg1, TCDataMessage jarg1_);
	public final static native long TCDataMessage_getVideoTrimmerStartTimestamp(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasVideoTrimmerEndTimestamp(long jarg1, TCDataMessage jarg1_);
	public final static native long TCDataMessage_getVideoTrimmerEndTimestamp(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasVideoRotation(long jarg1, TCDataMessage jarg1_);
	public final static native int TCDataMessage_getVideoRotation(long jarg1, TCDataMessage jarg1_);
	/**
	 * These calls are computed natively and have no has-check of their own. Unlike the plain field
	 * getters, the status predicates can be called on any message.
	 */
	public final static native int TCDataMessage_getOriginalMessageType(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_hasOriginalMessageType(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_isEventMessage(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_isValid(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_isStatusSending(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_isStatusUploaded(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_isStatusError(long jarg1, TCDataMessage jarg1_);
	public final static native boolean TCDataMessage_isStatusWebRegError(long jarg1, TCDataMessage jarg1_);
	/**
	 * The recording handler has three upcalls. Level changes can fire repeatedly while recording,
	 * so its override should return quickly.
	 */
	public final static native void delete_TCRecordAudioMessageHandler(long jarg1);
	public final static native long new_TCRecordAudioMessageHandler();
	public final static native void TCRecordAudioMessageHandler_director_connect(TCRecordAudioMessageHandler jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	public final static native void TCRecordAudioMessageHandler_change_ownership(TCRecordAudioMessageHandler jarg1, long jarg1_, boolean jarg2);
	public final static native void TCRecordAudioMessageHandler_onRecordAudioStarted(long jarg1, TCRecordAudioMessageHandler jarg1_);
	public final static native void TCRecordAudioMessageHandler_onRecordAudioStartedSwigExplicitTCRecordAudioMessageHandler(long jarg1, TCRecordAudioMessageHandler jarg1_);
	public final static native void TCRecordAudioMessageHandler_onRecordAudioStopped(long jarg1, TCRecordAudioMessageHandler jarg1_, int jarg2);
	public final static native void TCRecordAudioMessageHandler_onRecordAudioStoppedSwigExplicitTCRecordAudioMessageHandler(long jarg1, TCRecordAudioMessageHandler jarg1_, int jarg2);
	public final static native void TCRecordAudioMessageHandler_onRecordAudioLevelChanged(long jarg1, TCRecordAudioMessageHandler jarg1_, int jarg2);
	public final static native void TCRecordAudioMessageHandler_onRecordAudioLevelChangedSwigExplicitTCRecordAudioMessageHandler(long jarg1, TCRecordAudioMessageHandler jarg1_, int jarg2);
	/**
	 * change_ownership is declared here before new_ and delete_. Order of native declarations has
	 * no effect on linking or on which method runs.
	 */
	public final static native void TCUtilHandler_change_ownership(TCUtilHandler jarg1, long jarg1_, boolean jarg2);
	public final static native void delete_TCUtilHandler(long jarg1);
	public final static native long new_TCUtilHandler();
	public final static native void TCUtilHandler_director_connect(TCUtilHandler jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	public final static native void TCUtilHandler_onTCDataObjectRemoved(long jarg1, TCUtilHandler jarg1_, int jarg2);
	public final static native void TCUtilHandler_onTCDataObjectRemovedSwigExplicitTCUtilHandler(long jarg1, TCUtilHandler jarg1_, int jarg2);
	/**
	 * The playback handler follows the usual lifecycle. Every upcall carries an int, and progress
	 * and failure add a second one.
	 */
	public final static native void delete_TCPlayAudioMessageHandler(long jarg1);
	public final static native long new_TCPlayAudioMessageHandler();
	public final static native void TCPlayAudioMessageHandler_director_connect(TCPlayAudioMessageHandler jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	public final static native void TCPlayAudioMessageHandler_change_ownership(TCPlayAudioMessageHandler jarg1, long jarg1_, boolean jarg2);
	public final static native void TCPlayAudioMessageHandler_onPlayAudioStarted(long jarg1, TCPlayAudioMessageHandler jarg1_, int jarg2);
	public final static native void TCPlayAudioMessageHandler_onPlayAudioStartedSwigExplicitTCPlayAudioMessageHandler(long jarg1, TCPlayAudioMessageHandler jarg1_, int jarg2);
	public final static native void TCPlayAudioMessageHandler_onPlayAudioStopped(long jarg1, TCPlayAudioMessageHandler jarg1_, int jarg2);
	public final static native void TCPlayAudioMessageHandler_onPlayAudioStoppedSwigExplicitTCPlayAudioMessageHandler(long jarg1, TCPlayAudioMessageHandler jarg1_, int jarg2);
	public final static native void TCPlayAudioMessageHandler_onPlayAudioProgressChanged(long jarg1, TCPlayAudioMessageHandler jarg1_, int jarg2, int jarg3);
	public final static native void TCPlayAudioMessageHandler_onPlayAudioProgressChangedSwigExplicitTCPlayAudioMessageHandler(long jarg1, TCPlayAudioMessageHandler jarg1_, int jarg2, int jarg3);
	public final static native void TCPlayAudioMessageHandler_onPlayAudioFailed(long jarg1, TCPlayAudioMessageHandler jarg1_, int jarg2, int jarg3);
	public final static native void TCPlayAudioMessageHandler_onPlayAudioFailedSwigExplicitTCPlayAudioMessageHandler(long jarg1, TCPlayAudioMessageHandler jarg1_, int jarg2, int jarg3);
	/**
	 * The group-chat handler has six upcalls, each with a plain and an explicit form. The failure
	 * forms take a String and an int.
	 */
	public final static native void delete_TCGroupChatHandler(long jarg1);
	public final static native long new_TCGroupChatHandler();
	public final static native void TCGroupChatHandler_director_connect(TCGroupChatHandler jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	public final static native void TCGroupChatHandler_change_ownership(TCGroupChatHandler jarg1, long jarg1_, boolean jarg2);
	public final static native void TCGroupChatHandler_onInviteMoreSucceed(long jarg1, TCGroupChatHandler jarg1_, String jarg2);
	public final static native void TCGroupChatHandler_onInviteMoreSucceedSwigExplicitTCGroupChatHandler(long jarg1, TCGroupChatHandler jarg1_, String jarg2);
	public final static native void TCGroupChatHandler_onInviteMoreFailed(long jarg1, TCGroupChatHandler jarg1_, String jarg2, int jarg3);
	public final static native void TCGroupChatHandler_onInviteMoreFailedSwigExplicitTCGroupChatHandler(long jarg1, TCGroupChatHandler jarg1_, String jarg2, int jarg3);
	public final static native void TCGroupChatHandler_onKickSucceed(long jarg1, TCGroupChatHandler jarg1_, String jarg2);
	public final static native void TCGroupChatHandler_onKickSucceedSwigExplicitTCGroupChatHandler(long jarg1, TCGroupChatHandler jarg1_, String jarg2);
	public final static native void TCGroupChatHandler_onKickFailed(long jarg1, TCGroupChatHandler jarg1_, String jarg2, int jarg3);
	public final static native void TCGroupChatHandler_onKickFailedSwigExplicitTCGroupChatHandler(long jarg1, TCGroupChatHandler jarg1_, String jarg2, int jarg3);
	public final static native void TCGroupChatHandler_onFailureToLeaveGroupChat(long jarg1, TCGroupChatHandler jarg1_, String jarg2);
	public final static native void TCGroupChatHandler_onFailureToLeaveGroupChatSwigExplicitTCGroupChatHandler(long jarg1, TCGroupChatHandler jarg1_, String jarg2);
	public final static native void TCGroupChatHandler_onSuccessToLeaveGroupChat(long jarg1, TCGroupChatHandler jarg1_, String jarg2);
	public final static native void TCGroupChatHandler_onSuccessToLeaveGroupChatSwigExplicitTCGroupChatHandler(long jarg1, TCGroupChatHandler jarg1_, String jarg2);
	/**
	 * The export handler has a single upcall, onExportFileReady, which takes one String.
	 */
	public final static native void delete_TCExportConversationHistoryHandler(long jarg1);
	public final static native long new_TCExportConversationHistoryHandler();
	public final static native void TCExportConversationHistoryHandler_director_connect(TCExportConversationHistoryHandler jarg1, long jarg1_, boolean jarg2, boolean jarg3);
	public final static native void TCExportConversationHistoryHandler_change_ownership(TCExportConversationHistoryHandler jarg1, long jarg1_, boolean jarg2);
	public final static native void TCExportConversationHistoryHandler_onExportFileReady(long jarg1, TCExportConversationHistoryHandler jarg1_, String jarg2);
	public final static native void TCExportConversationHistoryHandler_onExportFileReadySwigExplicitTCExportConversationHistoryHandler(long jarg1, TCExportConversationHistoryHandler jarg1_, String jarg2);
	/**
	 * This const wrapper holds a TCDataContactVector address. getPtr returns the inner vector
	 * address, which is read through the vector downcalls that follow.
	 */
	public final static native void delete_TCDataContactVectorConstPointerWrapper(long jarg1);
	public final static native long new_TCDataContactVectorConstPointerWrapper(long jarg1, TCDataContactVector jarg1_);
	public final static native long TCDataContactVectorConstPointerWrapper_getPtr(long jarg1, TCDataContactVectorConstPointerWrapper jarg1_);
	public final static native void TCDataContactVector_clear(long jarg1, TCDataContactVector jarg1_);
	public final static native void TCDataContactVector_add(long jarg1, TCDataContactVector jarg1_, long jarg2, TCDataContact jarg2_);
	public final static native long TCDataContactVector_get(long jarg1, TCDataContactVector jarg1_, int jarg2);
	public final static native void TCDataContactVector_set(long jarg1, TCDataContactVector jarg1_, int jarg2, long jarg3, TCDataContact jarg3_);
	public final static native long TCDataContactVector_capacity(long jarg1, TCDataContactVector jarg1_);
	public final static native void TCDataContactVector_reserve(long jarg1, TCDataContactVector jarg1_, long jarg2);
	public final static native long new_TCDataContactVector__SWIG_0();
	public final static native long new_TCDataContactVector__SWIG_1(long jarg1);
	public final static native long TCDataContactVector_size(long jarg1, TCDataContactVector jarg1_);
	public final static native boolean TCDataContactVector_isEmpty(long jarg1, TCDataContactVector jarg1_);
	public final static native void delete_TCDataContactVector(long jarg1);
	public final static native void delete_TCDataContact(long jarg1);
	public final static native long TCDataContact_SWIGSmartPtrUpcast(long jarg1);
	public final static native boolean TCDataContact_hasAccountId(long jarg1, TCDataContact jarg1_);
	public final static native boolean TCDataContact_hasDeviceContactId(long jarg1, TCDataContact jarg1_);
	public final static native boolean TCDataContact_hasIsSystemAccount(long jarg1, TCDataContact jarg1_);
	public final static native boolean TCDataContact_getIsSystemAccount(long jarg1, TCDataContact jarg1_);
	/**
	 * isBlocked and isAssociatedWithAnotherContact are plain predicates with no has-check,
	 * answered from native state.
	 */
	public final static native boolean TCDataContact_isBlocked(long jarg1, TCDataContact jarg1_);
	public final static native boolean TCDataContact_hasHash(long jarg1, TCDataContact jarg1_);
	public final static native boolean TCDataContact_hasFirstName(long jarg1, TCDataContact jarg1_);
	public final static native boolean TCDataContact_hasMiddleName(long jarg1, TCDataContact jarg1_);
	public final static native boolean TCDataContact_hasLastName(long jarg1, TCDataContact jarg1_);
	public final static native boolean TCDataContact_hasNamePrefix(long jarg1, TCDataContact jarg1_);
	public final static native boolean TCDataContact_hasNameSuffix(long jarg1, TCDataContact jarg1_);
	public final static native boolean TCDataContact_hasDisplayName(long jarg1, TCDataContact jarg1_);
	public final static native boolean TCDataContact_hasSupportGroupChat(long jarg1, TCDataContact jarg1_);
	public final static native boolean TCDataContact_getSupportGroupChat(long jarg1, TCDataContact jarg1_);
	public final static native boolean TCDataContact_hasHasPicture(long jarg1, TCDataContact jarg1_);
	public final static native boolean TCDataContact_getHasPicture(long jarg1, TCDataContact jarg1_);
	public final static native boolean TCDataContact_isAssociatedWithAnotherContact(long jarg1, TCDataContact jarg1_);
	/**
	 * considerSameAs compares this contact with a second one passed as an address-and-proxy pair.
	 * The comparison is native, not Java equals.
	 */
	public final static native boolean TCDataContact_considerSameAs(long jarg1, TCDataContact jarg1_, long jarg2, TCDataContact jarg2_);
	public final static native void delete_TCDataConversationSummary(long jarg1);
	public final static native long TCDataConversationSummary_SWIGSmartPtrUpcast(long jarg1);
	/**
	 * Summary fields follow the same has-and-get pairing as messages. Group members, peer and last
	 * message come back as addresses needing proxies.
	 */
	public final static native boolean TCDataConversationSummary_hasGroupConversationStatus(long jarg1, TCDataConversationSummary jarg1_);
	public final static native int TCDataConversationSummary_getGroupConversationStatus(long jarg1, TCDataConversationSummary jarg1_);
	public final static native boolean TCDataConversationSummary_hasGroupName(long jarg1, TCDataConversationSummary jarg1_);
	public final static native String TCDataConversationSummary_getGroupName(long jarg1, TCDataConversationSummary jarg1_);
	public final static native boolean TCDataConversationSummary_hasIsGroupChat(long jarg1, TCDataConversationSummary jarg1_);
	public final static native boolean TCDataConversationSummary_getIsGroupChat(long jarg1, TCDataConversationSummary jarg1_);
	public final static native boolean TCDataConversationSummary_hasIsGroupModerator(long jarg1, TCDataConversationSummary jarg1_);
	public final static native boolean TCDataConversationSummary_getIsGroupModerator(long jarg1, TCDataConversationSummary jarg1_);
	public final static native boolean TCDataConversationSummary_hasIsATMChat(long jarg1, TCDataConversationSummary jarg1_);
	public final static native boolean TCDataConversationSummary_getIsATMChat(long jarg1, TCDataConversationSummary jarg1_);
	public final static native boolean TCDataConversationSummary_hasGroupMembers(long jarg1, TCDataConversationSummary jarg1_);
	public final static native long TCDataConversationSummary_getGroupMembers(long jarg1, TCDataConversationSummary jarg1_);
	public final static native boolean TCDataConversationSummary_hasDebugString(long jarg1, TCDataConversationSummary jarg1_);
	public final static native String TCDataConversationSummary_getDebugString(long jarg1, TCDataConversationSummary jarg1_);
	public final static native boolean TCDataConversationSummary_hasConversationId(long jarg1, TCDataConversationSummary jarg1_);
	public final static native String TCDataConversationSummary_getConversationId(long jarg1, TCDataConversationSummary jarg1_);
	/**
	 * isConversationEmpty and getNotificationOption have no has-check and are answered natively on
	 * every call.
	 */
	public final static native boolean TCDataConversationSummary_isConversationEmpty(long jarg1, TCDataConversationSummary jarg1_);
	public final static native boolean TCDataConversationSummary_hasUnreadMessageCount(long jarg1, TCDataConversationSummary jarg1_);
	public final static native int TCDataConversationSummary_getUnreadMessageCount(long jarg1, TCDataConversationSummary jarg1_);
	public final static native boolean TCDataConversationSummary_hasIsNotificationOn(long jarg1, TCDataConversationSummary jarg1_);
	public final static native boolean TCDataConversationSummary_getIsNotificationOn(long jarg1, TCDataConversationSummary jarg1_);
	public final static native boolean TCDataConversationSummary_hasPeer(long jarg1, TCDataConversationSummary jarg1_);
	public final static native long TCDataConversationSummary_getPeer(long jarg1, TCDataConversationSummary jarg1_);
	public final static native boolean TCDataConversationSummary_hasLast(long jarg1, TCDataConversationSummary jarg1_);
	public final static native long TCDataConversationSummary_getLast(long jarg1, TCDataConversationSummary jarg1_);
	public final static native int TCDataConversationSummary_getNotificationOption(long jarg1, TCDataConversationSummary jarg1_);
	/**
	 * Latitude and longitude come back as doubles guarded by their own has-checks. Name and
	 * address are Strings.
	 */
	public final static native void delete_TCDataLocation(long jarg1);
	public final static native boolean TCDataLocation_hasName(long jarg1, TCDataLocation jarg1_);
	public final static native String TCDataLocation_getName(long jarg1, TCDataLocation jarg1_);
	public final static native boolean TCDataLocation_hasLatitude(long jarg1, TCDataLocation jarg1_);
	public final static native double TCDataLocation_getLatitude(long jarg1, TCDataLocation jarg1_);
	public final static native boolean TCDataLocation_hasLongitude(long jarg1, TCDataLocation jarg1_);
	public final static native double TCDataLocation_getLongitude(long jarg1, TCDataLocation jarg1_);
	public final static native boolean TCDataLocation_hasAddress(long jarg1, TCDataLocation jarg1_);
	public final static native String TCDataLocation_getAddress(long jarg1, TCDataLocation jarg1_);
	public final static native void delete_TCDataExternalMessageInfo(long jarg1);
	/**
	 * External message info pairs has and get for Strings, a boolean and two thumbnail ints.
	 * hasCustomThumbnail has no matching getter, so it acts as a flag only.
	 */
	public final static native boolean TCDataExternalMessageInfo_hasMessageText(long jarg1, TCDataExternalMessageInfo jarg1_);
	public final static native String TCDataExternalMessageInfo_getMessageText(long jarg1, TCDataExternalMessageInfo jarg1_);
	public final static native boolean TCDataExternalMessageInfo_hasUserData(long jarg1, TCDataExternalMessageInfo jarg1_);
	public final static native String TCDataExternalMessageInfo_getUserData(long jarg1, TCDataExternalMessageInfo jarg1_);
	public final static native boolean TCDataExternalMessageInfo_hasAppId(long jarg1, TCDataExternalMessageInfo jarg1_);
	public final static native String TCDataExternalMessageInfo_getAppId(long jarg1, TCDataExternalMessageInfo jarg1_);
	public final static native boolean TCDataExternalMessageInfo_hasIsForwardable(long jarg1, TCDataExternalMessageInfo jarg1_);
	public final static native boolean TCDataExternalMessageInfo_getIsForwardable(long jarg1, TCDataExternalMessageInfo jarg1_);
	public final static native boolean TCDataExternalMessageInfo_hasSdkSessionId(long jarg1, TCDataExternalMessageInfo jarg1_);
	public final static native String TCDataExternalMessageInfo_getSdkSessionId(long jarg1, TCDataExternalMessageInfo jarg1_);
	public final static native boolean TCDataExternalMessageInfo_hasCustomThumbnail(long jarg1, TCDataExternalMessageInfo jarg1_);
	public final static native boolean TCDataExternalMessageInfo_hasCustomThumbnailWidth(long jarg1, TCDataExternalMessageInfo jarg1_);
	public final static native int TCDataExternalMessageInfo_getCustomThumbnailWidth(long jarg1, TCDataExternalMessageInfo jarg1_);
	public final static native boolean TCDataExternalMessageInfo_hasCustomThumbnailHeight(long jarg1, TCDataExternalMessageInfo jarg1_);
	public final static native int TCDataExternalMessageInfo_getCustomThumbnailHeight(long jarg1, TCDataExternalMessageInfo jarg1_);
	public final static native boolean TCDataExternalMessageInfo_hasPreviewThumbnailUrl(long jarg1, TCDataExternalMessageInfo jarg1_);
	public final static native String TCDataExternalMessageInfo_getPreviewThumbnailUrl(long jarg1, TCDataExternalMessageInfo jarg1_);
	public final static native boolean TCDataExternalMessageInfo_hasActionInfo(long jarg1, TCDataExternalMessageInfo jarg1_);
	public final static native long TCDataExternalMessageInfo_getActionInfo(long jarg1, TCDataExternalMessageInfo jarg1_);
	/**
	 * TCDataObject carries an int of user info that Java can both read and write. It is the only
	 * data-object setter here outside the struct fields and vector set calls.
	 */
	public final static native int TCDataObject_getDataVersion(long jarg1, TCDataObject jarg1_);
	public final static native int TCDataObject_getUserInfoData(long jarg1, TCDataObject jarg1_);
	public final static native void TCDataObject_setUserInfoData(long jarg1, TCDataObject jarg1_, int jarg2);
	public final static native void delete_TCDataObject(long jarg1);
	/**
	 * The action-info vector has the same API as the other vectors. Its elements are
	 * TCDataExternalActionInfo address-and-proxy pairs.
	 */
	public final static native void TCDataExternalActionInfoVector_clear(long jarg1, TCDataExternalActionInfoVector jarg1_);
	public final static native void TCDataExternalActionInfoVector_add(long jarg1, TCDataExternalActionInfoVector jarg1_, long jarg2, TCDataExternalActionInfo jarg2_);
	public final static native long TCDataExternalActionInfoVector_get(long jarg1, TCDataExternalActionInfoVector jarg1_, int jarg2);
	public final static native void TCDataExternalActionInfoVector_set(long jarg1, TCDataExternalActionInfoVector jarg1_, int jarg2, long jarg3, TCDataExternalActionInfo jarg3_);
	public final static native long TCDataExternalActionInfoVector_capacity(long jarg1, TCDataExternalActionInfoVector jarg1_);
	public final static native void TCDataExternalActionInfoVector_reserve(long jarg1, TCDataExternalActionInfoVector jarg1_, long jarg2);
	public final static native long new_TCDataExternalActionInfoVector__SWIG_0();
	public final static native long new_TCDataExternalActionInfoVector__SWIG_1(long jarg1);
	public final static native long TCDataExternalActionInfoVector_size(long jarg1, TCDataExternalActionInfoVector jarg1_);
	public final static native boolean TCDataExternalActionInfoVector_isEmpty(long jarg1, TCDataExternalActionInfoVector jarg1_);
	public final static native void delete_TCDataExternalActionInfoVector(long jarg1);
	public final static native void delete_TCDataExternalActionInfo(long jarg1);
	public final static native boolean TCDataExternalActionInfo_hasPlatform(long jarg1, TCDataExternalActionInfo jarg1_);
	public final static native int TCDataExternalActionInfo_getPlatform(long jarg1, TCDataExternalActionInfo jarg1_);
	public final static native boolean TCDataExternalActionInfo_hasActionText(long jarg1, TCDataExternalActionInfo jarg1_);
	public final static native String TCDataExternalActionInfo_getActionText(long jarg1, TCDataExternalActionInfo jarg1_);
	public final static native boolean TCDataExternalActionInfo_hasActionUrl(long jarg1, TCDataExternalActionInfo jarg1_);
	public final static native String TCDataExternalActionInfo_getActionUrl(long jarg1, TCDataExternalActionInfo jarg1_);
	public final static native boolean TCDataExternalActionInfo_hasActionUrlMimeType(long jarg1, TCDataExternalActionInfo jarg1_);
	public final static native String TCDataExternalActionInfo_getActionUrlMimeType(long jarg1, TCDataExternalActionInfo jarg1_);
	public final static native boolean TCDataExternalActionInfo_hasInstallUrl(long jarg1, TCDataExternalActionInfo jarg1_);
	public final static native String TCDataExternalActionInfo_getInstallUrl(long jarg1, TCDataExternalActionInfo jarg1_);
	/**
	 * AlertVector holds Alert objects from the accountinfo package, which is why that class is
	 * imported. It uses the same vector API as the TCData vectors.
	 */
	public final static native void AlertVector_clear(long jarg1, AlertVector jarg1_);
	public final static native void AlertVector_add(long jarg1, AlertVector jarg1_, long jarg2, Alert jarg2_);
	public final static native long AlertVector_get(long jarg1, AlertVector jarg1_, int jarg2);
	public final static native void AlertVector_set(long jarg1, AlertVector jarg1_, int jarg2, long jarg3, Alert jarg3_);
	public final static native long AlertVector_capacity(long jarg1, AlertVector jarg1_);
	public final static native void AlertVector_reserve(long jarg1, AlertVector jarg1_, long jarg2);
	public final static native long new_AlertVector__SWIG_0();
	public final static native long new_AlertVector__SWIG_1(long jarg1);
	public final static native long AlertVector_size(long jarg1, AlertVector jarg1_);
	public final static native boolean AlertVector_isEmpty(long jarg1, AlertVector jarg1_);
	public final static native void delete_AlertVector(long jarg1);
	public final static native void delete_TCDataProductCatalogEntry(long jarg1);
	public final static native boolean TCDataProductCatalogEntry_hasMarketId(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native int TCDataProductCatalogEntry_getMarketId(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native boolean TCDataProductCatalogEntry_hasProductMarketId(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native String TCDataProductCatalogEntry_getProductMarketId(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native boolean TCDataProductCatalogEntry_hasProductId(long jarg1, TCDataProductCatalogEntry jarg1_);
	/**
	 * Product id, begin time and end time come back as BigInteger, SWIG's Java mapping for
	 * unsigned 64-bit values. A value above 9223372036854775807 still arrives intact instead of
	 * wrapping to a negative long.
	 */
	public final static native java.math.BigInteger TCDataProductCatalogEntry_getProductId(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native boolean TCDataProductCatalogEntry_hasProductName(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native String TCDataProductCatalogEntry_getProductName(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native boolean TCDataProductCatalogEntry_hasProductDescription(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native String TCDataProductCatalogEntry_getProductDescription(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native boolean TCDataProductCatalogEntry_hasCategorySubkey(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native String TCDataProductCatalogEntry_getCategorySubkey(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native boolean TCDataProductCatalogEntry_hasCategoryKey(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native String TCDataProductCatalogEntry_getCategoryKey(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native boolean TCDataProductCatalogEntry_hasCategory(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native String TCDataProductCatalogEntry_getCategory(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native boolean TCDataProductCatalogEntry_hasSortOrder(long jarg1, TCDataProductCatalogEntry jarg1_);
	/**
	 * Sort order and price come back as plain longs, and market id and lease duration as ints.
	 * Each is guarded by its own has-check.
	 */
	public final static native long TCDataProductCatalogEntry_getSortOrder(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native boolean TCDataProductCatalogEntry_hasImagePath(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native String TCDataProductCatalogEntry_getImagePath(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native boolean TCDataProductCatalogEntry_hasLeaseDuration(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native int TCDataProductCatalogEntry_getLeaseDuration(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native boolean TCDataProductCatalogEntry_hasSKU(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native String TCDataProductCatalogEntry_getSKU(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native boolean TCDataProductCatalogEntry_hasExternalMarketId(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native String TCDataProductCatalogEntry_getExternalMarketId(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native boolean TCDataProductCatalogEntry_hasPriceId(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native String TCDataProductCatalogEntry_getPriceId(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native boolean TCDataProductCatalogEntry_hasPrice(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native long TCDataProductCatalogEntry_getPrice(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native boolean TCDataProductCatalogEntry_hasBeginTime(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native java.math.BigInteger TCDataProductCatalogEntry_getBeginTime(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native boolean TCDataProductCatalogEntry_hasEndTime(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native java.math.BigInteger TCDataProductCatalogEntry_getEndTime(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native boolean TCDataProductCatalogEntry_hasPurchased(long jarg1, TCDataProductCatalogEntry jarg1_);
	public final static native boolean TCDataProductCatalogEntry_getPurchased(long jarg1, TCDataProductCatalogEntry jarg1_);
	/**
	 * The profile accessors return an int type and two Strings. Each getter has a has-check that
	 * should be tested first.
	 */
	public final static native void delete_TCDataProfile(long jarg1);
	public final static native boolean TCDataProfile_hasProfileType(long jarg1, TCDataProfile jarg1_);
	public final static native int TCDataProfile_getProfileType(long jarg1, TCDataProfile jarg1_);
	public final static native boolean TCDataProfile_hasSummaryText(long jarg1, TCDataProfile jarg1_);
	public final static native String TCDataProfile_getSummaryText(long jarg1, TCDataProfile jarg1_);
	public final static native boolean TCDataProfile_hasProfileId(long jarg1, TCDataProfile jarg1_);
	public final static native String TCDataProfile_getProfileId(long jarg1, TCDataProfile jarg1_);
	/**
	 * Both bundle getters return addresses: one for a cinematic and one for an image. Each needs a
	 * proxy of its own type.
	 */
	public final static native void delete_TCDataVGoodBundle(long jarg1);
	public final static native boolean TCDataVGoodBundle_hasCinematic(long jarg1, TCDataVGoodBundle jarg1_);
	public final static native long TCDataVGoodBundle_getCinematic(long jarg1, TCDataVGoodBundle jarg1_);
	public final static native boolean TCDataVGoodBundle_hasImage(long jarg1, TCDataVGoodBundle jarg1_);
	public final static native long TCDataVGoodBundle_getImage(long jarg1, TCDataVGoodBundle jarg1_);
	/**
	 * The social post id comes back as a plain long value, not an address. Subtype and summary are
	 * Strings, and post type is an int.
	 */
	public final static native void delete_TCDataSocialPost(long jarg1);
	public final static native boolean TCDataSocialPost_hasSubType(long jarg1, TCDataSocialPost jarg1_);
	public final static native String TCDataSocialPost_getSubType(long jarg1, TCDataSocialPost jarg1_);
	public final static native boolean TCDataSocialPost_hasPostType(long jarg1, TCDataSocialPost jarg1_);
	public final static native int TCDataSocialPost_getPostType(long jarg1, TCDataSocialPost jarg1_);
	public final static native boolean TCDataSocialPost_hasSummaryText(long jarg1, TCDataSocialPost jarg1_);
	public final static native String TCDataSocialPost_getSummaryText(long jarg1, TCDataSocialPost jarg1_);
	public final static native boolean TCDataSocialPost_hasPostId(long jarg1, TCDataSocialPost jarg1_);
	public final static native long TCDataSocialPost_getPostId(long jarg1, TCDataSocialPost jarg1_);
	/**
	 * The cinematic asset id uses BigInteger like the product ids. Engine and type are ints, and
	 * asset path is a String.
	 */
	public final static native void delete_TCDataVGoodCinematic(long jarg1);
	public final static native boolean TCDataVGoodCinematic_hasEngine(long jarg1, TCDataVGoodCinematic jarg1_);
	public final static native int TCDataVGoodCinematic_getEngine(long jarg1, TCDataVGoodCinematic jarg1_);
	public final static native boolean TCDataVGoodCinematic_hasType(long jarg1, TCDataVGoodCinematic jarg1_);
	public final static native int TCDataVGoodCinematic_getType(long jarg1, TCDataVGoodCinematic jarg1_);
	public final static native boolean TCDataVGoodCinematic_hasAssetPath(long jarg1, TCDataVGoodCinematic jarg1_);
	public final static native String TCDataVGoodCinematic_getAssetPath(long jarg1, TCDataVGoodCinematic jarg1_);
	public final static native boolean TCDataVGoodCinematic_hasAssetId(long jarg1, TCDataVGoodCinematic jarg1_);
	public final static native java.math.BigInteger TCDataVGoodCinematic_getAssetId(long jarg1, TCDataVGoodCinematic jarg1_);
	public final static native void delete_TCDataVGoodPrice(long jarg1);
	public final static native boolean TCDataVGoodPrice_hasValue(long jarg1, TCDataVGoodPrice jarg1_);
	/**
	 * The price comes back as a float, so it holds about seven significant digits. For example,
	 * 19.99f widens to the double 19.989999771118164, so comparisons or arithmetic on prices
	 * should allow for rounding.
	 */
	public final static native float TCDataVGoodPrice_getValue(long jarg1, TCDataVGoodPrice jarg1_);
	public final static native boolean TCDataVGoodPrice_hasLocalCurrencyCode(long jarg1, TCDataVGoodPrice jarg1_);
	public final static native String TCDataVGoodPrice_getLocalCurrencyCode(long jarg1, TCDataVGoodPrice jarg1_);
	public final static native boolean TCDataVGoodPrice_hasLabel(long jarg1, TCDataVGoodPrice jarg1_);
	public final static native String TCDataVGoodPrice_getLabel(long jarg1, TCDataVGoodPrice jarg1_);
	/**
	 * A selector image has a path String and an int type, each with its own has-check.
	 */
	public final static native void delete_TCDataVGoodSelectorImage(long jarg1);
	public final static native boolean TCDataVGoodSelectorImage_hasPath(long jarg1, TCDataVGoodSelectorImage jarg1_);
	public final static native String TCDataVGoodSelectorImage_getPath(long jarg1, TCDataVGoodSelectorImage jarg1_);
	public final static native boolean TCDataVGoodSelectorImage_hasImageType(long jarg1, TCDataVGoodSelectorImage jarg1_);
	public final static native int TCDataVGoodSelectorImage_getImageType(long jarg1, TCDataVGoodSelectorImage jarg1_);
	/**
	 * The selector-image vector shares the standard vector API. Its delete call is declared first
	 * here, and that order has no effect.
	 */
	public final static native void delete_TCDataVGoodSelectorImageVector(long jarg1);
	public final static native void TCDataVGoodSelectorImageVector_clear(long jarg1, TCDataVGoodSelectorImageVector jarg1_);
	public final static native void TCDataVGoodSelectorImageVector_add(long jarg1, TCDataVGoodSelectorImageVector jarg1_, long jarg2, TCDataVGoodSelectorImage jarg2_);
	public final static native long TCDataVGoodSelectorImageVector_get(long jarg1, TCDataVGoodSelectorImageVector jarg1_, int jarg2);
	public final static native void TCDataVGoodSelectorImageVector_set(long jarg1, TCDataVGoodSelectorImageVector jarg1_, int jarg2, long jarg3, TCDataVGoodSelectorImage jarg3_);
	public final static native long TCDataVGoodSelectorImageVector_capacity(long jarg1, TCDataVGoodSelectorImageVector jarg1_);
	public final static native void TCDataVGoodSelectorImageVector_reserve(long jarg1, TCDataVGoodSelectorImageVector jarg1_, long jarg2);
	public final static native long new_TCDataVGoodSelectorImageVector__SWIG_0();
	public final static native long new_TCDataVGoodSelectorImageVector__SWIG_1(long jarg1);
	public final static native long TCDataVGoodSelectorImageVector_size(long jarg1, TCDataVGoodSelectorImageVector jarg1_);
	public final static native boolean TCDataVGoodSelectorImageVector_isEmpty(long jarg1, TCDataVGoodSelectorImageVector jarg1_);
	/**
	 * This is the module's native setup entry point. It is private, so only the static initializer
	 * below calls it.
	 */
	private final static native void swig_module_init();
	static {
		// The static initializer runs once, when the class is first initialized, before any other
		// member can be used. The native library must already be loaded by then, or this call
		// throws UnsatisfiedLinkError and the class cannot be used.
		swig_module_init();
	}
}
