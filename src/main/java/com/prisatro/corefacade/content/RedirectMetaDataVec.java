/*
 * Holds a handle to a list of RedirectMetaData and forwards size, capacity, reserve, clear, add,
 * get and set to contentJNI. Lists built by the no-argument or sized constructors own their handle
 * and free it through delete or finalize. The (cPtr, cMemoryOwn) constructor can also wrap a
 * handle without owning it.
 */
package com.prisatro.corefacade.content;

public class RedirectMetaDataVec {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public RedirectMetaDataVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(RedirectMetaDataVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        
        contentJNI.delete_RedirectMetaDataVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RedirectMetaDataVec() {
    // Both convenience constructors chain to the two-argument one with ownership true, so delete
    // releases the list.
    this(contentJNI.new_RedirectMetaDataVec__SWIG_0(), true);
  }

  public RedirectMetaDataVec(long n) {
    this(contentJNI.new_RedirectMetaDataVec__SWIG_1(n), true);
  }

  public long size() {
    return contentJNI.RedirectMetaDataVec_size(swigCPtr, this);
  }

  public long capacity() {
    return contentJNI.RedirectMetaDataVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    contentJNI.RedirectMetaDataVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return contentJNI.RedirectMetaDataVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    contentJNI.RedirectMetaDataVec_clear(swigCPtr, this);
  }

  public void add(RedirectMetaData x) {
    // getCPtr turns a null x into handle 0; x is also passed so it stays referenced during the
    // call.
    contentJNI.RedirectMetaDataVec_add(swigCPtr, this, RedirectMetaData.getCPtr(x), x);
  }

  public RedirectMetaData get(int i) {
    long cPtr = contentJNI.RedirectMetaDataVec_get(swigCPtr, this, i);
    // Each call builds a fresh owning wrapper, so two get calls for the same index return distinct
    // Java objects.
    return (cPtr == 0) ? null : new RedirectMetaData(cPtr, true);
  }

  public void set(int i, RedirectMetaData val) {
    // As in add, a null val is sent as handle 0.
    contentJNI.RedirectMetaDataVec_set(swigCPtr, this, i, RedirectMetaData.getCPtr(val), val);
  }

}
