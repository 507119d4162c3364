/*
 * A call action notification that also extracts a first and last name from its message text. The
 * constructor runs parseName once, and the name getters return the stored results. The npos field
 * holds two ranges separated by a comma, each written start-end, which parseNamePos applies to the
 * message's UTF-8 bytes. Any malformed or out-of-range part leaves that name empty instead of
 * throwing.
 */
package com.prisatro.gcm;

import android.os.Bundle;

import com.prisatro.util.Log;

public class CallActionPushNotification extends ActionPushNotification {

	public CallActionPushNotification(Bundle params) {
		super(params);
    parseName();
	}
  
  public String getAccountId() {
    return get(CALL_ACTION_PN_ACCOUNTID);
  }
  
  public String getFirstName() {
    return m_first_name;
  }
  
  public String getLastName() {
    return m_last_name;
  }
  
  /**
   * Both names start empty, so a missing npos, a missing message or an npos without a comma leaves
   * both empty. For the message "red fox" and npos "0-3,4-7", the first name is "red" and the last
   * name is "fox".
   */
  private void parseName() {
    m_first_name = "";
    m_last_name = "";
    
    String message = getMessage();
    String npos = get(CALL_ACTION_PN_NPOS);
    if ((npos != null) && (message != null)) {
        int index = npos.indexOf(",");
        if (index != -1) {
          m_first_name = parseNamePos(npos.substring(0, index), message);
          m_last_name = parseNamePos(npos.substring(index + 1), message);
        }
    }
  }
  
  private String parseNamePos(String str, String message) {
    String ret = "";

    if (str.length() == 0) {
      return ret;
    }
    
    Log.v(TAG, "Retrieve " + str + " from " + message);
    
    int start_pos = 0;
    int end_pos = 0;
    
    // With no dash, index is -1 and substring(0, -1) throws, which the catch turns into an empty
    // result. A value like "4-7" gives start 4 and end 7.
    int index = str.indexOf("-");
    try {
      start_pos = Integer.parseInt(str.substring(0, index));
      end_pos = Integer.parseInt(str.substring(index + 1));
    } catch (Exception e) {
      Log.e(TAG, "Name index is in wrong format.");
      return ret;
    }
      
    // An empty or reversed range such as "5-5" or "7-2" yields an empty name.
    if ((end_pos - start_pos) <= 0) {
      return ret;
    }
        
    byte[] message_bytes;
    try {
      message_bytes = message.getBytes("UTF8");
    } catch (Exception e) {
      Log.e(TAG, "Unsupported encoding exception when converting string " + message + " to byte array");
      return ret;
    }
      
    try {
      // Offsets count bytes of the UTF-8 encoding, not characters. A range past the end of the
      // array throws and is caught, giving an empty name.
      ret = new String(message_bytes, start_pos, end_pos - start_pos);
    } catch (Exception e) {
      Log.e(TAG, "Failed in retriving " + str + " from " + message);
      ret = "";
    }
    
    return ret;
  }

  private static final String TAG = "Tango.CallActionPushNotification";

  private static final String CALL_ACTION_PN_ACCOUNTID = "raid";
  private static final String CALL_ACTION_PN_NPOS = "npos";
  
  private String m_first_name;
  private String m_last_name;
}
