/*
 * Wraps one native user-info service object, identified by a long address, so Java code can read
 * and change account state and local settings. Each instance method forwards to a static
 * accountinfoJNI method, passing the stored address and the wrapper itself. Methods that return a
 * native object wrap the returned address in a new owning wrapper, and return null when the
 * address is 0. Native memory is released once through delete, either explicitly or from finalize.
 * InviteType turns the integers returned by the invite-type queries into one of two constants.
 */
package com.prisatro.corefacade.accountinfo;

public class UserInfoService {
  /**
   * Native address of the wrapped object; 0 means the wrapper was built empty or has already been
   * deleted, and later calls then pass 0 to accountinfoJNI.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object; when false, this wrapper only borrows it and never
   * frees it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no check; a caller passing true hands the
   * native object's lifetime to this wrapper.
   */
  public UserInfoService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass a missing service to native code without a
   * null check of their own.
   */
  public static long getCPtr(UserInfoService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback for wrappers that are never deleted explicitly; because delete is idempotent, running
   * it again here after an explicit delete does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a caller racing the finalizer, cannot both reach the native
   * delete for the same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call, so even if that call throws, a later delete
        // will not try to free the same address again.
        swigCMemOwn = false;
        accountinfoJNI.delete_UserInfoService(swigCPtr);
      }
      // The address is zeroed whether or not this wrapper owned it, so a borrowed wrapper detaches
      // without freeing the object.
      swigCPtr = 0;
    }
  }

  public CountryVec getCountryCodes() {
    // Passing this along with the raw address keeps the wrapper reachable for the length of the
    // native call, so finalize cannot free the object while it is in use.
    long cPtr = accountinfoJNI.UserInfoService_getCountryCodes(swigCPtr, this);
    // The new CountryVec owns the returned native vector, so it is freed when that wrapper is
    // deleted or finalized, not when this service is.
    return (cPtr == 0) ? null : new CountryVec(cPtr, true);
  }

  public UserInfoService.InviteType smsInviteType() {
    // swigToEnum throws IllegalArgumentException if the native side returns an integer that
    // matches neither InviteType constant.
    return UserInfoService.InviteType.swigToEnum(accountinfoJNI.UserInfoService_smsInviteType(swigCPtr, this));
  }

  public UserInfoService.InviteType emailInviteType() {
    return UserInfoService.InviteType.swigToEnum(accountinfoJNI.UserInfoService_emailInviteType(swigCPtr, this));
  }

  public boolean isRegistered() {
    return accountinfoJNI.UserInfoService_isRegistered(swigCPtr, this);
  }

  public boolean isFirstTimeRunAfterRefreshInstall() {
    return accountinfoJNI.UserInfoService_isFirstTimeRunAfterRefreshInstall(swigCPtr, this);
  }

  public boolean isInstallFromUpgrade() {
    return accountinfoJNI.UserInfoService_isInstallFromUpgrade(swigCPtr, this);
  }

  public boolean isRegistrationReceivedAndNotShowUpgrade() {
    return accountinfoJNI.UserInfoService_isRegistrationReceivedAndNotShowUpgrade(swigCPtr, this);
  }

  public AppLogVec getAppLogs() {
    long cPtr = accountinfoJNI.UserInfoService_getAppLogs(swigCPtr, this);
    // Same ownership rule as getCountryCodes: the returned AppLogVec frees its native vector
    // itself, and null means the native side returned no vector.
    return (cPtr == 0) ? null : new AppLogVec(cPtr, true);
  }

  public void setLocale(String locale) {
    accountinfoJNI.UserInfoService_setLocale(swigCPtr, this, locale);
  }

  public UserInfoStruct getUserInfo() {
    long cPtr = accountinfoJNI.UserInfoService_getUserInfo(swigCPtr, this);
    // The returned UserInfoStruct is an owning handle to a native struct; its setters write to
    // that struct, and nothing here writes it back to the service.
    return (cPtr == 0) ? null : new UserInfoStruct(cPtr, true);
  }

  public boolean getLocalSettingAsBool(String key, boolean defaultValue) {
    return accountinfoJNI.UserInfoService_getLocalSettingAsBool(swigCPtr, this, key, defaultValue);
  }

  public void setLocalSettingAsBool(String key, boolean value, boolean sendUserConfigEvent) {
    // The two overloads call separate native entry points; this one passes sendUserConfigEvent
    // explicitly, while the two-argument form leaves that choice to the native side.
    accountinfoJNI.UserInfoService_setLocalSettingAsBool__SWIG_0(swigCPtr, this, key, value, sendUserConfigEvent);
  }

  public void setLocalSettingAsBool(String key, boolean value) {
    accountinfoJNI.UserInfoService_setLocalSettingAsBool__SWIG_1(swigCPtr, this, key, value);
  }

  public long getLocalSettingAsInt64(String key, long defaultValue) {
    return accountinfoJNI.UserInfoService_getLocalSettingAsInt64(swigCPtr, this, key, defaultValue);
  }

  public void setLocalSettingAsInt64(String key, long value, boolean sendUserConfigEvent) {
    accountinfoJNI.UserInfoService_setLocalSettingAsInt64__SWIG_0(swigCPtr, this, key, value, sendUserConfigEvent);
  }

  public void setLocalSettingAsInt64(String key, long value) {
    accountinfoJNI.UserInfoService_setLocalSettingAsInt64__SWIG_1(swigCPtr, this, key, value);
  }

  public String getLocalSettingAsString(String key, String defaultValue) {
    return accountinfoJNI.UserInfoService_getLocalSettingAsString(swigCPtr, this, key, defaultValue);
  }

  public void setLocalSettingAsString(String key, String value) {
    accountinfoJNI.UserInfoService_setLocalSettingAsString(swigCPtr, this, key, value);
  }

  public boolean getStoreAddressBook() {
    return accountinfoJNI.UserInfoService_getStoreAddressBook(swigCPtr, this);
  }

  public boolean getInTangoDir() {
    return accountinfoJNI.UserInfoService_getInTangoDir(swigCPtr, this);
  }

  public void setInTangoDir(boolean isPublic) {
    accountinfoJNI.UserInfoService_setInTangoDir(swigCPtr, this, isPublic);
  }

  public boolean getReceivingGameContent() {
    return accountinfoJNI.UserInfoService_getReceivingGameContent(swigCPtr, this);
  }

  public void setReceivingGameContent(boolean isReceivingGameContent) {
    accountinfoJNI.UserInfoService_setReceivingGameContent(swigCPtr, this, isReceivingGameContent);
  }

  public CloudAccountVec getCloudAccounts() {
    long cPtr = accountinfoJNI.UserInfoService_getCloudAccounts(swigCPtr, this);
    // Owning wrapper again; a caller that drops the CloudAccountVec without delete leaves freeing
    // to finalization.
    return (cPtr == 0) ? null : new CloudAccountVec(cPtr, true);
  }

  public boolean getReceivingSocialNotifications() {
    return accountinfoJNI.UserInfoService_getReceivingSocialNotifications(swigCPtr, this);
  }

  public void setReceivingSocialNotifications(boolean isEnabled) {
    accountinfoJNI.UserInfoService_setReceivingSocialNotifications(swigCPtr, this, isEnabled);
  }

  public boolean getReceivingPhotoShareReminderNotifications() {
    return accountinfoJNI.UserInfoService_getReceivingPhotoShareReminderNotifications(swigCPtr, this);
  }

  public void setReceivingPhotoShareReminderNotifications(boolean isEnabled) {
    accountinfoJNI.UserInfoService_setReceivingPhotoShareReminderNotifications(swigCPtr, this, isEnabled);
  }

  public boolean getReceivingBirthdayReminderPushNotifications() {
    return accountinfoJNI.UserInfoService_getReceivingBirthdayReminderPushNotifications(swigCPtr, this);
  }

  public void setReceivingBirthdayReminderPushNotifications(boolean isEnabled) {
    accountinfoJNI.UserInfoService_setReceivingBirthdayReminderPushNotifications(swigCPtr, this, isEnabled);
  }

  public boolean getFriendsVisibleToFriend() {
    return accountinfoJNI.UserInfoService_getFriendsVisibleToFriend(swigCPtr, this);
  }

  public void setFriendsVisibleToFriend(boolean isEnabled) {
    accountinfoJNI.UserInfoService_setFriendsVisibleToFriend(swigCPtr, this, isEnabled);
  }

  public boolean getBirthdayPublic() {
    return accountinfoJNI.UserInfoService_getBirthdayPublic(swigCPtr, this);
  }

  public void setBirthdayPublic(boolean isBirthdayPublic) {
    accountinfoJNI.UserInfoService_setBirthdayPublic(swigCPtr, this, isBirthdayPublic);
  }

  public boolean getCanContactMe() {
    return accountinfoJNI.UserInfoService_getCanContactMe(swigCPtr, this);
  }

  public void setCanContactMe(boolean isEnabled) {
    accountinfoJNI.UserInfoService_setCanContactMe(swigCPtr, this, isEnabled);
  }

  public boolean getCanFindMeByGeo() {
    return accountinfoJNI.UserInfoService_getCanFindMeByGeo(swigCPtr, this);
  }

  public void setCanFindMeByGeo(boolean isEnabled) {
    accountinfoJNI.UserInfoService_setCanFindMeByGeo(swigCPtr, this, isEnabled);
  }

  public boolean getCanFindMeByPUK() {
    return accountinfoJNI.UserInfoService_getCanFindMeByPUK(swigCPtr, this);
  }

  public void setCanFindMeByPUK(boolean isEnabled) {
    accountinfoJNI.UserInfoService_setCanFindMeByPUK(swigCPtr, this, isEnabled);
  }

  public boolean getPostPublic() {
    return accountinfoJNI.UserInfoService_getPostPublic(swigCPtr, this);
  }

  public void setPostPublic(boolean isPostPublic) {
    accountinfoJNI.UserInfoService_setPostPublic(swigCPtr, this, isPostPublic);
  }

  public boolean getShowPhoneBookContacts() {
    return accountinfoJNI.UserInfoService_getShowPhoneBookContacts(swigCPtr, this);
  }

  public void setShowPhoneBookContacts(boolean show) {
    accountinfoJNI.UserInfoService_setShowPhoneBookContacts(swigCPtr, this, show);
  }

  public boolean getShowRecommendedFriends() {
    return accountinfoJNI.UserInfoService_getShowRecommendedFriends(swigCPtr, this);
  }

  public void setShowRecommendedFriends(boolean show) {
    accountinfoJNI.UserInfoService_setShowRecommendedFriends(swigCPtr, this, show);
  }

  public boolean getShowChannelsOnboarding() {
    return accountinfoJNI.UserInfoService_getShowChannelsOnboarding(swigCPtr, this);
  }

  public void setShowChannelsOnboarding(boolean show) {
    accountinfoJNI.UserInfoService_setShowChannelsOnboarding(swigCPtr, this, show);
  }

  public boolean getSendReadReceipts() {
    return accountinfoJNI.UserInfoService_getSendReadReceipts(swigCPtr, this);
  }

  public void setSendReadReceipts(boolean isEnabled) {
    accountinfoJNI.UserInfoService_setSendReadReceipts(swigCPtr, this, isEnabled);
  }

  public boolean getSmsInterceptSetting() {
    return accountinfoJNI.UserInfoService_getSmsInterceptSetting(swigCPtr, this);
  }

  public void setSmsInterceptSetting(boolean enable) {
    accountinfoJNI.UserInfoService_setSmsInterceptSetting(swigCPtr, this, enable);
  }

  public boolean getTangoTCInterceptSetting() {
    return accountinfoJNI.UserInfoService_getTangoTCInterceptSetting(swigCPtr, this);
  }

  public void setTangoTCInterceptSetting(boolean enable) {
    accountinfoJNI.UserInfoService_setTangoTCInterceptSetting(swigCPtr, this, enable);
  }

  /**
   * Class-based enum: each constant carries a name and an int value, and swigValues is the table
   * used to map ints back to constants.
   */
  public final static class InviteType {
    /**
     * Both int values are read from native code when the class is initialized, so they cannot be
     * known from the Java source alone.
     */
    public final static UserInfoService.InviteType DT_INVITE_CLIENT = new UserInfoService.InviteType("DT_INVITE_CLIENT", accountinfoJNI.UserInfoService_DT_INVITE_CLIENT_get());
    public final static UserInfoService.InviteType DT_INVITE_SERVER = new UserInfoService.InviteType("DT_INVITE_SERVER", accountinfoJNI.UserInfoService_DT_INVITE_SERVER_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the value as an array index first, then falls back to a linear scan. If the constants
     * held 0 and 1, swigToEnum(1) finds index 1 directly; if they held 5 and 9, swigToEnum(9)
     * fails the bounds test (9 >= length 2) and the scan returns index 1.
     */
    public static UserInfoService.InviteType swigToEnum(int swigValue) {
      // The length and sign tests come before the array access, so out-of-range values go to the
      // scan instead of throwing ArrayIndexOutOfBoundsException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + UserInfoService.InviteType.class + " with value " + swigValue);
    }

    /**
     * Takes the next value after the previous constant; not used by either constant declared
     * above.
     */
    private InviteType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Records value + 1 in swigNext so any constant built with the one-argument constructor
     * afterwards would continue the sequence.
     */
    private InviteType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Gives the new constant the same value as an existing one, and advances swigNext past it.
     */
    private InviteType(String swigName, UserInfoService.InviteType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * Declared after both constants, so static initialization has already created them when this
     * array is filled; its order is the order the scan in swigToEnum checks.
     */
    private static UserInfoService.InviteType[] swigValues = { DT_INVITE_CLIENT, DT_INVITE_SERVER };
    private static int swigNext = 0;
  }

}
