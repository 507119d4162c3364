/*
 * Declares the native entry points behind AppStateService. Each takes the raw handle first, and
 * all but the delete call also take the wrapper that owns that handle.
 */
package com.prisatro.corefacade.appstate;

public class appstateJNI {
  public final static native void delete_AppStateService(long jarg1);
  public final static native void AppStateService_appComesToForeground(long jarg1, AppStateService jarg1_);
  public final static native void AppStateService_appGoesToBackground(long jarg1, AppStateService jarg1_);
  public final static native void AppStateService_appScreenOff(long jarg1, AppStateService jarg1_);
  public final static native boolean AppStateService_isAppInForeground(long jarg1, AppStateService jarg1_);
}
