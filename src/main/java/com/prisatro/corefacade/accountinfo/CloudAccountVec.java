/*
 * Growable list of CloudAccount records behind the handle cPtr, with each operation forwarded as
 * one accountinfoJNI call. Records go in by handle and come out of get as new wrappers, and both
 * constructors own the list they create.
 */
package com.prisatro.corefacade.accountinfo;

public class CloudAccountVec {
  private boolean memOwn;
  private long cPtr;

  public CloudAccountVec(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(CloudAccountVec obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(cPtr != 0) {
      if(memOwn) {
        memOwn = false;
        accountinfoJNI.delete_CloudAccountVec(cPtr);
      }
      cPtr = 0;
    }
  }

  public CloudAccountVec() {
    this(accountinfoJNI.new_CloudAccountVec__SWIG_0(), true);
  }

  public CloudAccountVec(long n) {
    this(accountinfoJNI.new_CloudAccountVec__SWIG_1(n), true);
  }

  public long size() {
    return accountinfoJNI.CloudAccountVec_size(cPtr, this);
  }

  public long capacity() {
    return accountinfoJNI.CloudAccountVec_capacity(cPtr, this);
  }

  public void reserve(long n) {
    accountinfoJNI.CloudAccountVec_reserve(cPtr, this, n);
  }

  public boolean isEmpty() {
    return accountinfoJNI.CloudAccountVec_isEmpty(cPtr, this);
  }

  public void clear() {
    accountinfoJNI.CloudAccountVec_clear(cPtr, this);
  }

  public void add(CloudAccount x) {
    // Passes the element's handle, which is 0 when x is null, along with x itself.
    accountinfoJNI.CloudAccountVec_add(cPtr, this, CloudAccount.getCPtr(x), x);
  }

  public CloudAccount get(int i) {
    long cPtr = accountinfoJNI.CloudAccountVec_get(this.cPtr, this, i);
    // Returns null for a 0 handle; otherwise wraps it with ownership set, so the wrapper's delete
    // calls delete_CloudAccount.
    return (cPtr == 0) ? null : new CloudAccount(cPtr, true);
  }

  public void set(int i, CloudAccount x) {
    // Like add, passes both x's handle and x.
    accountinfoJNI.CloudAccountVec_set(cPtr, this, i, CloudAccount.getCPtr(x), x);
  }

}
