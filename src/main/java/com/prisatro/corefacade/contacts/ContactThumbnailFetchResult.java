/*
 * Holds a native address for a thumbnail-fetch result and forwards every getter and setter to
 * contactsJNI with that address, so the data itself lives on the native side. The swigCMemOwnBase
 * flag decides whether delete, which finalize also reaches, frees the native object. After delete
 * the stored address is 0.
 */
package com.prisatro.corefacade.contacts;

public class ContactThumbnailFetchResult {
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object; the no-argument constructor sets it.
   */
  private transient boolean swigCMemOwnBase;

  public ContactThumbnailFetchResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactThumbnailFetchResult obj) {
    // A null wrapper maps to address 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the free and zeroing the address afterwards make repeated calls,
    // including a later finalize, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        contactsJNI.delete_ContactThumbnailFetchResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ContactThumbnailFetchResult() {
    this(contactsJNI.new_ContactThumbnailFetchResult(), true);
  }

  public boolean isSucceeded() {
    // Passing this along with the address keeps the wrapper reachable, and so not finalized, while
    // the native call runs.
    return contactsJNI.ContactThumbnailFetchResult_isSucceeded(swigCPtr, this);
  }

  public String getHash() {
    return contactsJNI.ContactThumbnailFetchResult_getHash(swigCPtr, this);
  }

  public String getAccountId() {
    return contactsJNI.ContactThumbnailFetchResult_getAccountId(swigCPtr, this);
  }

  public int getCallbackId() {
    return contactsJNI.ContactThumbnailFetchResult_getCallbackId(swigCPtr, this);
  }

  public int getDeviceContactId() {
    return contactsJNI.ContactThumbnailFetchResult_getDeviceContactId(swigCPtr, this);
  }

  public String getThumbnailPath() {
    return contactsJNI.ContactThumbnailFetchResult_getThumbnailPath(swigCPtr, this);
  }

  public void setSucceeded(boolean arg0) {
    contactsJNI.ContactThumbnailFetchResult_setSucceeded(swigCPtr, this, arg0);
  }

  public void setCallbackId(int arg0) {
    contactsJNI.ContactThumbnailFetchResult_setCallbackId(swigCPtr, this, arg0);
  }

  public void setDeviceContactId(int arg0) {
    contactsJNI.ContactThumbnailFetchResult_setDeviceContactId(swigCPtr, this, arg0);
  }

  public void setThumbnailPath(String arg0) {
    contactsJNI.ContactThumbnailFetchResult_setThumbnailPath(swigCPtr, this, arg0);
  }

  public void setHash(String arg0) {
    contactsJNI.ContactThumbnailFetchResult_setHash(swigCPtr, this, arg0);
  }

  public void setAccountId(String arg0) {
    contactsJNI.ContactThumbnailFetchResult_setAccountId(swigCPtr, this, arg0);
  }

}
