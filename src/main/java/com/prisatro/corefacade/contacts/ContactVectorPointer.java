/*
 * Gives a Java view of a native vector of Contact objects. Size, capacity, reserve, clear, add,
 * get and set all run on the native side through contactsJNI. Sizes and capacities come back as
 * long, while indexes are int.
 */
package com.prisatro.corefacade.contacts;

public class ContactVectorPointer {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnBase;

  public ContactVectorPointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactVectorPointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        contactsJNI.delete_ContactVectorPointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ContactVectorPointer() {
    this(contactsJNI.new_ContactVectorPointer__SWIG_0(), true);
  }

  public ContactVectorPointer(long n) {
    this(contactsJNI.new_ContactVectorPointer__SWIG_1(n), true);
  }

  public long size() {
    return contactsJNI.ContactVectorPointer_size(swigCPtr, this);
  }

  public long capacity() {
    return contactsJNI.ContactVectorPointer_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    contactsJNI.ContactVectorPointer_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return contactsJNI.ContactVectorPointer_isEmpty(swigCPtr, this);
  }

  public void clear() {
    contactsJNI.ContactVectorPointer_clear(swigCPtr, this);
  }

  public void add(Contact x) {
    // A null x is passed as address 0.
    contactsJNI.ContactVectorPointer_add(swigCPtr, this, Contact.getCPtr(x), x);
  }

  public Contact get(int i) {
    long cPtr = contactsJNI.ContactVectorPointer_get(swigCPtr, this, i);
    // Each call returns a new Contact wrapper with ownership set, so its delete or finalize frees
    // the address it holds; address 0 gives null.
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

  public void set(int i, Contact val) {
    // Sends val's address, or 0 if val is null.
    contactsJNI.ContactVectorPointer_set(swigCPtr, this, i, Contact.getCPtr(val), val);
  }

}
