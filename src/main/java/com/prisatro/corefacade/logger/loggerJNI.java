/*
 * Declares the Java half of a native bridge for event logging: every method is a static native
 * entry whose body lives in a native library, so the class keeps no Java state and no logic of its
 * own. Native objects are reached through long handles, and the instance-style calls take a handle
 * first, followed by the matching Java wrapper (KeyValueCollection, HttpFeedbackLogger or
 * FeedbackLogger). Handles come from the no-argument methods that return long. Key-value pairs are
 * filled in through KeyValueCollection_add and then passed to the FeedbackLogger calls that accept
 * a collection handle. The long run of String and int getters at the end returns named values read
 * from native code.
 */
package com.prisatro.corefacade.logger;

/**
 * Native binding depends on the fully qualified class name, each method name and each parameter
 * list. Renaming the class, moving the package or editing a signature leaves the Java declaration
 * without a native match. The first call to that method then throws UnsatisfiedLinkError, and the
 * same error follows for any call made before the defining library is loaded. No constructor is
 * declared, so the default public one exists, although every member is static and an instance has
 * nothing to hold.
 */
public class loggerJNI {

    /**
     * The disposal entries take the bare handle alone, with no wrapper argument, so they can be
     * called when only the long value is at hand. All the other calls that act on a
     * KeyValueCollection pass its wrapper as well. As a JNI argument, the wrapper stays referenced
     * until the native call returns.
     */
    public static final native void delete_KeyValueCollection(long jarg1);

    /**
     * KeyValueCollection_create and KeyValueCollection_createRawPointer both take nothing and
     * return a long handle, and their Java signatures do not tell them apart. The choice between
     * them has to match the logging call that later receives the handle.
     * FeedbackLogger_logUIEventWithRawPointer is the consumer whose name pairs with the
     * raw-pointer variant.
     */
    public static final native long KeyValueCollection_create();

    public static final native long KeyValueCollection_createRawPointer();

    /**
     * Each call hands two Strings to the collection behind the handle, in the order given. Nothing
     * on the Java side checks for null or for a repeated first String, so how either case is
     * treated is decided by the native implementation. The call returns void and reports no
     * failure to Java.
     */
    public static final native void KeyValueCollection_add(long jarg1, KeyValueCollection jarg1_, String jarg2, String jarg3);

    public static final native void delete_HttpFeedbackLogger(long jarg1);

    /**
     * This is the only entry in the class that yields an HttpFeedbackLogger handle without one
     * already being held. Every other HttpFeedbackLogger call needs that handle as its first
     * argument, so this call has to come first.
     */
    public static final native long HttpFeedbackLogger_getLogger();

    /**
     * addUIEventParam and sendUIEvent split one event into steps. The Java signature of
     * sendUIEvent carries only an int and no pairs of its own, so any parameters can reach it only
     * through earlier addUIEventParam calls on the same handle. Calling sendUIEvent first
     * therefore sends without anything added beforehand from Java.
     */
    public static final native void HttpFeedbackLogger_addUIEventParam(long jarg1, HttpFeedbackLogger jarg1_, String jarg2, String jarg3);

    public static final native void HttpFeedbackLogger_sendUIEvent(long jarg1, HttpFeedbackLogger jarg1_, int jarg2);

    /**
     * Unlike the two-step pair above, this call takes both Strings at once and needs no earlier
     * parameter calls on the handle.
     */
    public static final native void HttpFeedbackLogger_logUIEvent(long jarg1, HttpFeedbackLogger jarg1_, String jarg2, String jarg3);

    /**
     * From here down to FeedbackLogger_getLogger, each call starts with a FeedbackLogger handle
     * and its wrapper, followed by the event's fields in the positional order the native side
     * expects. Parameters are named only jargN, so swapping two arguments of the same type still
     * compiles but logs the values under the wrong fields. All of these return void, so a failed
     * log is never reported back through a return value.
     */
    public static final native void FeedbackLogger_logViewCoverPicture(long jarg1, FeedbackLogger jarg1_, String jarg2);

    /**
     * The __SWIG_n suffix gives each overload of one native operation its own Java name. Here _0
     * takes three event fields (String, int, String). _1 takes five fields, beginning with those
     * same three in the same order and adding an int and a String at the end.
     */
    public static final native void FeedbackLogger_logViewProfilePage__SWIG_0(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, String jarg4);

    public static final native void FeedbackLogger_logViewProfilePage__SWIG_1(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, String jarg4, int jarg5, String jarg6);

    /**
     * This run of calls, through logClickRecordAudio, carries no event fields. The handle selects
     * the logger and the method name alone selects the event, so adding data to one of these
     * events means changing its signature on both the Java and the native side.
     */
    public static final native void FeedbackLogger_logChooseVideo(long jarg1, FeedbackLogger jarg1_);

    public static final native void FeedbackLogger_logChoosePhoto(long jarg1, FeedbackLogger jarg1_);

    public static final native void FeedbackLogger_logTakePhoto(long jarg1, FeedbackLogger jarg1_);

    public static final native void FeedbackLogger_logRecordVideo(long jarg1, FeedbackLogger jarg1_);

    public static final native void FeedbackLogger_logRecordAudio(long jarg1, FeedbackLogger jarg1_);

    public static final native void FeedbackLogger_logChooseTS(long jarg1, FeedbackLogger jarg1_);

    public static final native void FeedbackLogger_logComposeText(long jarg1, FeedbackLogger jarg1_);

    /**
     * Each logClick... call here has a counterpart without "Click" above: ChooseVideo,
     * ChoosePhoto, TakePhoto, ChooseTS, RecordVideo and RecordAudio make six pairs. logComposeText
     * has no click counterpart in this file, and the music pair is declared further down.
     */
    public static final native void FeedbackLogger_logClickChooseVideo(long jarg1, FeedbackLogger jarg1_);

    public static final native void FeedbackLogger_logClickChoosePhoto(long jarg1, FeedbackLogger jarg1_);

    public static final native void FeedbackLogger_logClickTakePhoto(long jarg1, FeedbackLogger jarg1_);

    public static final native void FeedbackLogger_logClickChooseTS(long jarg1, FeedbackLogger jarg1_);

    public static final native void FeedbackLogger_logClickRecordVideo(long jarg1, FeedbackLogger jarg1_);

    public static final native void FeedbackLogger_logClickRecordAudio(long jarg1, FeedbackLogger jarg1_);

    /**
     * A single String field is the whole payload for this event. It is passed through to native
     * code without any check in Java.
     */
    public static final native void FeedbackLogger_logListFeed(long jarg1, FeedbackLogger jarg1_, String jarg2);

