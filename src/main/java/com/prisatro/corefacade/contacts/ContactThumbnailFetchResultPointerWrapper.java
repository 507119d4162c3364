/*
 * Wraps a ContactThumbnailFetchResult in a second native object and hands the result back through
 * getPtr. It uses the same owned-address lifecycle as the result class.
 */
package com.prisatro.corefacade.contacts;

public class ContactThumbnailFetchResultPointerWrapper {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ContactThumbnailFetchResultPointerWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactThumbnailFetchResultPointerWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        contactsJNI.delete_ContactThumbnailFetchResultPointerWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ContactThumbnailFetchResultPointerWrapper(ContactThumbnailFetchResult ptr) {
    // A null result is passed as address 0; the new native wrapper is owned by this object.
    this(contactsJNI.new_ContactThumbnailFetchResultPointerWrapper(ContactThumbnailFetchResult.getCPtr(ptr), ptr), true);
  }

  public ContactThumbnailFetchResult getPtr() {
    long cPtr = contactsJNI.ContactThumbnailFetchResultPointerWrapper_getPtr(swigCPtr, this);
    // Each call builds a new result wrapper with ownership set, so that wrapper's delete or
    // finalize frees the returned address; address 0 yields null.
    return (cPtr == 0) ? null : new ContactThumbnailFetchResult(cPtr, true);
  }

}
