/*
 * Holds a single public string constant, SENDER_ID, for other code to read.
 */
package com.prisatro.gcm;

public class Constants {

	public static final String SENDER_ID = "YOUR_GCM_SENDER_ID";
}