    /**
     * Four overloads of the comment action differ only in how many trailing Strings they carry. _0
     * passes twelve fields after the wrapper (jarg2 to jarg13), _1 passes eleven, _2 passes ten
     * and _3 passes nine. Each step drops the last String, and the first nine fields keep the same
     * order in all four: String, String, int, String, int, int, String, int, String. For example,
     * a caller holding none of the three optional trailing Strings uses _3, and one holding all
     * three uses _0.
     */
    public static final native void FeedbackLogger_logCommentAction__SWIG_0(long jarg1, FeedbackLogger jarg1_, String jarg2, String jarg3, int jarg4, String jarg5, int jarg6, int jarg7, String jarg8, int jarg9, String jarg10, String jarg11, String jarg12, String jarg13);

    public static final native void FeedbackLogger_logCommentAction__SWIG_1(long jarg1, FeedbackLogger jarg1_, String jarg2, String jarg3, int jarg4, String jarg5, int jarg6, int jarg7, String jarg8, int jarg9, String jarg10, String jarg11, String jarg12);

    public static final native void FeedbackLogger_logCommentAction__SWIG_2(long jarg1, FeedbackLogger jarg1_, String jarg2, String jarg3, int jarg4, String jarg5, int jarg6, int jarg7, String jarg8, int jarg9, String jarg10, String jarg11);

    public static final native void FeedbackLogger_logCommentAction__SWIG_3(long jarg1, FeedbackLogger jarg1_, String jarg2, String jarg3, int jarg4, String jarg5, int jarg6, int jarg7, String jarg8, int jarg9, String jarg10);

    /**
     * Like and UnLike share an identical signature of eight fields: String, int, String, int, int,
     * String, String, int. Because the types match, the compiler cannot catch a call to the wrong
     * one; only the method name records which effect is logged.
     */
    public static final native void FeedbackLogger_logLikeActionLike(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, String jarg4, int jarg5, int jarg6, String jarg7, String jarg8, int jarg9);

    public static final native void FeedbackLogger_logLikeActionUnLike(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, String jarg4, int jarg5, int jarg6, String jarg7, String jarg8, int jarg9);

    /**
     * Expand and Close take the first six of the Like fields (String, int, String, int, int,
     * String) and drop the trailing String and int.
     */
    public static final native void FeedbackLogger_logLikeActionExpand(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, String jarg4, int jarg5, int jarg6, String jarg7);

    public static final native void FeedbackLogger_logLikeActionClose(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, String jarg4, int jarg5, int jarg6, String jarg7);

    /**
     * The fullscreen tap takes String, int, String, String. It has no overload, unlike most of the
     * tap calls that follow.
     */
    public static final native void FeedbackLogger_logTapFeedFullscreen(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, String jarg4, String jarg5);

    /**
     * Nine kinds of tap (Photo, Video, Surprise, Music, Voice, Text, Weblink, ExternalVideo and
     * Status) each come as a pair with one pattern. _0 takes String, int, String, int, and _1
     * takes the same first three fields without the trailing int. A caller without that last int
     * picks the _1 variant of the same tap rather than passing a placeholder.
     */
    public static final native void FeedbackLogger_logTapPhoto__SWIG_0(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, String jarg4, int jarg5);

    public static final native void FeedbackLogger_logTapPhoto__SWIG_1(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, String jarg4);

    public static final native void FeedbackLogger_logTapVideo__SWIG_0(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, String jarg4, int jarg5);

    public static final native void FeedbackLogger_logTapVideo__SWIG_1(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, String jarg4);

    public static final native void FeedbackLogger_logTapSurprise__SWIG_0(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, String jarg4, int jarg5);

    public static final native void FeedbackLogger_logTapSurprise__SWIG_1(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, String jarg4);

    public static final native void FeedbackLogger_logTapMusic__SWIG_0(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, String jarg4, int jarg5);

    public static final native void FeedbackLogger_logTapMusic__SWIG_1(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, String jarg4);

    public static final native void FeedbackLogger_logTapVoice__SWIG_0(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, String jarg4, int jarg5);

    public static final native void FeedbackLogger_logTapVoice__SWIG_1(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, String jarg4);

    public static final native void FeedbackLogger_logTapText__SWIG_0(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, String jarg4, int jarg5);

    public static final native void FeedbackLogger_logTapText__SWIG_1(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, String jarg4);

    public static final native void FeedbackLogger_logTapWeblink__SWIG_0(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, String jarg4, int jarg5);

    public static final native void FeedbackLogger_logTapWeblink__SWIG_1(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, String jarg4);

    public static final native void FeedbackLogger_logTapExternalVideo__SWIG_0(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, String jarg4, int jarg5);

    public static final native void FeedbackLogger_logTapExternalVideo__SWIG_1(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, String jarg4);

    public static final native void FeedbackLogger_logTapStatus__SWIG_0(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, String jarg4, int jarg5);

    public static final native void FeedbackLogger_logTapStatus__SWIG_1(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, String jarg4);

    /**
     * The hyperlink tap has no overload and ends in a second String where the paired tap calls
     * above end in an optional int.
     */
    public static final native void FeedbackLogger_logTapHyperlink(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, String jarg4, String jarg5);

    public static final native void FeedbackLogger_logTapCamera(long jarg1, FeedbackLogger jarg1_, String jarg2);

    /**
     * The paywall calls do not share one shape. The show event takes String, int, String. Join,
     * cancel and purchase-cancelled take two Strings each, and purchase-done takes a single
     * String.
     */
    public static final native void FeedbackLogger_logShowPayWall(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, String jarg4);

    public static final native void FeedbackLogger_logPayWallJoinClicked(long jarg1, FeedbackLogger jarg1_, String jarg2, String jarg3);

    public static final native void FeedbackLogger_logPayWallCancelClicked(long jarg1, FeedbackLogger jarg1_, String jarg2, String jarg3);

    public static final native void FeedbackLogger_logPayWallPurchaseCancelled(long jarg1, FeedbackLogger jarg1_, String jarg2, String jarg3);

    public static final native void FeedbackLogger_logPayWallPurchaseDone(long jarg1, FeedbackLogger jarg1_, String jarg2);

    /**
     * Each map-picker call begins with an int followed by four Strings. Search-completed and
     * pin-moved add two more Strings, making six, and picker-completed adds three, making seven.
     * Appeared, search-started, search-cancelled and cancelled stop at the common five fields.
     */
    public static final native void FeedbackLogger_logViewMapPickerAppeared(long jarg1, FeedbackLogger jarg1_, int jarg2, String jarg3, String jarg4, String jarg5, String jarg6);

    public static final native void FeedbackLogger_logViewMapPickerSearchStarted(long jarg1, FeedbackLogger jarg1_, int jarg2, String jarg3, String jarg4, String jarg5, String jarg6);

    public static final native void FeedbackLogger_logViewMapPickerSearchCompleted(long jarg1, FeedbackLogger jarg1_, int jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8);

