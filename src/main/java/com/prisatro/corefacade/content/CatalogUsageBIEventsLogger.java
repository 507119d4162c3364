/*
 * Reports screens appearing and disappearing, each as a screen and tab pair, to one native logger.
 * The logger is reached through getInstance as a handle that never frees it.
 */
package com.prisatro.corefacade.content;

/**
 * Handle for a native logger of catalog screens, reached only through getInstance.
 */
public class CatalogUsageBIEventsLogger {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CatalogUsageBIEventsLogger(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CatalogUsageBIEventsLogger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        contentJNI.delete_CatalogUsageBIEventsLogger(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void ScreenAppeared(int screen, int tab) {
    contentJNI.CatalogUsageBIEventsLogger_ScreenAppeared(swigCPtr, this, screen, tab);
  }

  public void ScreenDisappeared(int screen, int tab) {
    contentJNI.CatalogUsageBIEventsLogger_ScreenDisappeared(swigCPtr, this, screen, tab);
  }

  public static CatalogUsageBIEventsLogger getInstance() {
    long cPtr = contentJNI.CatalogUsageBIEventsLogger_getInstance();
    // Built with ownership false, so delete on this handle only zeroes its pointer. A native 0
    // yields null.
    return (cPtr == 0) ? null : new CatalogUsageBIEventsLogger(cPtr, false);
  }

  /**
   * Both constants are read from native code while the class initializes, so the native module
   * must be ready before the class is first touched.
   */
  public final static int Store = contentJNI.CatalogUsageBIEventsLogger_Store_get();
  public final static int RecommendedGames = contentJNI.CatalogUsageBIEventsLogger_RecommendedGames_get();
}
