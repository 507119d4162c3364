/*
 * Holds a phone number natively as a subscriber number, a country code and a phone type, read and
 * written through contactsJNI. An instance can be made empty, copied from another, or built from
 * the three parts. Comparison, formatting, conversion to the full number and the free-call check
 * all run natively on this object's address.
 */
package com.prisatro.corefacade.contacts;

import com.prisatro.corefacade.social.PhoneTypeEnum;

public class PhoneNumber {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnBase;

  public PhoneNumber(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PhoneNumber obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        contactsJNI.delete_PhoneNumber(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSubscriberNumber(String value) {
    contactsJNI.PhoneNumber_subscriberNumber_set(swigCPtr, this, value);
  }

  public String getSubscriberNumber() {
    return contactsJNI.PhoneNumber_subscriberNumber_get(swigCPtr, this);
  }

  public void setCountryCode(String value) {
    contactsJNI.PhoneNumber_countryCode_set(swigCPtr, this, value);
  }

  public String getCountryCode() {
    return contactsJNI.PhoneNumber_countryCode_get(swigCPtr, this);
  }

  public void setPhoneType(PhoneTypeEnum value) {
    // Stores the type as its integer code; a null value throws NullPointerException here.
    contactsJNI.PhoneNumber_phoneType_set(swigCPtr, this, value.swigValue());
  }

  public PhoneTypeEnum getPhoneType() {
    // Turns the stored integer back into a PhoneTypeEnum constant.
    return PhoneTypeEnum.swigToEnum(contactsJNI.PhoneNumber_phoneType_get(swigCPtr, this));
  }

  public PhoneNumber() {
    this(contactsJNI.new_PhoneNumber__SWIG_0(), true);
  }

  public PhoneNumber(PhoneNumber another) {
    // Copies through the native side using another's address; a null another passes 0.
    this(contactsJNI.new_PhoneNumber__SWIG_1(PhoneNumber.getCPtr(another), another), true);
  }

  public PhoneNumber(String subscriberNumber, String countryCode, PhoneTypeEnum phoneType) {
    // A null phoneType throws NullPointerException before any native object is created.
    this(contactsJNI.new_PhoneNumber__SWIG_2(subscriberNumber, countryCode, phoneType.swigValue()), true);
  }

  public boolean compare(PhoneNumber anotherPhoneNumber) {
    // The two objects' data is compared natively; a null argument passes address 0.
    return contactsJNI.PhoneNumber_compare(swigCPtr, this, PhoneNumber.getCPtr(anotherPhoneNumber), anotherPhoneNumber);
  }

  public String getFormattedString() {
    return contactsJNI.PhoneNumber_getFormattedString(swigCPtr, this);
  }

  public String convertToFullPhoneNumber() {
    return contactsJNI.PhoneNumber_convertToFullPhoneNumber(swigCPtr, this);
  }

  public boolean checkFreePstnCallPhoneNumber() {
    return contactsJNI.PhoneNumber_checkFreePstnCallPhoneNumber(swigCPtr, this);
  }

}
