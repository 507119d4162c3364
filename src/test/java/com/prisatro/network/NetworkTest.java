/*
 * Checks two things: a connectivity broadcast reaches the core through the game's receiver and
 * updates Network's status, and the in-call setting turns wifi off and then restores it.
 */
package com.prisatro.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import com.seldevel.matchquesttango.PuzzleRaidersTangoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import standin.corefacade.Core;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    @Test
    public void aConnectivityChangeReachesTheCoreAndWifiIsOffDuringACall() {
        // Wifi is turned on and a connected mobile network is made active before the game starts,
        // so the game sees this state from its start.
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        NetworkInfo mobile = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(connectivity).setActiveNetworkInfo(mobile);
        Robolectric.buildActivity(PuzzleRaidersTangoActivity.class).setup();

        // Starting the game may already send change messages, so this count serves as a baseline.
        int sent = Core.calls("sendNetworkChangeMessage").size();
        Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        change.putExtra(ConnectivityManager.EXTRA_NETWORK_INFO, mobile);
        app.sendBroadcast(change);
        // Broadcast receivers run on the main looper, which is therefore idled before the core's
        // calls are counted.
        ShadowLooper.idleMainLooper();
        assertEquals(sent + 1, Core.calls("sendNetworkChangeMessage").size());
        assertEquals(ConnectivityManager.TYPE_MOBILE, Network.getNetworkStatus());

        Network.enforce3GWhileInCall();
        assertFalse(wifi.isWifiEnabled());
        // Wifi was on before the call, so the restore turns it back on.
        Network.restoreCustomerWifiSettingAfterCall();
        assertTrue(wifi.isWifiEnabled());
    }
}
