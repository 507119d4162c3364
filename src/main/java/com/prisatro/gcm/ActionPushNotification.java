/*
 * Base for push notifications of type PUSH_TYPE_ACTION, reading the action, title and message
 * strings from the bundle, each null when its key is missing. The static getActionType reads the
 * same action key from a raw bundle, so a factory can pick a subclass before any object is built.
 */
package com.prisatro.gcm;

import android.os.Bundle;

public abstract class ActionPushNotification extends PushNotification {

	public static final String ACTION_CALL = "offer-call";
	public static final String ACTION_TC_VIDEOMAIL = "vm";
	public static final String ACTION_TC_NEW_MESSAGE = "newMessage";	

	public ActionPushNotification(Bundle params) {
		super(Type.PUSH_TYPE_ACTION, params);
	}

	public String getAction() {
		return get(ACTION_PN_ACTION);
	}

	public String getTitle() {
		return get(ACTION_PN_TITLE);
	}

	public String getMessage() {
		return get(ACTION_PN_MESSAGE);
	}

	public static String getActionType(Bundle params) {
		return (params == null) ? null : params.getString(ACTION_PN_ACTION);
	}

	private static final String ACTION_PN_MESSAGE = "message";
	private static final String ACTION_PN_TITLE = "title";
	private static final String ACTION_PN_ACTION = "ac";

}
