/*
 * A push notification of type PUSH_TYPE_MESSAGE carrying a title and a message, each read from the
 * bundle and null when its key is missing.
 */
package com.prisatro.gcm;

import android.os.Bundle;

public class MessagePushNotification extends PushNotification {

  public MessagePushNotification(Bundle params) {
  	super(Type.PUSH_TYPE_MESSAGE, params);
  }
 
  public  String getTitle() {
    return get(MESSAGE_PN_TITLE);
  }
  public  String getMessage() {
    return get(MESSAGE_PN_MESSAGE);
  }

  private static final String MESSAGE_PN_TITLE = "title";
  private static final String MESSAGE_PN_MESSAGE = "message";
}
