/*
 * Exposes native SMS sending: sendSMS hands the native service the recipient list, the text and a
 * handler, and returns the native int result; instances come only from an existing pointer, since
 * there is no no-argument constructor.
 */
package com.prisatro.corefacade.telephony;

import com.prisatro.corefacade.contacts.ContactsPhoneNumberVec;

public class TelephonyService {
  private long swigCPtr;
  private boolean swigCMemOwnBase;
  
  public TelephonyService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(TelephonyService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnBase) {
        swigCMemOwnBase = false;
        telephonyJNI.delete_TelephonyService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * A null list or callback reaches native code as pointer 0 through getCPtr.
   */
  public int sendSMS(ContactsPhoneNumberVec phoneNumbers, String message, SMSCallbackHandler callback) {
    return telephonyJNI.TelephonyService_sendSMS(swigCPtr, this, ContactsPhoneNumberVec.getCPtr(phoneNumbers), phoneNumbers, message, SMSCallbackHandler.getCPtr(callback), callback);
  }
}
