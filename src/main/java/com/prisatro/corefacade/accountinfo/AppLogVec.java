/*
 * Growable list of AppLog entries behind the handle cPtr; each operation is one accountinfoJNI
 * call with that handle. Elements go in by handle through add or set and come out of get as newly
 * made AppLog wrappers.
 */
package com.prisatro.corefacade.accountinfo;

public class AppLogVec {
  private boolean memOwn;
  private long cPtr;

  public AppLogVec(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(AppLogVec obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(cPtr != 0) {
      if(memOwn) {
        memOwn = false;
        accountinfoJNI.delete_AppLogVec(cPtr);
      }
      cPtr = 0;
    }
  }

  public AppLogVec() {
    this(accountinfoJNI.new_AppLogVec__SWIG_0(), true);
  }

  public AppLogVec(long n) {
    this(accountinfoJNI.new_AppLogVec__SWIG_1(n), true);
  }

  public long size() {
    return accountinfoJNI.AppLogVec_size(cPtr, this);
  }

  public long capacity() {
    return accountinfoJNI.AppLogVec_capacity(cPtr, this);
  }

  public void reserve(long n) {
    accountinfoJNI.AppLogVec_reserve(cPtr, this, n);
  }

  public boolean isEmpty() {
    return accountinfoJNI.AppLogVec_isEmpty(cPtr, this);
  }

  public void clear() {
    accountinfoJNI.AppLogVec_clear(cPtr, this);
  }

  public void add(AppLog x) {
    // Passes both the element's handle, which is 0 when x is null, and the wrapper itself.
    accountinfoJNI.AppLogVec_add(cPtr, this, AppLog.getCPtr(x), x);
  }

  public AppLog get(int i) {
    long cPtr = accountinfoJNI.AppLogVec_get(this.cPtr, this, i);
    // A 0 handle yields null; otherwise the new wrapper is created with ownership set, so its
    // delete calls delete_AppLog.
    return (cPtr == 0) ? null : new AppLog(cPtr, true);
  }

  public void set(int i, AppLog x) {
    accountinfoJNI.AppLogVec_set(cPtr, this, i, AppLog.getCPtr(x), x);
  }

}
