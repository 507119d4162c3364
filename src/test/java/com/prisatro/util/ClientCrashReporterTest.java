/*
 * Checks how ClientCrashReporter manages its BugSense session. It starts the session from the key,
 * user and log-line count saved in the "CrashReporter" preferences, and restarts it with new
 * values, saved back, when the core's config changes. With no saved key it starts nothing.
 */
package com.prisatro.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.bugsense.trace.BugSenseHandler;
import com.prisatro.corefacade.coremanagement.CoreManager;
import com.prisatro.corefacade.util.UIEventNotifier;
import com.seldevel.matchquesttango.PuzzleRaidersTangoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.corefacade.Core;

@RunWith(RobolectricTestRunner.class)
public class ClientCrashReporterTest {
    private SharedPreferences settings;

    @Before
    public void clearSession() {
        // BugSenseHandler's fields are static, so apiKey is cleared to keep an earlier test's
        // session from passing for a new one.
        BugSenseHandler.apiKey = null;
        settings = RuntimeEnvironment.getApplication().getSharedPreferences("CrashReporter", 0);
    }

    @Test
    public void aSessionStartsFromSavedSettingsAndRestartsOnConfigChanges() throws Exception {
        settings.edit().putString("bugsense_apikey", "key1").putString("bugsense_userid", "ann")
            .putInt("bugsense_loglines", 50).commit();
        Robolectric.buildActivity(PuzzleRaidersTangoActivity.class).setup();
        assertEquals("key1", BugSenseHandler.apiKey);
        assertEquals("ann", BugSenseHandler.userIdentifier);
        assertEquals(50, BugSenseHandler.logLines);

        // Firing the config service's OnChangeEvent makes the reporter reread these values. key2
        // replaces key1, and 5000 log lines are applied and saved as 100.
        Core.set("crashreport.bugsense.apikey", "key2");
        Core.set("crashreport.bugsense.loglines", 5000);
        Core.fire(UIEventNotifier.getCPtr(CoreManager.getService().getConfigService().OnChangeEvent()), "onEvent");
        assertEquals("key2", BugSenseHandler.apiKey);
        assertEquals(100, BugSenseHandler.logLines);
        assertEquals("key2", settings.getString("bugsense_apikey", null));
        assertEquals(100, settings.getInt("bugsense_loglines", 0));

        Exception crash = new IllegalStateException("crash");
        // With a session running, a reported exception is passed to BugSenseHandler.
        ClientCrashReporter.getInstance().reportException(crash);
        assertTrue(BugSenseHandler.sentExceptions.contains(crash));
    }

    @Test
    public void noSessionStartsWithoutAKey() {
        Robolectric.buildActivity(PuzzleRaidersTangoActivity.class).setup();
        assertNull(BugSenseHandler.apiKey);
    }
}
