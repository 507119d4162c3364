/*
 * Wraps a native configuration object held by the handle swigCPtr, and each lookup forwards that
 * handle and a key to environmentconfigJNI and returns its result unchanged. After delete the
 * handle is zero, and later lookups pass that zero handle on.
 */
package com.prisatro.corefacade.environmentconfig;

public class EnvironmentConfigService {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public EnvironmentConfigService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(EnvironmentConfigService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native object only when this wrapper owns it, and zeroes the handle either way, so a
   * second call or the finalizer does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        environmentconfigJNI.delete_EnvironmentConfigService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public String get_active_environment() {
    return environmentconfigJNI.EnvironmentConfigService_get_active_environment(swigCPtr, this);
  }
  
  public String get(String key) {
    return environmentconfigJNI.EnvironmentConfigService_get(swigCPtr, this, key);
  }
  
  public int get_int32(String key) {
    return environmentconfigJNI.EnvironmentConfigService_get_int32(swigCPtr, this, key);
  }
  
}
