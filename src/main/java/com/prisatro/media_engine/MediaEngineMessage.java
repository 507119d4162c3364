/*
 * Gathers the media engine's numeric ids and the message classes that carry them, plus a factory
 * that maps an id back to a new instance. Ids sent into the engine are 30000 plus an offset in the
 * nested message class, and UI event ids are 35000 plus an offset in the nested event class. Most
 * classes wrap a SessionMessages payload whose fields are assigned one by one in a private
 * createPayload. The rest build an ObsoleteSessionMessages payload through chained builders, and
 * in both styles the payload's base comes from makeBase with the class's own id. create returns
 * null for any id it has no case for.
 */
package com.prisatro.media_engine;

import com.prisatro.messaging.Message;
import com.prisatro.messaging.MessageFactory;
import com.prisatro.messaging.ObsoleteSerializableMessage;
import com.prisatro.messaging.SerializableMessage;
import com.prisatro.util.Log;
import com.prisatro.xmpp.SessionMessages;
import com.prisatro.xmpp_obsolete.ObsoleteSessionMessages;

/**
 * Serves only as a namespace. The private constructor blocks instances, and every nested class is
 * static, so callers name them as MediaEngineMessage.MakeCallMessage and so on without any outer
 * object.
 */
public final class MediaEngineMessage {
    private MediaEngineMessage() {
    }

    /**
     * Holds the ids of messages sent into the engine, each 30000 plus an offset, so MAKE_CALL_TYPE
     * is 30000 + 7 = 30007. The constants are package-private, so code outside this package
     * reaches them only through the message classes below. They are compile-time constants because
     * the factory's switch uses many of them as case labels, and if two labels there ever took the
     * same value the switch would no longer compile.
     */
    public static final class message {
        /**
         * Keeps the holder from being instantiated, since it has only static constants.
         */
        private message() {
        }

        static final int RECEIVE_PUSH_NOTIFICATION_TYPE = 30000 + 4;
        static final int PUT_APP_IN_BACKGROUND_TYPE = 30000 + 6;
        static final int MAKE_CALL_TYPE = 30000 + 7;
        static final int REJECT_CALL_TYPE = 30000 + 9;
        static final int TERMINATE_CALL_TYPE = 30000 + 11;
        static final int ADD_VIDEO_TYPE = 30000 + 13;
        static final int REMOVE_VIDEO_TYPE = 30000 + 15;
        static final int SEND_PRISATRO_INVITATION_TYPE = 30000 + 17;
        static final int ACCEPT_CALL_TYPE = 30000 + 19;
        static final int SAVE_PERSONALINFO_TYPE = 30000 + 21;
        static final int CANCEL_PRISATRO_INVITATION_TYPE = 30000 + 23;
        static final int ACKNOWLEDGE_CALLERROR_TYPE = 30000 + 25;
        static final int END_STATE_NO_CHANGE_TYPE = 30000 + 27;
        static final int DISPLAY_PERSONALINFO_TYPE = 30000 + 29;
        static final int AUDIO_CONTROL_TYPE = 30000 + 33;
        /**
         * CALL_ERROR_TYPE (30031) has no case in the factory, so create(30031) logs a warning and
         * returns null. AUDIO_CONTROL_TYPE (30033) is the one the factory maps to
         * AudioControlMessage.
         */
        static final int CALL_ERROR_TYPE = 30000 + 31;
        static final int LAUNCH_LOG_REPORT_EMAIL_TYPE = 30000 + 36;
        static final int INITIATE_VGOOD_TYPE = 30000 + 39;
        static final int REGISTER_USER_TYPE = 30000 + 43;
        static final int REGISTER_PHONE_TYPE = 30000 + 44;
        static final int SWITCH_CAMERA_TYPE = 30000 + 77;
        static final int CLEAR_MISSED_CALL_TYPE = 30000 + 79;
        static final int SEND_VALIDATION_CODE_TYPE = 30000 + 83;
        static final int PUT_APP_IN_FOREGROUND_TYPE = 30000 + 86;
        /**
         * This id, 30088, is the one TangoDeviceTokenMessage stamps into its base, and the factory
         * maps it to that class even though the names differ.
         */
        static final int UPDATE_DEVICE_TOKEN_TYPE = 30000 + 88;
        static final int ACKNOWLEDGE_REGISTRATION_ERROR_TYPE = 30000 + 89;
        /**
         * The validation ids from 30095 through 30098 have no case in create. Among them, 30098 is
         * still written by SendValidationCodeRequestMessage, which callers must build directly.
         */
        static final int VALIDATION_SHAKE_REQUIRED_RETRY_TYPE = 30000 + 95;
        static final int VALIDATION_VERIFY_PHONE_NUMBER_TYPE = 30000 + 96;
        static final int VALIDATION_CODE_REQUIRED_SUBMIT_TYPE = 30000 + 97;
        static final int VALIDATION_CODE_REQUIRED_SEND_CODE_TYPE = 30000 + 98;
        static final int VALIDATION_OTHER_REGISTERED_DEVICE_TYPE = 30000 + 99;
        static final int TEST_TYPE = 30000 + 100;
        static final int SHAKE_ACTION_DETECTED_TYPE = 30000 + 103;
        static final int RECEIVE_MESSAGE_NOTIFICATION_TYPE = 30000 + 106;
        static final int VALIDATION_SEND_CODE_TYPE = 30000 + 107;
        /**
         * Written by ValidationUserInputedCodeMessage, which has no case in create and no
         * no-argument constructor, so that class is only ever built with a code string.
         */
        static final int VALIDATION_USER_INPUTED_CODE_TYPE = 30000 + 123;
        static final int VALIDATION_USER_NO_CODE_TYPE = 30000 + 124;
        static final int TOGGLE_VIDEO_VIEW_BUTTON_BAR_TYPE = 30000 + 187;
        static final int PURCHASE_PRODUCT_TYPE = 30000 + 191;
        static final int CANCEL_POSTCALL_TYPE = 30000 + 193;
        static final int PRODUCT_INFO_OK_TYPE = 30000 + 195;
        static final int DISPLAY_PRODUCT_INFO_UI_TYPE = 30000 + 197;
        static final int CANCEL_IN_APP_PURCHASE_TYPE = 30000 + 199;
        static final int VGOOD_ANIMATION_COMPLETE_TYPE = 30000 + 203;
        static final int FORWARD_TO_POSTCALL_CONTENT_TYPE = 30000 + 213;
        static final int VGOOD_DEMO_ANIMATION_COMPLETE_TYPE = 30000 + 229;
        static final int DISABLE_POSTCALL_TYPE = 30000 + 232;
        static final int PURCHASE_ATTEMPT_TYPE = 30000 + 233;
        static final int CANCEL_CALL_QUALITY_SURVEY_TYPE = 30000 + 239;
        static final int CONVERSATION_MESSAGE_NOTIFICATION_RECEIVED_TYPE = 30000 + 278;
        static final int FINISH_PLAY_GAME_DEMO_TYPE = 30000 + 304;
        /**
         * GAME_MODE_ON_TYPE (30306) and GAME_MODE_OFF_TYPE (30307) are stamped by
         * GameModeOnMessage and GameModeOffMessage, but create has no case for either id and
         * returns null for them.
         */
        static final int GAME_MODE_ON_TYPE = 30000 + 306;
        static final int GAME_MODE_OFF_TYPE = 30000 + 307;
        static final int CALL_QUALITY_SURVEY_DATA_TYPE = 30000 + 309;
        /**
         * RECEIVED_ACME_PUSH_TYPE (30312) and PSTN_CALL_INCOMING_TYPE (30351) are also stamped by
         * classes below that create never returns.
         */
        static final int RECEIVED_ACME_PUSH_TYPE = 30000 + 312;
        static final int FB_DID_LOGIN_TYPE = 30000 + 315;
        static final int CLEAR_BADGE_FOR_INVITES_TYPE = 30000 + 330;
        static final int RECEIVED_CALL_CANCEL_TYPE = 30000 + 350;
        static final int PSTN_CALL_INCOMING_TYPE = 30000 + 351;
        /**
         * The highest message id, 30375, stays well below the event block at 35000, so the two
         * blocks cannot collide as case labels in create.
         */
        static final int EXIT_POST_REGISTRATION_TYPE = 30000 + 375;
    }

    /**
     * Implements MessageFactory for the media engine's id block. Which ids produce an object is
     * decided entirely by the switch in create, not by the constants declared above, so adding a
     * class means adding both an id and a case.
     */
    public static final class MediaEngineMessageFactory implements MessageFactory {
        /**
         * Log tag, used only in the warning for unsupported ids.
         */
        private static final String TAG = "MediaEngineMessageFactory";

