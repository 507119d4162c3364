/*
 * Sets up BugSense crash reporting from server configuration and keeps those settings in
 * SharedPreferences, so the next launch can start reporting before configuration arrives. init
 * reads the saved settings and starts BugSense if an API key was saved. updateContext stores the
 * context and registers a config-change listener once. Each config change runs onConfigChanged,
 * which compares the configured key, log-line count and current user name with the held values
 * and, if any differ, saves them and restarts BugSense. reportException forwards exceptions once a
 * session has been started.
 */
package com.prisatro.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bugsense.trace.BugSenseHandler;
import com.prisatro.corefacade.config.ConfigService;
import com.prisatro.corefacade.coremanagement.CoreManager;
import com.prisatro.corefacade.util.UIEventListener;

public class ClientCrashReporter {
    static final String TAG = "ClientCrashReporter";

    /**
     * Configuration keys read in onConfigChanged; an empty default key means reporting stays off.
     */
    static final String CONFIG_BUGSENSE_APIKEY = "crashreport.bugsense.apikey";
    static final String CONFIG_BUGSENSE_APIKEY_DEFAULT = "";
    static final String CONFIG_BUGSENSE_LOGLINES = "crashreport.bugsense.loglines";
    static final int    CONFIG_BUGSENSE_LOGLINES_DEFAULT = 100;

    /**
     * Preference file and keys that mirror the three held values between launches.
     */
    static final String PREFS_NAME = "CrashReporter";
    static final String PREFS_BUGSENSE_APIKEY = "bugsense_apikey";
    static final String PREFS_BUGSENSE_LOGLINES = "bugsense_loglines";
    static final String PREFS_BUGSENSE_USERID = "bugsense_userid";

    private String m_bugsenseApiKey = CONFIG_BUGSENSE_APIKEY_DEFAULT;
    private String m_bugsenseUserId = "";
    private int m_bugsenseLogLines = CONFIG_BUGSENSE_LOGLINES_DEFAULT;
    /**
     * Set once a session starts; nothing in this class clears it.
     */
    private boolean m_isBugsenseInitialized = false;

    private Context m_context;
    private UIEventListener m_configChangedHandler;
    /**
     * Lazily created singleton; the config listener calls onConfigChanged through this reference.
     */
    private static ClientCrashReporter s_me = null;

    private ClientCrashReporter () {}

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized ClientCrashReporter getInstance() {
        if (s_me == null) {
            s_me = new ClientCrashReporter();
        }
        return s_me;
    }

    public void init(final Context context) {
        // Start BugSense right away with the settings saved from the last config change, if any.
        final SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, 0);
        m_bugsenseApiKey = settings.getString(PREFS_BUGSENSE_APIKEY, CONFIG_BUGSENSE_APIKEY_DEFAULT);
        m_bugsenseUserId = settings.getString(PREFS_BUGSENSE_USERID, "");
        // A missing entry gives 0 here, not the 100 used as the configuration default.
        m_bugsenseLogLines = settings.getInt(PREFS_BUGSENSE_LOGLINES, 0);

        // With no saved key, as on a first launch, reporting waits for a config change that
        // supplies one.
        if (!TextUtils.isEmpty(m_bugsenseApiKey)) {
            Log.d(TAG, "starting BugSense: userId '" + m_bugsenseUserId +
                "', logLines " + m_bugsenseLogLines);
            startBugSense(context);
        }
    }

    public void updateContext(final Context context) {
        // The context is replaced on every call, but the listener is registered only on the first
        // call.
        m_context = context;

        if (m_configChangedHandler == null) {
            m_configChangedHandler = new UIEventListener() {
                @Override
                public void onEvent() {
                    Log.d(TAG, "Checking config change");
                    s_me.onConfigChanged();
                }
            };

            final CoreManager core = CoreManager.getService();
            final ConfigService configService = core.getConfigService();
            configService.OnChangeEvent().addListener(m_configChangedHandler);
        }
    }

    public void onConfigChanged() {
        boolean changed = false;

        // Uses m_context, so updateContext must have run before any config change is handled.
        final SharedPreferences settings = m_context.getSharedPreferences(PREFS_NAME, 0);
        final SharedPreferences.Editor settingsEditor = settings.edit();

        final CoreManager core = CoreManager.getService();
        final ConfigService configService = core.getConfigService();

        String tmpBugSenseApiKey = configService.getConfiguratorParamAsString(CONFIG_BUGSENSE_APIKEY, CONFIG_BUGSENSE_APIKEY_DEFAULT);
        if (!tmpBugSenseApiKey.equals(m_bugsenseApiKey)) {
                changed = true;
                m_bugsenseApiKey = tmpBugSenseApiKey;
        }
        // The user name is compared as well, so a change of user alone restarts the session with
        // the new identifier.
        String tmpUserId = core.getUserInfoService().getUserInfo().getUserName();
        if (!tmpUserId.equals(m_bugsenseUserId)) {
            changed = true;
            m_bugsenseUserId = tmpUserId;
        }
        int tmpLogLines = configService.getConfiguratorParamAsInt(CONFIG_BUGSENSE_LOGLINES, CONFIG_BUGSENSE_LOGLINES_DEFAULT);
        // Out-of-range counts fall back to the default: 5000 or -1 become 100, while 0 to 1000 are
        // kept.
        if (tmpLogLines < 0 || tmpLogLines > 1000) {
            tmpLogLines = CONFIG_BUGSENSE_LOGLINES_DEFAULT;
        }
        if (tmpLogLines != m_bugsenseLogLines) {
            changed = true;
            m_bugsenseLogLines = tmpLogLines;
        }

        // Any difference saves all three values with a synchronous commit before restarting, so
        // the next init sees the same settings.
        if (changed) {
            Log.d(TAG, "restarting BugSense: userId '" + m_bugsenseUserId +
                "', logLines " + m_bugsenseLogLines);
            settingsEditor.putString(PREFS_BUGSENSE_APIKEY, m_bugsenseApiKey);
            settingsEditor.putString(PREFS_BUGSENSE_USERID, m_bugsenseUserId);
            settingsEditor.putInt(PREFS_BUGSENSE_LOGLINES, m_bugsenseLogLines);
            settingsEditor.commit();
            startBugSense(m_context);
        }
    }

    private void startBugSense(Context context) {
        // An empty key starts nothing, so if the key becomes empty the earlier session flag keeps
        // its value.
        if (!TextUtils.isEmpty(m_bugsenseApiKey)) {
            BugSenseHandler.initAndStartSession(context, m_bugsenseApiKey);
            BugSenseHandler.setUserIdentifier(m_bugsenseUserId);
            BugSenseHandler.setLogging(m_bugsenseLogLines);
            m_isBugsenseInitialized = true;
        }
    }

    public void reportException(Exception e) {
        // The stack trace is always printed; the exception is only sent once a session has
        // started, and any failure while sending is swallowed so reporting never throws to the
        // caller.
        e.printStackTrace();
        if (m_isBugsenseInitialized) {
            try {
                BugSenseHandler.sendException(e);
            } catch (Exception ignore) {}
        }
    }
}
