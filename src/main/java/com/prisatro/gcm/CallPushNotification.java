/*
 * A call push notification exposing the peer's identity, a session id and a server address with
 * TCP and UDP ports, all read from the bundle. String getters return null for missing keys, except
 * getPeerName, which falls back to "Unknown Caller". The port getters parse their strings and
 * return 0 when the value cannot be parsed.
 */
package com.prisatro.gcm;

import android.os.Bundle;

import com.prisatro.util.Log;

public class CallPushNotification extends PushNotification {

  public CallPushNotification(Bundle params) {
  	super(Type.PUSH_TYPE_CALL, params);
  }
 
  public  String getPeerJid() {
    return get(CALL_PN_PEER_JID);
  }
  public  String getPeerName() {
    return get(CALL_PN_PEER_NAME, "Unknown Caller");
  }
  public  String getUniqueId() {
    return get(CALL_PN_PEER_UNIQUEID);
  }
  public  String getSessionId() {
    return get(CALL_PN_SESSION_ID);
  }
  public String getSwiftIp() {
    return get(CALL_PN_SWIFT_IP);
  }
  public int getSwiftTcpPort() {
    String intString = get(CALL_PN_SWIFT_TCP_PORT);
    int port = 0;
    try {
      // A missing key passes null to parseInt, which throws NumberFormatException. So absent and
      // malformed values both give 0 and log an error, while "8000" gives 8000.
      port = Integer.parseInt(intString);
    } catch(Exception e) {
      Log.e(TAG, "swift_tcp_port string-to-int conversion failed.");
    }
    return port;
  }
  public int getSwiftUdpPort() {
    String intString = get(CALL_PN_SWIFT_UDP_PORT);
    int port = 0;
    try {
      port = Integer.parseInt(intString);
    } catch(Exception e) {
      Log.e(TAG, "swift_udp_port string-to-int conversion failed.");
    }
    return port;
  }

  private static final String CALL_PN_PEER_JID = "peerJid";
  private static final String CALL_PN_PEER_NAME = "peerName";
  private static final String CALL_PN_PEER_UNIQUEID = "uniqueId";
  private static final String CALL_PN_SESSION_ID = "sessionId";
  private static final String CALL_PN_SWIFT_IP = "swift_ip";
  private static final String CALL_PN_SWIFT_TCP_PORT = "swift_tcp_port";
  private static final String CALL_PN_SWIFT_UDP_PORT = "swift_udp_port";
  private static final String TAG = "Tango.CallPushNotification";
}
