/*
 * Extends the Contact wrapper with contact queries answered by native code. Most methods report
 * whether a field is present, a few get methods return boolean values, and considerSameAs compares
 * two contacts. The object keeps its own native pointer, while the base pointer converted for
 * Contact is handed to the superclass, and delete releases both.
 */
package com.prisatro.corefacade.tc;

import com.prisatro.corefacade.contacts.Contact;

public class TCDataContact extends Contact {
  private boolean swigCMemOwnDerived;
  private long swigCPtr;

  public TCDataContact(long cPtr, boolean cMemoryOwn) {
    // The Contact part receives the pointer converted to the base type and is always told it owns
    // it, whatever cMemoryOwn says; only the derived pointer follows cMemoryOwn.
    super(tcJNI.TCDataContact_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TCDataContact obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived native object only if owned and zeroes its pointer, then always calls
   * super.delete so Contact releases the base part by its own rules.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        tcJNI.delete_TCDataContact(swigCPtr);
        }
        swigCPtr = 0;
      }
    super.delete();
  }

  public boolean considerSameAs(TCDataContact otherContact) {
    // A null otherContact is passed as pointer 0, together with the object so it stays reachable
    // during the call.
    return tcJNI.TCDataContact_considerSameAs(swigCPtr, this, TCDataContact.getCPtr(otherContact), otherContact);
  }

  public boolean hasDeviceContactId() {
    return tcJNI.TCDataContact_hasDeviceContactId(swigCPtr, this);
  }

  public boolean hasNamePrefix() {
    return tcJNI.TCDataContact_hasNamePrefix(swigCPtr, this);
  }

  public boolean hasFirstName() {
    return tcJNI.TCDataContact_hasFirstName(swigCPtr, this);
  }

  public boolean hasMiddleName() {
    return tcJNI.TCDataContact_hasMiddleName(swigCPtr, this);
  }

  public boolean hasLastName() {
    return tcJNI.TCDataContact_hasLastName(swigCPtr, this);
  }

  public boolean hasNameSuffix() {
    return tcJNI.TCDataContact_hasNameSuffix(swigCPtr, this);
  }

  public boolean hasDisplayName() {
    return tcJNI.TCDataContact_hasDisplayName(swigCPtr, this);
  }

  public boolean hasHash() {
    return tcJNI.TCDataContact_hasHash(swigCPtr, this);
  }

  public boolean isBlocked() {
    return tcJNI.TCDataContact_isBlocked(swigCPtr, this);
  }

  public boolean hasAccountId() {
    return tcJNI.TCDataContact_hasAccountId(swigCPtr, this);
  }

  public boolean getIsSystemAccount() {
    return tcJNI.TCDataContact_getIsSystemAccount(swigCPtr, this);
  }

  public boolean hasIsSystemAccount() {
    return tcJNI.TCDataContact_hasIsSystemAccount(swigCPtr, this);
  }

  public boolean getHasPicture() {
    return tcJNI.TCDataContact_getHasPicture(swigCPtr, this);
  }

  public boolean hasHasPicture() {
    return tcJNI.TCDataContact_hasHasPicture(swigCPtr, this);
  }

  public boolean getSupportGroupChat() {
    return tcJNI.TCDataContact_getSupportGroupChat(swigCPtr, this);
  }

  public boolean hasSupportGroupChat() {
    return tcJNI.TCDataContact_hasSupportGroupChat(swigCPtr, this);
  }

  public boolean isAssociatedWithAnotherContact() {
    return tcJNI.TCDataContact_isAssociatedWithAnotherContact(swigCPtr, this);
  }

}
