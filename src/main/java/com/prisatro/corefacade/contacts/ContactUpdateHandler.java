/*
 * Wraps a native handler for new-contact results with the same owned-address lifecycle as the
 * other wrappers. Unlike ContactThumbnailHandler, its constructor connects no Java instance to the
 * native object.
 */
package com.prisatro.corefacade.contacts;

public class ContactUpdateHandler {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ContactUpdateHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactUpdateHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        contactsJNI.delete_ContactUpdateHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onNewContactAdded(ContactServiceHandlerDataPointerWrapper contactData, AddNewContactResultEnum errorCode) {
    // A null contactData becomes address 0, while a null errorCode throws NullPointerException at
    // swigValue().
    contactsJNI.ContactUpdateHandler_onNewContactAdded(swigCPtr, this, ContactServiceHandlerDataPointerWrapper.getCPtr(contactData), contactData, errorCode.swigValue());
  }

  public ContactUpdateHandler() {
    this(contactsJNI.new_ContactUpdateHandler(), true);
  }

}
