/*
 * Native entry points behind EnvironmentConfigService: each takes the raw handle first, the three
 * lookups also take the wrapper object, and get and get_int32 take a key as well.
 */
package com.prisatro.corefacade.environmentconfig;

public class environmentconfigJNI {
  public final static native void delete_EnvironmentConfigService(long jarg1);
  public final static native String EnvironmentConfigService_get_active_environment(long jarg1, EnvironmentConfigService jarg1_);
  public final static native String EnvironmentConfigService_get(long jarg1, EnvironmentConfigService jarg1_, String jarg2);
  public final static native int EnvironmentConfigService_get_int32(long jarg1, EnvironmentConfigService jarg1_, String jarg2);
}
