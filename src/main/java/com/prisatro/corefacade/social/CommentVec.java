/*
 * Wraps a native vector of Comment objects by pointer; size, capacity, reserve, isEmpty, clear,
 * add, get and set forward to socialJNI with swigCPtr. delete(), also run from finalize(), frees
 * the vector only when this wrapper owns it, then zeroes the pointer.
 */
package com.prisatro.corefacade.social;

public class CommentVec {
  private long swigCPtr;
  private boolean swigCMemOwnBase;
  public CommentVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }
  public static long getCPtr(CommentVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        // Ownership is dropped before the native free, so repeated delete() calls free at most
        // once.
        swigCMemOwnBase = false;
        socialJNI.delete_CommentVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public  CommentVec() {
    this(socialJNI.new_CommentVec__SWIG_0(), true);
  }

  /**
   * Both constructors own the native vector they create; this one passes n to the native
   * constructor.
   */
  public  CommentVec(long n) {
    this(socialJNI.new_CommentVec__SWIG_1(n), true);
  }

  public long size() {
    return socialJNI.CommentVec_size(swigCPtr, this);
  }

  public long capacity() {
    return socialJNI.CommentVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    socialJNI.CommentVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return socialJNI.CommentVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    socialJNI.CommentVec_clear(swigCPtr, this);
  }

  public void add(Comment x) {
    socialJNI.CommentVec_add(swigCPtr, this, Comment.getCPtr(x), x);
  }

  public Comment get(int i) {
    long cPtr = socialJNI.CommentVec_get(swigCPtr, this, i);
    // Returns null for pointer 0; otherwise a new Comment wrapper with ownership true is made on
    // each call.
    return (cPtr == 0) ? null : new Comment(cPtr, true);
  }

  public void set(int i, Comment val) {
    // A null val is passed as pointer 0 via Comment.getCPtr.
    socialJNI.CommentVec_set(swigCPtr, this, i, Comment.getCPtr(val), val);
  }

}