    public static final native void FeedbackLogger_logViewMapPickerSearchCancelled(long jarg1, FeedbackLogger jarg1_, int jarg2, String jarg3, String jarg4, String jarg5, String jarg6);

    public static final native void FeedbackLogger_logViewMapPickerPinMoved(long jarg1, FeedbackLogger jarg1_, int jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8);

    public static final native void FeedbackLogger_logViewMapPickerCompleted(long jarg1, FeedbackLogger jarg1_, int jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9);

    public static final native void FeedbackLogger_logViewMapPickerCancelled(long jarg1, FeedbackLogger jarg1_, int jarg2, String jarg3, String jarg4, String jarg5, String jarg6);

    /**
     * The two connect-more calls differ in payload: the friend-request-sent call takes one String
     * and the show call takes two.
     */
    public static final native void FeedbackLogger_logConnectMoreFriendRequestSent(long jarg1, FeedbackLogger jarg1_, String jarg2);

    public static final native void FeedbackLogger_logConnectMoreShowPUK(long jarg1, FeedbackLogger jarg1_, String jarg2, String jarg3);

    /**
     * The forward-post overloads share String, int, int. _1 adds a trailing boolean, so a caller
     * without that flag uses _0 rather than guessing a value.
     */
    public static final native void FeedbackLogger_logForwardPost__SWIG_0(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, int jarg4);

    public static final native void FeedbackLogger_logForwardPost__SWIG_1(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, int jarg4, boolean jarg5);

    public static final native void FeedbackLogger_logRepostAction(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, String jarg4);

    /**
     * Forwarding a profile takes four Strings in a row, which makes an argument-order mistake
     * impossible for the compiler to detect.
     */
    public static final native void FeedbackLogger_logForwardProfileTo(long jarg1, FeedbackLogger jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);

    public static final native void FeedbackLogger_logViewProfilePicture(long jarg1, FeedbackLogger jarg1_, String jarg2);

    /**
     * The friend-request call mixes types: two Strings, then a boolean, then an int. A value in
     * the wrong position here is a compile error only when the types differ.
     */
    public static final native void FeedbackLogger_logSendFriendRequest(long jarg1, FeedbackLogger jarg1_, String jarg2, String jarg3, boolean jarg4, int jarg5);

    public static final native void FeedbackLogger_logNotificationReceive(long jarg1, FeedbackLogger jarg1_, String jarg2, String jarg3);

    public static final native void FeedbackLogger_logNotificationCenter(long jarg1, FeedbackLogger jarg1_, String jarg2, String jarg3, String jarg4);

    /**
     * The reply-notification overloads shrink from the end. _0 takes String, String, String, int,
     * String; _1 drops the last String; _2 also drops the int and keeps only the three leading
     * Strings.
     */
    public static final native void FeedbackLogger_logReplyNotification__SWIG_0(long jarg1, FeedbackLogger jarg1_, String jarg2, String jarg3, String jarg4, int jarg5, String jarg6);

    public static final native void FeedbackLogger_logReplyNotification__SWIG_1(long jarg1, FeedbackLogger jarg1_, String jarg2, String jarg3, String jarg4, int jarg5);

    public static final native void FeedbackLogger_logReplyNotification__SWIG_2(long jarg1, FeedbackLogger jarg1_, String jarg2, String jarg3, String jarg4);

    /**
     * The three privacy-hint calls each take a single int and nothing else.
     */
    public static final native void FeedbackLogger_logPrivacyHintAppear(long jarg1, FeedbackLogger jarg1_, int jarg2);

    public static final native void FeedbackLogger_logPrivacyHintCancelClicked(long jarg1, FeedbackLogger jarg1_, int jarg2);

    public static final native void FeedbackLogger_logPrivacyHintChangeClicked(long jarg1, FeedbackLogger jarg1_, int jarg2);

    /**
     * The spelling in names such as these is part of the native symbol each declaration binds to,
     * so it has to be kept exactly as written. The same holds for every other method name in the
     * class.
     */
    public static final native void FeedbackLogger_logBirthdayReminderPushNotificaitonClicked(long jarg1, FeedbackLogger jarg1_);

    public static final native void FeedbackLogger_logBirthdayReminderPushNotificaitonShowed(long jarg1, FeedbackLogger jarg1_);

    /**
     * Among the birthday-reminder calls, only the button event carries a value, a single int; the
     * two notification calls take no fields.
     */
    public static final native void FeedbackLogger_logBirthdayReminderButtonEvent(long jarg1, FeedbackLogger jarg1_, int jarg2);

    /**
     * The five photo-share-reminder calls take no fields, so each event is told apart only by the
     * method called.
     */
    public static final native void FeedbackLogger_logPhotoShareReminderPhotoSent(long jarg1, FeedbackLogger jarg1_);

    public static final native void FeedbackLogger_logPhotoShareReminderActionLater(long jarg1, FeedbackLogger jarg1_);

    public static final native void FeedbackLogger_logPhotoShareReminderActionShare(long jarg1, FeedbackLogger jarg1_);

    public static final native void FeedbackLogger_logPhotoShareReminderActionNever(long jarg1, FeedbackLogger jarg1_);

    public static final native void FeedbackLogger_logPhotoShareReminderNotificaitonShowed(long jarg1, FeedbackLogger jarg1_);

    /**
     * The dating-button call takes two Strings. The getters further down with the same
     * dating-button wording return String values, not ints.
     */
    public static final native void FeedbackLogger_logOpenDatingButtonClicked(long jarg1, FeedbackLogger jarg1_, String jarg2, String jarg3);

    /**
     * logUIEvent__SWIG_0 and UIEvent have identical parameter lists of two Strings after the
     * wrapper. The Java side gives no way to tell their effects apart beyond the name each binds
     * to.
     */
    public static final native void FeedbackLogger_logUIEvent__SWIG_0(long jarg1, FeedbackLogger jarg1_, String jarg2, String jarg3);

    public static final native void FeedbackLogger_UIEvent(long jarg1, FeedbackLogger jarg1_, String jarg2, String jarg3);

    /**
     * The two calls that take a KeyValueCollection are where the collection flow ends. A handle
     * from one of the KeyValueCollection factories is filled with KeyValueCollection_add, and the
     * handle and its wrapper are then passed here together with the FeedbackLogger handle. The
     * pairs must therefore be added before this call; pairs added afterwards are not part of the
     * call made here.
     */
    public static final native void FeedbackLogger_logUIEventWithRawPointer(long jarg1, FeedbackLogger jarg1_, long jarg2, KeyValueCollection jarg2_);

    public static final native void FeedbackLogger_logUIEvent__SWIG_1(long jarg1, FeedbackLogger jarg1_, long jarg2, KeyValueCollection jarg2_);

    /**
     * The deeplink event pairs one String with a boolean flag.
     */
    public static final native void FeedbackLogger_logDeeplinkReceivedEvent(long jarg1, FeedbackLogger jarg1_, String jarg2, boolean jarg3);

