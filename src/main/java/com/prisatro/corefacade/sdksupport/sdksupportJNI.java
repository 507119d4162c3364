/*
 * Declares the native functions for the external app launcher. One frees a native object by
 * pointer, and the other two take strings with no pointer at all.
 */
package com.prisatro.corefacade.sdksupport;

/**
 * Native entry points of the sdksupport module.
 */
public class sdksupportJNI {
  public final static native void delete_ExternalAppLauncher(long jarg1);
  public final static native String ExternalAppLauncher_addGroupChatContext(String jarg1, String jarg2);
  public final static native void ExternalAppLauncher_openUrlWhenExternalAppWillAppear(String jarg1);
}
