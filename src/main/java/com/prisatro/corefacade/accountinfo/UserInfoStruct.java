/*
 * Holds a native struct of user account fields (phone and country details, locale, account id,
 * email and name parts) behind a long address. Each getter or setter reads or writes one field
 * directly through accountinfoJNI, with no copy kept on the Java side, so a get sees the latest
 * set. Ownership and release follow the same pattern as the service wrapper: delete frees an owned
 * struct once, and finalize calls delete.
 */
package com.prisatro.corefacade.accountinfo;

public class UserInfoStruct {
  private long swigCPtr;
  /**
   * Ownership flag for the native struct; private here, so subclasses cannot read or change it.
   */
  private boolean swigCMemOwnBase;

  /**
   * UserInfoService.getUserInfo calls this with ownership true, so those structs are freed by this
   * wrapper.
   */
  public UserInfoStruct(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserInfoStruct obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: the flag is cleared before the native delete and the address is zeroed, so
   * repeated calls, or a finalize after an explicit delete, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        accountinfoJNI.delete_UserInfoStruct(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSubscriberNumber(String value) {
    // The string is handed straight to native code; nothing on the Java side checks for null or
    // validates its format.
    accountinfoJNI.UserInfoStruct_subscriberNumber_set(swigCPtr, this, value);
  }

  public String getSubscriberNumber() {
    return accountinfoJNI.UserInfoStruct_subscriberNumber_get(swigCPtr, this);
  }

  public void setCountryName(String value) {
    accountinfoJNI.UserInfoStruct_countryName_set(swigCPtr, this, value);
  }

  public String getCountryName() {
    return accountinfoJNI.UserInfoStruct_countryName_get(swigCPtr, this);
  }

  public void setCountryCodeNumber(String value) {
    accountinfoJNI.UserInfoStruct_countryCodeNumber_set(swigCPtr, this, value);
  }

  public String getCountryCodeNumber() {
    return accountinfoJNI.UserInfoStruct_countryCodeNumber_get(swigCPtr, this);
  }

  public void setIsoCountryCode(String value) {
    accountinfoJNI.UserInfoStruct_isoCountryCode_set(swigCPtr, this, value);
  }

  public String getIsoCountryCode() {
    return accountinfoJNI.UserInfoStruct_isoCountryCode_get(swigCPtr, this);
  }

  public void setCountryId(String value) {
    accountinfoJNI.UserInfoStruct_countryId_set(swigCPtr, this, value);
  }

  public String getCountryId() {
    return accountinfoJNI.UserInfoStruct_countryId_get(swigCPtr, this);
  }

  public void setLocale(String value) {
    accountinfoJNI.UserInfoStruct_locale_set(swigCPtr, this, value);
  }

  public String getLocale() {
    return accountinfoJNI.UserInfoStruct_locale_get(swigCPtr, this);
  }

  public void setAccountId(String value) {
    accountinfoJNI.UserInfoStruct_accountId_set(swigCPtr, this, value);
  }

  public String getAccountId() {
    return accountinfoJNI.UserInfoStruct_accountId_get(swigCPtr, this);
  }

  public void setEmail(String value) {
    accountinfoJNI.UserInfoStruct_email_set(swigCPtr, this, value);
  }

  public String getEmail() {
    return accountinfoJNI.UserInfoStruct_email_get(swigCPtr, this);
  }

  public void setUserName(String value) {
    accountinfoJNI.UserInfoStruct_userName_set(swigCPtr, this, value);
  }

  public String getUserName() {
    return accountinfoJNI.UserInfoStruct_userName_get(swigCPtr, this);
  }

  public void setDisplayName(String value) {
    accountinfoJNI.UserInfoStruct_displayName_set(swigCPtr, this, value);
  }

  public String getDisplayName() {
    return accountinfoJNI.UserInfoStruct_displayName_get(swigCPtr, this);
  }

  public void setNamePrefix(String value) {
    accountinfoJNI.UserInfoStruct_namePrefix_set(swigCPtr, this, value);
  }

  public String getNamePrefix() {
    return accountinfoJNI.UserInfoStruct_namePrefix_get(swigCPtr, this);
  }

  public void setMiddleName(String value) {
    accountinfoJNI.UserInfoStruct_middleName_set(swigCPtr, this, value);
  }

  public String getMiddleName() {
    return accountinfoJNI.UserInfoStruct_middleName_get(swigCPtr, this);
  }

  public void setFirstName(String value) {
    accountinfoJNI.UserInfoStruct_firstName_set(swigCPtr, this, value);
  }

  public String getFirstName() {
    return accountinfoJNI.UserInfoStruct_firstName_get(swigCPtr, this);
  }

  public void setLastName(String value) {
    accountinfoJNI.UserInfoStruct_lastName_set(swigCPtr, this, value);
  }

  public String getLastName() {
    return accountinfoJNI.UserInfoStruct_lastName_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct and takes ownership of it through the two-argument
   * constructor, so delete or finalization must free it.
   */
  public UserInfoStruct() {
    this(accountinfoJNI.new_UserInfoStruct(), true);
  }

}
