/*
 * Builds a typed push notification from an incoming intent's extras. Parse gets a Type from
 * getType, which turns the type string into an integer and then into a Type, and constructs the
 * matching subclass. Action notifications go on to ActionPushNotificationFactory for a second
 * choice by action string. A null intent, missing extras, a missing or non-numeric type, an
 * unknown type number or an unknown action all end in null.
 */
package com.prisatro.gcm;

import android.content.Intent;
import android.os.Bundle;

import com.prisatro.util.Log;

public class PushNotificationFactory {

	public static PushNotification Parse(Intent gcm_intent) {
		PushNotification new_push = null;
		if (gcm_intent == null) {
			Log.d(TAG, "GCM intent's is null. Do nothing.");
			return null;
		}

		Bundle params = gcm_intent.getExtras();
		if (params == null) {
			Log.d(TAG, "GCM intent's extra-bundle is null. Do nothing.");
			return null;
		}

		// getType never returns null, so this switch cannot throw; PUSH_TYPE_INVALID lands in the
		// default branch and leaves new_push null.
		PushNotification.Type push_notification_type = getType(params);
		
		switch (push_notification_type) {
		case PUSH_TYPE_CALL:
		    new_push = new CallPushNotification(params);
		    break;
		case PUSH_TYPE_MESSAGE:
		    new_push = new MessagePushNotification(params);
		    break;
        case PUSH_TYPE_ACTION:
            new_push = ActionPushNotificationFactory.Parse(params);
            break;            
        case PUSH_TYPE_ACME:
            new_push = new ACMEPushNotification(params);
            break;
		default:
			break;
		}
		return new_push;
	}
	
	private static PushNotification.Type getType(Bundle params) {
		String s_type = params.getString(PushNotification.PN_TYPE);
		if (s_type == null) {
			Log.e(TAG, "Push type is not defined. Invalid push notification!");
			return PushNotification.Type.PUSH_TYPE_INVALID;
		}
		
		int type;
		try {
			// Only an optionally signed decimal such as "3" is accepted; " 3" with a space or
			// "3.0" throws and is reported as invalid.
			type = Integer.valueOf(s_type);
		} catch (NumberFormatException e) {
			Log.e(TAG, "Push type not valid:" + params.getString(PushNotification.PN_TYPE));
			return PushNotification.Type.PUSH_TYPE_INVALID;
		}
		
		PushNotification.Type push_notification_type;
		// These numbers repeat the Type constructor values. A new Type needs a case here and in
		// Parse, or it ends as PUSH_TYPE_INVALID.
		switch (type) {
		case 0:
			push_notification_type = PushNotification.Type.PUSH_TYPE_CALL;
			break;
		case 1:
			push_notification_type = PushNotification.Type.PUSH_TYPE_MESSAGE;
			break;
		case 3:
			push_notification_type = PushNotification.Type.PUSH_TYPE_ACTION;
			break;
        case 4:
            push_notification_type = PushNotification.Type.PUSH_TYPE_ACME;
            break;            
		default:
			push_notification_type = PushNotification.Type.PUSH_TYPE_INVALID;
			break;
    	}
		return push_notification_type;
	}

	private static final String TAG = "Tango.PushNotificationFactory";
}
