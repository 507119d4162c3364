/*
 * Holds a native formatter pointer plus an ownership flag; delete frees the native object at most
 * once, while the two static calls reach native code without an instance.
 */
package com.prisatro.corefacade.telephony;

public class PhoneFormatter {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public PhoneFormatter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(PhoneFormatter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Ownership is cleared before the native free, and the method is synchronized, so a
        // repeated or concurrent call cannot free the same object twice.
        swigCMemOwn = false;
        telephonyJNI.delete_PhoneFormatter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public static String getCountryCodeFromIsoCC(String isoCC) {
    return telephonyJNI.PhoneFormatter_getCountryCodeFromIsoCC(isoCC);
  }
  
  public static String format(String number, String isoCC) {
    return telephonyJNI.PhoneFormatter_format(number, isoCC);
}
  
  public PhoneFormatter() {
    this(telephonyJNI.new_PhoneFormatter(), true);
  }
}
