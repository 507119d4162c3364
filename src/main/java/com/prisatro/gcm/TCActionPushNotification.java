/*
 * An action notification for the videomail and new-message actions that works out an integer
 * message type once, in the constructor. It also adds getters for the account, the sender name and
 * the message id. The type comes from the messageType field when that is present.
 */
package com.prisatro.gcm;

import android.os.Bundle;

import com.prisatro.util.Log;

public class TCActionPushNotification extends ActionPushNotification {

	public TCActionPushNotification(Bundle params) {
		super(params);
		// Runs after super(params) has stored the bundle, which get and getAction read.
		setMessageType();
	}

	public int getMessageType() {
		return m_message_type;
	}

	public String getAccountId() {
		return get(TC_ACTION_PN_ACCOUNTID);
	}
	
	public String getSenderName() {
		return get(CALL_ACTION_PN_SENDER_NAME);
	}

	public String getMessageId() {
		return get(CALL_ACTION_PN_MESSAGE_ID);
	}

	private void setMessageType() {
		String message_type_string = get(CALL_ACTION_PN_MESSAGE_TYPE);

		// With no messageType, the action decides: the videomail action gives 1, and anything else
		// gives 0.
		if (message_type_string == null) {
            if (ActionPushNotification.ACTION_TC_VIDEOMAIL.equals(getAction())) {
				m_message_type = 1;
			} else {
				m_message_type = 0;
			}
			Log.w(TAG, "TC message type missing, fallback to: " + m_message_type);

		} else {
			// A value that is present but not numeric, such as "abc", falls back to 0 whatever the
			// action, unlike the missing case.
			try {
				m_message_type = Integer.parseInt(message_type_string);
			} catch (Exception e) {
				m_message_type = 0;
				Log.w(TAG, "TC message type is in wrong format, fallback to: " + m_message_type);
			}
		}
	}

	private int m_message_type;

	private static final String TAG = "Tango.TCActionPushNotification";

	private static final String TC_ACTION_PN_ACCOUNTID = "aid";
	private static final String CALL_ACTION_PN_SENDER_NAME = "senderName";
	private static final String CALL_ACTION_PN_MESSAGE_ID = "messageId";
	private static final String CALL_ACTION_PN_MESSAGE_TYPE = "messageType";
    
}
