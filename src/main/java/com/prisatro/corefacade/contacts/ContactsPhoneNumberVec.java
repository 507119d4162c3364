/*
 * Gives a Java view of a native vector of PhoneNumber objects, with the same operations as
 * ContactVectorPointer. Every operation runs through contactsJNI on this object's address, which
 * lives until delete or finalize frees it.
 */
package com.prisatro.corefacade.contacts;

public class ContactsPhoneNumberVec {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnBase;

  public ContactsPhoneNumberVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactsPhoneNumberVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        contactsJNI.delete_ContactsPhoneNumberVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ContactsPhoneNumberVec() {
    this(contactsJNI.new_ContactsPhoneNumberVec__SWIG_0(), true);
  }

  public ContactsPhoneNumberVec(long n) {
    this(contactsJNI.new_ContactsPhoneNumberVec__SWIG_1(n), true);
  }

  public long size() {
    return contactsJNI.ContactsPhoneNumberVec_size(swigCPtr, this);
  }

  public long capacity() {
    return contactsJNI.ContactsPhoneNumberVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    contactsJNI.ContactsPhoneNumberVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return contactsJNI.ContactsPhoneNumberVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    contactsJNI.ContactsPhoneNumberVec_clear(swigCPtr, this);
  }

  public void add(PhoneNumber x) {
    // A null x is passed as address 0.
    contactsJNI.ContactsPhoneNumberVec_add(swigCPtr, this, PhoneNumber.getCPtr(x), x);
  }

  public PhoneNumber get(int i) {
    long cPtr = contactsJNI.ContactsPhoneNumberVec_get(swigCPtr, this, i);
    // Each call returns a new PhoneNumber wrapper with ownership set, so its delete or finalize
    // frees the address it holds; address 0 gives null.
    return (cPtr == 0) ? null : new PhoneNumber(cPtr, true);
  }

  public void set(int i, PhoneNumber val) {
    // Sends val's address, or 0 if val is null.
    contactsJNI.ContactsPhoneNumberVec_set(swigCPtr, this, i, PhoneNumber.getCPtr(val), val);
  }

}
