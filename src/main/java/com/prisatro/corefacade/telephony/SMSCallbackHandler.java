/*
 * Wraps a native SMS-result handler whose pointer Java holds, and onSendSMSFinished forwards an
 * error code plus the lists of numbers that were and were not reached to native code.
 */
package com.prisatro.corefacade.telephony;

import com.prisatro.corefacade.contacts.ContactsPhoneNumberVec;

public class SMSCallbackHandler {
  private long swigCPtr;
  private boolean swigCMemOwnBase;
  
  public SMSCallbackHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SMSCallbackHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnBase) {
        swigCMemOwnBase = false;
        telephonyJNI.delete_SMSCallbackHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Each vector goes across both as its raw pointer, which getCPtr turns into 0 when the vector is
   * null, and as the Java object itself.
   */
  public void onSendSMSFinished(int error, ContactsPhoneNumberVec sentTo, ContactsPhoneNumberVec failedTo) {
    telephonyJNI.SMSCallbackHandler_onSendSMSFinished(swigCPtr, this, error, ContactsPhoneNumberVec.getCPtr(sentTo), sentTo, ContactsPhoneNumberVec.getCPtr(failedTo), failedTo);
  }
  
  public SMSCallbackHandler() {
    this(telephonyJNI.new_SMSCallbackHandler(), true);
  }
}