    /**
     * Opening the drawer takes a single String, while the navigation and reorder calls take two.
     * The ui_navigation getters near the end of the class return String values whose names share
     * this wording.
     */
    public static final native void FeedbackLogger_logUiOpenNavigationDrawerEvent(long jarg1, FeedbackLogger jarg1_, String jarg2);

    public static final native void FeedbackLogger_logUiNavigationEvent(long jarg1, FeedbackLogger jarg1_, String jarg2, String jarg3);

    public static final native void FeedbackLogger_logUiReorderDrawerEvent(long jarg1, FeedbackLogger jarg1_, String jarg2, String jarg3);

    /**
     * The Facebook invite calls split by payload: show and login carry no fields, while send and
     * cancel each take one String.
     */
    public static final native void FeedbackLogger_logFacebookInviteShow(long jarg1, FeedbackLogger jarg1_);

    public static final native void FeedbackLogger_logFacebookInviteLogin(long jarg1, FeedbackLogger jarg1_);

    public static final native void FeedbackLogger_logFacebookInviteSend(long jarg1, FeedbackLogger jarg1_, String jarg2);

    public static final native void FeedbackLogger_logFacebookInviteCancel(long jarg1, FeedbackLogger jarg1_, String jarg2);

    /**
     * The seven FbReg calls carry no fields, so each stage is distinguished only by which method
     * is invoked.
     */
    public static final native void FeedbackLogger_logFbRegFacebookBtnAppeared(long jarg1, FeedbackLogger jarg1_);

    public static final native void FeedbackLogger_logFbRegFacebookBtnClicked(long jarg1, FeedbackLogger jarg1_);

    public static final native void FeedbackLogger_logFbRegFacebookLoginFailed(long jarg1, FeedbackLogger jarg1_);

    public static final native void FeedbackLogger_logFbRegFacebookLoginSuccess(long jarg1, FeedbackLogger jarg1_);

    public static final native void FeedbackLogger_logFbRegRegiserProfile(long jarg1, FeedbackLogger jarg1_);

    public static final native void FeedbackLogger_logFbRegRegisterPhone(long jarg1, FeedbackLogger jarg1_);

    public static final native void FeedbackLogger_logFbRegUseFakeNumber(long jarg1, FeedbackLogger jarg1_);

    /**
     * Of the four send-TC calls, appear and send take an int, while cancel and the no-contact case
     * take nothing.
     */
    public static final native void FeedbackLogger_logPostRegSendTCAppear(long jarg1, FeedbackLogger jarg1_, int jarg2);

    public static final native void FeedbackLogger_logPostRegSendTCCancel(long jarg1, FeedbackLogger jarg1_);

    public static final native void FeedbackLogger_logPostRegSendTCNoConatct(long jarg1, FeedbackLogger jarg1_);

    public static final native void FeedbackLogger_logPostRegSendTCSend(long jarg1, FeedbackLogger jarg1_, int jarg2);

    /**
     * The FoF event is three positional Strings with no typed fields to catch a swapped order.
     */
    public static final native void FeedbackLogger_logFoFEvent(long jarg1, FeedbackLogger jarg1_, String jarg2, String jarg3, String jarg4);

    /**
     * Both share-location calls take a single int, so their Java signatures match and only the
     * name selects the event.
     */
    public static final native void FeedbackLogger_logTCShareLocationAction(long jarg1, FeedbackLogger jarg1_, int jarg2);

    public static final native void FeedbackLogger_logTCShareLocationSend(long jarg1, FeedbackLogger jarg1_, int jarg2);

    /**
     * The multiple-selection call and the three create-conversation calls all take two ints. Their
     * signatures are identical, so a call to the wrong one still compiles.
     */
    public static final native void FeedbackLogger_logMultipleSelection(long jarg1, FeedbackLogger jarg1_, int jarg2, int jarg3);

    public static final native void FeedbackLogger_logCreateConversationAction(long jarg1, FeedbackLogger jarg1_, int jarg2, int jarg3);

    public static final native void FeedbackLogger_logCreateConversationActionCancel(long jarg1, FeedbackLogger jarg1_, int jarg2, int jarg3);

    public static final native void FeedbackLogger_logCreateConversationActionCreate(long jarg1, FeedbackLogger jarg1_, int jarg2, int jarg3);

    /**
     * The conversation-button call takes an int followed by a String.
     */
    public static final native void FeedbackLogger_logConversationButtonClick(long jarg1, FeedbackLogger jarg1_, int jarg2, String jarg3);

    /**
     * The music choose/click pair follows the same no-field pattern as the media pairs earlier in
     * the class.
     */
    public static final native void FeedbackLogger_logChooseMusic(long jarg1, FeedbackLogger jarg1_);

    public static final native void FeedbackLogger_logClickChooseMusic(long jarg1, FeedbackLogger jarg1_);

    /**
     * Viewed and invite-sent each take one String. startLogPUMKViewed and endLogPUMKViewed take no
     * fields, so anything tracked between them is held natively, and pairing the start with its
     * end is left to the caller, since nothing in Java enforces it.
     */
    public static final native void FeedbackLogger_logPUMKViewed(long jarg1, FeedbackLogger jarg1_, String jarg2);

    public static final native void FeedbackLogger_logPUMKInviteSent(long jarg1, FeedbackLogger jarg1_, String jarg2);

    public static final native void FeedbackLogger_startLogPUMKViewed(long jarg1, FeedbackLogger jarg1_);

    public static final native void FeedbackLogger_endLogPUMKViewed(long jarg1, FeedbackLogger jarg1_);

    /**
     * The QR calls vary in shape. Scanned-success takes String, int; shared takes String, int,
     * String, boolean; the scanner tab takes an int; scanned-failed takes a String; and the code
     * tap takes String, int, int.
     */
    public static final native void FeedbackLogger_logScannedSuccess(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3);

    public static final native void FeedbackLogger_logQRShared(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, String jarg4, boolean jarg5);

    public static final native void FeedbackLogger_logTabQRScanner(long jarg1, FeedbackLogger jarg1_, int jarg2);

    public static final native void FeedbackLogger_logScannedFailed(long jarg1, FeedbackLogger jarg1_, String jarg2);

    public static final native void FeedbackLogger_logTapQRCode(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, int jarg4);

    /**
     * The SDK tap is the widest call after the comment action. It takes nine fields: six Strings,
     * then two booleans, then one final String, all positional.
     */
    public static final native void FeedbackLogger_logTapSdkEvent(long jarg1, FeedbackLogger jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, boolean jarg8, boolean jarg9, String jarg10);

    /**
     * The two external-share calls carry no fields, while the music redirect and app-store calls
     * after them take two Strings each.
     */
    public static final native void FeedbackLogger_logFromExternalAppSharePhotoClicked(long jarg1, FeedbackLogger jarg1_);

