/*
 * Declares the native entry points that ConfigService forwards to, one static method per wrapper
 * operation plus the native destructor. Every instance method takes the raw pointer first and the
 * Java wrapper second, so the wrapper stays reachable for the length of the call and cannot be
 * finalized mid-call. Calling any of these before the native library that implements them is
 * loaded throws UnsatisfiedLinkError.
 */
package com.prisatro.corefacade.config;

/**
 * Only static natives, no state; the exact names and signatures must match the native
 * implementation, or linking fails on first call.
 */
public class configJNI {
  /**
   * jarg1 is the object pointer, jarg1_ the wrapper kept alive, jarg2 the key and jarg3 the
   * default value returned through the native lookup.
   */
  public final static native boolean ConfigService_getBootstrapperParamAsBool(long jarg1, ConfigService jarg1_, String jarg2, boolean jarg3);
  public final static native char ConfigService_getBootstrapperParamAsChar(long jarg1, ConfigService jarg1_, String jarg2, char jarg3);
  public final static native int ConfigService_getBootstrapperParamAsInt(long jarg1, ConfigService jarg1_, String jarg2, int jarg3);
  public final static native float ConfigService_getBootstrapperParamAstFloat(long jarg1, ConfigService jarg1_, String jarg2, float jarg3);
  public final static native double ConfigService_getBootstrapperParamAsDouble(long jarg1, ConfigService jarg1_, String jarg2, double jarg3);
  public final static native String ConfigService_getBootstrapperParamAsString(long jarg1, ConfigService jarg1_, String jarg2, String jarg3);
  /**
   * Mirrors the Bootstrapper block one for one, differing only in entry name.
   */
  public final static native boolean ConfigService_getConfiguratorParamAsBool(long jarg1, ConfigService jarg1_, String jarg2, boolean jarg3);
  public final static native char ConfigService_getConfiguratorParamAsChar(long jarg1, ConfigService jarg1_, String jarg2, char jarg3);
  public final static native int ConfigService_getConfiguratorParamAsInt(long jarg1, ConfigService jarg1_, String jarg2, int jarg3);
  public final static native float ConfigService_getConfiguratorParamAstFloat(long jarg1, ConfigService jarg1_, String jarg2, float jarg3);
  public final static native double ConfigService_getConfiguratorParamAsDouble(long jarg1, ConfigService jarg1_, String jarg2, double jarg3);
  public final static native String ConfigService_getConfiguratorParamAsString(long jarg1, ConfigService jarg1_, String jarg2, String jarg3);
  public final static native String ConfigService_getConfigInviteSmsContent(long jarg1, ConfigService jarg1_);
  public final static native String ConfigService_getConfigInviteEmailSubject(long jarg1, ConfigService jarg1_);
  public final static native String ConfigService_getConfigInviteEmailContent(long jarg1, ConfigService jarg1_);
  public final static native boolean ConfigService_getConfigFriendsRecommendationEnabled(long jarg1, ConfigService jarg1_);
  public final static native boolean ConfigService_getConfigBirthdayReminderPushEnabled(long jarg1, ConfigService jarg1_);
  public final static native int ConfigService_getConfigBirthdayReminderPushSilentInterval(long jarg1, ConfigService jarg1_);
  public final static native boolean ConfigService_getConfigShowPUKInFoFEnabled(long jarg1, ConfigService jarg1_);
  public final static native int ConfigService_getConfigShowPUKInFoFThreshold(long jarg1, ConfigService jarg1_);
  public final static native boolean ConfigService_getConfigFriendsOfFriendEnabled(long jarg1, ConfigService jarg1_);
  /**
   * jarg2 carries the country string from ConfigService.
   */
  public final static native String ConfigService_getConfigPostRegSendTCTitle(long jarg1, ConfigService jarg1_, String jarg2);
  public final static native String ConfigService_getConfigPostRegSendTCPreFillText(long jarg1, ConfigService jarg1_, String jarg2);
  /**
   * Returns a native pointer rather than an object; ConfigService turns a nonzero value into an
   * owning StringVector and zero into null.
   */
  public final static native long ConfigService_getConfigFbReadPermissions(long jarg1, ConfigService jarg1_);
  public final static native long ConfigService_getConfigFbPublishPermissions(long jarg1, ConfigService jarg1_);
  public final static native boolean ConfigService_getBootstrapperFbRegEnabled(long jarg1, ConfigService jarg1_);
  public final static native void ConfigService_updateFromServer(long jarg1, ConfigService jarg1_);
  /**
   * Also a raw pointer, wrapped by the caller as an owning UIEventNotifier.
   */
  public final static native long ConfigService_OnChangeEvent(long jarg1, ConfigService jarg1_);
  /**
   * Takes only the pointer, because it is called from delete() after ownership is cleared and
   * needs no wrapper kept alive.
   */
  public final static native void delete_ConfigService(long jarg1);
}
