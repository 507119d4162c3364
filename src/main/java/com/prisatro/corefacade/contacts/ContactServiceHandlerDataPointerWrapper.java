/*
 * Wraps a handle to a ContactServiceHandlerData so that it can be passed to
 * ContactServiceHandler.onContactsUpdated. The one-argument constructor builds a new owned wrapper
 * around a data object's handle. getPtr returns the data as a new owning
 * ContactServiceHandlerData, or null when the handle is 0.
 */
package com.prisatro.corefacade.contacts;

public class ContactServiceHandlerDataPointerWrapper {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ContactServiceHandlerDataPointerWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactServiceHandlerDataPointerWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        contactsJNI.delete_ContactServiceHandlerDataPointerWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null ptr is sent as handle 0; the resulting wrapper always owns its new handle.
   */
  public ContactServiceHandlerDataPointerWrapper(ContactServiceHandlerData ptr) {
    this(contactsJNI.new_ContactServiceHandlerDataPointerWrapper(ContactServiceHandlerData.getCPtr(ptr), ptr), true);
  }

  /**
   * Each call returns a separate ContactServiceHandlerData wrapper, so two calls never give the
   * same Java object.
   */
  public ContactServiceHandlerData getPtr() {
    long cPtr = contactsJNI.ContactServiceHandlerDataPointerWrapper_getPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactServiceHandlerData(cPtr, true);
  }

}
