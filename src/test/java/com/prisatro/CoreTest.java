package com.prisatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.seldevel.matchquesttango.PuzzleRaidersTangoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.corefacade.Core;

@RunWith(RobolectricTestRunner.class)
public class CoreTest {
    @Test
    public void theGameStartSetsTheCoreGoing() {
        Robolectric.buildActivity(PuzzleRaidersTangoActivity.class).setup();
        int init = Core.calls.indexOf(Core.calls("CoreManager_initialize").get(0));
        int start = Core.calls.indexOf(Core.calls("CoreManager_start").get(0));
        assertTrue(init < start);
    }
}
