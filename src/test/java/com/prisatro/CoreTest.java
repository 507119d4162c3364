/*
 * Starts the game Activity before each test, so CoreStarter has run, then checks the order of the
 * core's start calls, server config values with their defaults, where log lines go, and how
 * NativeException is reported. The checks read the calls that Core lists under a name, or set
 * values on Core before calling the Java side.
 */
package com.prisatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.prisatro.exception.NativeException;
import com.prisatro.serverownedconfig.ServerOwnedConfig;
import com.prisatro.util.Log;
import com.seldevel.matchquesttango.PuzzleRaidersTangoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import standin.corefacade.Core;

/**
 * The game's start against the core stand-in, and the helpers that go straight to the core.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreTest {
    @Before
    public void startGame() {
        // setup() drives the Activity through its creation, which is where CoreStarter.start runs.
        Robolectric.buildActivity(PuzzleRaidersTangoActivity.class).setup();
    }

    @Test
    public void theGameStartSetsTheCoreGoing() {
        // Holds the Core.class monitor across both lookups of the recorded call list.
        synchronized (Core.class) {
            // indexOf of the first call of each name gives its position among all recorded calls,
            // so the assertion checks that initialize came before start, the order CoreStarter
            // uses.
            int init = Core.calls.indexOf(Core.calls("CoreManager_initialize").get(0));
            int start = Core.calls.indexOf(Core.calls("CoreManager_start").get(0));
            assertTrue(init < start);
        }
    }

    @Test
    public void serverOwnedConfigAnswersTheDefaultUntilTheServerSetsAValue() {
        // With nothing set the default 5 comes back; after Core.set the value 42 wins over the
        // default, and a key never set still gives its default.
        assertEquals(5, ServerOwnedConfig.getInt32("config.test.k", 5));
        Core.set("config.test.k", 42);
        assertEquals(42, ServerOwnedConfig.getInt32("config.test.k", 5));
        assertEquals("dflt", ServerOwnedConfig.getString("config.test.s", "dflt"));
    }

    @Test
    public void logsGoToTheCoreOnlyOnceSwitchedOver() {
        // While switched on, a log line becomes a core "log" call whose arguments are the
        // priority, the module id and the text, in that order.
        Log.setUseTangoLogs(true);
        Log.d(77, "to the core");
        Core.Call last = Core.calls("log").get(Core.calls("log").size() - 1);
        assertEquals(Log.debug, last.args[0]);
        assertEquals(77, last.args[1]);
        assertEquals("to the core", last.args[2]);

        // Switched off, no new core "log" call is made; the line goes to the Android log under the
        // tag "Tango" with "moduleId: 77 : " in front of the text.
        Log.setUseTangoLogs(false);
        int before = Core.calls("log").size();
        Log.w(77, "to android");
        assertEquals(before, Core.calls("log").size());
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("Tango").get(ShadowLog.getLogsForTag("Tango").size() - 1);
        assertEquals(android.util.Log.WARN, item.type);
        assertEquals("moduleId: 77 : to android", item.msg);
    }

    @Test
    public void nativeErrorsReachTheHandlerOrAreThrown() {
        final List<Exception> handled = new ArrayList<Exception>();
        // Replaces the crash-reporter handler that CoreStarter installed.
        NativeException.setHandledExceptionHandler(new NativeException.HandledExceptionHandler() {
            public void onHandledException(Exception e) {
                handled.add(e);
            }
        });
        NativeException error = new NativeException("bad state");
        // reportHandled hands the very same exception instance to the handler, once.
        error.reportHandled();
        assertEquals(1, handled.size());
        assertSame(error, handled.get(0));

        // With no default uncaught handler set, report(true) throws the exception itself; the
        // saved handler is put back in finally so later tests keep it.
        Thread.UncaughtExceptionHandler saved = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(null);
        try {
            error.report(true);
            fail("report(true) with no default handler throws");
        } catch (NativeException e) {
            assertSame(error, e);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(saved);
        }
    }
}