        /**
         * Returns a new message for a known id, or null. The range check above the switch accepts
         * both the message block (30000 and up) and the event block (35000 and up), since both fit
         * inside 30000 to 39999.
         */
        @Override
        public Message create(int type) {
            // Only ids in the media engine range are handled here
            if (type >= 30000 && type <= 39999) {
                // Each case calls the class's no-argument constructor, so every call returns a
                // fresh object. For example create(30007) matches MAKE_CALL_TYPE and returns a
                // MakeCallMessage, and create(35001) matches LOGIN_ERROR_EVENT and returns a
                // LoginErrorEvent. Most of those constructors only create the payload and never
                // call makeBase, so the instance carries no base of its own.
                switch (type) {
                // This case's constructor, unlike most, does call makeBase, so the returned
                // ReceivePushNotificationMessage already carries base id 30004.
                case message.RECEIVE_PUSH_NOTIFICATION_TYPE:
                    return new ReceivePushNotificationMessage();
                case message.PUT_APP_IN_BACKGROUND_TYPE:
                    return new PutAppInBackgroundMessage();
                case message.MAKE_CALL_TYPE:
                    return new MakeCallMessage();
                case message.REJECT_CALL_TYPE:
                    return new RejectCallMessage();
                case message.TERMINATE_CALL_TYPE:
                    return new TerminateCallMessage();
                case message.ADD_VIDEO_TYPE:
                    return new AddVideoMessage();
                case message.REMOVE_VIDEO_TYPE:
                    return new RemoveVideoMessage();
                case message.SEND_PRISATRO_INVITATION_TYPE:
                    return new SendPrisatroInvitationMessage();
                case message.ACCEPT_CALL_TYPE:
                    return new AcceptCallMessage();
                case message.SAVE_PERSONALINFO_TYPE:
                    return new SavePersonalInfoMessage();
                case message.CANCEL_PRISATRO_INVITATION_TYPE:
                    return new CancelPrisatroInvitationMessage();
                case message.ACKNOWLEDGE_CALLERROR_TYPE:
                    return new AcknowledgeCallErrorMessage();
                case message.END_STATE_NO_CHANGE_TYPE:
                    return new EndStateNoChangeMessage();
                case message.DISPLAY_PERSONALINFO_TYPE:
                    return new DisplayPersonalInfoMessage();
                case message.AUDIO_CONTROL_TYPE:
                    return new AudioControlMessage();
                case message.LAUNCH_LOG_REPORT_EMAIL_TYPE:
                    return new LaunchLogReportEmailMessage();
                case message.INITIATE_VGOOD_TYPE:
                    return new InitiateVGoodMessage();
                case message.REGISTER_USER_TYPE:
                    return new RegisterUserMessage();
                case message.REGISTER_PHONE_TYPE:
                    return new RegisterPhoneMessage();
                case message.SWITCH_CAMERA_TYPE:
                    return new SwitchCameraMessage();
                case message.CLEAR_MISSED_CALL_TYPE:
                    return new ClearMissedCallMessage();
                case message.SEND_VALIDATION_CODE_TYPE:
                    return new SendValidationCodeMessage();
                case message.PUT_APP_IN_FOREGROUND_TYPE:
                    return new PutAppInForegroundMessage();
                // The constant and class names differ, but both refer to the device token message
                // that writes id 30088.
                case message.UPDATE_DEVICE_TOKEN_TYPE:
                    return new TangoDeviceTokenMessage();
                case message.ACKNOWLEDGE_REGISTRATION_ERROR_TYPE:
                    return new AcknowledgeRegistrationErrorMessage();
                case message.VALIDATION_OTHER_REGISTERED_DEVICE_TYPE:
                    return new OtherRegisteredDeviceMessage();
                case message.TEST_TYPE:
                    return new TestMessage();
                case message.SHAKE_ACTION_DETECTED_TYPE:
                    return new ShakeActionDetectedMessage();
                case message.RECEIVE_MESSAGE_NOTIFICATION_TYPE:
                    return new ReceiveMessageNotificationMessage();
                case message.VALIDATION_USER_NO_CODE_TYPE:
                    return new ValidationUserNoCodeMessage();
                case message.TOGGLE_VIDEO_VIEW_BUTTON_BAR_TYPE:
                    return new ToogleVideoViewButtonBarMessage();
                case message.PURCHASE_PRODUCT_TYPE:
                    return new PurchaseProductMessage();
                case message.PRODUCT_INFO_OK_TYPE:
                    return new ProductInfoOkMessage();
                case message.CANCEL_IN_APP_PURCHASE_TYPE:
                    return new CancelInAppPurchaseMessage();
                case message.VGOOD_ANIMATION_COMPLETE_TYPE:
                    return new VGoodAnimationCompleteMessage();
                case message.VGOOD_DEMO_ANIMATION_COMPLETE_TYPE:
                    return new VGoodDemoAnimationCompleteMessage();
                case message.PURCHASE_ATTEMPT_TYPE:
                    return new PurchaseAttemptMessage();
                case message.CONVERSATION_MESSAGE_NOTIFICATION_RECEIVED_TYPE:
                    return new ConversationMessageNotificationReceivedMessage();
                case message.FB_DID_LOGIN_TYPE:
                    return new FBDidLoginMessage();
                case message.EXIT_POST_REGISTRATION_TYPE:
                    return new ExitPostRegistrationMessage();
                // Event ids share this switch; they are public constants of the nested event class
                // and, at 35001 to 35402, stay inside the range check.
                case event.LOGIN_ERROR_EVENT:
                    return new LoginErrorEvent();
                case event.LOGIN_COMPLETED_EVENT:
                    return new LoginCompletedEvent();
                case event.SEND_CALL_INVITATION_EVENT:
                    return new SendCallInvitationEvent();
                case event.REMOTE_CALL_RINGING_EVENT:
                    return new RemoteCallRingingEvent();
                case event.CALL_RECEIVED_EVENT:
                    return new CallReceivedEvent();
                case event.CALL_ERROR_EVENT:
                    return new CallErrorEvent();
                case event.SEND_CALL_ACCEPTED_EVENT:
                    return new SendCallAcceptedEvent();
                case event.AUDIO_IN_PROGRESS_EVENT:
                    return new AudioInProgressEvent();
                case event.AUDIO_VIDEO_IN_PROGRESS_EVENT:
                    return new AudioVideoInProgressEvent();
                // Ids 35027 and 35031 both yield a DisplayRegisterProfileEvent, so the class of
                // the returned object alone does not tell which of the two ids was passed in.
                case event.SEND_PERSONALINFO_EVENT:
                    return new DisplayRegisterProfileEvent();
                case event.VIDEO_IN_INITIALIZATION_EVENT:
                    return new VideoInInitializationEvent();
                case event.DISPLAY_REGISTER_PROFILE_EVENT:
                    return new DisplayRegisterProfileEvent();
                case event.DISPLAY_REGISTER_PHONE_EVENT:
                    return new DisplayRegisterPhoneEvent();
                case event.DISPLAY_ANIMATION_EVENT:
                    return new DisplayAnimationEvent();
                case event.LAUNCH_LOG_REPORT_EMAIL_EVENT:
                    return new LaunchLogReportEmailEvent();
                case event.VALIDATION_REQUIRED_EVENT:
                    return new ValidationRequiredEvent();
                case event.EMAIL_VALIDATION_REQUIRED_EVENT:
                    return new EmailValidationRequiredEvent();
                case event.PUSH_VALIDATION_REQUIRED_EVENT:
                    return new PushValidationRequiredEvent();
                case event.SMS_VALIDATION_REQUIRED_EVENT:
                    return new SMSValidationRequiredEvent();
                case event.VALIDATION_FAILED_TYPE_EVENT:
                    return new ValidationFailedEvent();
                case event.AUDIO_VIDEO_2WAY_IN_PROGRESS_EVENT:
                    return new AudioVideo2WayInProgressEvent();
                case event.AUDIO_IN_INTIALIZATION_EVENT:
                    return new AudioInInitializationEvent();
                case event.MISSED_CALL_EVENT:
                    return new MissedCallEvent();
                case event.UPDATE_REQUIRED_EVENT:
                    return new UpdateRequiredEvent();
                case event.NETWORK_LOW_BANDWIDTH_EVENT:
                    return new NetworkLowBandwidthEvent();
                case event.NETWORK_HIGH_BANDWIDTH_EVENT:
                    return new NetworkHighBandwidthEvent();
                case event.IN_CALL_ALERT_EVENT:
                    return new InCallAlertEvent();
                case event.AUDIO_MODE_CHANGED_EVENT:
                    return new AudioModeChangedEvent();
                case event.CALL_DISCONNECTING_EVENT:
                    return new CallDisconnectingEvent();
                case event.VALIDATION_RESULT_EVENT:
                    return new ValidationResultEvent();
                case event.VIDEO_MODE_CHANGED_EVENT:
                    return new VideoModeChangedEvent();
                case event.REGISTER_USER_NO_NETWORK_EVENT:
                    return new RegisterUserNoNetworkEvent();
                case event.VALIDATION_QUERY_OTHER_REGISTERED_DEVICE_EVENT:
                    return new QueryOtherRegisteredDeviceEvent();
                case event.DISPLAY_MESSAGE_NOTIFICATION_EVENT:
                    return new DisplayMessageNotificationEvent();
                case event.CALLEE_MISSED_CALL_EVENT:
                    return new CalleeMissedCallEvent();
                case event.SMS_RATE_LIMITED_EVENT:
                    return new SMSRateLimitedEvent();
                case event.DISPLAY_SMS_SENT_EVENT:
                    return new DisplaySMSSentEvent();
                case event.EMAIL_VALIDATION_WRONG_CODE_EVENT:
                    return new EmailValidationWrongCodeEvent();
                case event.DISPLAY_SUPPORT_WEBSITE_EVENT:
                    return new DisplaySupportWebsiteEvent();
                case event.TOGGLE_VIDEO_VIEW_BUTTON_BAR_EVENT:
                    return new ToggleVideoViewButtonBarEvent();
                case event.VGOOD_ANIMATION_COMPLETE_EVENT:
                    return new VGoodAnimationCompleteEvent();
                case event.PEER_TERMINATED_GAME_EVENT:
                    return new PeerTerminatedGameEvent();
                case event.REPORT_PURCHASE_RESULT_EVENT:
                    return new ReportPurchaseResultEvent();
                case event.VGOOD_DEMO_ANIMATION_COMPLETE_EVENT:
                    return new VGoodDemoAnimationCompleteEvent();
                case event.VGOOD_ERROR_EVENT:
                    return new VGoodErrorEvent();
                case event.GAME_ERROR_EVENT:
                    return new GameErrorEvent();
                case event.DISPLAY_GAME_IN_CALL_EVENT:
                    return new DisplayGameInCallEvent();
                case event.OPEN_CONVERSATION_EVENT:
                    return new OpenConversationEvent();
                case event.FB_DID_LOGIN_EVENT:
                    return new FBDidLoginEvent();
                case event.UPDATE_SURPRISE_COLLECTION_EVENT:
                    return new UpdateSurpriseCollectionEvent();
                case event.UPDATE_LUA_APP_COLLECTION_EVENT:
                    return new UpdateLuaAppCollectionEvent();
                case event.OPEN_POST_REGISTRATION_UI_EVENT:
                    return new OpenPostRegistrationUIEvent();
                case event.UPDATE_ALERT_COLLECTION_EVENT:
                    return new UpdateAlertCollectionEvent();
                case event.TEST_EVENT:
                    return new TestEvent();
                case event.CLOUD_REGISTRATION_EVENT:
                    return new CloudRegistrationEvent();
                // Reached by in-range ids with no case, for example 30031, 30306 or 35095. It is
                // also reached for the ids of GameModeOnMessage, PSTNCallIncomingMessage and the
                // other directly built classes, which this factory never returns.
                default:
                    // The warning includes the id, which shows which in-range id reached the
                    // default branch.
                    Log.w(TAG, "create(): message-id = [" + type + "] not supported.");
                    break;
                }
            }

            // Out-of-range ids such as 29999 or 40000 reach this line without any log, while
            // unsupported in-range ids log first. Either way the caller gets null and has to check
            // for it before use.
            return null;
        }
    }

    /**
     * Holds UI event ids, each UI_EVENT_START plus an offset, running from 35001 to 35402. Unlike
     * the message ids these are public, so code outside the package can compare against them. They
     * stay compile-time constants because create uses them as case labels.
     */
    public static final class event {
        private event() {
        }

