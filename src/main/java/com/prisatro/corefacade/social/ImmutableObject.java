/*
 * Wraps a native object by raw pointer with an ownership flag. delete frees the native object once
 * when it is owned, and finalize calls delete when the wrapper is garbage collected.
 */
package com.prisatro.corefacade.social;

public class ImmutableObject {
	public ImmutableObject(long cPtr, boolean cMemoryOwn){
		swigCMemOwnBase = cMemoryOwn;
		swigCPtr = cPtr;
	}
  public ImmutableObject() {
    this(socialJNI.new_ImmutableObject(), true);
  }

  public static long getCPtr(ImmutableObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        socialJNI.delete_ImmutableObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private long swigCPtr;
  private boolean swigCMemOwnBase;

}
