/*
 * Wraps a native collection of RedirectMetaData items, read by index from 0 up to getSize. Each
 * item comes back as a new owning wrapper, or as null when contentJNI gives 0. shallowEquals
 * compares with another collection by handing both pointers and both objects to contentJNI, with a
 * null argument sent as pointer 0.
 */
package com.prisatro.corefacade.content;

public class RedirectCollection {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public RedirectCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RedirectCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper calls delete_RedirectCollection. swigCPtr is zeroed either way, so
   * later calls return at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        contentJNI.delete_RedirectCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getSize() {
    return contentJNI.RedirectCollection_getSize(swigCPtr, this);
  }

  public RedirectMetaData getItemByIndex(int index) {
    long cPtr = contentJNI.RedirectCollection_getItemByIndex(swigCPtr, this, index);
    return (cPtr == 0) ? null : new RedirectMetaData(cPtr, true);
  }

  public boolean shallowEquals(RedirectCollection otherCollection) {
    return contentJNI.RedirectCollection_shallowEquals(swigCPtr, this, RedirectCollection.getCPtr(otherCollection), otherCollection);
  }

}
