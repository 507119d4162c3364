/*
 * Growable list of CountryCodes entries behind the handle cPtr; every operation is a single
 * accountinfoJNI call with that handle. Entries go in by handle and come out of get as new
 * wrappers.
 */
package com.prisatro.corefacade.accountinfo;

public class CountryVec {
  private boolean memOwn;
  private long cPtr;

  public CountryVec(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(CountryVec obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(cPtr != 0) {
      if(memOwn) {
        memOwn = false;
        accountinfoJNI.delete_CountryVec(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * Both constructors take ownership, so delete passes the list's handle to delete_CountryVec.
   */
  public CountryVec() {
    this(accountinfoJNI.new_CountryVec__SWIG_0(), true);
  }

  public CountryVec(long n) {
    this(accountinfoJNI.new_CountryVec__SWIG_1(n), true);
  }

  public long size() {
    return accountinfoJNI.CountryVec_size(cPtr, this);
  }

  public long capacity() {
    return accountinfoJNI.CountryVec_capacity(cPtr, this);
  }

  public void reserve(long n) {
    accountinfoJNI.CountryVec_reserve(cPtr, this, n);
  }

  public boolean isEmpty() {
    return accountinfoJNI.CountryVec_isEmpty(cPtr, this);
  }

  public void clear() {
    accountinfoJNI.CountryVec_clear(cPtr, this);
  }

  public void add(CountryCodes x) {
    // x may be null, in which case getCPtr supplies 0 as its handle.
    accountinfoJNI.CountryVec_add(cPtr, this, CountryCodes.getCPtr(x), x);
  }

  public CountryCodes get(int i) {
    long cPtr = accountinfoJNI.CountryVec_get(this.cPtr, this, i);
    // A 0 handle gives null; any other is wrapped with ownership set.
    return (cPtr == 0) ? null : new CountryCodes(cPtr, true);
  }

  public void set(int i, CountryCodes x) {
    accountinfoJNI.CountryVec_set(cPtr, this, i, CountryCodes.getCPtr(x), x);
  }

}