    public static final native void FeedbackLogger_logFromExternalAppSharePhotoSent(long jarg1, FeedbackLogger jarg1_);

    public static final native void FeedbackLogger_logTangoMusicRedirectClicked(long jarg1, FeedbackLogger jarg1_, String jarg2, String jarg3);

    public static final native void FeedbackLogger_logTangoMusicAppStoreClicked(long jarg1, FeedbackLogger jarg1_, String jarg2, String jarg3);

    /**
     * The discovery-scroll call takes a String followed by three ints, whose meaning is fixed only
     * by their order.
     */
    public static final native void FeedbackLogger_logDiscoveryScroll(long jarg1, FeedbackLogger jarg1_, String jarg2, int jarg3, int jarg4, int jarg5);

    public static final native void FeedbackLogger_logTangoArrivedFeedEditingPage(long jarg1, FeedbackLogger jarg1_);

    public static final native void FeedbackLogger_logShowPUKInFoFEvent(long jarg1, FeedbackLogger jarg1_, String jarg2);

    public static final native void FeedbackLogger_logFindFriendsListMode(long jarg1, FeedbackLogger jarg1_, String jarg2);

    /**
     * The filter change takes int, String, int, int. It is the last event call before the
     * FeedbackLogger handle functions.
     */
    public static final native void FeedbackLogger_logChangeFilter(long jarg1, FeedbackLogger jarg1_, int jarg2, String jarg3, int jarg4, int jarg5);

    /**
     * This is the only entry that yields a FeedbackLogger handle without one already held, so it
     * must run before any FeedbackLogger_ call above. Its Java signature is the same as
     * HttpFeedbackLogger_getLogger, but the handles belong to different wrapper types and should
     * not be mixed.
     */
    public static final native long FeedbackLogger_getLogger();

    /**
     * Disposal takes only the handle. A handle obtained from FeedbackLogger_getLogger is a plain
     * long, so the Java type gives no protection against passing it after it has been disposed.
     */
    public static final native void delete_FeedbackLogger(long jarg1);

    /**
     * Each ..._get method from here on takes no arguments and returns a String built on the native
     * side. Nothing in Java caches the result, so every call crosses into native code. A null
     * returned natively reaches the caller as null, and no default replaces it.
     */
    public static final native String action_button_ui_action_get();

    public static final native String ad_event_type_get();

    public static final native String app_click_through_get();

    /**
     * The atm_ getters form one family of names, and each is a separate native call returning its
     * own String.
     */
    public static final native String atm_get();

    public static final native String atm_dialog_back_btn_get();

    public static final native String atm_enabled_contact_list_get();

    public static final native String atm_event_type_get();

    public static final native String atm_feed_posted_get();

    public static final native String atm_gifting_get();

    public static final native String atm_music_dialog_shown_get();

    public static final native String atm_music_shared_get();

    public static final native String atm_num_contacts_get();

    public static final native String atm_reg_enabled_get();

    public static final native String atm_send_dialog_shown_get();

    public static final native String atm_sharing_button_toggled_get();

    public static final native String atm_sms_fast_chat_get();

    /**
     * The auto-register group follows a naming pattern used by several families below: an
     * ..._event_type getter followed by ..._event_value_... getters that share its prefix.
     */
    public static final native String auto_register_event_type_get();

    public static final native String auto_register_event_value_profile_registering_get();

    public static final native String auto_register_event_value_phone_registering_get();

    public static final native String birthday_reminder_button_event_get();

    public static final native String birthday_reminder_push_event_type_get();

    public static final native String birthday_reminder_push_event_value_notificaiton_showed_get();

    public static final native String birthday_reminder_push_event_value_notificaiton_clicked_get();

    /**
     * The contact-selector getters use the bttn abbreviation. They are matched by native symbol,
     * so the spelling of each name must stay as written.
     */
    public static final native String contact_selector_gift_bttn_clicked_get();

    public static final native String contact_selector_cancel_bttn_clicked_get();

    public static final native String contact_selector_screen_appear_get();

    public static final native String confirmed_get();

    /**
     * The connect-more family includes an event type, three event values and two further names.
     * They are paired in name with the two FeedbackLogger connect-more calls above.
     */
    public static final native String connect_more_event_type_get();

    public static final native String connect_more_event_value_on_request_show_puk_get();

    public static final native String connect_more_event_value_on_accept_show_puk_get();

    public static final native String connect_more_event_value_friend_request_sent_get();

    public static final native String connect_more_via_account_id_get();

    public static final native String connect_more_friend_request_to_get();

    public static final native String content_state_get();

    public static final native String deeplink_event_type_get();

    public static final native String demo_animation_stopped_get();

    public static final native String enabled_get();

    public static final native String external_share_photo_event_type_get();

    public static final native String external_share_photo_event_value_share_clicked_get();

    public static final native String external_share_photo_event_value_photo_sent_get();

    /**
     * The Facebook invite family splits into event values and two key getters, request id and
     * cancel reason, followed by three cancel-reason values.
     */
    public static final native String facebook_event_type_get();

    public static final native String facebook_event_value_invite_show_get();

    public static final native String facebook_event_value_invite_send_get();

    public static final native String facebook_event_value_invite_login_get();

    public static final native String facebook_event_value_invite_cancel_get();

    public static final native String facebook_invite_key_request_id_get();

    public static final native String facebook_invite_key_cancel_reason_get();

    public static final native String facebook_invite_value_cancel_noselection_get();

    public static final native String facebook_invite_value_cancel_cancel_get();

    public static final native String facebook_invite_value_cancel_other_get();

    /**
     * The facebook_register type pairs in name with the fb_reg_ value getters that follow,
     * matching the seven no-field FbReg logging calls.
     */
    public static final native String facebook_register_event_type_get();

    public static final native String fb_reg_event_value_fb_btn_appeared_get();

    public static final native String fb_reg_event_value_fb_btn_clicked_get();

    public static final native String fb_reg_event_value_fb_login_failed_get();

    public static final native String fb_reg_event_value_fb_login_success_get();

    public static final native String fb_reg_event_value_reg_phone_get();

    public static final native String fb_reg_event_value_reg_profile_get();

    public static final native String fb_reg_event_value_use_fake_number_get();

    public static final native String failed_ptm_get();

    public static final native String incall_get();

    public static final native String install_referrer_get();

    public static final native String invite_action_button_clicked_get();

    public static final native String new_atm_get();

    public static final native String new_msg_action_button_clicked_get();

    public static final native String no_get();

    public static final native String old_device_id_get();

    public static final native String peer_account_id_type_get();

    /**
     * The photo-share-reminder type is followed by five value getters, one for each of the five
     * no-field reminder logging calls declared earlier.
     */
    public static final native String photo_share_reminder_event_type_get();