        /**
         * Base of the event block. Changing it moves every event id, and a base that pushed any id
         * past 39999 would put that id outside create's range check, so create would return null
         * for it.
         */
        static final int UI_EVENT_START = 35000;
        public static final int LOGIN_ERROR_EVENT = UI_EVENT_START + 1;
        public static final int LOGIN_COMPLETED_EVENT = UI_EVENT_START + 11;
        public static final int SEND_CALL_INVITATION_EVENT = UI_EVENT_START + 15;
        public static final int REMOTE_CALL_RINGING_EVENT = UI_EVENT_START + 16;
        public static final int CALL_RECEIVED_EVENT = UI_EVENT_START + 17;
        public static final int CALL_ERROR_EVENT = UI_EVENT_START + 19;
        public static final int SEND_CALL_ACCEPTED_EVENT = UI_EVENT_START + 21;
        public static final int AUDIO_IN_PROGRESS_EVENT = UI_EVENT_START + 23;
        public static final int AUDIO_VIDEO_IN_PROGRESS_EVENT = UI_EVENT_START + 25;
        public static final int SEND_PERSONALINFO_EVENT = UI_EVENT_START + 27;
        public static final int VIDEO_IN_INITIALIZATION_EVENT = UI_EVENT_START + 29;
        public static final int DISPLAY_REGISTER_PROFILE_EVENT = UI_EVENT_START + 31;
        /**
         * Worked example of the scheme: 35000 + 32 = 35032, one above
         * DISPLAY_REGISTER_PROFILE_EVENT at 35031.
         */
        public static final int DISPLAY_REGISTER_PHONE_EVENT = UI_EVENT_START + 32;
        public static final int DISPLAY_ANIMATION_EVENT = UI_EVENT_START + 33;
        public static final int LAUNCH_LOG_REPORT_EMAIL_EVENT = UI_EVENT_START + 36;
        public static final int VALIDATION_REQUIRED_EVENT = UI_EVENT_START + 51;
        public static final int EMAIL_VALIDATION_REQUIRED_EVENT = UI_EVENT_START + 52;
        public static final int PUSH_VALIDATION_REQUIRED_EVENT = UI_EVENT_START + 54;
        public static final int SMS_VALIDATION_REQUIRED_EVENT = UI_EVENT_START + 56;
        public static final int VALIDATION_FAILED_TYPE_EVENT = UI_EVENT_START + 65;
        public static final int AUDIO_VIDEO_2WAY_IN_PROGRESS_EVENT = UI_EVENT_START + 69;
        public static final int AUDIO_IN_INTIALIZATION_EVENT = UI_EVENT_START + 71;
        public static final int MISSED_CALL_EVENT = UI_EVENT_START + 73;
        public static final int UPDATE_REQUIRED_EVENT = UI_EVENT_START + 75;
        public static final int NETWORK_LOW_BANDWIDTH_EVENT = UI_EVENT_START + 77;
        public static final int NETWORK_HIGH_BANDWIDTH_EVENT = UI_EVENT_START + 79;
        public static final int IN_CALL_ALERT_EVENT = UI_EVENT_START + 80;
        public static final int AUDIO_MODE_CHANGED_EVENT = UI_EVENT_START + 83;
        public static final int CALL_DISCONNECTING_EVENT = UI_EVENT_START + 85;
        public static final int VALIDATION_RESULT_EVENT = UI_EVENT_START + 88;
        public static final int VIDEO_MODE_CHANGED_EVENT = UI_EVENT_START + 89;
        public static final int REGISTER_USER_NO_NETWORK_EVENT = UI_EVENT_START + 90;
        /**
         * This id and the validation ids up to 35099, as well as 35109 to 35111, have no case in
         * create, so asking the factory for any of them logs a warning and yields null.
         */
        public static final int VALIDATION_SHAKE_REQUIRED_EVENT = UI_EVENT_START + 95;
        public static final int VALIDATION_SHAKE_REQUIRED_TIMEOUT_EVENT = UI_EVENT_START + 96;
        public static final int VALIDATION_CODE_REQUIRED_EVENT = UI_EVENT_START + 97;
        public static final int VALIDATION_CODE_INPUT_EVENT = UI_EVENT_START + 98;
        public static final int VALIDATION_CODE_REINPUT_EVENT = UI_EVENT_START + 99;
        public static final int VALIDATION_QUERY_OTHER_REGISTERED_DEVICE_EVENT = UI_EVENT_START + 100;
        public static final int DISPLAY_MESSAGE_NOTIFICATION_EVENT = UI_EVENT_START + 108;
        public static final int VALIDATION_CODE_INPUT_WAIT_RESULT_EVENT = UI_EVENT_START + 109;
        public static final int VALIDATION_CODE_REINPUT_WAIT_RESULT_EVENT = UI_EVENT_START + 110;
        public static final int VALIDATION_SEND_CODE_RESULT_EVENT = UI_EVENT_START + 111;
        public static final int CALLEE_MISSED_CALL_EVENT = UI_EVENT_START + 113;
        public static final int SMS_RATE_LIMITED_EVENT = UI_EVENT_START + 114;
        public static final int DISPLAY_SMS_SENT_EVENT = UI_EVENT_START + 119;
        public static final int EMAIL_VALIDATION_WRONG_CODE_EVENT = UI_EVENT_START + 123;
        public static final int DISPLAY_SUPPORT_WEBSITE_EVENT = UI_EVENT_START + 124;
        public static final int TOGGLE_VIDEO_VIEW_BUTTON_BAR_EVENT = UI_EVENT_START + 187;
        public static final int DISPLAY_POSTCALL_UI_EVENT = UI_EVENT_START + 191;
        public static final int DISPLAY_PRODUCT_INFO_UI_EVENT = UI_EVENT_START + 193;
        public static final int VGOOD_ANIMATION_COMPLETE_EVENT = UI_EVENT_START + 194;
        public static final int PEER_TERMINATED_GAME_EVENT = UI_EVENT_START + 195;
        public static final int REPORT_PURCHASE_RESULT_EVENT = UI_EVENT_START + 200;
        public static final int VGOOD_DEMO_ANIMATION_COMPLETE_EVENT = UI_EVENT_START + 204;
        public static final int VGOOD_ERROR_EVENT = UI_EVENT_START + 225;
        public static final int GAME_ERROR_EVENT = UI_EVENT_START + 226;
        /**
         * The two cache-miss ids (35230, 35231), the survey and badge ids, and the two push-call
         * ids at 35310 and 35311 likewise have no case in create.
         */
        public static final int VGOOD_CACHE_MISS_NOTIFICATION_EVENT = UI_EVENT_START + 230;
        public static final int VGOOD_CACHE_MISS_TIMEOUT_EVENT = UI_EVENT_START + 231;
        public static final int DISPLAY_CALL_QUALITY_SURVEY_UI_TYPE = UI_EVENT_START + 240;
        public static final int BADGE_STORE_EVENT = UI_EVENT_START + 265;
        public static final int DISPLAY_GAME_IN_CALL_EVENT = UI_EVENT_START + 302;
        public static final int OPEN_CONVERSATION_EVENT = UI_EVENT_START + 305;
        public static final int DISPLAY_TANGO_PUSH_CALL_TYPE = UI_EVENT_START + 310;
        public static final int DISPLAY_TANGO_PUSH_CALL_CANCEL_TYPE = UI_EVENT_START + 311;
        public static final int FB_DID_LOGIN_EVENT = UI_EVENT_START + 315;
        public static final int UPDATE_SURPRISE_COLLECTION_EVENT = UI_EVENT_START + 360;
        public static final int UPDATE_LUA_APP_COLLECTION_EVENT = UI_EVENT_START + 365;
        public static final int OPEN_POST_REGISTRATION_UI_EVENT = UI_EVENT_START + 370;
        public static final int UPDATE_ALERT_COLLECTION_EVENT = UI_EVENT_START + 395;
        public static final int TEST_EVENT = UI_EVENT_START + 400;
        public static final int CLOUD_REGISTRATION_EVENT = UI_EVENT_START + 402;
    }

    /**
     * Carries a login error text in the message field of an OptionalPayload. The no-argument form
     * is the one create returns and never calls makeBase. The String form stamps LOGIN_ERROR_EVENT
     * (35001) and stores the text as given, with no check for null or empty input.
     */
    public static final class LoginErrorEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public LoginErrorEvent() {
            super(new SessionMessages.OptionalPayload());
        }

        public LoginErrorEvent(final String errormessage) {
            super(createPayload(event.LOGIN_ERROR_EVENT, errormessage));
        }

