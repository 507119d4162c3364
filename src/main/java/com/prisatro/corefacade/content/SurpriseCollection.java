/*
 * Gives indexed access to SurprisePack entries behind a handle: getSize returns the count,
 * getItemByIndex wraps an entry as an owning SurprisePack, and shallowEquals compares with another
 * collection. Release on delete or finalize follows the owned flag set at construction.
 */
package com.prisatro.corefacade.content;

public class SurpriseCollection {
  private long swigCPtr;
  private boolean swigCMemOwnBase;
  
  public SurpriseCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SurpriseCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnBase) {
        swigCMemOwnBase = false;
        
        contentJNI.delete_SurpriseCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getSize() {
    return contentJNI.SurpriseCollection_getSize(swigCPtr, this);
  }

  public SurprisePack getItemByIndex(int index) {
    long cPtr = contentJNI.SurpriseCollection_getItemByIndex(swigCPtr, this, index);
    // A zero handle yields null rather than a wrapper around nothing.
    return (cPtr == 0) ? null : new SurprisePack(cPtr, true);
  }

  public boolean shallowEquals(SurpriseCollection rhs) {
    // A null rhs is sent as handle 0 together with rhs itself.
    return contentJNI.SurpriseCollection_shallowEquals(swigCPtr, this, SurpriseCollection.getCPtr(rhs), rhs);
  }

}
