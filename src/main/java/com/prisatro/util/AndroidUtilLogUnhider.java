package com.prisatro.util;

/**
 * Passes a line on to the Android system log; Log's own name hides android.util.Log there.
 */
public class AndroidUtilLogUnhider {
    public static int println(int priority, String tag, String message) {
        return android.util.Log.println(priority, tag, message);
    }
}
