/*
 * Chooses the ActionPushNotification subclass from the bundle's action string: the call action
 * gives a CallActionPushNotification, and the videomail and new-message actions give a
 * TCActionPushNotification.
 */
package com.prisatro.gcm;

import android.os.Bundle;

public class ActionPushNotificationFactory {

	public static ActionPushNotification Parse(Bundle params) {
    String action = ActionPushNotification.getActionType(params);
		ActionPushNotification push = null;
		
		// equals is called on the constants, so a null or unknown action falls through and the
		// method returns null.
		if (ActionPushNotification.ACTION_CALL.equals(action)) {
			push = new CallActionPushNotification(params);
		} else if (ActionPushNotification.ACTION_TC_VIDEOMAIL.equals(action) || ActionPushNotification.ACTION_TC_NEW_MESSAGE.equals(action)) {
			push = new TCActionPushNotification(params);
		}
		return push;
	}
	
	private static final String TAG = "Tango.ActionPushNotificationFactory";
}