    public static final native String photo_share_reminder_event_value_photo_sent_get();

    public static final native String photo_share_reminder_event_value_action_later_get();

    public static final native String photo_share_reminder_event_value_action_share_get();

    public static final native String photo_share_reminder_event_value_action_never_get();

    public static final native String photo_share_reminder_event_value_notificaiton_showed_get();

    public static final native String post_call_get();

    public static final native String pumk_key_invite_friend_id_get();

    public static final native String pumk_event_type_get();

    public static final native String processed_get();

    public static final native String profile_get();

    /**
     * The QR family mixes type and field getters. One name is spelled qr_evnet, and it must stay
     * that way to keep its native binding.
     */
    public static final native String qr_event_type_get();

    public static final native String qr_evnet_qr_context_get();

    public static final native String qr_event_type_qr_shared_get();

    public static final native String qr_event_qr_owner_id_get();

    public static final native String qr_event_qr_owner_type_get();

    public static final native String qr_event_sharedto_media_type_get();

    public static final native String qr_event_success_get();

    public static final native String qr_event_scan_failed_reason_get();

    public static final native String qr_event_type_tap_code_get();

    public static final native String qr_event_type_qr_scanned_get();

    public static final native String qr_event_type_tap_scanner_get();

    /**
     * The game_ getters and partner_game form a small group returning Strings, with no related
     * logging call in this class.
     */
    public static final native String game_get();

    public static final native String game_invite_app_get();

    public static final native String game_invite_source_get();

    public static final native String game_invite_relation_get();

    public static final native String game_invite_invitee_get();

    public static final native String game_tryme_get();

    public static final native String partner_game_get();

    public static final native String redirect_click_through_get();

    /**
     * The sdk_event_ getters line up in name with the wide logTapSdkEvent call, which takes six
     * Strings, two booleans and a final String.
     */
    public static final native String sdk_event_app_id_get();

    public static final native String sdk_event_action_text_get();

    public static final native String sdk_event_type_get();

    public static final native String sdk_event_is_from_me_get();

    public static final native String sdk_event_is_installation_get();

    public static final native String sdk_event_value_social_feed_get();

    public static final native String sdk_event_value_tc_message_get();

    public static final native String sdk_event_activated_url_get();

    public static final native String sdk_event_session_id_get();

    public static final native String sdk_event_tc_conversation_id_get();

    public static final native String sdk_event_user_data_get();

    public static final native String gr_store_get();

    /**
     * The social_event_ family is the largest. Names split into social_event_type_...,
     * social_event_value_... and social_event_key_... getters, and the suffix after that prefix is
     * the only way to tell which group a getter belongs to.
     */
    public static final native String social_event_type_get();

    public static final native String social_event_type_view_cover_picture_get();

    public static final native String social_event_type_new_post_get();

    public static final native String social_event_type_reply_notification_get();

    public static final native String social_event_type_comment_get();

    public static final native String social_event_type_compose_text_get();

    public static final native String social_event_type_view_profile_page_get();

    public static final native String social_event_type_list_feed_get();

    public static final native String social_event_type_tap_feed_get();

    public static final native String social_event_type_tap_feed_fullscreen_get();

    public static final native String social_event_type_tap_hyperlink_get();

    public static final native String social_event_type_like_get();

    public static final native String social_event_type_new_repost_get();

    public static final native String social_event_type_forward_post_get();

    public static final native String social_event_type_forward_profile_to_contacts_get();

    public static final native String social_event_type_notification_receive_get();

    public static final native String social_event_type_notification_center_get();

    public static final native String social_event_type_record_video_get();

    public static final native String social_event_type_click_take_photo_get();

    public static final native String social_event_type_click_choose_photo_get();

    public static final native String social_event_type_click_choose_video_get();

    public static final native String social_event_type_click_record_video_get();

    public static final native String social_event_type_click_record_button_get();

    public static final native String social_event_type_click_record_audio_get();

    public static final native String social_event_type_click_choose_music_get();

    public static final native String social_event_type_view_profile_picture_get();

    public static final native String social_event_type_multiple_select_post_get();

    public static final native String social_event_type_discovery_list_mode_get();

    public static final native String social_event_type_click_choose_ts_get();

    public static final native String social_event_type_arrived_feed_editing_page_get();

    public static final native String social_event_type_complete_choose_photo_get();

    public static final native String social_event_type_complete_choose_video_get();

    public static final native String social_event_type_complete_choose_music_get();

    public static final native String social_event_type_complete_record_video_get();

    public static final native String social_event_type_complete_record_audio_get();

    public static final native String social_event_type_complete_choose_ts_get();

    public static final native String social_event_type_complete_take_photo_get();

    /**
     * The feed-type values run from status to repost here. One more feed-type value, for the
     * birthday reminder, sits further down among the dating-button values.
     */
    public static final native String social_event_value_feed_type_status_get();

    public static final native String social_event_value_feed_type_text_get();

    public static final native String social_event_value_feed_type_music_get();

    public static final native String social_event_value_feed_type_picture_get();

    public static final native String social_event_value_feed_type_album_get();

    public static final native String social_event_value_feed_type_sdk_get();

    public static final native String social_event_value_feed_type_video_get();

    public static final native String social_event_value_feed_type_voice_get();

    public static final native String social_event_value_feed_type_weblink_get();

    public static final native String social_event_value_feed_type_surprise_get();

    public static final native String social_event_value_feed_type_external_video_get();

    public static final native String social_event_value_feed_type_repost_get();

    /**
     * The friend-request getters are one key trio (to, from, option) followed by option values 0,
     * 1 and 2, a default, not-selected and a phrase value.
     */
    public static final native String social_event_key_send_friend_request_to_get();

    public static final native String social_event_key_send_friend_request_from_get();

    public static final native String social_event_key_send_friend_request_option_get();

    public static final native String social_event_value_send_friend_request_option_0_get();

    public static final native String social_event_value_send_friend_request_option_1_get();

    public static final native String social_event_value_send_friend_request_option_2_get();

    public static final native String social_event_value_send_friend_request_option_default_get();

    public static final native String social_event_value_send_friend_request_option_not_selected_get();

    public static final native String social_event_value_send_friend_request_phrase_get();

    public static final native String social_event_key_comment_mood_category_get();

    /**
     * The five map-picker keys cover current and new latitude and longitude plus a custom-location
     * key.
     */
    public static final native String social_event_key_map_picker_current_lat_get();

    public static final native String social_event_key_map_picker_current_long_get();

    public static final native String social_event_key_map_picker_new_lat_get();

    public static final native String social_event_key_map_picker_new_long_get();

    public static final native String social_event_key_map_picker_custom_loc_get();

    public static final native String social_event_key_feed_id_get();

    public static final native String social_event_key_feed_type_get();

    public static final native String social_event_key_text_get();

