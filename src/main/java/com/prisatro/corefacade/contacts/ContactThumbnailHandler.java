/*
 * Provides a callback object whose onThumbnailFetched the native code can call, and Java
 * subclasses may override it. The no-argument constructor first creates the native object and then
 * connects this Java instance to it. Ownership can be handed to the native side or taken back, and
 * delete frees the native object only while this side owns it.
 */
package com.prisatro.corefacade.contacts;

public class ContactThumbnailHandler {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ContactThumbnailHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactThumbnailHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        contactsJNI.delete_ContactThumbnailHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes delete only zero the address, without freeing the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The flag and the native side are updated together so that both agree on who frees the
    // object.
    contactsJNI.ContactThumbnailHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    contactsJNI.ContactThumbnailHandler_change_ownership(this, swigCPtr, true);
  }

  public void onThumbnailFetched(ContactThumbnailFetchResultPointerWrapper result) {
    // Only the exact base class takes the ordinary call. Subclasses use the explicit base version,
    // so a subclass that calls super reaches the native implementation instead of dispatching back
    // into its own override.
    if (getClass() == ContactThumbnailHandler.class) contactsJNI.ContactThumbnailHandler_onThumbnailFetched(swigCPtr, this, ContactThumbnailFetchResultPointerWrapper.getCPtr(result), result); else contactsJNI.ContactThumbnailHandler_onThumbnailFetchedSwigExplicitContactThumbnailHandler(swigCPtr, this, ContactThumbnailFetchResultPointerWrapper.getCPtr(result), result);
  }

  public ContactThumbnailHandler() {
    this(contactsJNI.new_ContactThumbnailHandler(), true);
    // Runs after this(), so swigCPtr and swigCMemOwn already hold the new native object when it is
    // connected.
    contactsJNI.ContactThumbnailHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
