/*
 * Declares the bridge between Java and a native library for account information: every member is a
 * static native method, so Java holds no state here and only passes handles, wrapper objects,
 * strings and primitives. A native object is named by a long handle; new_X calls return one,
 * delete_X calls take one, and each field or method call takes that handle first, followed by the
 * Java wrapper object holding it. UserInfoStruct, AppLog, CloudAccount and CountryCodes expose
 * field setters and getters, each *Vec type exposes list operations over element handles, and the
 * service types expose queries and settings. The getters with no arguments read int constants that
 * wrapper classes such as severity turn into Java constants at class load.
 */
package com.prisatro.corefacade.accountinfo;

/**
 * Calling any of these methods before the native library that implements it has been loaded throws
 * UnsatisfiedLinkError, because the JVM binds a native method to its implementation only when it
 * is first invoked.
 */
public class accountinfoJNI {

  /**
   * Creates a native UserInfoStruct and returns its handle, which delete_UserInfoStruct and every
   * UserInfoStruct_* accessor take as their first argument.
   */
  public final static native long new_UserInfoStruct();
  public final static native void delete_UserInfoStruct(long jarg1);
  /**
   * Each set/get pair reads or writes one string field straight through to native memory. The
   * wrapper is passed beside its own handle so that it stays strongly reachable, and so cannot be
   * collected or cleaned up, while the native call runs.
   */
  public final static native void UserInfoStruct_userName_set(long jarg1, UserInfoStruct jarg1_, String jarg2);
  public final static native String UserInfoStruct_userName_get(long jarg1, UserInfoStruct jarg1_);
  public final static native void UserInfoStruct_firstName_set(long jarg1, UserInfoStruct jarg1_, String jarg2);
  public final static native String UserInfoStruct_firstName_get(long jarg1, UserInfoStruct jarg1_);
  public final static native void UserInfoStruct_middleName_set(long jarg1, UserInfoStruct jarg1_, String jarg2);
  public final static native String UserInfoStruct_middleName_get(long jarg1, UserInfoStruct jarg1_);
  public final static native void UserInfoStruct_lastName_set(long jarg1, UserInfoStruct jarg1_, String jarg2);
  public final static native String UserInfoStruct_lastName_get(long jarg1, UserInfoStruct jarg1_);
  public final static native void UserInfoStruct_namePrefix_set(long jarg1, UserInfoStruct jarg1_, String jarg2);
  public final static native String UserInfoStruct_namePrefix_get(long jarg1, UserInfoStruct jarg1_);
  public final static native void UserInfoStruct_displayName_set(long jarg1, UserInfoStruct jarg1_, String jarg2);
  public final static native String UserInfoStruct_displayName_get(long jarg1, UserInfoStruct jarg1_);
  public final static native void UserInfoStruct_accountId_set(long jarg1, UserInfoStruct jarg1_, String jarg2);
  public final static native String UserInfoStruct_accountId_get(long jarg1, UserInfoStruct jarg1_);
  public final static native void UserInfoStruct_email_set(long jarg1, UserInfoStruct jarg1_, String jarg2);
  public final static native String UserInfoStruct_email_get(long jarg1, UserInfoStruct jarg1_);
  public final static native void UserInfoStruct_isoCountryCode_set(long jarg1, UserInfoStruct jarg1_, String jarg2);
  public final static native String UserInfoStruct_isoCountryCode_get(long jarg1, UserInfoStruct jarg1_);
  public final static native void UserInfoStruct_countryCodeNumber_set(long jarg1, UserInfoStruct jarg1_, String jarg2);
  public final static native String UserInfoStruct_countryCodeNumber_get(long jarg1, UserInfoStruct jarg1_);
  public final static native void UserInfoStruct_subscriberNumber_set(long jarg1, UserInfoStruct jarg1_, String jarg2);
  public final static native String UserInfoStruct_subscriberNumber_get(long jarg1, UserInfoStruct jarg1_);
  public final static native void UserInfoStruct_locale_set(long jarg1, UserInfoStruct jarg1_, String jarg2);
  public final static native String UserInfoStruct_locale_get(long jarg1, UserInfoStruct jarg1_);
  public final static native void UserInfoStruct_countryId_set(long jarg1, UserInfoStruct jarg1_, String jarg2);
  public final static native String UserInfoStruct_countryId_get(long jarg1, UserInfoStruct jarg1_);
  public final static native void UserInfoStruct_countryName_set(long jarg1, UserInfoStruct jarg1_, String jarg2);
  public final static native String UserInfoStruct_countryName_get(long jarg1, UserInfoStruct jarg1_);
  /**
   * Seven getters with no arguments read the native severity values. severity calls each of them
   * once, during its class initialization, to fix the value of the matching constant, so these
   * values are known only at run time.
   */
  public final static native int trace_get();
  public final static native int debug_get();
  public final static native int info_get();
  public final static native int warn_get();
  public final static native int error_get();
  public final static native int fatal_get();
  public final static native int incorrect_get();
  /**
   * An AppLog pairs an int severity, which severity.swigToEnum can turn back into a constant, with
   * a log string. new_AppLog and delete_AppLog bracket one native instance.
   */
  public final static native long new_AppLog();
  public final static native void delete_AppLog(long jarg1);
  public final static native void AppLog_log_severity_set(long jarg1, AppLog jarg1_, int jarg2);
  public final static native int AppLog_log_severity_get(long jarg1, AppLog jarg1_);
  public final static native void AppLog_log_string_set(long jarg1, AppLog jarg1_, String jarg2);
  public final static native String AppLog_log_string_get(long jarg1, AppLog jarg1_);
  /**
   * One overloaded native constructor is split into two entry points by arity: __SWIG_0 takes no
   * argument and __SWIG_1 takes a single long.
   */
  public final static native long new_AppLogVec__SWIG_0();
  public final static native long new_AppLogVec__SWIG_1(long jarg1);
  public final static native void delete_AppLogVec(long jarg1);
  /**
   * List operations on an AppLogVec handle. add and set receive each element as a handle plus its
   * AppLog wrapper, while get hands back a bare long handle rather than a wrapper object.
   */
  public final static native boolean AppLogVec_isEmpty(long jarg1, AppLogVec jarg1_);
  public final static native void AppLogVec_clear(long jarg1, AppLogVec jarg1_);
  public final static native void AppLogVec_add(long jarg1, AppLogVec jarg1_, long jarg2, AppLog jarg2_);
  /**
   * Indexes are int, while size and capacity come back as long, so positions beyond
   * Integer.MAX_VALUE can be counted but not reached through get or set.
   */
  public final static native long AppLogVec_get(long jarg1, AppLogVec jarg1_, int jarg2);
  public final static native void AppLogVec_set(long jarg1, AppLogVec jarg1_, int jarg2, long jarg3, AppLog jarg3_);
  public final static native long AppLogVec_size(long jarg1, AppLogVec jarg1_);
  public final static native long AppLogVec_capacity(long jarg1, AppLogVec jarg1_);
  /**
   * reserve takes a long count, matching the long that size and capacity return rather than the
   * int index.
   */
  public final static native void AppLogVec_reserve(long jarg1, AppLogVec jarg1_, long jarg2);
  /**
   * Twelve getters with no arguments, from AS_OK to kUnknownAlert, read the native alert id
   * constants. Any Java constant built from them is fixed only once the library is loaded, so they
   * are read here rather than written as numbers.
   */
  public final static native int Alert_AS_OK_get();
  public final static native int Alert_AS_ITEM_MESSAGING_get();
  public final static native int Alert_AS_CALL_KEY_INVALID_get();
  public final static native int Alert_AS_VALIDATE_NUMBER_get();
  public final static native int Alert_AS_REGISTRATION_get();
  public final static native int Alert_AS_UPGRADE_get();
  public final static native int Alert_AS_VALIDATE_EMAIL_NUMBER_get();
  public final static native int Alert_AS_REGISTRATION_EMAIL_get();
  public final static native int Alert_AS_VALIDATE_EMAIL_get();
  public final static native int Alert_AS_VALIDATE_REGISTRATION_EMAIL_get();
  public final static native int Alert_AS_LOCAL_NOTIFICATION_get();
  public final static native int Alert_kUnknownAlert_get();
  /**
   * Alert, AlertCollection and AlertService have delete entry points but no new_ entry points
   * here. Their handles come back from calls such as AlertService_getAlertCollection and
   * AlertCollection_getItemByIndex.
   */
  public final static native void delete_Alert(long jarg1);
  /**
   * Alert exposes only readers: an int id, a title, a description, int type and severity, and
   * three is*Required flags. With no setters, an alert's state cannot be changed through this
   * class.
   */
  public final static native int Alert_getId(long jarg1, Alert jarg1_);
  public final static native String Alert_getTitle(long jarg1, Alert jarg1_);
  public final static native String Alert_getDescription(long jarg1, Alert jarg1_);
  public final static native int Alert_getType(long jarg1, Alert jarg1_);
  public final static native int Alert_getSeverity(long jarg1, Alert jarg1_);
  public final static native boolean Alert_isUpgradeRequired(long jarg1, Alert jarg1_);
  public final static native boolean Alert_isRegistrationRequired(long jarg1, Alert jarg1_);
  public final static native boolean Alert_isValidationRequired(long jarg1, Alert jarg1_);
  /**
   * Unlike the *Vec types, AlertCollection reports its size as an int and is indexed by an int.
   */
  public final static native int AlertCollection_getSize(long jarg1, AlertCollection jarg1_);
  public final static native long AlertCollection_getItemByIndex(long jarg1, AlertCollection jarg1_, int jarg2);
  public final static native void delete_AlertCollection(long jarg1);
  public final static native long AlertService_getAlertCollection(long jarg1, AlertService jarg1_);
  public final static native void delete_AlertService(long jarg1);
  /**
   * Two invite-type constants are read from native code, in the same way as the alert ids.
   */
  public final static native int UserInfoService_DT_INVITE_SERVER_get();
  public final static native int UserInfoService_DT_INVITE_CLIENT_get();
  /**
   * Every UserInfoService call takes the service handle first. As with Alert, no new_ entry point
   * exists here, so the handle comes from elsewhere on the native side.
   */
  public final static native boolean UserInfoService_isRegistered(long jarg1, UserInfoService jarg1_);
  public final static native boolean UserInfoService_isRegistrationReceivedAndNotShowUpgrade(long jarg1, UserInfoService jarg1_);
  /**
   * Returns a long handle rather than a UserInfoStruct wrapper, so the caller decides how to wrap
   * and own it.
   */
  public final static native long UserInfoService_getUserInfo(long jarg1, UserInfoService jarg1_);
  /**
   * Most preferences come as get/set pairs of booleans. Each call goes straight to native state
   * and nothing is cached in Java, so a set is visible to the next get only through the native
   * side.
   */
  public final static native boolean UserInfoService_getShowPhoneBookContacts(long jarg1, UserInfoService jarg1_);
  public final static native void UserInfoService_setShowPhoneBookContacts(long jarg1, UserInfoService jarg1_, boolean jarg2);
  public final static native boolean UserInfoService_getShowChannelsOnboarding(long jarg1, UserInfoService jarg1_);
  public final static native void UserInfoService_setShowChannelsOnboarding(long jarg1, UserInfoService jarg1_, boolean jarg2);
  public final static native boolean UserInfoService_getShowRecommendedFriends(long jarg1, UserInfoService jarg1_);
  public final static native void UserInfoService_setShowRecommendedFriends(long jarg1, UserInfoService jarg1_, boolean jarg2);
  public final static native boolean UserInfoService_getFriendsVisibleToFriend(long jarg1, UserInfoService jarg1_);
  public final static native void UserInfoService_setFriendsVisibleToFriend(long jarg1, UserInfoService jarg1_, boolean jarg2);
  public final static native boolean UserInfoService_getCanContactMe(long jarg1, UserInfoService jarg1_);
  public final static native void UserInfoService_setCanContactMe(long jarg1, UserInfoService jarg1_, boolean jarg2);
  public final static native boolean UserInfoService_getCanFindMeByPUK(long jarg1, UserInfoService jarg1_);
  public final static native void UserInfoService_setCanFindMeByPUK(long jarg1, UserInfoService jarg1_, boolean jarg2);
  public final static native boolean UserInfoService_getCanFindMeByGeo(long jarg1, UserInfoService jarg1_);
  public final static native void UserInfoService_setCanFindMeByGeo(long jarg1, UserInfoService jarg1_, boolean jarg2);
  /**
   * These three return collection handles as bare longs, in the same way as getUserInfo.
   */
  public final static native long UserInfoService_getAppLogs(long jarg1, UserInfoService jarg1_);
  public final static native long UserInfoService_getCountryCodes(long jarg1, UserInfoService jarg1_);
  public final static native long UserInfoService_getCloudAccounts(long jarg1, UserInfoService jarg1_);
  public final static native void UserInfoService_setInTangoDir(long jarg1, UserInfoService jarg1_, boolean jarg2);
  public final static native boolean UserInfoService_getInTangoDir(long jarg1, UserInfoService jarg1_);
  public final static native boolean UserInfoService_getBirthdayPublic(long jarg1, UserInfoService jarg1_);
  public final static native void UserInfoService_setBirthdayPublic(long jarg1, UserInfoService jarg1_, boolean jarg2);
  public final static native boolean UserInfoService_getPostPublic(long jarg1, UserInfoService jarg1_);
  public final static native void UserInfoService_setPostPublic(long jarg1, UserInfoService jarg1_, boolean jarg2);
  public final static native boolean UserInfoService_getReceivingGameContent(long jarg1, UserInfoService jarg1_);
  public final static native void UserInfoService_setReceivingGameContent(long jarg1, UserInfoService jarg1_, boolean jarg2);
  public final static native boolean UserInfoService_getReceivingPhotoShareReminderNotifications(long jarg1, UserInfoService jarg1_);
  public final static native void UserInfoService_setReceivingPhotoShareReminderNotifications(long jarg1, UserInfoService jarg1_, boolean jarg2);
  public final static native boolean UserInfoService_getReceivingSocialNotifications(long jarg1, UserInfoService jarg1_);
  public final static native void UserInfoService_setReceivingSocialNotifications(long jarg1, UserInfoService jarg1_, boolean jarg2);
  public final static native boolean UserInfoService_getReceivingBirthdayReminderPushNotifications(long jarg1, UserInfoService jarg1_);
  public final static native void UserInfoService_setReceivingBirthdayReminderPushNotifications(long jarg1, UserInfoService jarg1_, boolean jarg2);
  public final static native boolean UserInfoService_getSendReadReceipts(long jarg1, UserInfoService jarg1_);
  public final static native void UserInfoService_setSendReadReceipts(long jarg1, UserInfoService jarg1_, boolean jarg2);
  public final static native boolean UserInfoService_getTangoTCInterceptSetting(long jarg1, UserInfoService jarg1_);
  public final static native void UserInfoService_setTangoTCInterceptSetting(long jarg1, UserInfoService jarg1_, boolean jarg2);
  public final static native boolean UserInfoService_getSmsInterceptSetting(long jarg1, UserInfoService jarg1_);
  public final static native void UserInfoService_setSmsInterceptSetting(long jarg1, UserInfoService jarg1_, boolean jarg2);
  /**
   * These two flags have no setters here, so Java code can only read them.
   */
  public final static native boolean UserInfoService_isFirstTimeRunAfterRefreshInstall(long jarg1, UserInfoService jarg1_);
  public final static native boolean UserInfoService_isInstallFromUpgrade(long jarg1, UserInfoService jarg1_);
  public final static native void UserInfoService_setLocale(long jarg1, UserInfoService jarg1_, String jarg2);
  /**
   * setLocalSettingAsBool and setLocalSettingAsInt64 each have two native entry points. __SWIG_0
   * carries a trailing boolean and __SWIG_1 omits it, while setLocalSettingAsString has only the
   * form without that boolean.
   */
  public final static native void UserInfoService_setLocalSettingAsBool__SWIG_0(long jarg1, UserInfoService jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  public final static native void UserInfoService_setLocalSettingAsBool__SWIG_1(long jarg1, UserInfoService jarg1_, String jarg2, boolean jarg3);
  /**
   * An int64 setting crosses as a Java long, which is also signed 64-bit, so every value passes
   * without narrowing.
   */
  public final static native void UserInfoService_setLocalSettingAsInt64__SWIG_0(long jarg1, UserInfoService jarg1_, String jarg2, long jarg3, boolean jarg4);
  public final static native void UserInfoService_setLocalSettingAsInt64__SWIG_1(long jarg1, UserInfoService jarg1_, String jarg2, long jarg3);
  public final static native void UserInfoService_setLocalSettingAsString(long jarg1, UserInfoService jarg1_, String jarg2, String jarg3);
  /**
   * Each getter takes the setting key and then a second argument of the same type as its result,
   * so the string getter receives two Strings.
   */
  public final static native boolean UserInfoService_getLocalSettingAsBool(long jarg1, UserInfoService jarg1_, String jarg2, boolean jarg3);
  public final static native long UserInfoService_getLocalSettingAsInt64(long jarg1, UserInfoService jarg1_, String jarg2, long jarg3);
  public final static native String UserInfoService_getLocalSettingAsString(long jarg1, UserInfoService jarg1_, String jarg2, String jarg3);
  public final static native boolean UserInfoService_getStoreAddressBook(long jarg1, UserInfoService jarg1_);
  /**
   * Both invite-type readers return a plain int, the same type as the DT_INVITE_* constant
   * getters.
   */
  public final static native int UserInfoService_smsInviteType(long jarg1, UserInfoService jarg1_);
  public final static native int UserInfoService_emailInviteType(long jarg1, UserInfoService jarg1_);
  public final static native void delete_UserInfoService(long jarg1);
  /**
   * Unlike the alert and service types, CloudAccount has its own new_/delete_ pair, so Java code
   * can create and fill instances of it. Its fields are all strings, each with a set/get pair.
   */
  public final static native long new_CloudAccount();
  public final static native void delete_CloudAccount(long jarg1);
  public final static native void CloudAccount_cloud_secret_set(long jarg1, CloudAccount jarg1_, String jarg2);
  public final static native String CloudAccount_cloud_secret_get(long jarg1, CloudAccount jarg1_);
  public final static native void CloudAccount_account_id_set(long jarg1, CloudAccount jarg1_, String jarg2);
  public final static native String CloudAccount_account_id_get(long jarg1, CloudAccount jarg1_);
  public final static native void CloudAccount_iso_cc_set(long jarg1, CloudAccount jarg1_, String jarg2);
  public final static native String CloudAccount_iso_cc_get(long jarg1, CloudAccount jarg1_);
  public final static native void CloudAccount_phone_number_set(long jarg1, CloudAccount jarg1_, String jarg2);
  public final static native String CloudAccount_phone_number_get(long jarg1, CloudAccount jarg1_);
  public final static native void CloudAccount_email_set(long jarg1, CloudAccount jarg1_, String jarg2);
  public final static native String CloudAccount_email_get(long jarg1, CloudAccount jarg1_);
  public final static native void CloudAccount_profile_url_set(long jarg1, CloudAccount jarg1_, String jarg2);
  public final static native String CloudAccount_profile_url_get(long jarg1, CloudAccount jarg1_);
  public final static native void CloudAccount_country_id_set(long jarg1, CloudAccount jarg1_, String jarg2);
  public final static native String CloudAccount_country_id_get(long jarg1, CloudAccount jarg1_);
  public final static native void CloudAccount_country_code_set(long jarg1, CloudAccount jarg1_, String jarg2);
  public final static native String CloudAccount_country_code_get(long jarg1, CloudAccount jarg1_);
  public final static native void CloudAccount_country_name_set(long jarg1, CloudAccount jarg1_, String jarg2);
  public final static native String CloudAccount_country_name_get(long jarg1, CloudAccount jarg1_);
  public final static native void CloudAccount_first_name_set(long jarg1, CloudAccount jarg1_, String jarg2);
  public final static native String CloudAccount_first_name_get(long jarg1, CloudAccount jarg1_);
  public final static native void CloudAccount_last_name_set(long jarg1, CloudAccount jarg1_, String jarg2);
  public final static native String CloudAccount_last_name_get(long jarg1, CloudAccount jarg1_);
  public final static native void CloudAccount_display_name_set(long jarg1, CloudAccount jarg1_, String jarg2);
  public final static native String CloudAccount_display_name_get(long jarg1, CloudAccount jarg1_);
  /**
   * CloudAccountVec mirrors AppLogVec: two constructor entry points split by arity, int indexes
   * for get and set, and long values for size, capacity and reserve.
   */
  public final static native long new_CloudAccountVec__SWIG_0();
  public final static native long new_CloudAccountVec__SWIG_1(long jarg1);
  public final static native void delete_CloudAccountVec(long jarg1);
  public final static native boolean CloudAccountVec_isEmpty(long jarg1, CloudAccountVec jarg1_);
  public final static native void CloudAccountVec_clear(long jarg1, CloudAccountVec jarg1_);
  /**
   * add and set take a CloudAccount handle together with its wrapper, so the element wrapper also
   * stays reachable during the call.
   */
  public final static native void CloudAccountVec_add(long jarg1, CloudAccountVec jarg1_, long jarg2, CloudAccount jarg2_);
  public final static native long CloudAccountVec_get(long jarg1, CloudAccountVec jarg1_, int jarg2);
  public final static native void CloudAccountVec_set(long jarg1, CloudAccountVec jarg1_, int jarg2, long jarg3, CloudAccount jarg3_);
  public final static native long CloudAccountVec_size(long jarg1, CloudAccountVec jarg1_);
  public final static native long CloudAccountVec_capacity(long jarg1, CloudAccountVec jarg1_);
  public final static native void CloudAccountVec_reserve(long jarg1, CloudAccountVec jarg1_, long jarg2);
  /**
   * CountryCodes holds four string fields and four int bounds, each with its own set/get pair, and
   * can be created from Java through new_CountryCodes.
   */
  public final static native long new_CountryCodes();
  public final static native void delete_CountryCodes(long jarg1);
  public final static native void CountryCodes_countryName_set(long jarg1, CountryCodes jarg1_, String jarg2);
  public final static native String CountryCodes_countryName_get(long jarg1, CountryCodes jarg1_);
  public final static native void CountryCodes_id_set(long jarg1, CountryCodes jarg1_, String jarg2);
  public final static native String CountryCodes_id_get(long jarg1, CountryCodes jarg1_);
  public final static native void CountryCodes_number_set(long jarg1, CountryCodes jarg1_, String jarg2);
  public final static native String CountryCodes_number_get(long jarg1, CountryCodes jarg1_);
  public final static native void CountryCodes_isoCC_set(long jarg1, CountryCodes jarg1_, String jarg2);
  public final static native String CountryCodes_isoCC_get(long jarg1, CountryCodes jarg1_);
  /**
   * The min/max values are plain ints, and no check in this class ties a minimum to its maximum.
   */
  public final static native void CountryCodes_subscriberNumberMin_set(long jarg1, CountryCodes jarg1_, int jarg2);
  public final static native int CountryCodes_subscriberNumberMin_get(long jarg1, CountryCodes jarg1_);
  public final static native void CountryCodes_subscriberNumberMax_set(long jarg1, CountryCodes jarg1_, int jarg2);
  public final static native int CountryCodes_subscriberNumberMax_get(long jarg1, CountryCodes jarg1_);
  public final static native void CountryCodes_areaCodeMin_set(long jarg1, CountryCodes jarg1_, int jarg2);
  public final static native int CountryCodes_areaCodeMin_get(long jarg1, CountryCodes jarg1_);
  public final static native void CountryCodes_areaCodeMax_set(long jarg1, CountryCodes jarg1_, int jarg2);
  public final static native int CountryCodes_areaCodeMax_get(long jarg1, CountryCodes jarg1_);
  /**
   * CountryVec keeps the same list shape as the other *Vec types, but its add and set take
   * CountryCodes elements.
   */
  public final static native long new_CountryVec__SWIG_0();
  public final static native long new_CountryVec__SWIG_1(long jarg1);
  public final static native void delete_CountryVec(long jarg1);
  public final static native boolean CountryVec_isEmpty(long jarg1, CountryVec jarg1_);
  public final static native void CountryVec_clear(long jarg1, CountryVec jarg1_);
  public final static native void CountryVec_add(long jarg1, CountryVec jarg1_, long jarg2, CountryCodes jarg2_);
  public final static native long CountryVec_get(long jarg1, CountryVec jarg1_, int jarg2);
  public final static native void CountryVec_set(long jarg1, CountryVec jarg1_, int jarg2, long jarg3, CountryCodes jarg3_);
  /**
   * size and capacity are long here as well, while get and set index with int.
   */
  public final static native long CountryVec_size(long jarg1, CountryVec jarg1_);
  public final static native long CountryVec_capacity(long jarg1, CountryVec jarg1_);
  public final static native void CountryVec_reserve(long jarg1, CountryVec jarg1_, long jarg2);
}
