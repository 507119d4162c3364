/*
 * Declares the native entry points behind the telephony wrappers; each instance call passes the
 * receiver as a raw long pointer plus its Java object, and new_ methods return pointers the
 * wrappers later hand to the matching delete_ methods.
 */
package com.prisatro.corefacade.telephony;

import com.prisatro.corefacade.contacts.ContactsPhoneNumberVec;

public class telephonyJNI {
  public final static native String PhoneFormatter_getCountryCodeFromIsoCC(String jarg1);
  public final static native String PhoneFormatter_format(String jarg1, String jarg2);
  public final static native long new_PhoneFormatter();
  public final static native void delete_PhoneFormatter(long jarg1);
  public final static native void delete_SMSCallbackHandler(long jarg1);
  /**
   * jarg3 and jarg4 carry the sent and failed vectors, each as a pointer and Java object pair.
   */
  public final static native void SMSCallbackHandler_onSendSMSFinished(long jarg1, SMSCallbackHandler jarg1_, int jarg2, long jarg3, ContactsPhoneNumberVec jarg3_, long jarg4, ContactsPhoneNumberVec jarg4_);
  public final static native long new_SMSCallbackHandler();
  public final static native int TelephonyService_sendSMS(long jarg1, TelephonyService jarg1_, long jarg2, ContactsPhoneNumberVec jarg2_, String jarg3, long jarg4, SMSCallbackHandler jarg4_);
  public final static native void delete_TelephonyService(long jarg1);
}
