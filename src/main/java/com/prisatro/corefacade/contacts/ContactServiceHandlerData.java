/*
 * Holds added, changed and removed contact lists plus a reloading flag. It is built either around
 * an existing handle, or by the four-argument constructor, which creates a new owned object from
 * three ContactVectorPointer handles. Each list getter wraps the returned handle in a new owning
 * ContactVectorPointer, or returns null for 0.
 */
package com.prisatro.corefacade.contacts;

public class ContactServiceHandlerData {
  private long swigCPtr;
  /**
   * Private, unlike the protected flag in ContactServiceHandler, so subclasses cannot change
   * ownership directly.
   */
  private boolean swigCMemOwnBase;

  public ContactServiceHandlerData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactServiceHandlerData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        contactsJNI.delete_ContactServiceHandlerData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null list is sent as handle 0 through ContactVectorPointer.getCPtr; is_reloading is
   * forwarded unchanged.
   */
  public ContactServiceHandlerData(ContactVectorPointer added, ContactVectorPointer changed, ContactVectorPointer removed, boolean is_reloading) {
    this(contactsJNI.new_ContactServiceHandlerData(ContactVectorPointer.getCPtr(added), added, ContactVectorPointer.getCPtr(changed), changed, ContactVectorPointer.getCPtr(removed), removed, is_reloading), true);
  }

  /**
   * Each call creates a new ContactVectorPointer wrapper instead of reusing an earlier one.
   */
  public ContactVectorPointer getAddedContacts() {
    long cPtr = contactsJNI.ContactServiceHandlerData_getAddedContacts(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactVectorPointer(cPtr, true);
  }

  public ContactVectorPointer getChangedContacts() {
    long cPtr = contactsJNI.ContactServiceHandlerData_getChangedContacts(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactVectorPointer(cPtr, true);
  }

  public ContactVectorPointer getRemovedContacts() {
    long cPtr = contactsJNI.ContactServiceHandlerData_getRemovedContacts(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactVectorPointer(cPtr, true);
  }

  /**
   * Returns contactsJNI's boolean directly, with no copy held in this wrapper.
   */
  public boolean isReloading() {
    return contactsJNI.ContactServiceHandlerData_isReloading(swigCPtr, this);
  }

}
