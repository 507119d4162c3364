/*
 * Builds a native object around a StringVector's handle and returns a StringVector through getPtr,
 * with the usual owned release of its own handle.
 */
package com.prisatro.corefacade.util;

public class StringVectorPointerWrapper {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public StringVectorPointerWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(StringVectorPointerWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        utilJNI.delete_StringVectorPointerWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Passes both the vector's handle and the Java object; a null ptr is sent as handle 0.
   */
  public StringVectorPointerWrapper(StringVector ptr) {
    this(utilJNI.new_StringVectorPointerWrapper(StringVector.getCPtr(ptr), ptr), true);
  }
  
  public StringVector getPtr() {
    long cPtr = utilJNI.StringVectorPointerWrapper_getPtr(swigCPtr, this);
    // A zero handle yields null. Otherwise each call makes a new StringVector marked as owner, so
    // deleting it frees the returned handle.
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }
  
}
