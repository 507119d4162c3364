/*
 * Wraps a native table that combines other contact tables and exposes it as a ContactTable. Two
 * pointers are kept: this class's own, and a base pointer handed to ContactTable by a native
 * upcast. delete() releases the derived pointer and then the base one.
 */
package com.prisatro.corefacade.contacts;

public class ContactCombinedTable extends ContactTable {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public ContactCombinedTable(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always owns its upcast pointer, while the derived flag follows cMemoryOwn;
    // a zero cPtr is still upcast natively.
    super(contactsJNI.ContactCombinedTable_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactCombinedTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        contactsJNI.delete_ContactCombinedTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer is already zero, so the base wrapper's pointer is released too.
    super.delete();
  }

  public void addContactTable(ContactTable table, String custom) {
    // Passes both the raw pointer and the table object, so the added table stays reachable for the
    // call.
    contactsJNI.ContactCombinedTable_addContactTable__SWIG_0(swigCPtr, this, ContactTable.getCPtr(table), table, custom);
  }

  public void addContactTable(ContactTable table) {
    contactsJNI.ContactCombinedTable_addContactTable__SWIG_1(swigCPtr, this, ContactTable.getCPtr(table), table);
  }

  public int getSubTableCount() {
    return contactsJNI.ContactCombinedTable_getSubTableCount(swigCPtr, this);
  }

  public ContactTable getSubTable(int i) {
    long cPtr = contactsJNI.ContactCombinedTable_getSubTable(swigCPtr, this, i);
    // Each sub-table comes back as a new owning ContactTable, or null when the native pointer is
    // 0.
    return (cPtr == 0) ? null : new ContactTable(cPtr, true);
  }

}
