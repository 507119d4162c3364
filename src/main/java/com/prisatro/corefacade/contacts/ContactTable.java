/*
 * Wraps one contact table handle, as returned by ContactService, and forwards reads, filtering,
 * paging and listener calls to contactsJNI. Contacts can be reached in three ways: by flat index
 * with getSize and getContactByIndex, by section through the section methods, or by line number up
 * to getTotalLines. Lines can be tested with isLineIndex and read either as an index title or as a
 * contact. Change notice comes through added UIEventListeners or through the poll adapter methods.
 */
package com.prisatro.corefacade.contacts;

import com.prisatro.corefacade.util.EventListenerPollAdapter;
import com.prisatro.corefacade.util.StringVector;
import com.prisatro.corefacade.util.UIEventListener;

public class ContactTable {
  private long swigCPtr;
  /**
   * When true, delete calls delete_ContactTable; ContactService's getters always set it to true.
   */
  private boolean swigCMemOwnBase;

  public ContactTable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        contactsJNI.delete_ContactTable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void detach() {
    contactsJNI.ContactTable_detach(swigCPtr, this);
  }

  /**
   * The int from contactsJNI is mapped back through ContactTableTypeEnum.swigToEnum.
   */
  public ContactTableTypeEnum getType() {
    return ContactTableTypeEnum.swigToEnum(contactsJNI.ContactTable_getType(swigCPtr, this));
  }

  public int getSize() {
    return contactsJNI.ContactTable_getSize(swigCPtr, this);
  }

  /**
   * A 0 handle gives null; otherwise a new owning Contact is built on every call.
   */
  public Contact getContactByIndex(int index) {
    long cPtr = contactsJNI.ContactTable_getContactByIndex(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

  /**
   * The int result is returned as contactsJNI gives it, with no check on the Java side.
   */
  public int findByHash(String hash) {
    return contactsJNI.ContactTable_findByHash(swigCPtr, this, hash);
  }

  public boolean isContactTableReady() {
    return contactsJNI.ContactTable_isContactTableReady(swigCPtr, this);
  }

  public void tryUpdate() {
    contactsJNI.ContactTable_tryUpdate(swigCPtr, this);
  }

  public void tryLoadMore() {
    contactsJNI.ContactTable_tryLoadMore(swigCPtr, this);
  }

  public boolean hasMoreData() {
    return contactsJNI.ContactTable_hasMoreData(swigCPtr, this);
  }

  public void refreshFriendList() {
    contactsJNI.ContactTable_refreshFriendList(swigCPtr, this);
  }

  public boolean hasMultiEntries(String accountId) {
    return contactsJNI.ContactTable_hasMultiEntries(swigCPtr, this, accountId);
  }

  /**
   * contactAccounts crosses as a handle, so null becomes 0; only this overload sends delayed, and
   * the shorter forms reach their own entries.
   */
  public void setFilter(String searchString, StringVector contactAccounts, boolean delayed) {
    contactsJNI.ContactTable_setFilter__SWIG_0(swigCPtr, this, searchString, StringVector.getCPtr(contactAccounts), contactAccounts, delayed);
  }

  public void setFilter(String searchString, StringVector contactAccounts) {
    contactsJNI.ContactTable_setFilter__SWIG_1(swigCPtr, this, searchString, StringVector.getCPtr(contactAccounts), contactAccounts);
  }

  public void setFilter(String searchString) {
    contactsJNI.ContactTable_setFilter__SWIG_2(swigCPtr, this, searchString);
  }

  /**
   * Takes a single account id string instead of a StringVector; the two-argument form leaves out
   * delayed.
   */
  public void setFilterForTC(String searchString, String contactAccountId, boolean delayed) {
    contactsJNI.ContactTable_setFilterForTC__SWIG_0(swigCPtr, this, searchString, contactAccountId, delayed);
  }

  public void setFilterForTC(String searchString, String contactAccountId) {
    contactsJNI.ContactTable_setFilterForTC__SWIG_1(swigCPtr, this, searchString, contactAccountId);
  }

  public void resetFilter() {
    contactsJNI.ContactTable_resetFilter(swigCPtr, this);
  }

  public int getSectionCount() {
    return contactsJNI.ContactTable_getSectionCount(swigCPtr, this);
  }

  /**
   * A 0 handle gives null; otherwise the titles come back as a new owning StringVector.
   */
  public StringVector getSectionTitles() {
    long cPtr = contactsJNI.ContactTable_getSectionTitles(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }

  public int getSectionContactCount(int section) {
    return contactsJNI.ContactTable_getSectionContactCount(swigCPtr, this, section);
  }

  /**
   * section and item are forwarded without bounds checks; a 0 handle gives null.
   */
  public Contact getSectionContactByIndex(int section, int item) {
    long cPtr = contactsJNI.ContactTable_getSectionContactByIndex(swigCPtr, this, section, item);
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

  /**
   * getPositionForSection and getSectionForPosition convert in opposite directions, each through
   * its own contactsJNI entry.
   */
  public int getPositionForSection(int section) {
    return contactsJNI.ContactTable_getPositionForSection(swigCPtr, this, section);
  }

  public int getSectionForPosition(int position) {
    return contactsJNI.ContactTable_getSectionForPosition(swigCPtr, this, position);
  }

  public int getTotalLines() {
    return contactsJNI.ContactTable_getTotalLines(swigCPtr, this);
  }

  public boolean isLineIndex(int lineNo) {
    return contactsJNI.ContactTable_isLineIndex(swigCPtr, this, lineNo);
  }

  public String getIndexTitleByLineNo(int lineNo) {
    return contactsJNI.ContactTable_getIndexTitleByLineNo(swigCPtr, this, lineNo);
  }

  /**
   * A 0 handle gives null, and the wrapper does not check isLineIndex first.
   */
  public Contact getContactByLineNo(int lineNo) {
    long cPtr = contactsJNI.ContactTable_getContactByLineNo(swigCPtr, this, lineNo);
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

  /**
   * The listener crosses as handle and object; removeContactChangedEventListener sends the same
   * pair back.
   */
  public void addContactChangedEventListener(UIEventListener l) {
    contactsJNI.ContactTable_addContactChangedEventListener(swigCPtr, this, UIEventListener.getCPtr(l), l);
  }

  public void removeContactChangedEventListener(UIEventListener l) {
    contactsJNI.ContactTable_removeContactChangedEventListener(swigCPtr, this, UIEventListener.getCPtr(l), l);
  }

  public void initContactChangedEventPollAdapter() {
    contactsJNI.ContactTable_initContactChangedEventPollAdapter(swigCPtr, this);
  }

  // The adapter stays owned by the native table, so the wrapper does not free it.
  public EventListenerPollAdapter getContactChangedEventPollAdapter() {
    long cPtr = contactsJNI.ContactTable_getContactChangedEventPollAdapter(swigCPtr, this);
    // A new adapter wrapper is made on each call, or null when the handle is 0.
    return (cPtr == 0) ? null : new EventListenerPollAdapter(cPtr, false);
  }

}
