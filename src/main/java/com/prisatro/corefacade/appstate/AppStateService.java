/*
 * Wraps a native app-state object held by a long handle and forwards foreground, background and
 * screen-off events to it through appstateJNI, along with a query of whether the app is in the
 * foreground. delete releases the native object at most once, and only when this wrapper owns it.
 */
package com.prisatro.corefacade.appstate;

public class AppStateService {

  private long swigCPtr;
  protected boolean swigCMemOwn;

  public AppStateService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AppStateService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        appstateJNI.delete_AppStateService(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public void appComesToForeground() {
    appstateJNI.AppStateService_appComesToForeground(swigCPtr, this);
  }

  public void appGoesToBackground() {
    appstateJNI.AppStateService_appGoesToBackground(swigCPtr, this);
  }

  public void appScreenOff() {
    appstateJNI.AppStateService_appScreenOff(swigCPtr, this);
  }

  public boolean isAppInForeground() {
    return appstateJNI.AppStateService_isAppInForeground(swigCPtr, this);
  }

}
