/*
 * Wraps a native collection of phone numbers and emails, passing the stored native pointer to
 * contactsJNI for each query, and frees the native object only when this wrapper owns it.
 */
package com.prisatro.corefacade.contacts;

public class PhoneNumbersAndEmails {
  private long cPtr;
  private boolean ownMemory;

  public PhoneNumbersAndEmails(long cPtr, boolean ownMemory) {
    this.ownMemory = ownMemory;
    this.cPtr = cPtr;
  }

  public static long getCPtr(PhoneNumbersAndEmails obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer makes repeat calls, including the one from finalize, do nothing, so the
   * native object is freed at most once.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (ownMemory) {
        ownMemory = false;
        contactsJNI.delete_PhoneNumbersAndEmails(cPtr);
      }
      cPtr = 0;
    }
  }

  
  public int getPhoneNumberSize() {
      return contactsJNI.PhoneNumbersAndEmails_getPhoneNumberSize(cPtr, this);
    }

  
  public PhoneNumber getPhoneNumberByIndex(int pos) {
      long cPtr = contactsJNI.PhoneNumbersAndEmails_getPhoneNumberByIndex(this.cPtr, this, pos);
      // A zero pointer yields null; otherwise the new PhoneNumber owns and frees its native
      // object.
      return (cPtr == 0) ? null : new PhoneNumber(cPtr, true);
    }

  
  public int getEmailSize() {
      return contactsJNI.PhoneNumbersAndEmails_getEmailSize(cPtr, this);
    }

  
  public String getEmailByIndex(int pos) {
      return contactsJNI.PhoneNumbersAndEmails_getEmailByIndex(cPtr, this, pos);
    }

  
}
