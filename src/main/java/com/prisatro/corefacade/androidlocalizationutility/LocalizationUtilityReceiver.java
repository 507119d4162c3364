/*
 * Obtains a native receiver through create and registers a LocalizationUtility with it. Both the
 * utility's native pointer and the Java object are passed along.
 */
package com.prisatro.corefacade.androidlocalizationutility;

/**
 * Receives the LocalizationUtility that the core is to use.
 */
public class LocalizationUtilityReceiver {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public LocalizationUtilityReceiver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LocalizationUtilityReceiver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        androidlocalizationutilityJNI.delete_LocalizationUtilityReceiver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static LocalizationUtilityReceiver create() {
    long cPtr = androidlocalizationutilityJNI.LocalizationUtilityReceiver_create();
    // The receiver handle has ownership false, so delete and finalization never free the native
    // receiver. A native 0 gives null.
    return (cPtr == 0) ? null : new LocalizationUtilityReceiver(cPtr, false);
  }

  public void registerLocalizationUtility(LocalizationUtility utility) {
    // A null utility reaches native code as pointer 0, because getCPtr maps null to 0.
    androidlocalizationutilityJNI.LocalizationUtilityReceiver_registerLocalizationUtility(swigCPtr, this, LocalizationUtility.getCPtr(utility), utility);
  }
}
