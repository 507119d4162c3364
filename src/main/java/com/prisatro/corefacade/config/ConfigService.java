/*
 * Gives Java code typed read access to a native configuration object that this class reaches only
 * through a stored long pointer. Each getter passes that pointer and the wrapper itself to a
 * static native method in configJNI, and the lookup runs on the native side. The getters come in
 * two parallel families, Bootstrapper and Configurator, each taking a key and a default value,
 * plus fixed-purpose getters with no key. delete() frees the native object at most once, and only
 * when this wrapper owns it; finalize() runs delete() as a fallback.
 */
package com.prisatro.corefacade.config;

import com.prisatro.corefacade.util.StringVector;
import com.prisatro.corefacade.util.UIEventNotifier;

public class ConfigService {
  /**
   * Address of the native object, where zero means the wrapper no longer refers to one; every call
   * below hands this value to native code unchecked.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object; delete() clears it
   * before the native free.
   */
  protected boolean swigCMemOwn;

  /**
   * Neither argument is validated, so a zero or stale pointer is only noticed, if at all, by the
   * native side on first use.
   */
  public ConfigService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Exposes the raw pointer for passing into other native calls without transferring ownership; a
   * null wrapper maps to 0.
   */
  public static long getCPtr(ConfigService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases native memory if no one called delete() before collection; a second call does nothing
   * because delete() has already zeroed the pointer.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete() racing the finalizer cannot free the same native
   * object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        configJNI.delete_ConfigService(swigCPtr);
      }
      // Zeroed even when not owned, so a borrowed wrapper stops pointing at memory it never
      // controlled.
      swigCPtr = 0;
    }
  }

  /**
   * Both key and default_value go to native code unchanged; how a missing or mistyped key falls
   * back is decided there.
   */
  public boolean getBootstrapperParamAsBool(String key, boolean default_value) {
    return configJNI.ConfigService_getBootstrapperParamAsBool(swigCPtr, this, key, default_value);
  }

  public char getBootstrapperParamAsChar(String key, char default_value) {
    return configJNI.ConfigService_getBootstrapperParamAsChar(swigCPtr, this, key, default_value);
  }

  public int getBootstrapperParamAsInt(String key, int default_value) {
    return configJNI.ConfigService_getBootstrapperParamAsInt(swigCPtr, this, key, default_value);
  }

  /**
   * The "AstFloat" spelling must match the native entry name in configJNI exactly, since JNI binds
   * by name.
   */
  public float getBootstrapperParamAstFloat(String key, float default_value) {
    return configJNI.ConfigService_getBootstrapperParamAstFloat(swigCPtr, this, key, default_value);
  }

  public double getBootstrapperParamAsDouble(String key, double default_value) {
    return configJNI.ConfigService_getBootstrapperParamAsDouble(swigCPtr, this, key, default_value);
  }

  public String getBootstrapperParamAsString(String key, String default_value) {
    return configJNI.ConfigService_getBootstrapperParamAsString(swigCPtr, this, key, default_value);
  }

  /**
   * Same argument order and typing as the Bootstrapper family, but it calls a separate set of
   * native entries.
   */
  public boolean getConfiguratorParamAsBool(String key, boolean default_value) {
    return configJNI.ConfigService_getConfiguratorParamAsBool(swigCPtr, this, key, default_value);
  }

  public char getConfiguratorParamAsChar(String key, char default_value) {
    return configJNI.ConfigService_getConfiguratorParamAsChar(swigCPtr, this, key, default_value);
  }

  public int getConfiguratorParamAsInt(String key, int default_value) {
    return configJNI.ConfigService_getConfiguratorParamAsInt(swigCPtr, this, key, default_value);
  }

  public float getConfiguratorParamAstFloat(String key, float default_value) {
    return configJNI.ConfigService_getConfiguratorParamAstFloat(swigCPtr, this, key, default_value);
  }

  public double getConfiguratorParamAsDouble(String key, double default_value) {
    return configJNI.ConfigService_getConfiguratorParamAsDouble(swigCPtr, this, key, default_value);
  }

  public String getConfiguratorParamAsString(String key, String default_value) {
    return configJNI.ConfigService_getConfiguratorParamAsString(swigCPtr, this, key, default_value);
  }

  public String getConfigInviteSmsContent() {
    return configJNI.ConfigService_getConfigInviteSmsContent(swigCPtr, this);
  }

  public String getConfigInviteEmailSubject() {
    return configJNI.ConfigService_getConfigInviteEmailSubject(swigCPtr, this);
  }

  public String getConfigInviteEmailContent() {
    return configJNI.ConfigService_getConfigInviteEmailContent(swigCPtr, this);
  }

  public boolean getConfigFriendsRecommendationEnabled() {
    return configJNI.ConfigService_getConfigFriendsRecommendationEnabled(swigCPtr, this);
  }

  public boolean getConfigBirthdayReminderPushEnabled() {
    return configJNI.ConfigService_getConfigBirthdayReminderPushEnabled(swigCPtr, this);
  }

  public int getConfigBirthdayReminderPushSilentInterval() {
    return configJNI.ConfigService_getConfigBirthdayReminderPushSilentInterval(swigCPtr, this);
  }

  public boolean getConfigShowPUKInFoFEnabled() {
    return configJNI.ConfigService_getConfigShowPUKInFoFEnabled(swigCPtr, this);
  }

  public int getConfigShowPUKInFoFThreshold() {
    return configJNI.ConfigService_getConfigShowPUKInFoFThreshold(swigCPtr, this);
  }

  public boolean getConfigFriendsOfFriendEnabled() {
    return configJNI.ConfigService_getConfigFriendsOfFriendEnabled(swigCPtr, this);
  }

  /**
   * The country string is forwarded as given; this method does not check or normalise it.
   */
  public String getConfigPostRegSendTCTitle(String country) {
    return configJNI.ConfigService_getConfigPostRegSendTCTitle(swigCPtr, this, country);
  }

  public String getConfigPostRegSendTCPreFillText(String country) {
    return configJNI.ConfigService_getConfigPostRegSendTCPreFillText(swigCPtr, this, country);
  }

  /**
   * The returned vector is created as owner of its native memory, so each call yields a new
   * wrapper that the caller must release; a zero pointer becomes null.
   */
  public StringVector getConfigFbReadPermissions() {
    long cPtr = configJNI.ConfigService_getConfigFbReadPermissions(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }

  public StringVector getConfigFbPublishPermissions() {
    long cPtr = configJNI.ConfigService_getConfigFbPublishPermissions(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }

  public boolean getBootstrapperFbRegEnabled() {
    return configJNI.ConfigService_getBootstrapperFbRegEnabled(swigCPtr, this);
  }

  public void updateFromServer() {
    configJNI.ConfigService_updateFromServer(swigCPtr, this);
  }

  /**
   * Each call wraps the native notifier in a new owning UIEventNotifier, so two calls give two
   * distinct Java objects.
   */
  public UIEventNotifier OnChangeEvent() {
    long cPtr = configJNI.ConfigService_OnChangeEvent(swigCPtr, this);
    return (cPtr == 0) ? null : new UIEventNotifier(cPtr, true);
  }

}
