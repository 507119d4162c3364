/*
 * Tracks the device's active network and Wi-Fi access point in static fields that every instance
 * shares, and tells native code through sendNetworkChangeMessage when the connected network
 * changes. updateContext must succeed first: it fetches the ConnectivityManager and WifiManager
 * and records the current network, and until then the getters return -1 and onReceive drops
 * broadcasts. onReceive replaces or clears the recorded network on each connectivity broadcast.
 * enforce3GWhileInCall and restoreCustomerWifiSettingAfterCall work as a pair: the first records
 * the Wi-Fi on/off setting and turns Wi-Fi off while a non-Wi-Fi network is in use, and the second
 * puts the recorded setting back. All static state is guarded by the Network class lock.
 */
package com.prisatro.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.prisatro.util.Log;

/**
 * Helper class to provide networking APIs.
 */
public class Network extends BroadcastReceiver {
    private final static String TAG = "com.prisatro.network.Network";

    private static WifiManager m_wifiManager = null;
    /**
     * Stays null until updateContext finds the connectivity service, and the getters and onReceive
     * treat null as not initialised.
     */
    private static ConnectivityManager s_connectivityManager;
    /**
     * Last connected network, set by updateContext and onReceive; enforce3GWhileInCall reads its
     * type.
     */
    private static NetworkInfo m_networkInUse = null;
    /**
     * Wi-Fi on/off state captured before enforcement, which restoreCustomerWifiSettingAfterCall
     * writes back.
     */
    private static boolean m_customWifiSetting = false;
    /**
     * True from the moment enforce3GWhileInCall turns Wi-Fi off until the restore call, so a
     * second enforce call cannot overwrite m_customWifiSetting with the already-disabled state.
     */
    private static boolean m_beingEnforced = false;
    /**
     * Connection info while the recorded network is Wi-Fi, otherwise null; getNetworkBSSID and
     * isSameWifiAccessPoint read it.
     */
    private static WifiInfo m_wifiInUse = null;

    /**
     * Holds no per-instance state, so any instance the platform creates works on the same static
     * fields.
     */
    public Network() {}

    /**
     * Notifies the native layer that the network in use has changed.
     */
    public native void sendNetworkChangeMessage();

    /**
     * Fetches the system services from the given context and records the
     * network currently in use.
     */
    public synchronized static void updateContext(final Context context) {
        // A null context leaves the earlier managers and network record in place.
        if (context == null) {
            Log.e(TAG, "FATAL: updateContext(context = null)");
            return;
        }

        // The Wi-Fi service is only fetched once the connectivity service is found; if either is
        // missing, the method returns before the network record is touched.
        s_connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (s_connectivityManager != null) {
            m_wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        }

        if (s_connectivityManager == null || m_wifiManager == null) {
            Log.e(TAG, "FATAL: getSystemService() = null");
            return;
        }

        m_customWifiSetting = Network.getCustomerWifiSetting();
        // With no active network this stores null and leaves m_wifiInUse as it was.
        m_networkInUse = s_connectivityManager.getActiveNetworkInfo();

        if (null != m_networkInUse) {
            String out = "Connectivity Manager set " + (m_networkInUse == null ? "null" : m_networkInUse.toString()) + " ";
            // Wi-Fi details are only recorded when the active network is Wi-Fi.
            if (m_networkInUse.getType() == ConnectivityManager.TYPE_WIFI && m_wifiManager.getConnectionInfo() != null) {
                m_wifiInUse = m_wifiManager.getConnectionInfo();
                out += "Wifi " + (m_wifiInUse == null ? "null" : m_wifiInUse.getBSSID());
            }
            Log.d(TAG, out);
        }
    }

    /**
     * getNetworkStatus returns the type of the active network, or -1 if
     * there is none available or on error.
     */
    public synchronized static int getNetworkStatus() {
        // -1 cannot clash with the ConnectivityManager type constants, which start at 0.
        int result = -1;
        if (null == s_connectivityManager) {
            Log.e(TAG, "FATAL: s_connectivityManager() = null");
            return result;
        }
        // Asks the system directly instead of using m_networkInUse, so the result holds even
        // before any broadcast has arrived.
        NetworkInfo activeNetwork = s_connectivityManager.getActiveNetworkInfo();
        if (activeNetwork == null) {
            Log.e(TAG, "FATAL: getActiveNetworkInfo() = null");
        } else {
            // A network that exists but is not available also gives -1.
            if (activeNetwork.isAvailable()) {
                result = activeNetwork.getType();
            }
        }

        return result;
    }

    /**
     * getNetworkSubtype returns the subtype of the active network, or -1 if
     * there is none available or on error.
     */
    public synchronized static int getNetworkSubtype() {
        // Same steps as getNetworkStatus, but returns the subtype of the network, such as a mobile
        // radio technology.
        int result = -1;
        if (null == s_connectivityManager) {
            Log.e(TAG, "FATAL: s_connectivityManager() = null");
            return result;
        }
        NetworkInfo activeNetwork = s_connectivityManager.getActiveNetworkInfo();
        if (activeNetwork == null) {
            Log.e(TAG, "FATAL: getActiveNetworkInfo() = null");
        } else {
            if (activeNetwork.isAvailable()) {
                result = activeNetwork.getSubtype();
            }
        }

        return result;
    }

