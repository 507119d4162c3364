/*
 * Java-side handler for contact updates. The no-argument constructor creates a new owned object
 * through contactsJNI and links this instance to it with director_connect. Subclasses override
 * onContactsUpdated to receive ContactServiceHandlerDataPointerWrapper values.
 * swigReleaseOwnership and swigTakeOwnership move ownership by setting the Java flag and telling
 * contactsJNI the same value.
 */
package com.prisatro.corefacade.contacts;

public class ContactServiceHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ContactServiceHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactServiceHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        contactsJNI.delete_ContactServiceHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so the delete that follows zeroes the handle without calling
   * delete_ContactServiceHandler.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete and finalize no longer release the handle; swigTakeOwnership reverses it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    contactsJNI.ContactServiceHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    contactsJNI.ContactServiceHandler_change_ownership(this, swigCPtr, true);
  }

  // Subclasses use the explicit base call so the native side does not dispatch back into the Java override.
  public void onContactsUpdated(ContactServiceHandlerDataPointerWrapper data_pointer_wrapper) {
    // getClass() equals ContactServiceHandler.class only for a direct instance, so any subclass,
    // named or anonymous, takes the explicit entry.
    if (getClass() == ContactServiceHandler.class) contactsJNI.ContactServiceHandler_onContactsUpdated(swigCPtr, this, ContactServiceHandlerDataPointerWrapper.getCPtr(data_pointer_wrapper), data_pointer_wrapper); else contactsJNI.ContactServiceHandler_onContactsUpdatedSwigExplicitContactServiceHandler(swigCPtr, this, ContactServiceHandlerDataPointerWrapper.getCPtr(data_pointer_wrapper), data_pointer_wrapper);
  }

  /**
   * Ownership starts as true, so delete releases the new object unless swigReleaseOwnership runs
   * first.
   */
  public ContactServiceHandler() {
    this(contactsJNI.new_ContactServiceHandler(), true);
    contactsJNI.ContactServiceHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
