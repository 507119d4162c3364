/*
 * Checks AppStatus, which derives foreground, background and screen-off from the game's activity
 * lifecycle and the screen broadcasts. It tells registered observers of each change and reports it
 * to the core's app state service. The observer records each notification as text, in order, so
 * the test can check both what was told and that nothing extra was.
 */
package com.prisatro.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.seldevel.matchquesttango.PuzzleRaidersTangoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import standin.corefacade.Core;

@RunWith(RobolectricTestRunner.class)
public class AppStatusTest {
    private final List<String> told = new ArrayList<String>();
    /**
     * Appends "foreground", "background" or "screen off" to told for each notification, in the
     * order received.
     */
    private final AppStatusObserver observer = new AppStatusObserver() {
        public void updateAppStatus(boolean isForeground) {
            told.add(isForeground ? "foreground" : "background");
        }

        public void notifyScreenOff() {
            told.add("screen off");
        }
    };

    @Before
    public void forgetEarlierTestsActivities() throws Exception {
        // activities of earlier tests in this process were never stopped
        Field activities = AppStatus.class.getDeclaredField("s_activities");
        activities.setAccessible(true);
        ((Set<?>) activities.get(null)).clear();
        // s_foreground is reset to false so that starting the game is a real change and the
        // observer hears exactly one "foreground".
        Field foreground = AppStatus.class.getDeclaredField("s_foreground");
        foreground.setAccessible(true);
        foreground.set(null, false);
    }

    @Test
    public void theGamesActivitiesAndTheScreenSetTheAppStatus() {
        AppStatus.observe(observer);
        try {
            ActivityController<PuzzleRaidersTangoActivity> game = Robolectric.buildActivity(PuzzleRaidersTangoActivity.class).setup();
            assertTrue(AppStatus.isForeground());
            assertEquals(1, told.size());
            assertEquals("foreground", told.get(0));

            // Core call counts are taken as baselines, since setup itself may already report app
            // state.
            int background = Core.calls("AppStateService_appGoesToBackground").size();
            int foreground = Core.calls("AppStateService_appComesToForeground").size();
            game.pause().stop();
            assertTrue(AppStatus.isBackground());
            assertEquals("background", told.get(told.size() - 1));
            assertEquals(background + 1, Core.calls("AppStateService_appGoesToBackground").size());
            // Restarting gives one appComesToForeground call, and stopping again leaves no started
            // activity for the screen checks.
            game.start();
            assertEquals(foreground + 1, Core.calls("AppStateService_appComesToForeground").size());
            game.stop();

            told.clear();
            int screenOff = Core.calls("AppStateService_appScreenOff").size();
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            assertTrue(told.contains("screen off"));
            // Turning the screen off notifies the observer without reporting the app as coming to
            // the foreground.
            assertFalse(told.contains("foreground"));
            assertEquals(screenOff + 1, Core.calls("AppStateService_appScreenOff").size());
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            assertFalse(AppStatus.isScreenOff());
        } finally {
            // The observer is removed in finally because AppStatus keeps its observers and state
            // in static fields shared with later tests.
            AppStatus.unobserve(observer);
        }
    }
}
