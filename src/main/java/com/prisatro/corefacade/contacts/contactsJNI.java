/*
 * Declares the Java side of a native contacts module: apart from the two static dispatch methods
 * and the static initializer, every member is a static native entry point that forwards one
 * operation on a contact, phone number, contact table, contact service, vector or callback object
 * to native code. Receivers and object arguments travel as a long native address, usually paired
 * with the Java proxy that holds it, and object results come back as raw long addresses. The two
 * dispatch methods run the other way, turning a native callback into a call on a Java handler. The
 * static initializer registers the module with native code when the class is first initialized.
 */
package com.prisatro.corefacade.contacts;

import com.prisatro.corefacade.util.StringVector;
import com.prisatro.corefacade.util.UIEventListener;

/**
 * All members are static, so nothing here needs an instance; each name joins the native type and
 * the operation, and a __SWIG_n suffix separates native overloads of one operation, several of
 * which differ only by a dropped trailing argument, such as getTable with and without its boolean.
 */
public class contactsJNI {
  /**
   * Convention for nearly every instance call below: jarg1 is the receiver's native address and
   * jarg1_ is its Java proxy. Passing the proxy as an argument keeps it reachable for the whole
   * native call, so it cannot be collected, and its native object released, while native code is
   * still working on it; only the address carries the data.
   */
  public final static native int ContactCollection_getSize(long jarg1, ContactCollection jarg1_);
  /**
   * The hash lookup returns the found contact as a raw native address in a long; nothing on this
   * side checks for a miss, so handling an absent contact is left to whatever wraps the address.
   */
  public final static native long ContactCollection_getContactByHash(long jarg1, ContactCollection jarg1_, String jarg2);
  /**
   * The index is an int, matching the int that getSize returns, so valid values run from 0 to size
   * minus 1; range checking, if any, happens natively.
   */
  public final static native long ContactCollection_getItemByIndex(long jarg1, ContactCollection jarg1_, int jarg2);
  /**
   * Two overloads reach one native operation, one keyed by a Contact passed as address plus proxy,
   * the other by a string; both hand back a native address.
   */
  public final static native long ContactService_getInvitationData__SWIG_0(long jarg1, ContactService jarg1_, long jarg2, Contact jarg2_);
  public final static native long ContactService_getInvitationData__SWIG_1(long jarg1, ContactService jarg1_, String jarg2);
  /**
   * Vector sizes and capacities come back as long, wide enough for an unsigned native count, while
   * get and set take an int index, so positions above Integer.MAX_VALUE cannot be addressed from
   * Java.
   */
  public final static native long ContactVectorPointer_size(long jarg1, ContactVectorPointer jarg1_);
  public final static native long ContactVectorPointer_capacity(long jarg1, ContactVectorPointer jarg1_);
  public final static native void ContactVectorPointer_reserve(long jarg1, ContactVectorPointer jarg1_, long jarg2);
  /**
   * The no-argument form builds an empty vector; the next form takes one plain long with no proxy
   * beside it, so unlike new_PhoneNumber__SWIG_1 that argument is a value and not another object's
   * address.
   */
  public final static native long new_ContactVectorPointer__SWIG_0();
  public final static native long new_ContactVectorPointer__SWIG_1(long jarg1);
  public final static native boolean ContactVectorPointer_isEmpty(long jarg1, ContactVectorPointer jarg1_);
  public final static native void ContactVectorPointer_clear(long jarg1, ContactVectorPointer jarg1_);
  /**
   * The element goes in as its address plus proxy, so the proxy stays reachable while the native
   * vector records the element.
   */
  public final static native void ContactVectorPointer_add(long jarg1, ContactVectorPointer jarg1_, long jarg2, Contact jarg2_);
  /**
   * Returns the element at the int position as a native address, not as a Contact object.
   */
  public final static native long ContactVectorPointer_get(long jarg1, ContactVectorPointer jarg1_, int jarg2);
  public final static native void ContactVectorPointer_set(long jarg1, ContactVectorPointer jarg1_, int jarg2, long jarg3, Contact jarg3_);
  /**
   * Destructors take only the address, with no proxy, so after this call neither that address nor
   * any proxy still holding it may be passed to another method here.
   */
  public final static native void delete_ContactVectorPointer(long jarg1);
  /**
   * Both phone numbers cross as address plus proxy pairs, keeping both proxies reachable during
   * the comparison.
   */
  public final static native boolean PhoneNumber_compare(long jarg1, PhoneNumber jarg1_, long jarg2, PhoneNumber jarg2_);
  public final static native String PhoneNumber_getFormattedString(long jarg1, PhoneNumber jarg1_);
  public final static native boolean PhoneNumber_checkFreePstnCallPhoneNumber(long jarg1, PhoneNumber jarg1_);
  public final static native String PhoneNumber_convertToFullPhoneNumber(long jarg1, PhoneNumber jarg1_);
  /**
   * Each field of the native phone number is reached through a set/get pair like this one, rather
   * than through a Java field, so every read and write is a native call.
   */
  public final static native void PhoneNumber_countryCode_set(long jarg1, PhoneNumber jarg1_, String jarg2);
  public final static native String PhoneNumber_countryCode_get(long jarg1, PhoneNumber jarg1_);
  public final static native void PhoneNumber_subscriberNumber_set(long jarg1, PhoneNumber jarg1_, String jarg2);
  public final static native String PhoneNumber_subscriberNumber_get(long jarg1, PhoneNumber jarg1_);
  public final static native void PhoneNumber_phoneType_set(long jarg1, PhoneNumber jarg1_, int jarg2);
  public final static native int PhoneNumber_phoneType_get(long jarg1, PhoneNumber jarg1_);
  /**
   * Three constructors: no arguments, a copy of another PhoneNumber given as address plus proxy,
   * or two strings and an int, the same types as the countryCode, subscriberNumber and phoneType
   * accessors above; each returns the new object's address.
   */
  public final static native long new_PhoneNumber__SWIG_0();
  public final static native long new_PhoneNumber__SWIG_1(long jarg1, PhoneNumber jarg1_);
  public final static native long new_PhoneNumber__SWIG_2(String jarg1, String jarg2, int jarg3);
  public final static native void delete_PhoneNumber(long jarg1);
  /**
   * String results such as the hash and account id arrive already converted to Java strings, while
   * getHashUint32 below returns its value widened to long.
   */
  public final static native String Contact_getHash(long jarg1, Contact jarg1_);
  public final static native String Contact_getAccountId(long jarg1, Contact jarg1_);
  public final static native long Contact_getHashUint32(long jarg1, Contact jarg1_);
  /**
   * The phone-number count comes back as long but getPhoneNumberAt takes an int position, and each
   * phone number returned is a native address; emails come back directly as Java strings.
   */
  public final static native long Contact_getPhoneNumberSize(long jarg1, Contact jarg1_);
  public final static native long Contact_getPhoneNumberAt(long jarg1, Contact jarg1_, int jarg2);
  public final static native long Contact_getEmailSize(long jarg1, Contact jarg1_);
  public final static native String Contact_getEmailAt(long jarg1, Contact jarg1_, int jarg2);
  public final static native String Contact_getDisplayName(long jarg1, Contact jarg1_);
  public final static native String Contact_getShortDisplayName(long jarg1, Contact jarg1_);
  public final static native String Contact_getFirstName(long jarg1, Contact jarg1_);
  public final static native String Contact_getLastName(long jarg1, Contact jarg1_);
  public final static native String Contact_getMiddleName(long jarg1, Contact jarg1_);
  public final static native String Contact_getNamePrefix(long jarg1, Contact jarg1_);
  public final static native String Contact_getNameSuffix(long jarg1, Contact jarg1_);
  public final static native String Contact_getDefaultEmail(long jarg1, Contact jarg1_);
  /**
   * The first overload passes an explicit boolean; the second omits it and leaves that argument's
   * value to native code.
   */
  public final static native long Contact_getAllPhoneNumbers__SWIG_0(long jarg1, Contact jarg1_, boolean jarg2);
  public final static native long Contact_getAllPhoneNumbers__SWIG_1(long jarg1, Contact jarg1_);
  public final static native long Contact_getInviteTime(long jarg1, Contact jarg1_);
  /**
   * Each capability or state flag below is a separate native call returning a boolean, so checking
   * several flags on one contact costs one call per flag.
   */
  public final static native boolean Contact_isTCSystemAccount(long jarg1, Contact jarg1_);
  public final static native boolean Contact_isMyself(long jarg1, Contact jarg1_);
  public final static native boolean Contact_supportsAudioCall(long jarg1, Contact jarg1_);
  public final static native boolean Contact_supportsVideoCall(long jarg1, Contact jarg1_);
  public final static native boolean Contact_supportsChatViaSMS(long jarg1, Contact jarg1_);
  public final static native boolean Contact_supportsGroupChat(long jarg1, Contact jarg1_);
  public final static native boolean Contact_supportsSocial(long jarg1, Contact jarg1_);
  public final static native boolean Contact_isFromAddressbook(long jarg1, Contact jarg1_);
  public final static native boolean Contact_hasNativePicture(long jarg1, Contact jarg1_);
  public final static native boolean Contact_isNativeFavorite(long jarg1, Contact jarg1_);
  public final static native boolean Contact_isFromSocial(long jarg1, Contact jarg1_);
  public final static native boolean Contact_isAssociatedWithAnotherContact(long jarg1, Contact jarg1_);
  public final static native boolean Contact_shouldBeHilighted(long jarg1, Contact jarg1_);
  public final static native boolean Contact_hasValidPhoneNumber(long jarg1, Contact jarg1_);
  public final static native boolean Contact_isInvitable(long jarg1, Contact jarg1_);
  public final static native long Contact_getCreatedTime(long jarg1, Contact jarg1_);
  public final static native long Contact_getDeviceContactId(long jarg1, Contact jarg1_);
  public final static native boolean Contact_isPotentialAtmUser(long jarg1, Contact jarg1_);
  public final static native long Contact_getDefaultPhoneNumber(long jarg1, Contact jarg1_);
  public final static native int Contact_getContactType(long jarg1, Contact jarg1_);
  public final static native String Contact_getThumbnailPath(long jarg1, Contact jarg1_);
  public final static native String Contact_getThumbnailUrl(long jarg1, Contact jarg1_);
  public final static native boolean Contact_isBlocked(long jarg1, Contact jarg1_);
  /**
   * Takes a boolean alongside the receiver and returns the ids as a native address rather than a
   * Java collection.
   */
  public final static native long Contact_getInvitableSocialIds(long jarg1, Contact jarg1_, boolean jarg2);
  public final static native boolean Contact_isFreePstnCallQualified(long jarg1, Contact jarg1_);
  /**
   * The substring is passed as a Java string and matched natively against this contact, returning
   * only a boolean.
   */
  public final static native boolean Contact_containSubString(long jarg1, Contact jarg1_, String jarg2);
  public final static native boolean Contact_isNotToBeDisplayed(long jarg1, Contact jarg1_);
  public final static native boolean Contact_isHidden(long jarg1, Contact jarg1_);
  public final static native void delete_Contact(long jarg1);
  /**
   * These service queries identify the contact by a string key instead of a Contact proxy, so they
   * can be asked without first fetching a contact object.
   */
  public final static native boolean ContactService_isTangoContact(long jarg1, ContactService jarg1_, String jarg2);
  public final static native boolean ContactService_isLocalContact(long jarg1, ContactService jarg1_, String jarg2);
  public final static native boolean ContactService_supportsAudioCall(long jarg1, ContactService jarg1_, String jarg2);
  public final static native boolean ContactService_supportsVideoCall(long jarg1, ContactService jarg1_, String jarg2);
  public final static native boolean ContactService_isContactBlocked(long jarg1, ContactService jarg1_, String jarg2);
  public final static native boolean ContactService_supportsChatViaSMS(long jarg1, ContactService jarg1_, String jarg2);
  public final static native boolean ContactService_supportsSocial(long jarg1, ContactService jarg1_, String jarg2);
  public final static native void ContactService_unhilightContact(long jarg1, ContactService jarg1_, String jarg2);
  /**
   * As with the other trailing-boolean pairs, the __SWIG_1 form drops the boolean and lets native
   * code supply it.
   */
  public final static native long ContactService_getContactByAccountId__SWIG_0(long jarg1, ContactService jarg1_, String jarg2, boolean jarg3);
  public final static native long ContactService_getContactByAccountId__SWIG_1(long jarg1, ContactService jarg1_, String jarg2);
  public final static native long ContactService_getContactByHash(long jarg1, ContactService jarg1_, String jarg2);
  public final static native long ContactService_getContactByPhoneNumber(long jarg1, ContactService jarg1_, String jarg2);
  /**
   * Each table getter returns a native address; the ContactTable accessors further down take such
   * an address as their receiver.
   */
  public final static native long ContactService_getAllTable(long jarg1, ContactService jarg1_);
  public final static native long ContactService_getDirectorySearchTable(long jarg1, ContactService jarg1_);
  public final static native long ContactService_getAllFriendsTable(long jarg1, ContactService jarg1_);
  /**
   * The recent table has two overloads, with and without the boolean flag.
   */
  public final static native long ContactService_getRecentTCTable__SWIG_0(long jarg1, ContactService jarg1_, boolean jarg2);
  public final static native long ContactService_getRecentTCTable__SWIG_1(long jarg1, ContactService jarg1_);
  public final static native long ContactService_getFreePstnCallTable(long jarg1, ContactService jarg1_);
  public final static native long ContactService_getMyself(long jarg1, ContactService jarg1_);
  public final static native long ContactService_getAllInvitableTable(long jarg1, ContactService jarg1_);
  public final static native long ContactService_getTangoTable(long jarg1, ContactService jarg1_);
  public final static native long ContactService_getNonTangoTable(long jarg1, ContactService jarg1_);
  public final static native boolean ContactService_isContactTableReady(long jarg1, ContactService jarg1_);
  public final static native long ContactService_getEmptyTable(long jarg1, ContactService jarg1_);
  /**
   * A table is chosen by an int type code plus an optional boolean; ContactTable_getType returns
   * an int of the same kind for an existing table.
   */
  public final static native long ContactService_getTable__SWIG_0(long jarg1, ContactService jarg1_, int jarg2, boolean jarg3);
  public final static native long ContactService_getTable__SWIG_1(long jarg1, ContactService jarg1_, int jarg2);
  /**
   * Three calls manage the section threshold: read the current value, set a new int, and read the
   * default separately, which allows restoring it later.
   */
  public final static native int ContactService_getMinimumContactNumberToSplitIntoSections(long jarg1, ContactService jarg1_);
  public final static native void ContactService_setMinimumContactNumberToSplitIntoSections(long jarg1, ContactService jarg1_, int jarg2);
  public final static native int ContactService_getDefaultMinimumContactNumberToSplitIntoSections(long jarg1, ContactService jarg1_);
  public final static native void ContactService_checkLoadAddressBook(long jarg1, ContactService jarg1_);
  /**
   * Address-book access is switched by a single boolean; checkLoadAddressBook above takes no
   * argument besides the service.
   */
  public final static native void ContactService_allowAddressBookAccess(long jarg1, ContactService jarg1_, boolean jarg2);
  public final static native long ContactService_createCombinedTable(long jarg1, ContactService jarg1_);
  public final static native long ContactService_getRecommendationTable(long jarg1, ContactService jarg1_);
  /**
   * The numbers travel as a ContactsPhoneNumberVec address plus proxy, followed by a string and a
   * trailing plain long that has no proxy and is therefore a value, not an address.
   */
  public final static native void ContactService_inviteContactsBySMS(long jarg1, ContactService jarg1_, long jarg2, ContactsPhoneNumberVec jarg2_, String jarg3, long jarg4);
  /**
   * Both notifications take two vectors each, as address plus proxy pairs, then strings and a
   * trailing plain long.
   */
  public final static native void ContactService_onContactsInvitedBySMS(long jarg1, ContactService jarg1_, long jarg2, ContactsPhoneNumberVec jarg2_, long jarg3, ContactsPhoneNumberVec jarg3_, String jarg4, long jarg5);
  public final static native void ContactService_onContactsInvitedByEmail(long jarg1, ContactService jarg1_, long jarg2, StringVector jarg2_, long jarg3, StringVector jarg3_, String jarg4, String jarg5, long jarg6);
  public final static native int ContactService_getRecommendationCount(long jarg1, ContactService jarg1_);
  public final static native void ContactService_setRecommendationListViewed(long jarg1, ContactService jarg1_);
  /**
   * Returns the event source as a native address rather than registering a callback.
   */
  public final static native long ContactService_onRecommendationCountChangedEvent(long jarg1, ContactService jarg1_);
  public final static native long ContactService_getFriendsRecommendationTable(long jarg1, ContactService jarg1_);
  public final static native void ContactService_onAddressBookChanged(long jarg1, ContactService jarg1_);
  public final static native void ContactService_refreshFriendList(long jarg1, ContactService jarg1_);
  /**
   * Registration here returns nothing and unregisterContactUpdateHandler takes no id, unlike
   * registerContactHandler, which returns an int and whose unregister call takes an int.
   */
  public final static native void ContactService_registerContactUpdateHandler(long jarg1, ContactService jarg1_, long jarg2, ContactUpdateHandler jarg2_);
  /**
   * The full form takes six strings, an email StringVector and a phone-number vector, each as
   * address plus proxy, then an int; the short form takes only the int.
   */
  public final static native void ContactService_addNewContact__SWIG_0(long jarg1, ContactService jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, long jarg8, StringVector jarg8_, long jarg9, ContactsPhoneNumberVec jarg9_, int jarg10);
  public final static native void ContactService_addNewContact__SWIG_1(long jarg1, ContactService jarg1_, int jarg2);
  public final static native void ContactService_unregisterContactUpdateHandler(long jarg1, ContactService jarg1_);
  public final static native void ContactService_cancelAllContactUpdates(long jarg1, ContactService jarg1_);
  /**
   * Returns an int; unregisterContactHandler takes an int of the same type to remove a
   * registration.
   */
  public final static native int ContactService_registerContactHandler(long jarg1, ContactService jarg1_, long jarg2, ContactServiceHandler jarg2_);
  public final static native void ContactService_unregisterContactHandler(long jarg1, ContactService jarg1_, int jarg2);
  /**
   * Thumbnails can be requested by Contact, account id or hash; each request passes the handler as
   * address plus proxy so results come back through it, and returns a long, while
   * cancelFetchThumbnail takes an int.
   */
  public final static native long ContactService_fetchThumbnailByContact(long jarg1, ContactService jarg1_, long jarg2, Contact jarg2_, long jarg3, ContactThumbnailHandler jarg3_);
  public final static native long ContactService_fetchThumbnailByAccountId(long jarg1, ContactService jarg1_, String jarg2, long jarg3, ContactThumbnailHandler jarg3_);
  public final static native long ContactService_fetchThumbnailByHash(long jarg1, ContactService jarg1_, String jarg2, long jarg3, ContactThumbnailHandler jarg3_);
  public final static native void ContactService_cancelFetchThumbnail(long jarg1, ContactService jarg1_, int jarg2);
  public final static native void delete_ContactService(long jarg1);
  /**
   * A combined table exposes its parts by int count and int position, each part returned as a
   * native address.
   */
  public final static native int ContactCombinedTable_getSubTableCount(long jarg1, ContactCombinedTable jarg1_);
  public final static native long ContactCombinedTable_getSubTable(long jarg1, ContactCombinedTable jarg1_, int jarg2);
  /**
   * A sub-table is added as address plus proxy, with or without a string argument.
   */
  public final static native void ContactCombinedTable_addContactTable__SWIG_0(long jarg1, ContactCombinedTable jarg1_, long jarg2, ContactTable jarg2_, String jarg3);
  public final static native void ContactCombinedTable_addContactTable__SWIG_1(long jarg1, ContactCombinedTable jarg1_, long jarg2, ContactTable jarg2_);
  /**
   * Takes only the combined table's address and returns an address for the same object as seen
   * through its base type, so a combined table can be passed where a ContactTable address is
   * expected.
   */
  public final static native long ContactCombinedTable_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_ContactCombinedTable(long jarg1);
  public final static native void delete_ContactCollection(long jarg1);
  public final static native int ContactTable_getType(long jarg1, ContactTable jarg1_);
  /**
   * Lookups by line number and by index are separate calls, bounded by getTotalLines and getSize
   * respectively; isLineIndex answers a question about an int position.
   */
  public final static native long ContactTable_getContactByLineNo(long jarg1, ContactTable jarg1_, int jarg2);
  public final static native String ContactTable_getIndexTitleByLineNo(long jarg1, ContactTable jarg1_, int jarg2);
  /**
   * Section calls take and return int positions and section numbers, with getSectionContactByIndex
   * needing both a section and an index inside it.
   */
  public final static native int ContactTable_getSectionCount(long jarg1, ContactTable jarg1_);
  public final static native int ContactTable_getPositionForSection(long jarg1, ContactTable jarg1_, int jarg2);
  public final static native int ContactTable_getSectionForPosition(long jarg1, ContactTable jarg1_, int jarg2);
  public final static native int ContactTable_getSectionContactCount(long jarg1, ContactTable jarg1_, int jarg2);
  public final static native long ContactTable_getSectionContactByIndex(long jarg1, ContactTable jarg1_, int jarg2, int jarg3);
  /**
   * The poll adapter has separate init and get calls; the get call returns a native address.
   */
  public final static native void ContactTable_initContactChangedEventPollAdapter(long jarg1, ContactTable jarg1_);
  public final static native long ContactTable_getContactChangedEventPollAdapter(long jarg1, ContactTable jarg1_);
  /**
   * hasMoreData and tryLoadMore form a pair: the first reports a boolean, the second takes no
   * arguments and returns nothing, so any new rows must be read back through the other accessors.
   */
  public final static native boolean ContactTable_hasMoreData(long jarg1, ContactTable jarg1_);
  public final static native void ContactTable_tryLoadMore(long jarg1, ContactTable jarg1_);
  public final static native int ContactTable_getSize(long jarg1, ContactTable jarg1_);
  public final static native long ContactTable_getContactByIndex(long jarg1, ContactTable jarg1_, int jarg2);
  /**
   * Returns an int position for a hash instead of a contact address.
   */
  public final static native int ContactTable_findByHash(long jarg1, ContactTable jarg1_, String jarg2);
  public final static native boolean ContactTable_isLineIndex(long jarg1, ContactTable jarg1_, int jarg2);
  public final static native int ContactTable_getTotalLines(long jarg1, ContactTable jarg1_);
  public final static native long ContactTable_getSectionTitles(long jarg1, ContactTable jarg1_);
  public final static native void ContactTable_tryUpdate(long jarg1, ContactTable jarg1_);
  public final static native boolean ContactTable_isContactTableReady(long jarg1, ContactTable jarg1_);
  public final static native void ContactTable_refreshFriendList(long jarg1, ContactTable jarg1_);
  /**
   * Filter overloads drop trailing arguments one at a time: setFilter takes a string, optionally a
   * StringVector as address plus proxy, and optionally a boolean; resetFilter below takes nothing.
   */
  public final static native void ContactTable_setFilterForTC__SWIG_0(long jarg1, ContactTable jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native void ContactTable_setFilterForTC__SWIG_1(long jarg1, ContactTable jarg1_, String jarg2, String jarg3);
  public final static native void ContactTable_setFilter__SWIG_0(long jarg1, ContactTable jarg1_, String jarg2, long jarg3, StringVector jarg3_, boolean jarg4);
  public final static native void ContactTable_setFilter__SWIG_1(long jarg1, ContactTable jarg1_, String jarg2, long jarg3, StringVector jarg3_);
  public final static native void ContactTable_setFilter__SWIG_2(long jarg1, ContactTable jarg1_, String jarg2);
  /**
   * Listeners are added and removed by passing the same UIEventListener as address plus proxy to
   * each call.
   */
  public final static native void ContactTable_addContactChangedEventListener(long jarg1, ContactTable jarg1_, long jarg2, UIEventListener jarg2_);
  public final static native void ContactTable_removeContactChangedEventListener(long jarg1, ContactTable jarg1_, long jarg2, UIEventListener jarg2_);
  public final static native void ContactTable_detach(long jarg1, ContactTable jarg1_);
  public final static native boolean ContactTable_hasMultiEntries(long jarg1, ContactTable jarg1_, String jarg2);
  public final static native void ContactTable_resetFilter(long jarg1, ContactTable jarg1_);
  public final static native void delete_ContactTable(long jarg1);
  /**
   * Builds handler data from three ContactVectorPointer objects, each as address plus proxy, and a
   * boolean; the getters below return three vector addresses and that boolean.
   */
  public final static native long new_ContactServiceHandlerData(long jarg1, ContactVectorPointer jarg1_, long jarg2, ContactVectorPointer jarg2_, long jarg3, ContactVectorPointer jarg3_, boolean jarg4);
  public final static native long ContactServiceHandlerData_getAddedContacts(long jarg1, ContactServiceHandlerData jarg1_);
  public final static native long ContactServiceHandlerData_getChangedContacts(long jarg1, ContactServiceHandlerData jarg1_);
  public final static native long ContactServiceHandlerData_getRemovedContacts(long jarg1, ContactServiceHandlerData jarg1_);
  public final static native boolean ContactServiceHandlerData_isReloading(long jarg1, ContactServiceHandlerData jarg1_);
  public final static native void delete_ContactServiceHandlerData(long jarg1);
  /**
   * The pointer wrapper is built around an existing handler-data address and getPtr hands back an
   * address to it.
   */
  public final static native long new_ContactServiceHandlerDataPointerWrapper(long jarg1, ContactServiceHandlerData jarg1_);
  public final static native long ContactServiceHandlerDataPointerWrapper_getPtr(long jarg1, ContactServiceHandlerDataPointerWrapper jarg1_);
  public final static native void delete_ContactServiceHandlerDataPointerWrapper(long jarg1);
  /**
   * The plain call dispatches virtually, while the SwigExplicit call invokes the native base
   * implementation directly, so a Java handler that does not override the method does not call
   * back into itself.
   */
  public final static native void ContactServiceHandler_onContactsUpdated(long jarg1, ContactServiceHandler jarg1_, long jarg2, ContactServiceHandlerDataPointerWrapper jarg2_);
  public final static native void ContactServiceHandler_onContactsUpdatedSwigExplicitContactServiceHandler(long jarg1, ContactServiceHandler jarg1_, long jarg2, ContactServiceHandlerDataPointerWrapper jarg2_);
  /**
   * Creates the native side of a handler; director_connect then links a Java object to that
   * address, with mem_own and weak_global chosen by the caller, and change_ownership switches
   * ownership later through take_or_release.
   */
  public final static native long new_ContactServiceHandler();
  public final static native void ContactServiceHandler_director_connect(ContactServiceHandler obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ContactServiceHandler_change_ownership(ContactServiceHandler obj, long cptr, boolean take_or_release);
  public final static native void delete_ContactServiceHandler(long jarg1);
  /**
   * Takes the handler as address plus proxy, a handler-data wrapper as address plus proxy, and a
   * trailing int.
   */
  public final static native void ContactUpdateHandler_onNewContactAdded(long jarg1, ContactUpdateHandler jarg1_, long jarg2, ContactServiceHandlerDataPointerWrapper jarg2_, int jarg3);
  public final static native long new_ContactUpdateHandler();
  public final static native void delete_ContactUpdateHandler(long jarg1);
  /**
   * Invitation data exposes emails and phone numbers as native addresses, the algorithm as a
   * string and the time as a long.
   */
  public final static native long InvitationData_getEmailsToInvite(long jarg1, InvitationData jarg1_);
  public final static native long InvitationData_getPhoneNumbersToInvite(long jarg1, InvitationData jarg1_);
  public final static native String InvitationData_getRecommendationAlgorithm(long jarg1, InvitationData jarg1_);
  public final static native long InvitationData_getInviteTime(long jarg1, InvitationData jarg1_);
  public final static native void delete_InvitationData(long jarg1);
  /**
   * Same shape as ContactVectorPointer, but its elements are PhoneNumber objects: long size and
   * capacity, int positions, and elements passed and returned as addresses.
   */
  public final static native long new_ContactsPhoneNumberVec__SWIG_0();
  public final static native long new_ContactsPhoneNumberVec__SWIG_1(long jarg1);
  public final static native long ContactsPhoneNumberVec_size(long jarg1, ContactsPhoneNumberVec jarg1_);
  public final static native long ContactsPhoneNumberVec_capacity(long jarg1, ContactsPhoneNumberVec jarg1_);
  public final static native void ContactsPhoneNumberVec_reserve(long jarg1, ContactsPhoneNumberVec jarg1_, long jarg2);
  public final static native boolean ContactsPhoneNumberVec_isEmpty(long jarg1, ContactsPhoneNumberVec jarg1_);
  public final static native void ContactsPhoneNumberVec_clear(long jarg1, ContactsPhoneNumberVec jarg1_);
  public final static native void ContactsPhoneNumberVec_add(long jarg1, ContactsPhoneNumberVec jarg1_, long jarg2, PhoneNumber jarg2_);
  public final static native long ContactsPhoneNumberVec_get(long jarg1, ContactsPhoneNumberVec jarg1_, int jarg2);
  public final static native void ContactsPhoneNumberVec_set(long jarg1, ContactsPhoneNumberVec jarg1_, int jarg2, long jarg3, PhoneNumber jarg3_);
  public final static native void delete_ContactsPhoneNumberVec(long jarg1);
  /**
   * Unlike the vector classes, these counts come back as int, while emails come back as strings
   * and phone numbers as addresses.
   */
  public final static native int PhoneNumbersAndEmails_getEmailSize(long jarg1, PhoneNumbersAndEmails jarg1_);
  public final static native String PhoneNumbersAndEmails_getEmailByIndex(long jarg1, PhoneNumbersAndEmails jarg1_, int jarg2);
  public final static native int PhoneNumbersAndEmails_getPhoneNumberSize(long jarg1, PhoneNumbersAndEmails jarg1_);
  public final static native long PhoneNumbersAndEmails_getPhoneNumberByIndex(long jarg1, PhoneNumbersAndEmails jarg1_, int jarg2);
  public final static native void delete_PhoneNumbersAndEmails(long jarg1);
  /**
   * A fetch result is a native record built empty and filled through paired setters, including the
   * success flag and thumbnail path, then read back through the matching getters.
   */
  public final static native long new_ContactThumbnailFetchResult();
  public final static native void ContactThumbnailFetchResult_setCallbackId(long jarg1, ContactThumbnailFetchResult jarg1_, int jarg2);
  public final static native int ContactThumbnailFetchResult_getCallbackId(long jarg1, ContactThumbnailFetchResult jarg1_);
  public final static native void ContactThumbnailFetchResult_setDeviceContactId(long jarg1, ContactThumbnailFetchResult jarg1_, int jarg2);
  public final static native int ContactThumbnailFetchResult_getDeviceContactId(long jarg1, ContactThumbnailFetchResult jarg1_);
  public final static native void ContactThumbnailFetchResult_setAccountId(long jarg1, ContactThumbnailFetchResult jarg1_, String jarg2);
  public final static native String ContactThumbnailFetchResult_getAccountId(long jarg1, ContactThumbnailFetchResult jarg1_);
  public final static native void ContactThumbnailFetchResult_setHash(long jarg1, ContactThumbnailFetchResult jarg1_, String jarg2);
  public final static native String ContactThumbnailFetchResult_getHash(long jarg1, ContactThumbnailFetchResult jarg1_);
  public final static native void ContactThumbnailFetchResult_setSucceeded(long jarg1, ContactThumbnailFetchResult jarg1_, boolean jarg2);
  public final static native boolean ContactThumbnailFetchResult_isSucceeded(long jarg1, ContactThumbnailFetchResult jarg1_);
  public final static native void ContactThumbnailFetchResult_setThumbnailPath(long jarg1, ContactThumbnailFetchResult jarg1_, String jarg2);
  public final static native String ContactThumbnailFetchResult_getThumbnailPath(long jarg1, ContactThumbnailFetchResult jarg1_);
  public final static native void delete_ContactThumbnailFetchResult(long jarg1);
  /**
   * Wraps an existing fetch-result address; getPtr returns an address back to it.
   */
  public final static native long new_ContactThumbnailFetchResultPointerWrapper(long jarg1, ContactThumbnailFetchResult jarg1_);
  public final static native long ContactThumbnailFetchResultPointerWrapper_getPtr(long jarg1, ContactThumbnailFetchResultPointerWrapper jarg1_);
  public final static native void delete_ContactThumbnailFetchResultPointerWrapper(long jarg1);
  /**
   * Same split as ContactServiceHandler: one call dispatches virtually, the SwigExplicit call goes
   * straight to the native base implementation.
   */
  public final static native void ContactThumbnailHandler_onThumbnailFetched(long jarg1, ContactThumbnailHandler jarg1_, long jarg2, ContactThumbnailFetchResultPointerWrapper jarg2_);
  public final static native void ContactThumbnailHandler_onThumbnailFetchedSwigExplicitContactThumbnailHandler(long jarg1, ContactThumbnailHandler jarg1_, long jarg2, ContactThumbnailFetchResultPointerWrapper jarg2_);
  /**
   * Creation, director linkage, ownership change and deletion mirror ContactServiceHandler, with
   * the same mem_own, weak_global and take_or_release flags.
   */
  public final static native long new_ContactThumbnailHandler();
  public final static native void ContactThumbnailHandler_director_connect(ContactThumbnailHandler obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ContactThumbnailHandler_change_ownership(ContactThumbnailHandler obj, long cptr, boolean take_or_release);
  public final static native void delete_ContactThumbnailHandler(long jarg1);

  // emits onContactsUpdated(self, data)
  public static void SwigDirector_ContactServiceHandler_onContactsUpdated(ContactServiceHandler self, long data) {
    {
        // Native code supplies only a raw address; it is wrapped with false as the second
        // constructor argument, the flag SWIG proxies use for not owning the memory, so the
        // wrapper does not free the native data.
        self.onContactsUpdated(new ContactServiceHandlerDataPointerWrapper(data, false));
    }
  }

  // emits onThumbnailFetched(self, result)
  public static void SwigDirector_ContactThumbnailHandler_onThumbnailFetched(ContactThumbnailHandler self, long result) {
    {
        // As with the contact-update dispatch, the result address is wrapped with false before
        // being handed to the Java handler's onThumbnailFetched.
        self.onThumbnailFetched(new ContactThumbnailFetchResultPointerWrapper(result, false));
    }
  }

  /**
   * Private and called only from the static initializer below.
   */
  private final static native void swig_module_init();
  static {
    // Runs once, when the class is initialized; if the native library has not been loaded by then,
    // this call throws UnsatisfiedLinkError, class initialization fails, and every later use of
    // this class fails too.
    swig_module_init();
  }
}
