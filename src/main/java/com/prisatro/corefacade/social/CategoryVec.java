/*
 * Wraps a native sequence of Category records behind a long pointer, forwarding size, capacity,
 * reserve, add, get and set to socialJNI. Both public constructors own the native sequence, and
 * delete releases it once.
 */
package com.prisatro.corefacade.social;

public class CategoryVec {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public CategoryVec(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CategoryVec obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the sequence only if this wrapper owns it, and zeroes the pointer in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnBase) {
      swigCMemOwnBase = false;
      socialJNI.delete_CategoryVec(swigCPtr);
    }
    swigCPtr = 0;
  }

  public CategoryVec() {
    this(socialJNI.new_CategoryVec__SWIG_0(), true);
  }

  public CategoryVec(long n) {
    this(socialJNI.new_CategoryVec__SWIG_1(n), true);
  }

  /**
   * Size and capacity are returned as long, while get and set take int indexes.
   */
  public long size() {
    return socialJNI.CategoryVec_size(swigCPtr, this);
  }

  public long capacity() {
    return socialJNI.CategoryVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    socialJNI.CategoryVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return socialJNI.CategoryVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    socialJNI.CategoryVec_clear(swigCPtr, this);
  }

  public void add(Category x) {
    socialJNI.CategoryVec_add(swigCPtr, this, Category.getCPtr(x), x);
  }

  public Category get(int i) {
    // Unlike CapabilityVec.get, this checks for a 0 pointer and returns null, and it builds the
    // wrapper with ownership true.
    long cPtr = socialJNI.CategoryVec_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new Category(cPtr, true);
  }

  public void set(int i, Category val) {
    socialJNI.CategoryVec_set(swigCPtr, this, i, Category.getCPtr(val), val);
  }

}
