// Stand-in for the BugSense crash-report SDK, which no registry serves: it keeps the session's
// key, user and log line count and the exceptions it is sent, and sends nothing anywhere.
package com.bugsense.trace;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class BugSenseHandler {
    public static String apiKey;
    public static String userIdentifier;
    public static int logLines;
    public static final List<Exception> sentExceptions = new ArrayList<Exception>();

    public static void initAndStartSession(Context context, String key) {
        apiKey = key;
    }

    public static void setUserIdentifier(String user) {
        userIdentifier = user;
    }

    public static void setLogging(int lines) {
        logLines = lines;
    }

    public static void sendException(Exception e) {
        sentExceptions.add(e);
    }
}
