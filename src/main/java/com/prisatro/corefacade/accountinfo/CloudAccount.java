/*
 * Holds one cloud account record: phone number, email, names, profile address, country details,
 * account id and a cloud secret, all Strings kept behind the handle cPtr. Each setter and getter
 * is a single accountinfoJNI call taking cPtr, this wrapper and, for setters, the new value. No
 * field is kept on the Java side, so every get reads the current stored value.
 */
package com.prisatro.corefacade.accountinfo;

public class CloudAccount {
  /**
   * Set while this wrapper must release the handle; delete clears it before calling
   * delete_CloudAccount, so the release happens once.
   */
  private boolean memOwn;
  private long cPtr;

  public CloudAccount(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(CloudAccount obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * Lets collection release an owned handle that was never deleted by hand.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a manual delete and the finalizer cannot both release; cPtr becomes 0 even for
   * a handle not owned, and from then on every accessor passes 0.
   */
  public synchronized void delete() {
    if(cPtr != 0) {
      if(memOwn) {
        memOwn = false;
        accountinfoJNI.delete_CloudAccount(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setPhone_number(String value) {
    accountinfoJNI.CloudAccount_phone_number_set(cPtr, this, value);
  }

  public String getPhone_number() {
    return accountinfoJNI.CloudAccount_phone_number_get(cPtr, this);
  }

  public void setEmail(String value) {
    accountinfoJNI.CloudAccount_email_set(cPtr, this, value);
  }

  public String getEmail() {
    return accountinfoJNI.CloudAccount_email_get(cPtr, this);
  }

  public void setDisplay_name(String value) {
    accountinfoJNI.CloudAccount_display_name_set(cPtr, this, value);
  }

  public String getDisplay_name() {
    return accountinfoJNI.CloudAccount_display_name_get(cPtr, this);
  }

  public void setProfile_url(String value) {
    accountinfoJNI.CloudAccount_profile_url_set(cPtr, this, value);
  }

  public String getProfile_url() {
    return accountinfoJNI.CloudAccount_profile_url_get(cPtr, this);
  }

  /**
   * Country code, id, ISO code and name are four separate fields; setting one changes none of the
   * others here.
   */
  public void setCountry_code(String value) {
    accountinfoJNI.CloudAccount_country_code_set(cPtr, this, value);
  }

  public String getCountry_code() {
    return accountinfoJNI.CloudAccount_country_code_get(cPtr, this);
  }

  public void setCountry_id(String value) {
    accountinfoJNI.CloudAccount_country_id_set(cPtr, this, value);
  }

  public String getCountry_id() {
    return accountinfoJNI.CloudAccount_country_id_get(cPtr, this);
  }

  public void setIso_cc(String value) {
    accountinfoJNI.CloudAccount_iso_cc_set(cPtr, this, value);
  }

  public String getIso_cc() {
    return accountinfoJNI.CloudAccount_iso_cc_get(cPtr, this);
  }

  public void setCountry_name(String value) {
    accountinfoJNI.CloudAccount_country_name_set(cPtr, this, value);
  }

  public String getCountry_name() {
    return accountinfoJNI.CloudAccount_country_name_get(cPtr, this);
  }

  public void setAccount_id(String value) {
    accountinfoJNI.CloudAccount_account_id_set(cPtr, this, value);
  }

  public String getAccount_id() {
    return accountinfoJNI.CloudAccount_account_id_get(cPtr, this);
  }

  /**
   * The secret passes through as a plain String in both directions, like every other field.
   */
  public void setCloud_secret(String value) {
    accountinfoJNI.CloudAccount_cloud_secret_set(cPtr, this, value);
  }

  public String getCloud_secret() {
    return accountinfoJNI.CloudAccount_cloud_secret_get(cPtr, this);
  }

  public void setFirst_name(String value) {
    accountinfoJNI.CloudAccount_first_name_set(cPtr, this, value);
  }

  public String getFirst_name() {
    return accountinfoJNI.CloudAccount_first_name_get(cPtr, this);
  }

  public void setLast_name(String value) {
    accountinfoJNI.CloudAccount_last_name_set(cPtr, this, value);
  }

  public String getLast_name() {
    return accountinfoJNI.CloudAccount_last_name_get(cPtr, this);
  }

  /**
   * Creates a fresh record through new_CloudAccount and takes ownership of it.
   */
  public CloudAccount() {
    this(accountinfoJNI.new_CloudAccount(), true);
  }

}
