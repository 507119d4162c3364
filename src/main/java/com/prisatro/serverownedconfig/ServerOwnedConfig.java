/*
 * Reads configuration values supplied by the server through native lookups, passing the caller's
 * default along, and logs each key with the value returned at verbose level.
 */
package com.prisatro.serverownedconfig;

import com.prisatro.util.Log;

/**
 * Get configuration parameters defined by the server
 */
public class ServerOwnedConfig {
    static final int TAG = Log.server_owned_config;

    private native static String nativeGetString(String key,
        String defaultValue);

    private native static int nativeGetInt32(String key, int defaultValue);

    /**
     * Returns exactly what the native lookup gives back; only the log line is added.
     */
    public static int getInt32(String key, int defaultValue) {
        int value = nativeGetInt32(key, defaultValue);
        Log.v(TAG, "Server owned config requested " + key +
            "=" + value);
        return value;
    }

    public static String getString(String key, String defaultValue) {
        String value = nativeGetString(key, defaultValue);
        Log.v(TAG, "Server owned config requested " +
            key + "=" + value);
        return value;
    }
}