    public static final native String social_event_key_comment_type_get();

    public static final native String social_event_key_comment_mood_get();

    public static final native String social_event_comment_type_mood_get();

    public static final native String social_event_comment_type_text_get();

    public static final native String social_event_comment_type_sticker_get();

    public static final native String social_event_key_num_get();

    public static final native String social_event_key_position_get();

    public static final native String social_event_key_source_get();

    public static final native String social_event_value_source_feed_get();

    public static final native String social_event_value_source_profile_get();

    public static final native String social_event_value_source_profile_header_get();

    public static final native String social_event_value_source_media_view_get();

    public static final native String social_event_value_source_single_page_get();

    public static final native String social_event_value_upload_photo_background_get();

    public static final native String social_event_value_upload_photo_profile_get();

    public static final native String social_event_value_upload_photo_facebook_get();

    public static final native String social_event_value_upload_photo_feed_image_get();

    public static final native String social_event_key_context_get();

    public static final native String social_event_key_ret_result_num_get();

    public static final native String social_event_key_acc_result_num_get();

    public static final native String social_event_key_upload_photo_get();

    public static final native String social_event_list_mode_list_get();

    public static final native String social_event_list_mode_grid_get();

    public static final native String social_event_key_select_count_get();

    public static final native String social_event_key_select_limit_get();

    public static final native String social_event_key_upstream_post_id_get();

    public static final native String social_event_key_friend_id_get();

    public static final native String social_event_key_original_post_id_get();

    public static final native String social_event_key_original_post_user_type_get();

    public static final native String social_event_key_others_account_id_get();

    /**
     * The like-effect key is followed by four values named like, unlike, close and expand,
     * matching the four like-action logging calls in name.
     */
    public static final native String social_event_key_like_effect_get();

    public static final native String social_event_value_like_effect_like_get();

    public static final native String social_event_value_like_effect_unlike_get();

    public static final native String social_event_value_like_effect_close_get();

    public static final native String social_event_value_like_effect_expand_get();

    public static final native String social_event_key_post_id_get();

    public static final native String social_event_key_photo_id_get();

    public static final native String social_event_key_repost_source_get();

    public static final native String social_event_key_sender_id_get();

    public static final native String social_event_key_recepient_ids_get();

    public static final native String social_event_key_group_conversation_id_get();

    public static final native String social_event_key_profile_owner_id_get();

    public static final native String social_event_key_profile_privacy_get();

    public static final native String social_event_key_feed_owner_get();

    public static final native String social_event_key_viewee_account_id_get();

    public static final native String social_event_key_viewer_account_id_get();

    public static final native String social_event_key_user_type_get();

    public static final native String social_event_key_via_account_id_get();

    public static final native String social_event_key_is_group_get();

    public static final native String social_event_key_act_id_get();

    public static final native String social_event_key_discovery_type_get();

    public static final native String social_event_key_prv_discovery_gender_get();

    public static final native String social_event_key_discovery_algorithm_get();

    public static final native String social_event_key_discovery_list_mode_get();

    public static final native String social_event_key_discovery_gender_get();

    public static final native String social_event_key_subscription_prod_market_id_get();

    /**
     * The reply-notification group is three keys (to, type, method), five type values and seven
     * method values.
     */
    public static final native String social_event_key_reply_notification_to_get();

    public static final native String social_event_key_reply_notification_type_get();

    public static final native String social_event_key_reply_notification_method_get();

    public static final native String social_event_value_reply_notification_type_friend_request_get();

    public static final native String social_event_value_reply_notification_type_like_get();

    public static final native String social_event_value_reply_notification_type_comment_get();

    public static final native String social_event_value_reply_notification_type_repost_get();

    public static final native String social_event_value_reply_notification_type_birthday_reminder_get();

    public static final native String social_event_value_reply_notification_method_accept_request_get();

    public static final native String social_event_value_reply_notification_method_message_get();

    public static final native String social_event_value_reply_notification_method_smile_get();

    public static final native String social_event_value_reply_notification_method_single_post_get();

    public static final native String social_event_value_reply_notification_method_profile_get();

    public static final native String social_event_value_reply_notification_method_picture_get();

    public static final native String social_event_value_reply_notification_method_close_get();

    /**
     * The notification-center getters give three keys (method, effect, num) and two values each
     * for effect and method.
     */
    public static final native String social_event_key_notification_type_get();

    public static final native String social_event_key_notification_from_get();

    public static final native String social_event_value_notification_type_like_get();

    public static final native String social_event_value_notification_type_friend_request_get();

    public static final native String social_event_value_notification_type_system_get();

    public static final native String social_event_key_notification_center_method_get();

    public static final native String social_event_key_notification_center_effect_get();

    public static final native String social_event_key_notification_center_num_get();

    public static final native String social_event_value_notification_center_effect_open_get();

    public static final native String social_event_value_notification_center_effect_close_get();

    public static final native String social_event_value_notification_center_method_button_get();

    public static final native String social_event_value_notification_center_method_swipe_get();

    public static final native String social_event_value_interactive_notification_action_accept_get();

    public static final native String social_event_value_interactive_notification_action_ignore_get();

    /**
     * The discover session key and the FoF first-order, second-order and event-type keys share a
     * prefix with the FoF logging call above.
     */
    public static final native String social_event_key_discover_session_id_get();

    public static final native String social_event_value_discover_fof_friend_show_puk_get();

    public static final native String social_event_value_discover_fof_friend_request_sent_get();

    public static final native String social_event_value_discover_fof_friend_list_show_get();

    public static final native String social_event_value_discovery_scroll_get();

    public static final native String social_event_key_discover_fof_first_order_id_get();

    public static final native String social_event_key_discover_fof_second_order_id_get();

    public static final native String social_event_key_discover_fof_event_type_get();

    /**
     * The paywall values are four: join, cancel, purchase cancelled and purchase done. A separate
     * show-paywall value comes right after them.
     */
    public static final native String social_event_value_paywall_joinbttn_clicked_get();

    public static final native String social_event_value_paywall_cancelbttn_clicked_get();

    public static final native String social_event_value_paywall_purchase_cancelled_get();

    public static final native String social_event_value_paywall_purchase_done_get();

    public static final native String social_event_value_show_paywall_get();

    public static final native String social_event_value_privacy_hint_show_get();

    public static final native String social_event_value_privacy_hint_cancel_clicked_get();

    public static final native String social_event_value_privacy_hint_change_clicked_get();

    /**
     * There are seven map-picker values, one named for each of the seven map-picker logging calls.
     */
    public static final native String social_event_value_map_picker_appeared_get();

    public static final native String social_event_value_map_picker_search_started_get();

    public static final native String social_event_value_map_picker_search_completed_get();

    public static final native String social_event_value_map_picker_search_cancelled_get();

