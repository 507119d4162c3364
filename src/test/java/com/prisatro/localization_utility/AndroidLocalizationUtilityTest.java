/*
 * Checks the localization utility that the game registers with the core at start. The test calls
 * it at its registered address the way the core would, both to sort names by collation and to
 * derive a name's index key.
 */
package com.prisatro.localization_utility;

import static org.junit.Assert.assertEquals;

import com.prisatro.corefacade.androidlocalizationutility.IntVector;
import com.prisatro.corefacade.androidlocalizationutility.StringVector;
import com.seldevel.matchquesttango.PuzzleRaidersTangoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.corefacade.Core;

/**
 * The core sorts and indexes names through the utility that the game's start registered.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidLocalizationUtilityTest {
    private long receiver;

    @Before
    public void startGame() {
        Robolectric.buildActivity(PuzzleRaidersTangoActivity.class).setup();
        // The first registration call recorded during setup carries the utility's address as its
        // first argument.
        receiver = (Long) Core.calls("LocalizationUtilityReceiver_registerLocalizationUtility").get(0).args[0];
    }

    @Test
    public void theCoreSortsByCollation() throws Exception {
        StringVector names = new StringVector();
        names.add("b");
        names.add("a");
        names.add("B");
        IntVector order = new IntVector();
        // order is filled with indices into names in sorted order: "a" (1), "b" (0), then "B" (2),
        // so a lowercase letter sorts before its capital.
        Core.fire(receiver, "sortByCollation", StringVector.getCPtr(names), IntVector.getCPtr(order));
        assertEquals(3, order.size());
        assertEquals(1, order.get(0));
        assertEquals(0, order.get(1));
        assertEquals(2, order.get(2));
    }

    @Test
    public void collationKeysAreTheUpperCaseInitialOrHash() throws Exception {
        // The key is the first character upper-cased with its accent kept, while a leading digit
        // or an empty name gives "#".
        assertEquals("É", Core.fire(receiver, "getCollationKey", "émile"));
        assertEquals("#", Core.fire(receiver, "getCollationKey", "9lives"));
        assertEquals("#", Core.fire(receiver, "getCollationKey", ""));
    }
}
