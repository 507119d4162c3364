package com.seldevel.matchquesttango;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PuzzleRaidersTangoActivityTest {
    @Before
    public void clear() {
        // sentMessages is static and outlives each test, so without clearing it the size and index
        // checks would count messages from earlier tests.
        UnityPlayer.sentMessages.clear();
    }

    private static ActivityController<PuzzleRaidersTangoActivity> open(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (url != null) intent.setData(Uri.parse(url));
        // setup() takes the activity through create, start and resume, so the launch URL has
        // reached the scripts by the time open returns.
        return Robolectric.buildActivity(PuzzleRaidersTangoActivity.class, intent).setup();
    }

    @Test
    public void urlsReachTheScriptsOnOpenAndReopen() {
        ActivityController<PuzzleRaidersTangoActivity> game = open("matchquesttango://gift?id=7");
        // newIntent hands a second intent to the running activity, so the second message comes
        // from the reopen path rather than a new launch.
        game.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("matchquesttango://gift?id=8")));
        assertEquals(2, UnityPlayer.sentMessages.size());
        assertEquals("TangoMessagingReceiver", UnityPlayer.sentMessages.get(0)[0]);
        assertEquals("HandleUrl", UnityPlayer.sentMessages.get(0)[1]);
        assertEquals("matchquesttango://gift?id=7", UnityPlayer.sentMessages.get(0)[2]);
        assertEquals("matchquesttango://gift?id=8", UnityPlayer.sentMessages.get(1)[2]);
    }

    @Test
    public void openedWithNoUrlSendsNothing() {
        open(null);
        assertTrue(UnityPlayer.sentMessages.isEmpty());
    }

    @Test
    public void giftMessageShowsItsThemeText() {
        open(null).get().unityCallback("g1", "Happy birthday");
        assertEquals("Happy birthday", ShadowToast.getTextOfLatestToast());
    }
}
