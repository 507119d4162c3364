/*
 * Wraps a native pointer-wrapper around a PostCallContentData, the argument type of
 * PostCallHandler.onEndWithPostCall. The data constructor builds the native wrapper from the
 * object's address, and get_ptr and __deref__ return the held record.
 */
package com.prisatro.corefacade.call;

public class PostCallContentDataPointerWrapper {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PostCallContentDataPointerWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PostCallContentDataPointerWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native wrapper only when swigCMemOwn is true, then zeroes the address, so later
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        callJNI.delete_PostCallContentDataPointerWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PostCallContentDataPointerWrapper(PostCallContentData v) {
    this(callJNI.new_PostCallContentDataPointerWrapper(PostCallContentData.getCPtr(v), v), true);
  }

  public PostCallContentData get_ptr() {
    long cPtr = callJNI.PostCallContentDataPointerWrapper_get_ptr(swigCPtr, this);
    // Returns null on a native 0, otherwise an owning PostCallContentData.
    return (cPtr == 0) ? null : new PostCallContentData(cPtr, true);
  }

  public PostCallContentData __deref__() {
    long cPtr = callJNI.PostCallContentDataPointerWrapper___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new PostCallContentData(cPtr, true);
  }

}
