/*
 * Describes one country entry: name, number, id and ISO code as Strings, plus minimum and maximum
 * int bounds for area code and subscriber number. All of it sits behind the handle cPtr and is
 * reached one field at a time through accountinfoJNI.
 */
package com.prisatro.corefacade.accountinfo;

public class CountryCodes {
  /**
   * Cleared by delete before calling delete_CountryCodes, so an owned handle is released only
   * once.
   */
  private boolean memOwn;
  private long cPtr;

  public CountryCodes(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, the same value delete leaves in cPtr.
   */
  public static long getCPtr(CountryCodes obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against the finalizer; zeroes cPtr whether or not it owned the handle.
   */
  public synchronized void delete() {
    if(cPtr != 0) {
      if(memOwn) {
        memOwn = false;
        accountinfoJNI.delete_CountryCodes(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setCountryName(String value) {
    accountinfoJNI.CountryCodes_countryName_set(cPtr, this, value);
  }

  public String getCountryName() {
    return accountinfoJNI.CountryCodes_countryName_get(cPtr, this);
  }

  public void setNumber(String value) {
    accountinfoJNI.CountryCodes_number_set(cPtr, this, value);
  }

  public String getNumber() {
    return accountinfoJNI.CountryCodes_number_get(cPtr, this);
  }

  public void setId(String value) {
    accountinfoJNI.CountryCodes_id_set(cPtr, this, value);
  }

  public String getId() {
    return accountinfoJNI.CountryCodes_id_get(cPtr, this);
  }

  public void setIsoCC(String value) {
    accountinfoJNI.CountryCodes_isoCC_set(cPtr, this, value);
  }

  public String getIsoCC() {
    return accountinfoJNI.CountryCodes_isoCC_get(cPtr, this);
  }

  /**
   * Each bound of the area-code and subscriber-number pairs is written by its own call, with no
   * link between a min setter and its max setter.
   */
  public void setAreaCodeMin(int value) {
    accountinfoJNI.CountryCodes_areaCodeMin_set(cPtr, this, value);
  }

  public int getAreaCodeMin() {
    return accountinfoJNI.CountryCodes_areaCodeMin_get(cPtr, this);
  }

  public void setAreaCodeMax(int value) {
    accountinfoJNI.CountryCodes_areaCodeMax_set(cPtr, this, value);
  }

  public int getAreaCodeMax() {
    return accountinfoJNI.CountryCodes_areaCodeMax_get(cPtr, this);
  }

  public void setSubscriberNumberMin(int value) {
    accountinfoJNI.CountryCodes_subscriberNumberMin_set(cPtr, this, value);
  }

  public int getSubscriberNumberMin() {
    return accountinfoJNI.CountryCodes_subscriberNumberMin_get(cPtr, this);
  }

  public void setSubscriberNumberMax(int value) {
    accountinfoJNI.CountryCodes_subscriberNumberMax_set(cPtr, this, value);
  }

  public int getSubscriberNumberMax() {
    return accountinfoJNI.CountryCodes_subscriberNumberMax_get(cPtr, this);
  }

  /**
   * Creates an empty entry through new_CountryCodes and owns it.
   */
  public CountryCodes() {
    this(accountinfoJNI.new_CountryCodes(), true);
  }

}
