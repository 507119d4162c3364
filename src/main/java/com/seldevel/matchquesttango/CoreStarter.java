/*
 * Starts the native core and the messaging layer once per process, joins Android's
 * application-wide hooks once for each distinct application context, and on every call points
 * WidgetFactory at the context it is given, which may be an Activity. The order inside the
 * one-time block matters: the native library is loaded before any CoreManager call, the core is
 * initialized before it is started, and the media engine factory is registered before
 * MessageRouter is initialized. Activity starts and stops and screen broadcasts are fed to
 * AppStatus. s_appStatusObserver is registered with AppStatus and passes foreground, background
 * and screen-off changes on to the core's AppStateService.
 */
package com.seldevel.matchquesttango;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;

import com.prisatro.contacts.ContactStore;
import com.prisatro.corefacade.coremanagement.CoreManager;
import com.prisatro.corefacade.threaddispatcherandroid.AndroidThreadDispatcher;
import com.prisatro.exception.NativeException;
import com.prisatro.localization_utility.AndroidLocalizationUtility;
import com.prisatro.media_engine.MediaEngineMessage;
import com.prisatro.messaging.MessageFactoryRegistry;
import com.prisatro.messaging.MessageRouter;
import com.prisatro.network.Network;
import com.prisatro.tc.TCUtil;
import com.prisatro.util.AppStatus;
import com.prisatro.util.AppStatusObserver;
import com.prisatro.util.ClientCrashReporter;
import com.prisatro.widget.WidgetFactory;

/**
 * Sets the messaging core going once per process, and joins the Android helpers that it calls to
 * the application; the core's dialogs open on the game's screen given here. Called from the game's
 * onCreate, on the main thread.
 */
public final class CoreStarter {
    /**
     * Only start reads and writes this flag, and start is synchronized, so two threads calling
     * start together cannot both run the setup block.
     */
    private static boolean s_coreStarted = false;
    /**
     * Static reference to the dispatcher created during setup; its listener is bound to this same
     * instance.
     */
    private static AndroidThreadDispatcher s_dispatcher;
    /**
     * Application context that join last ran for, compared by identity, so receivers and callbacks
     * are registered once per distinct application context rather than on every start.
     */
    private static Context s_joinedContext;
    /** Tells the core's AppStateService and the MessageRouter; AppStatus holds observers weakly. */
    private static final AppStatusObserver s_appStatusObserver = new AppStatusObserver() {
        // Only going to the background also tells MessageRouter; coming to the foreground tells
        // just the core.
        public void updateAppStatus(boolean isForeground) {
            if (isForeground) {
                CoreManager.getService().getAppStateService().appComesToForeground();
            } else {
                CoreManager.getService().getAppStateService().appGoesToBackground();
                MessageRouter.getInstance().enterBackground();
            }
        }

        // Screen-off is passed straight to the core; screen-on has no counterpart in this
        // observer.
        public void notifyScreenOff() {
            CoreManager.getService().getAppStateService().appScreenOff();
        }
    };

    private CoreStarter() {
    }

    /**
     * Repeat calls skip the core setup but still refresh the joined context when it changed and
     * always reset the widget context, so the most recent caller's screen is the one used.
     */
    public static synchronized void start(Context context) {
        if (!s_coreStarted) {
            // Loads the corefacade native library before the CoreManager calls below.
            System.loadLibrary("corefacade");
            CoreManager.initialize();
            CoreManager.start();
            // MessageFactoryRegistry asks factories in registration order, so any factory
            // registered earlier wins for a type that both know.
            MessageFactoryRegistry.getInstance().registerFactory(new MediaEngineMessage.MediaEngineMessageFactory());
            MessageRouter.initialize();
            // The listener gets the same dispatcher it serves, so it can call back onDispatched on
            // the main thread.
            s_dispatcher = AndroidThreadDispatcher.create();
            s_dispatcher.setAndroidThreadDispatcherListener(new UiThreadDispatcherListener(s_dispatcher));
            // The returned instance is discarded; the call makes sure TCUtil exists once setup
            // ends, and FacadeModulesTest expects it among the TCService listeners.
            TCUtil.getInstance();
            // The observer is registered only after CoreManager has started, because each of its
            // callbacks calls CoreManager.getService.
            AppStatus.observe(s_appStatusObserver);
            // Set last, so an exception anywhere above leaves it false and the next start runs the
            // whole block again.
            s_coreStarted = true;
        }
        // Activities and the application share one application context, so starting from a second
        // Activity does not join again.
        Context app = context.getApplicationContext();
        if (app != s_joinedContext) {
            s_joinedContext = app;
            join(app);
        }
        WidgetFactory.getInstance().setContext(context);
    }

    /**
     * app must be an Application instance, because it is cast to register activity lifecycle
     * callbacks; a plain Context would throw ClassCastException.
     */
    private static void join(Context app) {
        AndroidLocalizationUtility.updateContext(app);
        ContactStore.updateContext(app);
        Network.updateContext(app);
        // Network gets its context first, then a new Network instance is registered for
        // connectivity change broadcasts.
        app.registerReceiver(new Network(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        IntentFilter screen = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        screen.addAction(Intent.ACTION_SCREEN_ON);
        // One receiver handles both screen actions: any action other than ACTION_SCREEN_OFF is
        // treated as screen-on, which covers only ACTION_SCREEN_ON given this filter.
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
                    AppStatus.screenOff();
                } else {
                    AppStatus.screenOn();
                }
            }
        }, screen);
        ((Application) app).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
            // Each Activity start and stop is reported to AppStatus; the other lifecycle callbacks
            // do nothing.
            public void onActivityStarted(Activity activity) {
                AppStatus.start(activity);
            }
            public void onActivityResumed(Activity activity) {}
            public void onActivityPaused(Activity activity) {}
            public void onActivityStopped(Activity activity) {
                AppStatus.stop(activity);
            }
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
            public void onActivityDestroyed(Activity activity) {}
        });
        WidgetFactory.getInstance().init();
        // The crash reporter is initialized before its context is updated, in that order.
        ClientCrashReporter.getInstance().init(app);
        ClientCrashReporter.getInstance().updateContext(app);
        // Files from native exceptions go under the app's private files directory.
        NativeException.setStorageDirectory(app.getFilesDir().getAbsolutePath());
        // Handled native exceptions go to the crash reporter; CoreTest replaces this handler with
        // its own.
        NativeException.setHandledExceptionHandler(new NativeException.HandledExceptionHandler() {
            public void onHandledException(Exception e) {
                ClientCrashReporter.getInstance().reportException(e);
            }
        });
    }
}
