/*
 * Sends log messages, tagged with a severity and a module id, either to a native logger or to the
 * Android system log, depending on a static flag. The module-id overloads all go through
 * logTangoOrSystem. The overloads that take a tag prefix the tag and call those methods with the
 * tango_client module, and the Throwable variants first append a stack trace through
 * addExceptionInfo. The flag starts false, so messages reach the system log until
 * setUseTangoLogs(true) is called; log(int, String) skips the flag and always calls the native
 * logger.
 */
package com.prisatro.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Class used for logging events in our app
 */

public class Log extends LogModule {

    /**
     * Severities are distinct powers of two from 1 to 32; severity2androidPriority maps each one
     * to an Android priority, for example warn (8) becomes 5.
     */
    public static final int trace = 1;
    public static final int debug = 2;
    public static final int info  = 4;
    public static final int warn  = 8;
    public static final int error = 16;
    public static final int fatal = 32; 

    ////////////////////////////////////////////////////////////////////////
    // Native logging methods

    public static native boolean addWriter(String filePath);
    public static native boolean removeWriter(String filePath);
    public static native boolean gzCompressFile(String inputFilePath, String outputFilePath, int maxSize);

    /**
     * Reached from logTangoOrSystem only when m_useTangoLogs is true, and always from log(int,
     * String).
     */
    public static native void log(int severity, int module, String message);

    ////////////////////////////////////////////////////////////////////////
    // Logging by module id

    public static int d(int module, String message) {
        // Every module-id overload returns the constant 1 whatever happens, so callers can use it
        // where an int is expected.
        logTangoOrSystem(debug, module, message);
        return 1;
    }
    public static int e(int module, String message) {
        logTangoOrSystem(error, module, message);
        return 1;
    }
    public static int i(int module, String message) {
        logTangoOrSystem(info, module, message);
        return 1;
    }
    public static int v(int module, String message) {
        logTangoOrSystem(trace, module, message);
        return 1;
    }
    public static int w(int module, String message) {
        logTangoOrSystem(warn, module, message);
        return 1;
    }
    public static int d(int module, String message, Throwable e) {
        // A null message or a null Throwable adds nothing, so e(m, null, null) logs an empty
        // string.
        logTangoOrSystem(debug, module, addExceptionInfo(message, e).toString());
        return 1;
    }
    public static int e(int module, String message, Throwable e) {
        logTangoOrSystem(error, module, addExceptionInfo(message, e).toString());
        return 1;
    }
    public static int i(int module, String message, Throwable e) {
        logTangoOrSystem(info, module, addExceptionInfo(message, e).toString());
        return 1;
    }
    public static int v(int module, String message, Throwable e) {
        logTangoOrSystem(trace, module, addExceptionInfo(message, e).toString());
        return 1;
    }
    public static int w(int module, String message, Throwable e) {
        logTangoOrSystem(warn, module, addExceptionInfo(message, e).toString());
        return 1;
    }

    ////////////////////////////////////////////////////////////////////////
    // Android logging methods (pass first argument as tag, logged under tango_client)

    public static int d(String tag, String message) {
        // A call like d("Net", "up") is logged under tango_client (197) as "Net : up", which
        // reaches the system log as "moduleId: 197 : Net : up"; a null tag becomes the text "null"
        // through string concatenation.
        return d(tango_client, tag + " : " + message);
    }
    public static int e(String tag, String message) {
        return e(tango_client, tag + " : " + message);
    }
    public static int i(String tag, String message) {
        return i(tango_client, tag + " : " + message);
    }
    public static int v(String tag, String message) {
        return v(tango_client, tag + " : " + message);
    }
    public static int w(String tag, String message) {
        return w(tango_client, tag + " : " + message);
    }

    public static int d(String tag, String message, Throwable e) {
        return d(tango_client, tag + " : " + message, e);
    }
    public static int e(String tag, String message, Throwable e) {
        return e(tango_client, tag + " : " + message, e);
    }
    public static int i(String tag, String message, Throwable e) {
        return i(tango_client, tag + " : " + message, e);
    }
    public static int v(String tag, String message, Throwable e) {
        return v(tango_client, tag + " : " + message, e);
    }
    public static int w(String tag, String message, Throwable e) {
        return w(tango_client, tag + " : " + message, e);
    }

    /**
     * The stack trace is appended right after the message with no separator, so "failed" plus an
     * exception gives "failed" followed directly by the first line of the trace; callers call
     * toString on the returned builder.
     */
    protected static StringBuilder addExceptionInfo(String message, Throwable e) {
        StringBuilder buffer = new StringBuilder();
        if (message != null) {
            buffer.append(message);
        }
        if (e != null) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            String trace = sw.toString(); // stack trace as a string
            // The trace string is read before the writer is closed, so closing does not affect it.
            pw.close();
            buffer.append(trace);
        }
        return buffer;
    }
    
    /**
     * Has two arguments, so it resolves separately from the three-argument native log; it logs at
     * debug and ignores m_useTangoLogs.
     */
    public static void log(int module, String text) {
    	log(debug, module, text);
    }
        
    /**
     * A plain static field that is neither volatile nor guarded by a lock, so under the Java
     * memory model a change made on one thread is not guaranteed to be seen by others.
     */
    private static boolean m_useTangoLogs = false;
    public static void setUseTangoLogs(boolean useTangoLogs) {
        m_useTangoLogs = useTangoLogs;
    }
        
    private static void logTangoOrSystem(int severity, int module, String moduleString) {
        if (m_useTangoLogs) {
            log(severity, module, moduleString);
        } else {
            // For example, w(12, "late") with the flag false passes priority 5, tag "Tango" and
            // the text "moduleId: 12 : late".
            com.prisatro.util.AndroidUtilLogUnhider.println(severity2androidPriority(severity), 
                                                           "Tango", 
                                                           "moduleId: " + module + " : " + moduleString);
        }    	
    }

    /**
     * Any value other than the six severity constants, such as 0 or 3, keeps the default 6, the
     * same as error; the switch can use the constants because they are compile-time ints.
     */
    private static int severity2androidPriority(int severity) {
        // Android log priorities: VERBOSE=2, DEBUG=3, INFO=4, WARN=5, ERROR=6, ASSERT=7
        int result = 6;
        switch (severity) {
            case trace: result = 2; break;
            case debug: result = 3; break;
            case info:  result = 4; break;
            case warn:  result = 5; break;
            case error: result = 6; break;
            case fatal: result = 7; break;
        }
        return result;		
    }
}
