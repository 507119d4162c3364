package com.seldevel.matchquesttango;

import android.content.Context;

import com.prisatro.corefacade.coremanagement.CoreManager;

/**
 * Sets the messaging core going once per process, and joins the Android helpers that it calls to
 * the application.
 */
public final class CoreStarter {
    private static boolean s_coreStarted = false;

    private CoreStarter() {
    }

    public static synchronized void start(Context context) {
        if (!s_coreStarted) {
            System.loadLibrary("corefacade");
            CoreManager.initialize();
            CoreManager.start();
            s_coreStarted = true;
        }
    }
}
