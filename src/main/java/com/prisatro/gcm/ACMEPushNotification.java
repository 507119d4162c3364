/*
 * A push notification of type PUSH_TYPE_ACME whose one field, read by getAcmeMessage, defaults to
 * an empty string when absent.
 */
package com.prisatro.gcm;

import android.os.Bundle;

public class ACMEPushNotification extends PushNotification {

  public ACMEPushNotification(Bundle params) {
  	super(Type.PUSH_TYPE_ACME, params);
  }
 
  public  String getAcmeMessage() {
    return get(ACME_MESSAGE, "");
  }

  private static final String ACME_MESSAGE = "acmeMessage";
  private static final String TAG = "Tango.ACMEPushNotification";
}