        /**
         * Stamps the base from the given id before setting the text. The only caller passes 35001,
         * so the payload's id always matches the event this class stands for.
         */
        private static SessionMessages.OptionalPayload createPayload(final int type, final String errormessage) {
            SessionMessages.OptionalPayload payload = new SessionMessages.OptionalPayload();
            payload.base = makeBase(type);
            payload.message = errormessage;
            return payload;
        }
    }

    /**
     * This class and every event class after it, up to CloudRegistrationEvent, has a single
     * no-argument constructor. That constructor wraps a new payload, or the default instance for
     * the obsolete types, and calls makeBase nowhere. Most of them are exactly what create returns
     * for their event id.
     */
    public static final class ValidationRequiredEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public ValidationRequiredEvent() {
            super(new SessionMessages.OptionalPayload());
        }
    }

    /**
     * Uses its own EmailVerificationPayload rather than the OptionalPayload used by the plain
     * ValidationRequiredEvent.
     */
    public static final class EmailValidationRequiredEvent extends SerializableMessage<SessionMessages.EmailVerificationPayload> {
        public EmailValidationRequiredEvent() {
            super(new SessionMessages.EmailVerificationPayload());
        }
    }

    public static final class LaunchLogReportEmailEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public LaunchLogReportEmailEvent() {
            super(new SessionMessages.OptionalPayload());
        }
    }

    public static final class SMSValidationRequiredEvent extends SerializableMessage<SessionMessages.SMSVerificationPayload> {
        public SMSValidationRequiredEvent() {
            super(new SessionMessages.SMSVerificationPayload());
        }
    }

    /**
     * SMSRateLimitedEvent and DisplaySMSSentEvent share RateLimitedPayload as their payload type,
     * so a handler can read both through the same fields; only the id passed to create tells them
     * apart.
     */
    public static final class SMSRateLimitedEvent extends SerializableMessage<SessionMessages.RateLimitedPayload> {
        public SMSRateLimitedEvent() {
            super(new SessionMessages.RateLimitedPayload());
        }
    }

    public static final class DisplaySMSSentEvent extends SerializableMessage<SessionMessages.RateLimitedPayload> {
        public DisplaySMSSentEvent() {
            super(new SessionMessages.RateLimitedPayload());
        }
    }

    /**
     * Carries a BoolPayload, the only event here built on that payload type.
     */
    public static final class PushValidationRequiredEvent extends SerializableMessage<SessionMessages.BoolPayload> {
        public PushValidationRequiredEvent() {
            super(new SessionMessages.BoolPayload());
        }
    }

    /**
     * MediaSessionPayload is shared by this event and the other call-state events below, matching
     * the payload type the outgoing call messages such as MakeCallMessage use.
     */
    public static final class SendCallAcceptedEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public SendCallAcceptedEvent() {
            super(new SessionMessages.MediaSessionPayload());
        }
    }

    public static final class AudioInProgressEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public AudioInProgressEvent() {
            super(new SessionMessages.MediaSessionPayload());
        }
    }

    public static final class AudioVideoInProgressEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public AudioVideoInProgressEvent() {
            super(new SessionMessages.MediaSessionPayload());
        }
    }

    public static final class VideoInInitializationEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public VideoInInitializationEvent() {
            super(new SessionMessages.MediaSessionPayload());
        }
    }

    public static final class CallErrorEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public CallErrorEvent() {
            super(new SessionMessages.OptionalPayload());
        }
    }

    public static final class DisplayRegisterPhoneEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public DisplayRegisterPhoneEvent() {
            super(new SessionMessages.OptionalPayload());
        }
    }

    /**
     * Wraps the instance returned by getDefaultInstance rather than a new object, as all the
     * obsolete-payload events do. create returns this class for two different ids.
     */
    public static final class DisplayRegisterProfileEvent extends ObsoleteSerializableMessage<ObsoleteSessionMessages.RegisterUserPayload> {
        public DisplayRegisterProfileEvent() {
            super(ObsoleteSessionMessages.RegisterUserPayload.getDefaultInstance());
        }
    }

    public static final class DisplayAnimationEvent extends SerializableMessage<SessionMessages.ControlAnimationPayload> {
        public DisplayAnimationEvent() {
            super(new SessionMessages.ControlAnimationPayload());
        }
    }

    public static final class CallReceivedEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public CallReceivedEvent() {
            super(new SessionMessages.MediaSessionPayload());
        }
    }

    public static final class RemoteCallRingingEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public RemoteCallRingingEvent() {
            super(new SessionMessages.OptionalPayload());
        }
    }

    public static final class SendCallInvitationEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public SendCallInvitationEvent() {
            super(new SessionMessages.MediaSessionPayload());
        }
    }

    public static final class LoginCompletedEvent extends SerializableMessage<SessionMessages.LoginCompletedPayload> {
        public LoginCompletedEvent() {
            super(new SessionMessages.LoginCompletedPayload());
        }
    }

    /**
     * Has no id constant in either block and no case in create, so it is obtained only by calling
     * this constructor, and its payload has no base set.
     */
    public static final class MakePremiumCallEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public MakePremiumCallEvent() {
            super(new SessionMessages.OptionalPayload());
        }
    }

    public static final class ValidationFailedEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public ValidationFailedEvent() {
            super(new SessionMessages.OptionalPayload());
        }
    }

    public static final class UpdateRequiredEvent extends SerializableMessage<SessionMessages.UpdateRequiredPayload> {
        public UpdateRequiredEvent() {
            super(new SessionMessages.UpdateRequiredPayload());
        }
    }

    public static final class MissedCallEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public MissedCallEvent() {
            super(new SessionMessages.MediaSessionPayload());
        }
    }

    public static final class AudioVideo2WayInProgressEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public AudioVideo2WayInProgressEvent() {
            super(new SessionMessages.MediaSessionPayload());
        }
    }

    public static final class AudioInInitializationEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public AudioInInitializationEvent() {
            super(new SessionMessages.MediaSessionPayload());
        }
    }

    /**
     * NetworkLowBandwidthEvent and NetworkHighBandwidthEvent share BandwidthPayload; they differ
     * only by the id create was called with (35077 or 35079).
     */
    public static final class NetworkLowBandwidthEvent extends SerializableMessage<SessionMessages.BandwidthPayload> {
        public NetworkLowBandwidthEvent() {
            super(new SessionMessages.BandwidthPayload());
        }
    }

    public static final class NetworkHighBandwidthEvent extends SerializableMessage<SessionMessages.BandwidthPayload> {
        public NetworkHighBandwidthEvent() {
            super(new SessionMessages.BandwidthPayload());
        }
    }

    public static final class InCallAlertEvent extends SerializableMessage<SessionMessages.InCallAlertPayload> {
        public InCallAlertEvent() {
            super(new SessionMessages.InCallAlertPayload());
        }
    }

    public static final class AudioModeChangedEvent extends SerializableMessage<SessionMessages.AudioModePayload> {
        public AudioModeChangedEvent() {
            super(new SessionMessages.AudioModePayload());
        }
    }

    public static final class CallDisconnectingEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public CallDisconnectingEvent() {
            super(new SessionMessages.MediaSessionPayload());
        }
    }

    public static final class ValidationResultEvent extends SerializableMessage<SessionMessages.ValidationResultPayload> {
        public ValidationResultEvent() {
            super(new SessionMessages.ValidationResultPayload());
        }
    }

    public static final class VideoModeChangedEvent extends SerializableMessage<SessionMessages.VideoModePayload> {
        public VideoModeChangedEvent() {
            super(new SessionMessages.VideoModePayload());
        }
    }

    public static final class RegisterUserNoNetworkEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public RegisterUserNoNetworkEvent() {
            super(new SessionMessages.OptionalPayload());
        }
    }

    public static final class QueryOtherRegisteredDeviceEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public QueryOtherRegisteredDeviceEvent() {
            super(new SessionMessages.OptionalPayload());
        }
    }

    public static final class DisplayMessageNotificationEvent extends SerializableMessage<SessionMessages.NotificationMessagePayload> {
        public DisplayMessageNotificationEvent() {
            super(new SessionMessages.NotificationMessagePayload());
        }
    }

    public static final class CalleeMissedCallEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public CalleeMissedCallEvent() {
            super(new SessionMessages.MediaSessionPayload());
        }
    }

    public static final class EmailValidationWrongCodeEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public EmailValidationWrongCodeEvent() {
            super(new SessionMessages.OptionalPayload());
        }
    }

    public static final class DisplaySupportWebsiteEvent extends SerializableMessage<SessionMessages.WebNavigationPayload> {
        public DisplaySupportWebsiteEvent() {
            super(new SessionMessages.WebNavigationPayload());
        }
    }

    public static final class ToggleVideoViewButtonBarEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public ToggleVideoViewButtonBarEvent() {
            super(new SessionMessages.OptionalPayload());
        }
    }

    /**
     * Like MakePremiumCallEvent, this class has no id constant and no case in create, and its
     * payload carries no base.
     */
    public static final class CancelPostProcessPictureEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public CancelPostProcessPictureEvent() {
            super(new SessionMessages.OptionalPayload());
        }
    }

    public static final class VGoodAnimationCompleteEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public VGoodAnimationCompleteEvent() {
            super(new SessionMessages.OptionalPayload());
        }
    }

    public static final class VGoodDemoAnimationCompleteEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public VGoodDemoAnimationCompleteEvent() {
            super(new SessionMessages.OptionalPayload());
        }
    }

    public static final class VGoodErrorEvent extends SerializableMessage<SessionMessages.VGoodErrorPayload> {
        public VGoodErrorEvent() {
            super(new SessionMessages.VGoodErrorPayload());
        }
    }

    public static final class PeerTerminatedGameEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public PeerTerminatedGameEvent() {
            super(new SessionMessages.OptionalPayload());
        }
    }

    /**
     * OpenConversationEvent, GameErrorEvent and ReportPurchaseResultEvent wrap obsolete payload
     * types through getDefaultInstance, the same way DisplayRegisterProfileEvent does.
     */
    public static final class OpenConversationEvent extends ObsoleteSerializableMessage<ObsoleteSessionMessages.OpenConversationPayload> {
        public OpenConversationEvent() {
            super(ObsoleteSessionMessages.OpenConversationPayload.getDefaultInstance());
        }
    }

    public static final class GameErrorEvent extends ObsoleteSerializableMessage<ObsoleteSessionMessages.GameErrorPayload> {
        public GameErrorEvent() {
            super(ObsoleteSessionMessages.GameErrorPayload.getDefaultInstance());
        }
    }

    public static final class ReportPurchaseResultEvent extends ObsoleteSerializableMessage<ObsoleteSessionMessages.PurchaseResultPayload> {
        public ReportPurchaseResultEvent() {
            super(ObsoleteSessionMessages.PurchaseResultPayload.getDefaultInstance());
        }
    }

    public static final class DisplayGameInCallEvent extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public DisplayGameInCallEvent() {
            super(new SessionMessages.MediaSessionPayload());
        }
    }

    /**
     * Reuses the obsolete RegisterUserPayload, not the FBDidLoginPayload that FBDidLoginMessage
     * sends. The event for id 35315 and the message for id 30315 therefore carry different payload
     * types.
     */
    public static final class FBDidLoginEvent extends ObsoleteSerializableMessage<ObsoleteSessionMessages.RegisterUserPayload> {
        public FBDidLoginEvent() {
            super(ObsoleteSessionMessages.RegisterUserPayload.getDefaultInstance());
        }
    }

    public static final class UpdateAlertCollectionEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public UpdateAlertCollectionEvent() {
            super(new SessionMessages.OptionalPayload());
        }
    }

    public static final class UpdateLuaAppCollectionEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public UpdateLuaAppCollectionEvent() {
            super(new SessionMessages.OptionalPayload());
        }
    }

    public static final class UpdateSurpriseCollectionEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public UpdateSurpriseCollectionEvent() {
            super(new SessionMessages.OptionalPayload());
        }
    }

    public static final class OpenPostRegistrationUIEvent extends SerializableMessage<SessionMessages.PostRegistrationPayload> {
        public OpenPostRegistrationUIEvent() {
            super(new SessionMessages.PostRegistrationPayload());
        }
    }

    /**
     * Shares TestPayload with TestMessage; create returns this class for 35400 and TestMessage for
     * 30100.
     */
    public static final class TestEvent extends SerializableMessage<SessionMessages.TestPayload> {
        public TestEvent() {
            super(new SessionMessages.TestPayload());
        }
    }

    /**
     * Highest event id (35402); create returns it from the last case before the default branch.
     */
    public static final class CloudRegistrationEvent extends SerializableMessage<SessionMessages.OptionalPayload> {
        public CloudRegistrationEvent() {
            super(new SessionMessages.OptionalPayload());
        }
    }

    /**
     * Builds a push notification payload in three shapes: base only, sender and call identifiers,
     * or those plus a server address and two ports. Both filled shapes fix pushType at 2, and no
     * constructor lets a caller choose another push type.
     */
    public static final class ReceivePushNotificationMessage extends SerializableMessage<SessionMessages.PushNotificationPayload> {
        /**
         * Unlike most no-argument constructors here, this one stamps base id 30004, so the
         * instance create returns already names its id.
         */
        public ReceivePushNotificationMessage() {
            super(createPayload(message.RECEIVE_PUSH_NOTIFICATION_TYPE));
        }

        /**
         * Stores the four strings as given and leaves the server address and port fields
         * unassigned; use the seven-argument form to set them.
         */
        public ReceivePushNotificationMessage(final String usernamefrom, final String displaynamefrom, final String callid, final String sessionid) {
            super(createPayload(message.RECEIVE_PUSH_NOTIFICATION_TYPE, usernamefrom, displaynamefrom, callid, sessionid, 2));
        }

        /**
         * Passes the server address and the TCP and UDP ports through unchanged. No range check is
         * made, so a port of 0 or above 65535 is stored as given.
         */
        public ReceivePushNotificationMessage(final String usernamefrom, final String displaynamefrom, final String callid
                , final String sessionid, final String swiftServerIp, final int swiftTcpPort, final int swiftUdpPort){
                    super(createPayload(message.RECEIVE_PUSH_NOTIFICATION_TYPE, usernamefrom, displaynamefrom, callid, sessionid, swiftServerIp
                            ,swiftTcpPort, swiftUdpPort, 2));
        }

        private static SessionMessages.PushNotificationPayload createPayload(int type) {
            SessionMessages.PushNotificationPayload payload = new SessionMessages.PushNotificationPayload();
            payload.base = makeBase(type);
            return payload;
        }

        /**
         * Copies each argument into its field one to one. The pushtype argument comes from the
         * constructor, which always passes 2.
         */
        private static SessionMessages.PushNotificationPayload createPayload(int type, final String usernamefrom, final String displaynamefrom, final String callid, final String sessionid, final int pushtype) {
            SessionMessages.PushNotificationPayload payload = new SessionMessages.PushNotificationPayload();
            payload.base = makeBase(type);
            payload.usernameFrom = usernamefrom;
            payload.displaynameFrom = displaynamefrom;
            payload.callid = callid;
            payload.sessionid = sessionid;
            payload.pushType = pushtype;
            return payload;
        }

        /**
         * Same as the shorter overload plus swiftServerIp, swiftTcpPort and swiftUdpPort. The two
         * copies are separate code, so a field added to one needs adding to the other.
         */
        private static SessionMessages.PushNotificationPayload createPayload(int type, final String usernamefrom, final String displaynamefrom
                , final String callid, final String sessionid, final String swiftServerIp, final int swiftTcpPort, final int swiftUdpPort, final int pushtype) {
                    SessionMessages.PushNotificationPayload payload = new SessionMessages.PushNotificationPayload();
                    payload.base = makeBase(type);
                    payload.usernameFrom = usernamefrom;
                    payload.displaynameFrom = displaynamefrom;
                    payload.callid = callid;
                    payload.sessionid = sessionid;
                    payload.swiftServerIp = swiftServerIp;
                    payload.swiftTcpPort = swiftTcpPort;
                    payload.swiftUdpPort = swiftUdpPort;
                    payload.pushType = pushtype;
                    return payload;
        }
    }

    /**
     * Carries no data beyond its base; the no-argument constructor already stamps id 30006, so the
     * instance from create is complete as it is.
     */
    public static final class PutAppInBackgroundMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public PutAppInBackgroundMessage() {
            super(createPayload(message.PUT_APP_IN_BACKGROUND_TYPE));
        }

        private static SessionMessages.OptionalPayload createPayload(int type) {
            SessionMessages.OptionalPayload payload = new SessionMessages.OptionalPayload();
            payload.base = makeBase(type);
            return payload;
        }
    }

    /**
     * Always sends doLogin as true; no constructor takes the flag, so a foreground message that
     * skips login cannot be built through this class.
     */
    public static final class PutAppInForegroundMessage extends SerializableMessage<SessionMessages.PutAppInForegroundPayload> {
        public PutAppInForegroundMessage() {
            super(createPayload(message.PUT_APP_IN_FOREGROUND_TYPE, true));
        }

        /**
         * Sets base from the given id, then doLogin. The only caller passes
         * PUT_APP_IN_FOREGROUND_TYPE (30086) and true.
         */
        private static SessionMessages.PutAppInForegroundPayload createPayload(int type, boolean dologin) {
            SessionMessages.PutAppInForegroundPayload payload = new SessionMessages.PutAppInForegroundPayload();
            payload.base = makeBase(type);
            payload.doLogin = dologin;
            return payload;
        }
    }

    /**
     * Base-only message with id 30103. Like the other base-only classes it has its own private
     * copy of the same createPayload helper.
     */
    public static final class ShakeActionDetectedMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public ShakeActionDetectedMessage() {
            super(createPayload(message.SHAKE_ACTION_DETECTED_TYPE));
        }

        private static SessionMessages.OptionalPayload createPayload(int type) {
            SessionMessages.OptionalPayload payload = new SessionMessages.OptionalPayload();
            payload.base = makeBase(type);
            return payload;
        }
    }

    /**
     * Starts an outgoing call. The no-argument form gives an empty payload without a base, and the
     * five-argument form fills it for id 30007.
     */
    public static final class MakeCallMessage extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public MakeCallMessage() {
            super(new SessionMessages.MediaSessionPayload());
        }

        public MakeCallMessage(String accountid, String displayname, boolean video, int source, int context) {
            super(createPayload(message.MAKE_CALL_TYPE, accountid, displayname, video, source, context));
        }

        /**
         * Copies accountid and displayname as given and passes source and context through
         * unchanged. The video flag is turned into a number: MakeCallMessage(id, name, true, s, c)
         * sends videoMode 2, and false sends 1, the same 2/1 encoding AudioControlMessage uses.
         */
        private static SessionMessages.MediaSessionPayload createPayload(int type, String accountid, String displayname, boolean video, int source, int context) {
            SessionMessages.MediaSessionPayload payload = new SessionMessages.MediaSessionPayload();
            payload.base = makeBase(type);
            payload.accountId = accountid;
            payload.displayname = displayname;
            payload.videoMode = video ? 2 : 1;
            payload.source = source;
            payload.context = context;
            return payload;
        }
    }

    /**
     * AcceptCallMessage, RejectCallMessage, TerminateCallMessage, AddVideoMessage and
     * RemoveVideoMessage share one shape: an account id plus their own id in a
     * MediaSessionPayload. Each has a private copy of createPayload, so changing one class leaves
     * the others as they are.
     */
    public static final class AcceptCallMessage extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public AcceptCallMessage() {
            super(new SessionMessages.MediaSessionPayload());
        }

        public AcceptCallMessage(String accountid) {
            super(createPayload(message.ACCEPT_CALL_TYPE, accountid));
        }

        /**
         * Only base and accountId are set; the display name, video mode and other
         * MediaSessionPayload fields are left unassigned.
         */
        private static SessionMessages.MediaSessionPayload createPayload(int type, String accountid) {
            SessionMessages.MediaSessionPayload payload = new SessionMessages.MediaSessionPayload();
            payload.base = makeBase(type);
            payload.accountId = accountid;
            return payload;
        }
    }

    /**
     * Same layout as AcceptCallMessage, stamped with 30009 instead of 30019.
     */
    public static final class RejectCallMessage extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public RejectCallMessage() {
            super(new SessionMessages.MediaSessionPayload());
        }

        public RejectCallMessage(String accountid) {
            super(createPayload(message.REJECT_CALL_TYPE, accountid));
        }

        private static SessionMessages.MediaSessionPayload createPayload(int type, String accountid) {
            SessionMessages.MediaSessionPayload payload = new SessionMessages.MediaSessionPayload();
            payload.base = makeBase(type);
            payload.accountId = accountid;
            return payload;
        }
    }

    /**
     * Stamped with 30011; carries only the account id of the call to end.
     */
    public static final class TerminateCallMessage extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public TerminateCallMessage() {
            super(new SessionMessages.MediaSessionPayload());
        }

        public TerminateCallMessage(String accountid) {
            super(createPayload(message.TERMINATE_CALL_TYPE, accountid));
        }

        private static SessionMessages.MediaSessionPayload createPayload(int type, String accountid) {
            SessionMessages.MediaSessionPayload payload = new SessionMessages.MediaSessionPayload();
            payload.base = makeBase(type);
            payload.accountId = accountid;
            return payload;
        }
    }

    /**
     * AddVideoMessage (30013) and RemoveVideoMessage (30015) differ only in their id; neither sets
     * the videoMode field that MakeCallMessage fills.
     */
    public static final class AddVideoMessage extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public AddVideoMessage() {
            super(new SessionMessages.MediaSessionPayload());
        }

        public AddVideoMessage(String accountid) {
            super(createPayload(message.ADD_VIDEO_TYPE, accountid));
        }

        private static SessionMessages.MediaSessionPayload createPayload(int type, String accountid) {
            SessionMessages.MediaSessionPayload payload = new SessionMessages.MediaSessionPayload();
            payload.base = makeBase(type);
            payload.accountId = accountid;
            return payload;
        }
    }

    public static final class RemoveVideoMessage extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public RemoveVideoMessage() {
            super(new SessionMessages.MediaSessionPayload());
        }

        public RemoveVideoMessage(String accountid) {
            super(createPayload(message.REMOVE_VIDEO_TYPE, accountid));
        }

        private static SessionMessages.MediaSessionPayload createPayload(int type, String accountid) {
            SessionMessages.MediaSessionPayload payload = new SessionMessages.MediaSessionPayload();
            payload.base = makeBase(type);
            payload.accountId = accountid;
            return payload;
        }
    }

    /**
     * Uses the obsolete builder style. The no-argument form wraps the default instance without a
     * base, while the Integer form builds a new payload with id 30039 and the given vgood id.
     */
    public static final class InitiateVGoodMessage extends ObsoleteSerializableMessage<ObsoleteSessionMessages.VGoodInitiatePayload> {
        public InitiateVGoodMessage() {
            super(ObsoleteSessionMessages.VGoodInitiatePayload.getDefaultInstance());
        }

        public InitiateVGoodMessage(Integer vgoodId) {
            super(ObsoleteSessionMessages.VGoodInitiatePayload.newBuilder()
                .setBase(makeBase(message.INITIATE_VGOOD_TYPE))
                .setVgoodId(vgoodId)
                .build());
        }
    }

    /**
     * Base-only message with id 30036, the outgoing counterpart of LAUNCH_LOG_REPORT_EMAIL_EVENT
     * (35036).
     */
    public static final class LaunchLogReportEmailMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public LaunchLogReportEmailMessage() {
            super(createPayload(message.LAUNCH_LOG_REPORT_EMAIL_TYPE));
        }

        private static SessionMessages.OptionalPayload createPayload(int type) {
            SessionMessages.OptionalPayload payload = new SessionMessages.OptionalPayload();
            payload.base = makeBase(type);
            return payload;
        }
    }

    /**
     * Carries registration data as a Contact nested inside the payload. The no-argument form, used
     * by create, leaves every field unassigned, while the nine-argument form fills contact, phone
     * and country details for id 30043.
     */
    public static final class RegisterUserMessage extends SerializableMessage<SessionMessages.RegisterUserPayload> {
        public RegisterUserMessage() {
            super(new SessionMessages.RegisterUserPayload());
        }

        public RegisterUserMessage(String firstname, String
                                lastname, String countryid, String countrycodenumber, String countryisocc, String countryname
                    , String subscribernumber, String email, boolean storeaddressbook) {
            super(createPayload(firstname, lastname, countryid, countrycodenumber, countryisocc, countryname, subscribernumber, email, storeaddressbook));
        }

        /**
         * Builds an ordinary registration message and then adds accountId and cloudSecret by
         * writing through payload() after construction. These two fields are set only here, so a
         * RegisterUserMessage from the plain constructor never carries them.
         */
        public static RegisterUserMessage createRegisterCloudAccountMessage (
                String accountid
                , String cloudsecret
                , String firstname, String lastname, String countryid, String countrycodenumber
                , String countryisocc, String countryname, String subscribernumber, String email, boolean storeaddressbook) {
            // Inside this method the local variable is called message, which hides the nested
            // message class by simple name. A constant such as message.REGISTER_USER_TYPE written
            // after this line would not compile here.
            RegisterUserMessage message = new RegisterUserMessage(firstname, lastname
                    , countryid, countrycodenumber, countryisocc, countryname, subscribernumber, email, storeaddressbook);
            message.payload().accountId = accountid;
            message.payload().cloudSecret = cloudsecret;
            return message;
        }

        /**
         * Builds the payload inside out: CountryCode, then the PhoneNumber that holds it, then the
         * Contact that holds the phone number, then the payload that holds the contact. Every
         * string is stored as given, so null or empty input reaches the payload unchanged.
         */
        private static SessionMessages.RegisterUserPayload createPayload(String firstname, String
                        lastname, String countryid, String countrycodenumber, String countryisocc, String countryname
                                                                        , String subscribernumber, String email, boolean storeaddressbook){
            SessionMessages.CountryCode countrycode = new SessionMessages.CountryCode();
            countrycode.countryid = countryid;
            countrycode.countrycodenumber = countrycodenumber;
            countrycode.countryisocc = countryisocc;
            countrycode.countryname = countryname;
            SessionMessages.PhoneNumber phonenumber = new SessionMessages.PhoneNumber();
            phonenumber.countryCode = countrycode;
            phonenumber.subscriberNumber = subscribernumber;
            SessionMessages.Contact contact = new SessionMessages.Contact();
            contact.firstname = firstname;
            contact.lastname = lastname;
            contact.phoneNumber = phonenumber;
            contact.email = email;

            SessionMessages.RegisterUserPayload payload = new SessionMessages.RegisterUserPayload();
            // The id is fixed to REGISTER_USER_TYPE (30043) inside the helper, unlike the helpers
            // that take the id as a parameter.
            payload.base = makeBase(message.REGISTER_USER_TYPE);
            // accessAddressBook is always true here, while storeAddressBook follows the caller's
            // flag, so RegisterUserMessage(..., false) sends access true and store false.
            payload.accessAddressBook = true;
            payload.storeAddressBook = storeaddressbook;
            payload.contact = contact;
            return payload;
        }
    }

    /**
     * Carries the same contact, phone and country fields as RegisterUserMessage, but as an
     * obsolete builder payload stamped with 30044. It has no accountId or cloudSecret path.
     */
    public static final class RegisterPhoneMessage extends ObsoleteSerializableMessage<ObsoleteSessionMessages.RegisterUserPayload> {
        public RegisterPhoneMessage() {
            super(ObsoleteSessionMessages.RegisterUserPayload.getDefaultInstance());
        }

        public RegisterPhoneMessage(String firstname, String lastname, String countryid, String countrycodenumber, String countryisocc, String countryname, String subscribernumber, String email, boolean storeaddressbook) {
            super(ObsoleteSessionMessages.RegisterUserPayload.newBuilder()
                .setBase(makeBase(message.REGISTER_PHONE_TYPE))
                .setAccessAddressBook( true)
                .setStoreAddressBook( storeaddressbook)
                .setContact(ObsoleteSessionMessages.Contact.newBuilder().
                    setFirstname(firstname).
                    setLastname(lastname).
                    setPhoneNumber(ObsoleteSessionMessages.PhoneNumber.newBuilder().
                        setCountryCode(ObsoleteSessionMessages.CountryCode.newBuilder().
                            setCountryid(countryid).
                            setCountrycodenumber(countrycodenumber).
                            setCountryisocc(countryisocc).
                            setCountryname(countryname).build()).
                        setSubscriberNumber(subscribernumber).build()).
                    setEmail(email).build()).build());
        }
    }

    /**
     * Unlike most no-argument constructors, this one sets both the base (30029) and
     * accessAddressBook true, so the instance create returns is already stamped.
     */
    public static final class DisplayPersonalInfoMessage extends ObsoleteSerializableMessage<ObsoleteSessionMessages.RegisterUserPayload> {
        public DisplayPersonalInfoMessage() {
            super(ObsoleteSessionMessages.RegisterUserPayload.newBuilder()
                .setBase(makeBase(message.DISPLAY_PERSONALINFO_TYPE))
                .setAccessAddressBook(true)
                .build());
        }

        /**
         * Builds the same payload as the no-argument form: base 30029 and accessAddressBook true,
         * with no contact.
         */
        public DisplayPersonalInfoMessage(String username) {
            super(ObsoleteSessionMessages.RegisterUserPayload.newBuilder()
                .setBase(makeBase(message.DISPLAY_PERSONALINFO_TYPE))
                .setAccessAddressBook( true)
                .build());
        }
    }

    /**
     * Saves contact details under id 30021. The full form sets every contact field, and the
     * two-name form sets only first and last name.
     */
    public static final class SavePersonalInfoMessage extends ObsoleteSerializableMessage<ObsoleteSessionMessages.RegisterUserPayload> {
        public SavePersonalInfoMessage() {
            super(ObsoleteSessionMessages.RegisterUserPayload.getDefaultInstance());
        }

        /**
         * Matches RegisterPhoneMessage field for field except for the id and an explicit empty
         * display name set on the contact.
         */
        public SavePersonalInfoMessage(String firstname, String lastname, String countryid, String countrycodenumber, String countryisocc, String countryname, String subscribernumber, String email, boolean storeaddressbook) {
            super(ObsoleteSessionMessages.RegisterUserPayload.newBuilder()
                .setBase(makeBase(message.SAVE_PERSONALINFO_TYPE))
                .setAccessAddressBook( true)
                .setStoreAddressBook( storeaddressbook)
                .setContact(ObsoleteSessionMessages.Contact.newBuilder().
                    setFirstname(firstname).
                    setLastname(lastname).
                    setDisplayname("").
                    setPhoneNumber(ObsoleteSessionMessages.PhoneNumber.newBuilder().
                        setCountryCode(ObsoleteSessionMessages.CountryCode.newBuilder().
                            setCountryid(countryid).
                            setCountrycodenumber(countrycodenumber).
                            setCountryisocc(countryisocc).
                            setCountryname(countryname).build()).
                        setSubscriberNumber(subscribernumber).build()).
                    setEmail(email).build()).build());
        }

        /**
         * Sets only the names and an empty display name. Phone, email and both address book flags
         * are left unset on the builder, so any reader sees the payload type's defaults.
         */
        public SavePersonalInfoMessage(String firstname, String lastname) {
            super(ObsoleteSessionMessages.RegisterUserPayload.newBuilder()
                .setBase(makeBase(message.SAVE_PERSONALINFO_TYPE))
                .setContact(ObsoleteSessionMessages.Contact.newBuilder().
                    setFirstname(firstname).
                    setLastname(lastname).
                    setDisplayname("").
                    build()).build());
        }
    }

    /**
     * Controls speaker and mute through an AudioControlPayload with id 30033. Either both flags
     * are set together through the two-boolean constructor, or one flag at a time through
     * createMessage.
     */
    public static final class AudioControlMessage extends SerializableMessage<SessionMessages.AudioControlPayload> {
        /**
         * Selector values accepted by createMessage's control argument; any other value makes it
         * set neither flag.
         */
        public static final int AUDIO_CONTROL_SPEAKER = 1;
        public static final int AUDIO_CONTROL_MUTE = 2;

        public AudioControlMessage() {
            super(new SessionMessages.AudioControlPayload());
        }

        /**
         * AudioControlMessage(true, false) sends speakeron 2 and mute 1, since both flags are
         * always written by this form.
         */
        public AudioControlMessage(boolean speakeron, boolean mute) {
            super(createPayload(message.AUDIO_CONTROL_TYPE, speakeron, mute));
        }

        /**
         * Lets createMessage wrap a payload it has already filled; the class is final, so only
         * code in this file can reach it.
         */
        protected AudioControlMessage(SessionMessages.AudioControlPayload payload) {
            super(payload);
        }

        // 2 means on, 1 means off
        private static SessionMessages.AudioControlPayload createPayload(int type, boolean speakeron, boolean mute) {
            SessionMessages.AudioControlPayload payload = new SessionMessages.AudioControlPayload();
            payload.base = makeBase(type);
            payload.speakeron = speakeron ? 2 : 1;
            payload.mute = mute ? 2 : 1;
            return payload;
        }

        /**
         * Writes only the selected flag, so createMessage(AUDIO_CONTROL_MUTE, true) sets mute to 2
         * and leaves speakeron unassigned. A control value other than 1 or 2 produces a message
         * with only its base set.
         */
        public static AudioControlMessage createMessage(int control, boolean on) {
            SessionMessages.AudioControlPayload payload = new SessionMessages.AudioControlPayload();
            payload.base = makeBase(message.AUDIO_CONTROL_TYPE);
            if (control == AUDIO_CONTROL_SPEAKER) {
                payload.speakeron = on ? 2 : 1;
            } else if (control == AUDIO_CONTROL_MUTE) {
                payload.mute = on ? 2 : 1;
            }
            return new AudioControlMessage(payload);
        }
    }

    /**
     * Sends a validation code under id 30083; the string parameter, named tank, is stored in the
     * payload's message field without change.
     */
    public static final class SendValidationCodeMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public SendValidationCodeMessage() {
            super(new SessionMessages.OptionalPayload());
        }

        public SendValidationCodeMessage(final String tank) {
            super(createPayload(message.SEND_VALIDATION_CODE_TYPE, tank));
        }

        private static SessionMessages.OptionalPayload createPayload(int type, final String tank) {
            SessionMessages.OptionalPayload payload = new SessionMessages.OptionalPayload();
            payload.base = makeBase(type);
            payload.message = tank;
            return payload;
        }
    }

    /**
     * Clears a missed call for one account. The helper fixes the id to 30079 itself, so the
     * constructor passes only the account id.
     */
    public static final class ClearMissedCallMessage extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public ClearMissedCallMessage() {
            super(new SessionMessages.MediaSessionPayload());
        }

        public ClearMissedCallMessage(String accountid) {
            super(createPayload(accountid));
        }

        private static SessionMessages.MediaSessionPayload createPayload(String accountid) {
            SessionMessages.MediaSessionPayload payload = new SessionMessages.MediaSessionPayload();
            payload.base = makeBase(message.CLEAR_MISSED_CALL_TYPE);
            payload.accountId = accountid;
            return payload;
        }
    }

    /**
     * The constructor's account id is stored in the payload field named peer, and cameratype is
     * passed through unchanged with no range check.
     */
    public static final class SwitchCameraMessage extends SerializableMessage<SessionMessages.SwitchCameraPayload> {
        public SwitchCameraMessage() {
            super(new SessionMessages.SwitchCameraPayload());
        }

        public SwitchCameraMessage(final String accountid, final int cameratype) {
            super(createPayload(message.SWITCH_CAMERA_TYPE, accountid, cameratype));
        }

        private static SessionMessages.SwitchCameraPayload createPayload(int type, final String peer, int cameratype) {
            SessionMessages.SwitchCameraPayload payload = new SessionMessages.SwitchCameraPayload();
            payload.base = makeBase(type);
            payload.peer = peer;
            payload.cameraType = cameratype;
            return payload;
        }
    }

    /**
     * Builds a notification message payload in three sizes. The no-argument form sets the base
     * (30106) and an empty message, the two-argument form adds a title, and the six-argument form
     * adds sender names, account id and actionClass.
     */
    public static final class ReceiveMessageNotificationMessage extends SerializableMessage<SessionMessages.NotificationMessagePayload> {
        public ReceiveMessageNotificationMessage() {
            super(createPayload(message.RECEIVE_MESSAGE_NOTIFICATION_TYPE, ""));
        }

        public ReceiveMessageNotificationMessage(final String title, final String msg) {
            super(createPayload(message.RECEIVE_MESSAGE_NOTIFICATION_TYPE, title, msg));
        }

        public ReceiveMessageNotificationMessage(final String title, final String msg, final String actionClass
                , final String firstname, final String lastname, final String accountId) {
            super(createPayload(message.RECEIVE_MESSAGE_NOTIFICATION_TYPE, title, msg, actionClass, firstname, lastname, accountId));
        }

        /**
         * Used only by the no-argument constructor; the title and the other text fields stay
         * unassigned.
         */
        private static SessionMessages.NotificationMessagePayload createPayload(int type, final String msg) {
            SessionMessages.NotificationMessagePayload payload = new SessionMessages.NotificationMessagePayload();
            payload.base = makeBase(type);
            payload.message = msg;
            return payload;
        }

        private static SessionMessages.NotificationMessagePayload createPayload(int type, final String title, final String msg) {
            SessionMessages.NotificationMessagePayload payload = new SessionMessages.NotificationMessagePayload();
            payload.base = makeBase(type);
            payload.title = title;
            payload.message = msg;
            return payload;
        }

        /**
         * The parameters arrive in the order title, msg, actionClass, names, account id, while the
         * assignments put actionClass last. The order does not matter because each is a plain
         * field write.
         */
        private static SessionMessages.NotificationMessagePayload createPayload(int type, final String title, final String msg, final String actionClass
                , final String firstname, final String lastname, final String accountId) {
            SessionMessages.NotificationMessagePayload payload = new SessionMessages.NotificationMessagePayload();
            payload.base = makeBase(type);
            payload.title = title;
            payload.message = msg;
            payload.firstname = firstname;
            payload.lastname = lastname;
            payload.accountid = accountId;
            payload.actionClass = actionClass;
            return payload;
        }
    }

    /**
     * Test message for id 30100 carrying one string and one int, paired with TestEvent on the
     * event side.
     */
    public static final class TestMessage extends SerializableMessage<SessionMessages.TestPayload> {
        public TestMessage() {
            super(new SessionMessages.TestPayload());
        }

        public TestMessage(final String foo, final int bar) {
            super(createPayload(message.TEST_TYPE, foo, bar));
        }

        /**
         * foo and bar are copied as given; there are no other fields to fill.
         */
        private static SessionMessages.TestPayload createPayload(int type, final String foo, final int bar) {
            SessionMessages.TestPayload payload = new SessionMessages.TestPayload();
            payload.base = makeBase(type);
            payload.foo = foo;
            payload.bar = bar;
            return payload;
        }
    }

    /**
     * Id 30027 with an optional text. Both constructors stamp the base, so the instance create
     * returns is already stamped and carries no text.
     */
    public static final class EndStateNoChangeMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public EndStateNoChangeMessage() {
            super(createPayload(message.END_STATE_NO_CHANGE_TYPE));
        }

        public EndStateNoChangeMessage(final String tank) {
            super(createPayload(message.END_STATE_NO_CHANGE_TYPE, tank));
        }

        private static SessionMessages.OptionalPayload createPayload(int type) {
            SessionMessages.OptionalPayload payload = new SessionMessages.OptionalPayload();
            payload.base = makeBase(type);
            return payload;
        }

        private static SessionMessages.OptionalPayload createPayload(int type, final String tank) {
            SessionMessages.OptionalPayload payload = new SessionMessages.OptionalPayload();
            payload.base = makeBase(type);
            payload.message = tank;
            return payload;
        }
    }

    /**
     * Mirrors SendPrisatroInvitationMessage field for field; only the fixed id differs (30023
     * here, 30017 there).
     */
    public static final class CancelPrisatroInvitationMessage extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public CancelPrisatroInvitationMessage() {
            super(new SessionMessages.MediaSessionPayload());
        }

        public CancelPrisatroInvitationMessage(String accountid) {
            super(createPayload(accountid));
        }

        /**
         * The id is hard-coded to CANCEL_PRISATRO_INVITATION_TYPE, so callers pass only the
         * account.
         */
        private static SessionMessages.MediaSessionPayload createPayload(String accountid) {
            SessionMessages.MediaSessionPayload payload = new SessionMessages.MediaSessionPayload();
            payload.base = makeBase(message.CANCEL_PRISATRO_INVITATION_TYPE);
            payload.accountId = accountid;
            return payload;
        }
    }

    /**
     * Sends an invitation for one account with id 30017. The no-argument form used by create
     * leaves both base and account unset.
     */
    public static final class SendPrisatroInvitationMessage extends SerializableMessage<SessionMessages.MediaSessionPayload> {
        public SendPrisatroInvitationMessage() {
            super(new SessionMessages.MediaSessionPayload());
        }

        public SendPrisatroInvitationMessage(String accountid) {
            super(createPayload(accountid));
        }

        private static SessionMessages.MediaSessionPayload createPayload(String accountid) {
            SessionMessages.MediaSessionPayload payload = new SessionMessages.MediaSessionPayload();
            payload.base = makeBase(message.SEND_PRISATRO_INVITATION_TYPE);
            payload.accountId = accountid;
            return payload;
        }
    }

    /**
     * The no-argument form leaves the base unset, while the String form stamps 30025 and stores
     * the text in message.
     */
    public static final class AcknowledgeCallErrorMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public AcknowledgeCallErrorMessage() {
            super(new SessionMessages.OptionalPayload());
        }

        public AcknowledgeCallErrorMessage(String tank) {
            super(createPayload(message.ACKNOWLEDGE_CALLERROR_TYPE, tank));
        }

        private static SessionMessages.OptionalPayload createPayload(int type, String tank) {
            SessionMessages.OptionalPayload payload = new SessionMessages.OptionalPayload();
            payload.base = makeBase(type);
            payload.message = tank;
            return payload;
        }
    }

    /**
     * Unlike AcknowledgeCallErrorMessage, the no-argument form here stamps the base (30089) and
     * sets an empty message, so create returns a stamped instance.
     */
    public static final class AcknowledgeRegistrationErrorMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public AcknowledgeRegistrationErrorMessage() {
            super(createPayload(message.ACKNOWLEDGE_REGISTRATION_ERROR_TYPE, ""));
        }

        public AcknowledgeRegistrationErrorMessage(String tank) {
            super(createPayload(message.ACKNOWLEDGE_REGISTRATION_ERROR_TYPE, tank));
        }

        private static SessionMessages.OptionalPayload createPayload(int type, String tank) {
            SessionMessages.OptionalPayload payload = new SessionMessages.OptionalPayload();
            payload.base = makeBase(type);
            payload.message = tank;
            return payload;
        }
    }

    /**
     * Base-only message with id 30375, the highest message id in use.
     */
    public static final class ExitPostRegistrationMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public ExitPostRegistrationMessage() {
            super(createPayload(message.EXIT_POST_REGISTRATION_TYPE));
        }

        private static SessionMessages.OptionalPayload createPayload(int type) {
            SessionMessages.OptionalPayload payload = new SessionMessages.OptionalPayload();
            payload.base = makeBase(type);
            return payload;
        }
    }

    /**
     * Carries an access token, its expiration time as a long, and an updateTokenOnly flag under id
     * 30315. All three are passed to the builder as given.
     */
    public static final class FBDidLoginMessage extends ObsoleteSerializableMessage<ObsoleteSessionMessages.FBDidLoginPayload> {
        public FBDidLoginMessage() {
            super(ObsoleteSessionMessages.FBDidLoginPayload.getDefaultInstance());
        }

        public FBDidLoginMessage(String accesstoken, long expirationtime, boolean updatetokenonly) {
            super(ObsoleteSessionMessages.FBDidLoginPayload.newBuilder()
                .setBase(makeBase(message.FB_DID_LOGIN_TYPE))
                .setAccessToken(accesstoken)
                .setExpirationTime(expirationtime)
                .setUpdateTokenOnly(updatetokenonly)
                .build());
        }
    }

    /**
     * Has no id constant and no case in create; its only constructor leaves the payload without a
     * base.
     */
    public static final class ContactSearchCancelAddMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public ContactSearchCancelAddMessage() {
            super(new SessionMessages.OptionalPayload());
        }
    }

    /**
     * Stamps id 30351 but has no case in create, so it is obtained only by calling this
     * constructor.
     */
    public static final class PSTNCallIncomingMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public PSTNCallIncomingMessage() {
            super(createPayload(message.PSTN_CALL_INCOMING_TYPE));
        }

        private static SessionMessages.OptionalPayload createPayload(int type) {
            SessionMessages.OptionalPayload payload = new SessionMessages.OptionalPayload();
            payload.base = makeBase(type);
            return payload;
        }
    }

    /**
     * Has only a String constructor, so it cannot be made without a message text. create has no
     * case for 30312 either.
     */
    public static final class ReceivedAcmePushMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public ReceivedAcmePushMessage(String msg) {
            super(createPayload(message.RECEIVED_ACME_PUSH_TYPE, msg));
        }

        private static SessionMessages.OptionalPayload createPayload(int type, String msg) {
            SessionMessages.OptionalPayload payload = new SessionMessages.OptionalPayload();
            payload.base = makeBase(type);
            payload.message = msg;
            return payload;
        }
    }

    /**
     * Uses the obsolete builder with an onBackground flag under id 30307. There is no no-argument
     * form, and create has no case for this id.
     */
    public static final class GameModeOffMessage extends ObsoleteSerializableMessage<ObsoleteSessionMessages.GameOffSessionPayload> {
        public GameModeOffMessage(boolean onbackground) {
            super(ObsoleteSessionMessages.GameOffSessionPayload.newBuilder()
                .setBase(makeBase(message.GAME_MODE_OFF_TYPE))
                .setOnBackground(onbackground)
                .build());
        }
    }

    /**
     * Base-only counterpart to GameModeOffMessage, but built on SessionMessages rather than the
     * obsolete payloads; create has no case for 30306.
     */
    public static final class GameModeOnMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public GameModeOnMessage() {
            super(createPayload(message.GAME_MODE_ON_TYPE));
        }

        private static SessionMessages.OptionalPayload createPayload(int type) {
            SessionMessages.OptionalPayload payload = new SessionMessages.OptionalPayload();
            payload.base = makeBase(type);
            return payload;
        }
    }

    /**
     * Base-only message with id 30304; create has no case for it.
     */
    public static final class FinishPlayGameDemoMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public FinishPlayGameDemoMessage() {
            super(createPayload(message.FINISH_PLAY_GAME_DEMO_TYPE));
        }

        private static SessionMessages.OptionalPayload createPayload(int type) {
            SessionMessages.OptionalPayload payload = new SessionMessages.OptionalPayload();
            payload.base = makeBase(type);
            return payload;
        }
    }

    /**
     * Base-only message with id 30195, returned by create already stamped.
     */
    public static final class ProductInfoOkMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public ProductInfoOkMessage() {
            super(createPayload(message.PRODUCT_INFO_OK_TYPE));
        }

        private static SessionMessages.OptionalPayload createPayload(int type) {
            SessionMessages.OptionalPayload payload = new SessionMessages.OptionalPayload();
            payload.base = makeBase(type);
            return payload;
        }
    }

    /**
     * Base-only message with id 30187, the outgoing counterpart of
     * TOGGLE_VIDEO_VIEW_BUTTON_BAR_EVENT (35187).
     */
    public static final class ToogleVideoViewButtonBarMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public ToogleVideoViewButtonBarMessage() {
            super(createPayload(message.TOGGLE_VIDEO_VIEW_BUTTON_BAR_TYPE));
        }

        private static SessionMessages.OptionalPayload createPayload(int type) {
            SessionMessages.OptionalPayload payload = new SessionMessages.OptionalPayload();
            payload.base = makeBase(type);
            return payload;
        }
    }

    /**
     * Both constructors stamp id 30233 through the builder. The String form also sets the product
     * market id, and the no-argument form leaves it unset.
     */
    public static final class PurchaseAttemptMessage extends ObsoleteSerializableMessage<ObsoleteSessionMessages.PurchaseAttemtPayload> {
        public PurchaseAttemptMessage() {
            super(ObsoleteSessionMessages.PurchaseAttemtPayload.newBuilder()
                .setBase(makeBase(message.PURCHASE_ATTEMPT_TYPE))
                .build());
        }

        public PurchaseAttemptMessage(String productmarketid) {
            super(ObsoleteSessionMessages.PurchaseAttemtPayload.newBuilder()
                .setBase(makeBase(message.PURCHASE_ATTEMPT_TYPE))
                .setProductMarketId(productmarketid)
                .build());
        }
    }

    /**
     * The no-argument form sets only the base (30231); the full form sets every purchase field.
     */
    public static final class PurchaseProductMessage extends ObsoleteSerializableMessage<ObsoleteSessionMessages.PurchasePayload> {
        public PurchaseProductMessage() {
            super(ObsoleteSessionMessages.PurchasePayload.newBuilder()
                .setBase(makeBase(message.PURCHASE_PRODUCT_TYPE))
                .build());
        }

        /**
         * Every argument goes to its matching builder setter. The payload's type is always
         * PURCHASE, and a restore is marked only through the isrestore flag.
         */
        public PurchaseProductMessage(String externalmarketid, String productmarketid, String receipt, int marketid,
                String transactionid, long time, String signature, boolean isrestore) {
            super(ObsoleteSessionMessages.PurchasePayload.newBuilder()
                .setBase(makeBase(message.PURCHASE_PRODUCT_TYPE))
                .setExternalMarketId(externalmarketid)
                .setProductMarketId(productmarketid)
                .setReceipt(receipt)
                .setMarketId(marketid)
                .setTransactionId(transactionid)
                .setTime(time)
                .setType(ObsoleteSessionMessages.PurchasePayload.Type.PURCHASE)
                .setSignature(signature)
                .setIsrestore(isrestore)
                .build());
        }
    }

    /**
     * Base-only message with id 30199.
     */
    public static final class CancelInAppPurchaseMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public CancelInAppPurchaseMessage() {
            super(createPayload(message.CANCEL_IN_APP_PURCHASE_TYPE));
        }

        private static SessionMessages.OptionalPayload createPayload(int type) {
            SessionMessages.OptionalPayload payload = new SessionMessages.OptionalPayload();
            payload.base = makeBase(type);
            return payload;
        }
    }

    /**
     * VGoodDemoAnimationCompleteMessage (30229) and VGoodAnimationCompleteMessage (30203) are both
     * base-only and both returned by create already stamped.
     */
    public static final class VGoodDemoAnimationCompleteMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public VGoodDemoAnimationCompleteMessage() {
            super(createPayload(message.VGOOD_DEMO_ANIMATION_COMPLETE_TYPE));
        }

        private static SessionMessages.OptionalPayload createPayload(int type) {
            SessionMessages.OptionalPayload payload = new SessionMessages.OptionalPayload();
            payload.base = makeBase(type);
            return payload;
        }
    }

    public static final class VGoodAnimationCompleteMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public VGoodAnimationCompleteMessage() {
            super(createPayload(message.VGOOD_ANIMATION_COMPLETE_TYPE));
        }

        private static SessionMessages.OptionalPayload createPayload(int type) {
            SessionMessages.OptionalPayload payload = new SessionMessages.OptionalPayload();
            payload.base = makeBase(type);
            return payload;
        }
    }

    /**
     * The int type argument is stored in the payload's own type field and is separate from the
     * base id, which is always 30278. Both filled constructors set goToConversation to false.
     */
    public static final class ConversationMessageNotificationReceivedMessage extends ObsoleteSerializableMessage<ObsoleteSessionMessages.ConversationMessageNotificationReceivedPayload> {
        public ConversationMessageNotificationReceivedMessage() {
            super(ObsoleteSessionMessages.ConversationMessageNotificationReceivedPayload.getDefaultInstance());
        }

        public ConversationMessageNotificationReceivedMessage(int type, String messagepushid, String conversationid,
                String peername, String messagecontent) {
            super(ObsoleteSessionMessages.ConversationMessageNotificationReceivedPayload.newBuilder()
                .setBase(makeBase(message.CONVERSATION_MESSAGE_NOTIFICATION_RECEIVED_TYPE))
                .setType(type)
                .setMessagePushId(messagepushid)
                .setConversationId(conversationid)
                .setPeerName(peername)
                .setMessageContent(messagecontent)
                .setGoToConversation(false)
                .build());
        }

        /**
         * Sets only the base, the type and goToConversation false; the push id, conversation id,
         * peer name and content stay unset.
         */
        public ConversationMessageNotificationReceivedMessage(int type) {
            super(ObsoleteSessionMessages.ConversationMessageNotificationReceivedPayload.newBuilder()
                .setBase(makeBase(message.CONVERSATION_MESSAGE_NOTIFICATION_RECEIVED_TYPE))
                .setType(type)
                .setGoToConversation(false)
                .build());
        }
    }

    /**
     * Base-only message with id 30124, returned by create already stamped.
     */
    public static final class ValidationUserNoCodeMessage extends SerializableMessage<SessionMessages.OptionalPayload> {
        public ValidationUserNoCodeMessage() {
            super(createPayload(message.VALIDATION_USER_NO_CODE_TYPE));
        }

        private static SessionMessages.OptionalPayload createPayload(int type) {
            SessionMessages.OptionalPayload payload = new SessionMessages.OptionalPayload();
            payload.base = makeBase(type);
            return payload;
        }
    }

    /**
     * Puts the user's code into a StringPayload's text field under id 30123, with no check on its
     * length or content.
     */
    public static final class ValidationUserInputedCodeMessage extends SerializableMessage<SessionMessages.StringPayload> {
        public ValidationUserInputedCodeMessage(String code) {
            super(createPayload(message.VALIDATION_USER_INPUTED_CODE_TYPE, code));
        }

        private static SessionMessages.StringPayload createPayload(int type, String text) {
            SessionMessages.StringPayload payload = new SessionMessages.StringPayload();
            payload.base = makeBase(type);
            payload.text = text;
            return payload;
        }
    }

    /**
     * The no-argument form, which create uses, sends registered as true; the boolean form lets the
     * caller choose. Both stamp id 30099.
     */
    public static final class OtherRegisteredDeviceMessage extends SerializableMessage<SessionMessages.OtherRegisteredDevicePayload> {
        public OtherRegisteredDeviceMessage() {
            super(createPayload(message.VALIDATION_OTHER_REGISTERED_DEVICE_TYPE, true));
        }

        public OtherRegisteredDeviceMessage(boolean registered) {
            super(createPayload(message.VALIDATION_OTHER_REGISTERED_DEVICE_TYPE, registered));
        }

        private static SessionMessages.OtherRegisteredDevicePayload createPayload(int type, boolean registered) {
            SessionMessages.OtherRegisteredDevicePayload payload = new SessionMessages.OtherRegisteredDevicePayload();
            payload.base = makeBase(type);
            payload.registered = registered;
            return payload;
        }
    }

    /**
     * Stamps id 30098 and passes the delivery method int through unchanged. There is no
     * no-argument form and no case in create.
     */
    public static final class SendValidationCodeRequestMessage extends SerializableMessage<SessionMessages.ValidationCodeDeliveryPayload> {
        public SendValidationCodeRequestMessage(int method) {
            super(createPayload(message.VALIDATION_CODE_REQUIRED_SEND_CODE_TYPE, method));
        }

        private static SessionMessages.ValidationCodeDeliveryPayload createPayload(int type, int method) {
            SessionMessages.ValidationCodeDeliveryPayload payload = new SessionMessages.ValidationCodeDeliveryPayload();
            payload.base = makeBase(type);
            payload.method = method;
            return payload;
        }
    }

    /**
     * Carries a device token and two type numbers under id 30088. The no-argument form used by
     * create leaves every field unset, including the base.
     */
    public static final class TangoDeviceTokenMessage extends SerializableMessage<SessionMessages.TangoDeviceTokenPayload> {
        public TangoDeviceTokenMessage() {
            super(new SessionMessages.TangoDeviceTokenPayload());
        }

        public TangoDeviceTokenMessage(String devicetoken, int devicetokentype, int obsoletedevicetokentype) {
            super(createPayload(devicetoken, devicetokentype, obsoletedevicetokentype));
        }

        /**
         * The id is fixed to UPDATE_DEVICE_TOKEN_TYPE inside the helper; the token string and both
         * type ints are stored as given.
         */
        private static SessionMessages.TangoDeviceTokenPayload createPayload(String devicetoken, int devicetokentype,
                int obsoletedevicetokentype) {
            SessionMessages.TangoDeviceTokenPayload payload = new SessionMessages.TangoDeviceTokenPayload();
            payload.base = makeBase(message.UPDATE_DEVICE_TOKEN_TYPE);
            payload.devicetoken = devicetoken;
            payload.devicetokentype = devicetokentype;
            payload.obsoleteDevicetokentype = obsoletedevicetokentype;
            return payload;
        }

        /**
         * Fixes the two type values to 6 and 2, written to devicetokentype and
         * obsoleteDevicetokentype respectively. Only the token string varies between calls.
         */
        public static TangoDeviceTokenMessage createGCMTokenMessage(String devicetoken) {
            return new TangoDeviceTokenMessage(devicetoken, 6, 2);
        }
    }
}
