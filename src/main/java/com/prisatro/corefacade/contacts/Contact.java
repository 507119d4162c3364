/*
 * Wraps one native contact record behind a long pointer and reads every attribute from native code
 * through contactsJNI, passing the pointer and the wrapper itself. Scalar and string results come
 * back directly. Each object-valued result (phone number, phone number list, social ids) is
 * wrapped in a new owning Java object, or returned as null for a zero pointer. delete() frees the
 * native contact once if owned, with finalize() as a fallback.
 */
package com.prisatro.corefacade.contacts;

public class Contact {
  /**
   * Native contact address; zero after delete(), after which calls pass zero to native code.
   */
  private long swigCPtr;
  /**
   * Ownership flag, cleared before the native delete so the contact is not freed twice.
   */
  private boolean swigCMemOwnBase;

  public Contact(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Raw pointer for other native calls; ownership stays with this wrapper, and null maps to 0.
   */
  public static long getCPtr(Contact obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call frees an owned contact, and later calls see a zero
   * pointer and return.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        contactsJNI.delete_Contact(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getDisplayName() {
    return contactsJNI.Contact_getDisplayName(swigCPtr, this);
  }

  public String getShortDisplayName() {
    return contactsJNI.Contact_getShortDisplayName(swigCPtr, this);
  }

  public ContactType getContactType() {
    // The native integer is converted through ContactType.swigToEnum, so the result is one of that
    // type's constants.
    return ContactType.swigToEnum(contactsJNI.Contact_getContactType(swigCPtr, this));
  }

  public String getHash() {
    return contactsJNI.Contact_getHash(swigCPtr, this);
  }

  /**
   * Pairs with getEmailAt; the count is a long while the index is an int, and bounds are not
   * checked here.
   */
  public long getEmailSize() {
    return contactsJNI.Contact_getEmailSize(swigCPtr, this);
  }

  public String getEmailAt(int i) {
    return contactsJNI.Contact_getEmailAt(swigCPtr, this, i);
  }

  public String getDefaultEmail() {
    return contactsJNI.Contact_getDefaultEmail(swigCPtr, this);
  }

  public long getPhoneNumberSize() {
    return contactsJNI.Contact_getPhoneNumberSize(swigCPtr, this);
  }

  /**
   * Each call yields a new owning PhoneNumber the caller must release, or null when the native
   * side returns 0.
   */
  public PhoneNumber getPhoneNumberAt(int i) {
    long cPtr = contactsJNI.Contact_getPhoneNumberAt(swigCPtr, this, i);
    return (cPtr == 0) ? null : new PhoneNumber(cPtr, true);
  }

  public PhoneNumber getDefaultPhoneNumber() {
    long cPtr = contactsJNI.Contact_getDefaultPhoneNumber(swigCPtr, this);
    return (cPtr == 0) ? null : new PhoneNumber(cPtr, true);
  }

  public ContactsPhoneNumberVec getAllPhoneNumbers(boolean excludeOldPhone) {
    // excludeOldPhone is forwarded to a distinct native entry.
    long cPtr = contactsJNI.Contact_getAllPhoneNumbers__SWIG_0(swigCPtr, this, excludeOldPhone);
    return (cPtr == 0) ? null : new ContactsPhoneNumberVec(cPtr, true);
  }

  public ContactsPhoneNumberVec getAllPhoneNumbers() {
    // Calls its own native entry instead of delegating to the boolean overload, so the default
    // filtering is decided natively.
    long cPtr = contactsJNI.Contact_getAllPhoneNumbers__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactsPhoneNumberVec(cPtr, true);
  }

  public String getThumbnailUrl() {
    return contactsJNI.Contact_getThumbnailUrl(swigCPtr, this);
  }

  public String getThumbnailPath() {
    return contactsJNI.Contact_getThumbnailPath(swigCPtr, this);
  }

  public boolean hasNativePicture() {
    return contactsJNI.Contact_hasNativePicture(swigCPtr, this);
  }

  public long getDeviceContactId() {
    return contactsJNI.Contact_getDeviceContactId(swigCPtr, this);
  }

  public boolean isAssociatedWithAnotherContact() {
    return contactsJNI.Contact_isAssociatedWithAnotherContact(swigCPtr, this);
  }

  public String getNamePrefix() {
    return contactsJNI.Contact_getNamePrefix(swigCPtr, this);
  }

  public String getFirstName() {
    return contactsJNI.Contact_getFirstName(swigCPtr, this);
  }

  public String getMiddleName() {
    return contactsJNI.Contact_getMiddleName(swigCPtr, this);
  }

  public String getLastName() {
    return contactsJNI.Contact_getLastName(swigCPtr, this);
  }

  public String getNameSuffix() {
    return contactsJNI.Contact_getNameSuffix(swigCPtr, this);
  }

  public boolean supportsAudioCall() {
    return contactsJNI.Contact_supportsAudioCall(swigCPtr, this);
  }

  public boolean supportsVideoCall() {
    return contactsJNI.Contact_supportsVideoCall(swigCPtr, this);
  }

  public boolean supportsChatViaSMS() {
    return contactsJNI.Contact_supportsChatViaSMS(swigCPtr, this);
  }

  public boolean supportsSocial() {
    return contactsJNI.Contact_supportsSocial(swigCPtr, this);
  }

  public boolean supportsGroupChat() {
    return contactsJNI.Contact_supportsGroupChat(swigCPtr, this);
  }

  public long getInviteTime() {
    return contactsJNI.Contact_getInviteTime(swigCPtr, this);
  }

  public long getCreatedTime() {
    return contactsJNI.Contact_getCreatedTime(swigCPtr, this);
  }

  public boolean shouldBeHilighted() {
    return contactsJNI.Contact_shouldBeHilighted(swigCPtr, this);
  }

  public boolean isFromAddressbook() {
    return contactsJNI.Contact_isFromAddressbook(swigCPtr, this);
  }

  public boolean isFromSocial() {
    return contactsJNI.Contact_isFromSocial(swigCPtr, this);
  }

  public boolean isTCSystemAccount() {
    return contactsJNI.Contact_isTCSystemAccount(swigCPtr, this);
  }

  public boolean isMyself() {
    return contactsJNI.Contact_isMyself(swigCPtr, this);
  }

  public boolean containSubString(String subStr) {
    // The substring is forwarded as given; matching rules live in native code.
    return contactsJNI.Contact_containSubString(swigCPtr, this, subStr);
  }

  public PhoneNumbersAndEmails getInvitableSocialIds(boolean validateAndFilter) {
    // validateAndFilter is passed through; the owning result is null when the native pointer is 0.
    long cPtr = contactsJNI.Contact_getInvitableSocialIds(swigCPtr, this, validateAndFilter);
    return (cPtr == 0) ? null : new PhoneNumbersAndEmails(cPtr, true);
  }

  public boolean isFreePstnCallQualified() {
    return contactsJNI.Contact_isFreePstnCallQualified(swigCPtr, this);
  }

  public String getAccountId() {
    return contactsJNI.Contact_getAccountId(swigCPtr, this);
  }

  public long getHashUint32() {
    // Returned as a long rather than an int.
    return contactsJNI.Contact_getHashUint32(swigCPtr, this);
  }

  public boolean isNativeFavorite() {
    return contactsJNI.Contact_isNativeFavorite(swigCPtr, this);
  }

  public boolean isPotentialAtmUser() {
    return contactsJNI.Contact_isPotentialAtmUser(swigCPtr, this);
  }

  public boolean hasValidPhoneNumber() {
    return contactsJNI.Contact_hasValidPhoneNumber(swigCPtr, this);
  }

  public boolean isBlocked() {
    return contactsJNI.Contact_isBlocked(swigCPtr, this);
  }

  public boolean isHidden() {
    return contactsJNI.Contact_isHidden(swigCPtr, this);
  }

  public boolean isNotToBeDisplayed() {
    return contactsJNI.Contact_isNotToBeDisplayed(swigCPtr, this);
  }

  public boolean isInvitable() {
    return contactsJNI.Contact_isInvitable(swigCPtr, this);
  }

}
