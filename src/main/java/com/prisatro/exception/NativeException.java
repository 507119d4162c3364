/*
 * An unchecked exception for errors from native code, with two ways to report one. report logs the
 * stack trace and, when asked to crash, passes the exception to the default uncaught-exception
 * handler, or throws it if none is set. reportHandled logs it and notifies the one handler kept in
 * a static field by setHandledExceptionHandler.
 */
package com.prisatro.exception;

import android.util.Log;

/**
 * Exception that is raised by native code.
 */
public class NativeException extends RuntimeException {

  public static interface HandledExceptionHandler {
    void onHandledException(Exception e);
  }
  
  public static void setHandledExceptionHandler(HandledExceptionHandler handler) {
    g_handledExceptionHandler = handler;
  }
  
  public NativeException(String detailMessage) {
    super(detailMessage);
  }

  public NativeException(String detailMessage, Throwable throwable) {
    super(detailMessage, throwable);
  }

  public void report(boolean crash) {
    Log.v(TAG, "Native code error: " + Log.getStackTraceString(this));
    if (crash) {
      final Thread.UncaughtExceptionHandler uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
      if (uncaughtExceptionHandler != null) {
        uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), this);
      } else {
        // Without a default handler, throwing is what makes the error fatal; no throws clause is
        // needed because the class extends RuntimeException.
        throw this;
      }
    }
  }


  public void reportHandled() {
    Log.v(TAG, "Handled native code error: " + Log.getStackTraceString(this));
    if (g_handledExceptionHandler != null)  g_handledExceptionHandler.onHandledException(this);
  }

  public static native void setStorageDirectory(String directory);

  static final String TAG = "NativeException";
  /**
   * Shared by every instance; while it is null, handled errors are only logged.
   */
  static HandledExceptionHandler g_handledExceptionHandler = null;
}
