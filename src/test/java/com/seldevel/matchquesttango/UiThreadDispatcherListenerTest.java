package com.seldevel.matchquesttango;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.prisatro.corefacade.threaddispatcherandroid.AndroidThreadDispatcherListener;
import com.prisatro.corefacade.threaddispatcherandroid.threaddispatcherandroidJNI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.corefacade.Core;

@RunWith(RobolectricTestRunner.class)
public class UiThreadDispatcherListenerTest {
    @Test
    public void theCoresUiWorkRunsOnTheMainThread() throws Exception {
        Robolectric.buildActivity(PuzzleRaidersTangoActivity.class).setup();
        final AndroidThreadDispatcherListener listener = (AndroidThreadDispatcherListener)
            Core.calls("AndroidThreadDispatcher_setAndroidThreadDispatcherListener").get(0).args[3];
        // A one-element array lets the worker write its answer back. It starts true, so the check
        // fails if the worker never overwrites it.
        final boolean[] inUiThread = { true };
        Thread worker = new Thread() {
            public void run() {
                inUiThread[0] = threaddispatcherandroidJNI.SwigDirector_AndroidThreadDispatcherListener_isInUiThread(listener);
                threaddispatcherandroidJNI.SwigDirector_AndroidThreadDispatcherListener_dispatchToUiThread(listener);
            }
        };
        worker.start();
        worker.join();
        assertFalse(inUiThread[0]);
        int dispatched = Core.calls("AndroidThreadDispatcher_onDispatched").size();
        // Work posted to the main thread runs only when the looper idles, so the count taken
        // before idling shows exactly one new onDispatched call.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(dispatched + 1, Core.calls("AndroidThreadDispatcher_onDispatched").size());
        assertTrue(threaddispatcherandroidJNI.SwigDirector_AndroidThreadDispatcherListener_isInUiThread(listener));
    }
}
