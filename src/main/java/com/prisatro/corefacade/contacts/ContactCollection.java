/*
 * Indexes a native contact list by position or by hash, returning each hit as a new owning Contact
 * wrapper, or null for a zero pointer.
 */
package com.prisatro.corefacade.contacts;

public class ContactCollection {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public ContactCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        contactsJNI.delete_ContactCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getSize() {
    return contactsJNI.ContactCollection_getSize(swigCPtr, this);
  }

  public Contact getItemByIndex(int i) {
    // Index bounds are not checked here; getSize() gives the count to stay within.
    long cPtr = contactsJNI.ContactCollection_getItemByIndex(swigCPtr, this, i);
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

  public Contact getContactByHash(String hash) {
    // A null result from a zero pointer is how a missing hash shows up to callers.
    long cPtr = contactsJNI.ContactCollection_getContactByHash(swigCPtr, this, hash);
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

}
