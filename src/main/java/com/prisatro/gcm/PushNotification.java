/*
 * Base for every push notification. It stores the type and the extras bundle, and subclasses read
 * their fields through the get helpers, which treat a null bundle like a missing key. The integer
 * values in Type match the numbers that PushNotificationFactory reads from the type field, and no
 * type has value 2.
 */
package com.prisatro.gcm;

import android.os.Bundle;

import java.util.Set;

public abstract class PushNotification {

	public enum Type {
		PUSH_TYPE_INVALID   (-1),
		PUSH_TYPE_CALL      (0),
		PUSH_TYPE_MESSAGE   (1),
		PUSH_TYPE_ACTION	  (3),
		PUSH_TYPE_ACME		  (4);

		private int m_value;

		private Type(int val) {
			this.m_value = val;
		}
		public int getValue() {
			return m_value;
		}
	}

	public PushNotification(Type type, Bundle params) {
		this.m_type = type;
		this.m_params = params;
	}
  
  protected String get(String key) {
    return (m_params != null)? m_params.getString(key) : null;
  }
  
  /**
   * Returns fallback both when the bundle is null and when the key is absent, so a value that is
   * present is never replaced.
   */
  protected String get(String key, String fallback) {
    String ret = null;
    
    if (m_params != null)
      ret = m_params.getString(key);
      
    if (ret != null)
      return ret;
    else
      return fallback;
  }

	protected Set<String> getParams() {
		return (m_params != null)? m_params.keySet() : null;
	}

	private Type m_type;
	private Bundle m_params;

	public static final String PN_TYPE = "type";
}
