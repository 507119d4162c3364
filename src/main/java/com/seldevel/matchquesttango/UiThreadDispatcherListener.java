/*
 * Lets AndroidThreadDispatcher run work on Android's main thread: isInUiThread compares the
 * calling thread's looper with the main looper, and dispatchToUiThread posts a runnable there that
 * calls the dispatcher's onDispatched. Each dispatch posts one runnable, so three dispatches lead
 * to three onDispatched calls.
 */
package com.seldevel.matchquesttango;

import android.os.Handler;
import android.os.Looper;

import com.prisatro.corefacade.threaddispatcherandroid.AndroidThreadDispatcher;
import com.prisatro.corefacade.threaddispatcherandroid.AndroidThreadDispatcherListener;

/**
 * Runs the core's UI-thread work on Android's main thread.
 */
public class UiThreadDispatcherListener extends AndroidThreadDispatcherListener {
    private final AndroidThreadDispatcher m_dispatcher;
    /**
     * Bound to the main looper, so posts run on the main thread whichever thread calls
     * dispatchToUiThread.
     */
    private final Handler m_mainHandler = new Handler(Looper.getMainLooper());

    public UiThreadDispatcherListener(AndroidThreadDispatcher dispatcher) {
        m_dispatcher = dispatcher;
    }

    @Override
    public boolean isInUiThread() {
        // On a thread without a looper myLooper returns null, so the answer there is false.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public void dispatchToUiThread() {
        m_mainHandler.post(new Runnable() {
            public void run() {
                m_dispatcher.onDispatched();
            }
        });
    }
}