    /**
     * Gives an empty string when the current network is not Wi-Fi or none has been recorded.
     */
    public synchronized static String getNetworkBSSID() {
        return m_wifiInUse == null ? "" : m_wifiInUse.getBSSID();
    }

    /**
     * Detects incoming notifications from Android regarding changes in the
     * network status.
     */
    @Override
    public void onReceive(final Context context, final Intent intent) {
        // Takes the same lock as the synchronized static methods, so a broadcast cannot interleave
        // with enforce, restore or the getters.
        synchronized (Network.class) {
            if (null == s_connectivityManager) {
                // Broadcasts that arrive before updateContext has succeeded are dropped without
                // updating the record.
                Log.d(TAG, "Ignoring pre-init network event (normal during reboot)");
                return;
            }

            // Only connectivity broadcasts are handled; other actions fall through.
            if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                Log.v(TAG, "Handling CONNECTIVITY_ACTION");
                // The extra describes the network that changed, which is not necessarily the
                // active one.
                NetworkInfo networkInfo = (NetworkInfo) intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
                // Any connected network replaces the record and always notifies native code, even
                // when the same network reconnects.
                if (networkInfo != null && networkInfo.isConnected()) {
                    // new connected network is coming up
                    if (m_networkInUse != null) {
                        Log.v(TAG, "old network " + (m_networkInUse == null ? "null" : m_networkInUse.toString()));
                    }
                    String out = "send network changed " + (m_networkInUse == null ? "null" : m_networkInUse.toString()) + " ";
                    m_networkInUse = networkInfo;
                    // Wi-Fi re-reads the connection info; any other type clears it, so
                    // getNetworkBSSID returns "" on mobile data.
                    if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                        m_wifiInUse = m_wifiManager.getConnectionInfo();
                        out += "Wifi " + (m_wifiInUse == null ? "null" : m_wifiInUse.getBSSID()) + " ";
                    } else {
                        m_wifiInUse = null;
                    }
                    Log.v(TAG, out);
                    this.sendNetworkChangeMessage();
                } else {
                    // a connected network just went away
                    if (m_networkInUse != null && networkInfo != null && !networkInfo.isConnected()) {
                        m_networkInUse = null;
                        m_wifiInUse = null;
                        this.sendNetworkChangeMessage();
                    }

                    Log.v(TAG, "unconnected network change");
                }
            }
        }
    }

    public boolean isSameWifiAccessPoint(WifiInfo info) {
        synchronized (Network.class) {
            boolean retValue = false;

            if (info != null && info.getBSSID() != null && m_wifiInUse != null && m_wifiInUse.getBSSID() != null) {
                // Equal only when both BSSIDs are present and match exactly; a null on either side
                // gives false.
                retValue = m_wifiInUse.getBSSID().compareTo(info.getBSSID()) == 0 ? true : false;
            }

            return retValue;
        }
    }

    /**
     * Example: on mobile data with Wi-Fi on, the first call captures true, turns Wi-Fi off and
     * sets the flag, while a second call before restore does nothing, so the captured true
     * survives. On Wi-Fi or with no recorded network, Wi-Fi is left alone. Every path returns
     * true.
     */
    public synchronized static boolean enforce3GWhileInCall() {
        boolean retValue = true;

        if (!m_beingEnforced) {
            m_customWifiSetting = Network.getCustomerWifiSetting();

            if (null != s_connectivityManager && m_wifiManager != null) {
                // detect 2g/3g network in use.
                if (m_networkInUse != null && m_networkInUse.getType() != ConnectivityManager.TYPE_WIFI) {
                    // The flag is set only if disabling returns normally, so after an exception a
                    // later call tries again.
                    try {
                        m_wifiManager.setWifiEnabled(false);
                        m_beingEnforced = true;
                        retValue = true;
                        Log.d(TAG, "enforce3GInCall disabled Wifi");
                    } catch (RuntimeException e) {
                        Log.e(TAG, "Caught RuntimeException exception on disable Wifi service: ", e);
                    }
                }
            }
        }

        return retValue;
    }

    public synchronized static boolean restoreCustomerWifiSettingAfterCall() {
        boolean retValue = true;
        // The flag is cleared first, so the next enforce call captures the setting afresh.
        m_beingEnforced = false;

        // Only toggles when the current state differs: captured true with Wi-Fi now off turns it
        // back on. Every path returns true.
        if (m_wifiManager != null && m_wifiManager.isWifiEnabled() != m_customWifiSetting) {
            try {
                m_wifiManager.setWifiEnabled(m_customWifiSetting);
                Log.v(TAG, "restore CustomerWifiSettingAfterCall() to " + m_customWifiSetting);
            } catch (RuntimeException e) {
                Log.e(TAG, "Caught RuntimeException exception on restoring Wifi service: ", e);
            }
        }

        return retValue;
    }

    public synchronized static boolean getCustomerWifiSetting() {
        boolean retValue = false;

        if (m_wifiManager != null) {
            // A radio still in the ENABLING state counts as on; without a WifiManager the result
            // is false.
            retValue = m_wifiManager.isWifiEnabled() || m_wifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLING || m_wifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLED;
        }

        return retValue;
    }

}
