/*
 * Wraps one contact service object, held as a long handle, and forwards every call to a matching
 * static method of contactsJNI, passing the handle and this. Methods that get an object back
 * receive a handle, turn 0 into null, and otherwise wrap it in a new ContactTable,
 * ContactCombinedTable, Contact, InvitationData, ContactThumbnailFetchResult or UIEventNotifier
 * built with ownership true. Each returned wrapper therefore releases its own handle in its
 * delete. Handler and list arguments cross as a getCPtr handle together with the Java object
 * itself. After delete or finalize the handle is 0, and every later call passes 0.
 */
package com.prisatro.corefacade.contacts;

import com.prisatro.corefacade.util.StringVector;
import com.prisatro.corefacade.util.UIEventNotifier;

public class ContactService {
  /**
   * Handle of the wrapped object; set by the constructor and zeroed by delete, never changed
   * anywhere else.
   */
  private long swigCPtr;
  /**
   * When true, delete calls delete_ContactService on the handle; when false, delete only forgets
   * the handle.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle without checking it; cMemoryOwn alone decides whether this wrapper releases
   * it later.
   */
  public ContactService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this service across contactsJNI; a null argument yields 0 instead of
   * throwing.
   */
  public static long getCPtr(ContactService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owned handle is released
   * even without an explicit call; after an earlier delete this does nothing because the handle is
   * already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that a finalizer thread and an explicit caller cannot both see a nonzero
   * handle and both release it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the release call, so a second pass through delete cannot
        // call delete_ContactService again.
        swigCMemOwn = false;
        contactsJNI.delete_ContactService(swigCPtr);
      }
      // Zeroed for owned and non-owned wrappers alike, so the if above makes any later delete a
      // no-op.
      swigCPtr = 0;
    }
  }

  public void allowAddressBookAccess(boolean allow) {
    contactsJNI.ContactService_allowAddressBookAccess(swigCPtr, this, allow);
  }

  public void onAddressBookChanged() {
    contactsJNI.ContactService_onAddressBookChanged(swigCPtr, this);
  }

  public void refreshFriendList() {
    contactsJNI.ContactService_refreshFriendList(swigCPtr, this);
  }

  public void checkLoadAddressBook() {
    contactsJNI.ContactService_checkLoadAddressBook(swigCPtr, this);
  }

  public void setRecommendationListViewed() {
    contactsJNI.ContactService_setRecommendationListViewed(swigCPtr, this);
  }

  /**
   * Returns the service-wide flag straight from contactsJNI; ContactTable has its own
   * isContactTableReady for a single table.
   */
  public boolean isContactTableReady() {
    return contactsJNI.ContactService_isContactTableReady(swigCPtr, this);
  }

  /**
   * Every table getter below works this way: a 0 handle gives null, any other handle becomes a
   * ContactTable that owns it, so the caller must be ready for null.
   */
  public ContactTable getAllTable() {
    long cPtr = contactsJNI.ContactService_getAllTable(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactTable(cPtr, true);
  }

  public ContactTable getTangoTable() {
    long cPtr = contactsJNI.ContactService_getTangoTable(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactTable(cPtr, true);
  }

  public ContactTable getNonTangoTable() {
    long cPtr = contactsJNI.ContactService_getNonTangoTable(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactTable(cPtr, true);
  }

  public ContactTable getAllFriendsTable() {
    long cPtr = contactsJNI.ContactService_getAllFriendsTable(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactTable(cPtr, true);
  }

  public ContactTable getAllInvitableTable() {
    long cPtr = contactsJNI.ContactService_getAllInvitableTable(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactTable(cPtr, true);
  }

  public ContactTable getRecommendationTable() {
    long cPtr = contactsJNI.ContactService_getRecommendationTable(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactTable(cPtr, true);
  }

  public ContactTable getDirectorySearchTable() {
    long cPtr = contactsJNI.ContactService_getDirectorySearchTable(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactTable(cPtr, true);
  }

  public ContactTable getFriendsRecommendationTable() {
    long cPtr = contactsJNI.ContactService_getFriendsRecommendationTable(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactTable(cPtr, true);
  }

  public ContactTable getEmptyTable() {
    long cPtr = contactsJNI.ContactService_getEmptyTable(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactTable(cPtr, true);
  }

  /**
   * The two getRecentTCTable overloads reach separate contactsJNI entries; the form without
   * arguments does not pass onlyTango at all.
   */
  public ContactTable getRecentTCTable(boolean onlyTango) {
    long cPtr = contactsJNI.ContactService_getRecentTCTable__SWIG_0(swigCPtr, this, onlyTango);
    return (cPtr == 0) ? null : new ContactTable(cPtr, true);
  }

  public ContactTable getRecentTCTable() {
    long cPtr = contactsJNI.ContactService_getRecentTCTable__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactTable(cPtr, true);
  }

  public ContactTable getFreePstnCallTable() {
    long cPtr = contactsJNI.ContactService_getFreePstnCallTable(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactTable(cPtr, true);
  }

  /**
   * type crosses as its swigValue int, so a null type throws NullPointerException before
   * contactsJNI is reached.
   */
  public ContactTable getTable(ContactTableTypeEnum type, boolean withHeader) {
    long cPtr = contactsJNI.ContactService_getTable__SWIG_0(swigCPtr, this, type.swigValue(), withHeader);
    return (cPtr == 0) ? null : new ContactTable(cPtr, true);
  }

  public ContactTable getTable(ContactTableTypeEnum type) {
    long cPtr = contactsJNI.ContactService_getTable__SWIG_1(swigCPtr, this, type.swigValue());
    return (cPtr == 0) ? null : new ContactTable(cPtr, true);
  }

  /**
   * Unlike the getters above, this returns a ContactCombinedTable, wrapped and owned the same way.
   */
  public ContactCombinedTable createCombinedTable() {
    long cPtr = contactsJNI.ContactService_createCombinedTable(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactCombinedTable(cPtr, true);
  }

  public int getRecommendationCount() {
    return contactsJNI.ContactService_getRecommendationCount(swigCPtr, this);
  }

  /**
   * account_id crosses unchanged; the result is contactsJNI's boolean with nothing stored on the
   * Java side.
   */
  public boolean isContactBlocked(String account_id) {
    return contactsJNI.ContactService_isContactBlocked(swigCPtr, this, account_id);
  }

  /**
   * The Contact getters follow the table pattern: 0 becomes null, anything else a new owning
   * Contact on every call.
   */
  public Contact getMyself() {
    long cPtr = contactsJNI.ContactService_getMyself(swigCPtr, this);
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

  public Contact getContactByHash(String hash) {
    long cPtr = contactsJNI.ContactService_getContactByHash(swigCPtr, this, hash);
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

  /**
   * will_create is forwarded as given; the one-argument overload below uses a separate entry that
   * takes no such flag.
   */
  public Contact getContactByAccountId(String account_id, boolean will_create) {
    long cPtr = contactsJNI.ContactService_getContactByAccountId__SWIG_0(swigCPtr, this, account_id, will_create);
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

  public Contact getContactByAccountId(String account_id) {
    long cPtr = contactsJNI.ContactService_getContactByAccountId__SWIG_1(swigCPtr, this, account_id);
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

  public Contact getContactByPhoneNumber(String phone_number) {
    long cPtr = contactsJNI.ContactService_getContactByPhoneNumber(swigCPtr, this, phone_number);
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

  public void unhilightContact(String hash) {
    contactsJNI.ContactService_unhilightContact(swigCPtr, this, hash);
  }

  /**
   * contact crosses both as its handle and as the object; a null contact becomes handle 0 through
   * Contact.getCPtr.
   */
  public InvitationData getInvitationData(Contact contact) {
    long cPtr = contactsJNI.ContactService_getInvitationData__SWIG_0(swigCPtr, this, Contact.getCPtr(contact), contact);
    return (cPtr == 0) ? null : new InvitationData(cPtr, true);
  }

  public InvitationData getInvitationData(String hash) {
    long cPtr = contactsJNI.ContactService_getInvitationData__SWIG_1(swigCPtr, this, hash);
    return (cPtr == 0) ? null : new InvitationData(cPtr, true);
  }

  /**
   * handler crosses as its getCPtr handle plus the object itself; the int result is returned
   * unchanged.
   */
  public int registerContactHandler(ContactServiceHandler handler) {
    return contactsJNI.ContactService_registerContactHandler(swigCPtr, this, ContactServiceHandler.getCPtr(handler), handler);
  }

  /**
   * Takes an int token rather than the handler object; the wrapper keeps no record of registered
   * handlers.
   */
  public void unregisterContactHandler(int handlerToken) {
    contactsJNI.ContactService_unregisterContactHandler(swigCPtr, this, handlerToken);
  }

  /**
   * The three fetchThumbnail methods differ only in how the contact is named; each wraps a nonzero
   * result in a new owning ContactThumbnailFetchResult.
   */
  public ContactThumbnailFetchResult fetchThumbnailByHash(String hash, ContactThumbnailHandler handler) {
    long cPtr = contactsJNI.ContactService_fetchThumbnailByHash(swigCPtr, this, hash, ContactThumbnailHandler.getCPtr(handler), handler);
    return (cPtr == 0) ? null : new ContactThumbnailFetchResult(cPtr, true);
  }

  public ContactThumbnailFetchResult fetchThumbnailByAccountId(String accountId, ContactThumbnailHandler handler) {
    long cPtr = contactsJNI.ContactService_fetchThumbnailByAccountId(swigCPtr, this, accountId, ContactThumbnailHandler.getCPtr(handler), handler);
    return (cPtr == 0) ? null : new ContactThumbnailFetchResult(cPtr, true);
  }

  public ContactThumbnailFetchResult fetchThumbnailByContact(Contact contact, ContactThumbnailHandler handler) {
    long cPtr = contactsJNI.ContactService_fetchThumbnailByContact(swigCPtr, this, Contact.getCPtr(contact), contact, ContactThumbnailHandler.getCPtr(handler), handler);
    return (cPtr == 0) ? null : new ContactThumbnailFetchResult(cPtr, true);
  }

  /**
   * Takes an int rather than a ContactThumbnailHandler; nothing on the Java side links it to an
   * earlier fetch.
   */
  public void cancelFetchThumbnail(int handler) {
    contactsJNI.ContactService_cancelFetchThumbnail(swigCPtr, this, handler);
  }

  public void inviteContactsBySMS(ContactsPhoneNumberVec phoneNumbers, String body, long optInType) {
    contactsJNI.ContactService_inviteContactsBySMS(swigCPtr, this, ContactsPhoneNumberVec.getCPtr(phoneNumbers), phoneNumbers, body, optInType);
  }

  /**
   * emails and names cross as two separate StringVector handles; a null vector becomes 0.
   * optInType is a long forwarded unchanged.
   */
  public void onContactsInvitedByEmail(StringVector emails, StringVector names, String subject, String body, long optInType) {
    contactsJNI.ContactService_onContactsInvitedByEmail(swigCPtr, this, StringVector.getCPtr(emails), emails, StringVector.getCPtr(names), names, subject, body, optInType);
  }

  public void onContactsInvitedBySMS(ContactsPhoneNumberVec phoneNumbers, ContactsPhoneNumberVec freeSmsPhoneNumbers, String body, long optInType) {
    contactsJNI.ContactService_onContactsInvitedBySMS(swigCPtr, this, ContactsPhoneNumberVec.getCPtr(phoneNumbers), phoneNumbers, ContactsPhoneNumberVec.getCPtr(freeSmsPhoneNumbers), freeSmsPhoneNumbers, body, optInType);
  }

  /**
   * emails and phones cross as handles from getCPtr, so a null list becomes 0; the six strings and
   * temporaryThumbnail pass through unchanged.
   */
  public void addNewContact(String firstName, String lastName, String groupName, String homizileName, String companyName, String notes, StringVector emails, ContactsPhoneNumberVec phones, int temporaryThumbnail) {
    contactsJNI.ContactService_addNewContact__SWIG_0(swigCPtr, this, firstName, lastName, groupName, homizileName, companyName, notes, StringVector.getCPtr(emails), emails, ContactsPhoneNumberVec.getCPtr(phones), phones, temporaryThumbnail);
  }

  /**
   * This overload sends only temporaryThumbnail, through its own contactsJNI entry.
   */
  public void addNewContact(int temporaryThumbnail) {
    contactsJNI.ContactService_addNewContact__SWIG_1(swigCPtr, this, temporaryThumbnail);
  }

  public void cancelAllContactUpdates() {
    contactsJNI.ContactService_cancelAllContactUpdates(swigCPtr, this);
  }

  public void registerContactUpdateHandler(ContactUpdateHandler contactUpdateHandler) {
    contactsJNI.ContactService_registerContactUpdateHandler(swigCPtr, this, ContactUpdateHandler.getCPtr(contactUpdateHandler), contactUpdateHandler);
  }

  /**
   * Takes no argument, unlike unregisterContactHandler, so it names no particular
   * ContactUpdateHandler.
   */
  public void unregisterContactUpdateHandler() {
    contactsJNI.ContactService_unregisterContactUpdateHandler(swigCPtr, this);
  }

  /**
   * The default getter and the current getter use separate contactsJNI entries;
   * setMinimumContactNumberToSplitIntoSections writes only through the second pair.
   */
  public int getDefaultMinimumContactNumberToSplitIntoSections() {
    return contactsJNI.ContactService_getDefaultMinimumContactNumberToSplitIntoSections(swigCPtr, this);
  }

  public int getMinimumContactNumberToSplitIntoSections() {
    return contactsJNI.ContactService_getMinimumContactNumberToSplitIntoSections(swigCPtr, this);
  }

  public void setMinimumContactNumberToSplitIntoSections(int value) {
    contactsJNI.ContactService_setMinimumContactNumberToSplitIntoSections(swigCPtr, this, value);
  }

  /**
   * Each of the capability queries below takes an account id and returns contactsJNI's boolean
   * with no caching, so repeated calls ask again every time.
   */
  public boolean isTangoContact(String account_id) {
    return contactsJNI.ContactService_isTangoContact(swigCPtr, this, account_id);
  }

  public boolean isLocalContact(String account_id) {
    return contactsJNI.ContactService_isLocalContact(swigCPtr, this, account_id);
  }

  public boolean supportsAudioCall(String account_id) {
    return contactsJNI.ContactService_supportsAudioCall(swigCPtr, this, account_id);
  }

  public boolean supportsVideoCall(String account_id) {
    return contactsJNI.ContactService_supportsVideoCall(swigCPtr, this, account_id);
  }

  public boolean supportsChatViaSMS(String account_id) {
    return contactsJNI.ContactService_supportsChatViaSMS(swigCPtr, this, account_id);
  }

  public boolean supportsSocial(String account_id) {
    return contactsJNI.ContactService_supportsSocial(swigCPtr, this, account_id);
  }

  /**
   * Returns a new owning UIEventNotifier on each call, or null when the handle is 0.
   */
  public UIEventNotifier onRecommendationCountChangedEvent() {
    long cPtr = contactsJNI.ContactService_onRecommendationCountChangedEvent(swigCPtr, this);
    return (cPtr == 0) ? null : new UIEventNotifier(cPtr, true);
  }

}