    public static final native String social_event_value_map_picker_pin_moved_get();

    public static final native String social_event_value_map_picker_completed_get();

    public static final native String social_event_value_map_picker_cancelled_get();

    public static final native String social_event_value_puk_page_friend_request_sent_get();

    public static final native String social_event_value_change_filter_get();

    public static final native String social_event_value_feed_type_birthday_reminder_get();

    public static final native String social_event_value_dating_button_clicked_get();

    public static final native String social_event_value_dating_button_source_photo_button_get();

    public static final native String social_event_value_dating_button_source_profile_photo_button_get();

    public static final native String social_event_value_dating_button_source_details_button_get();

    public static final native String social_event_value_dating_button_source_details_link_get();

    public static final native String source_get();

    public static final native String store_get();

    public static final native String tryme_tc_get();

    public static final native String store_event_type_get();

    public static final native String success_get();

    public static final native String surprise_get();

    public static final native String surprise_view_TS_demoed_get();

    public static final native String tryme_get();

    public static final native String tryme_store_get();

    /**
     * The tc_ family mixes event types, share-location source and action values, create-attempt
     * source and action values, and several field-name getters.
     */
    public static final native String tc_get();

    public static final native String tc_event_type_get();

    public static final native String tc_event_type_value_conv_button_click_get();

    public static final native String tc_share_location_source_value_use_current_get();

    public static final native String tc_share_location_source_value_by_drag_get();

    public static final native String tc_share_location_source_value_by_search_get();

    public static final native String tc_share_location_action_value_open_map_menu_get();

    public static final native String tc_share_location_action_value_go_to_google_map_get();

    public static final native String tc_share_location_action_value_go_to_apple_map_get();

    public static final native String tc_share_location_action_value_send_message_get();

    public static final native String tc_share_location_action_value_view_received_get();

    public static final native String tc_create_attempt_action_value_enter_screen_get();

    public static final native String tc_create_attempt_source_value_for_chat_on_board_get();

    public static final native String tc_create_attempt_source_value_empty_conv_list_get();

    public static final native String tc_create_attempt_source_value_bar_on_chat_tab_get();

    public static final native String tc_create_attempt_source_value_side_drawer_get();

    public static final native String tc_create_attempt_source_value_new_message_button_get();

    public static final native String tc_create_attempt_action_value_create_get();

    public static final native String tc_create_attempt_action_value_cancel_get();

    public static final native String tc_create_attempt_action_value_select_contact_get();

    public static final native String tc_create_attempt_action_value_unselect_contact_get();

    public static final native String tc_create_attempt_action_value_type_message_get();

    public static final native String tc_create_attempt_source_value_by_search_get();

    public static final native String tc_create_attempt_source_value_1_1_chat_get();

    public static final native String tc_create_attempt_source_value_from_full_list_get();

    public static final native String tc_create_attempt_source_value_by_keyboard_get();

    public static final native String tc_create_attempt_source_value_uncheck_from_list_get();

    public static final native String tc_event_type_value_create_attempt_get();

    public static final native String tc_event_selected_count_get();

    public static final native String tc_event_type_value_share_location_get();

    /**
     * The conv_button_click_ values number fourteen, one for each button name from opening the
     * local gallery to making an audio call.
     */
    public static final native String conv_button_click_value_open_local_gallery_get();

    public static final native String conv_button_click_value_go_to_choose_location_get();

    public static final native String conv_button_click_value_go_to_take_picture_get();

    public static final native String conv_button_click_value_go_to_take_video_get();

    public static final native String conv_button_click_value_go_to_settings_get();

    public static final native String conv_button_click_value_open_create_gc_get();

    public static final native String conv_button_click_value_open_call_menu_get();

    public static final native String conv_button_click_value_open_ts_drawer_get();

    public static final native String conv_button_click_value_open_spotify_drawer_get();

    public static final native String conv_button_click_value_open_audio_drawer_get();

    public static final native String conv_button_click_value_open_mood_drawer_get();

    public static final native String conv_button_click_value_open_tc_gallery_get();

    public static final native String conv_button_click_value_make_video_call_get();

    public static final native String conv_button_click_value_make_audio_call_get();

    public static final native String tc_button_name_get();

    public static final native String tc_event_source_get();

    public static final native String tc_event_text_length_get();

    public static final native String tc_event_action_get();

    public static final native String tango_music_event_value_source_photo_selector_get();

    public static final native String tango_music_event_value_source_feed_composer_get();

    /**
     * These six getters return int rather than String and carry the FeedbackLogger_ prefix. Their
     * values are read natively at each call and are not compile-time constants, so they cannot be
     * used as case labels in a Java switch.
     */
    public static final native int FeedbackLogger_TC_CREATE_ENTER_SCREEN_get();

    public static final native int FeedbackLogger_TC_SHARE_LOCATION_VIEW_RECEIVED_MESSAGE_get();

    public static final native int FeedbackLogger_TC_CREATE_SOURCE_NEW_MESSAGE_BUTTON_get();

    public static final native int FeedbackLogger_TC_SHARE_LOCATION_SOURCE_USE_CURRENT_get();

    public static final native int FeedbackLogger_TC_BUTTON_GO_TO_TAKE_PICTURE_get();

    public static final native int FeedbackLogger_TC_CREATE_SOURCE_NOT_APPLY_get();

    /**
     * From here the getters go back to returning String and cover assorted names: yes and zero,
     * vg_source, ui_navigation, tc conversation fields, send_tc screen values and product_catalog.
     */
    public static final native String yes_get();

    public static final native String zero_get();

    public static final native String vgood_tryme_get();

    public static final native String user_ids_get();

    public static final native String vg_source_get();

    public static final native String vg_source_incall_get();

    public static final native String vg_source_tc_get();

    public static final native String url_get();

    public static final native String ui_navigation_event_type_get();

    public static final native String ui_navigation_target_get();

    public static final native String ui_navigation_new_order_get();

    public static final native String tc_is_group_chat_get();

    public static final native String tc_conversation_id_get();

    public static final native String social_level_get();

    public static final native String sms_gifting_skipped_get();

    public static final native String send_tc_screen_appear_get();

    public static final native String send_tc_screen_cancel_get();

    public static final native String send_tc_screen_no_contact_get();

    public static final native String send_tc_screen_send_get();

    public static final native String product_catalog_get();

    public static final native String product_catalog_incall_get();

    public static final native String product_catalog_store_get();

    public static final native String product_catalog_tc_get();

    /**
     * The last getters, select_all through post_reg_ui_action, follow the same no-argument, native
     * String pattern as every String getter above.
     */
    public static final native String select_all_get();

    public static final native String store_banner_get();

    public static final native String post_reg_num_contacts_get();

    public static final native String post_reg_num_contacts_selected_get();

    public static final native String filter_get();

    public static final native String post_reg_ui_action_get();
}
