/*
 * Reads one surprise item through contentJNI using its handle: an image path, an enabled flag and
 * a CinematicMetaData lookup. SurprisePack.getItemByIndex hands these out as owners of their
 * handle.
 */
package com.prisatro.corefacade.content;

public class SurpriseMetaData {
  private long swigCPtr;
  private boolean swigCMemOwnBase;
  
  public SurpriseMetaData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SurpriseMetaData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Only an owning wrapper triggers the release; a non-owning one just sets its handle to
      // zero.
      if(swigCMemOwnBase) {
        swigCMemOwnBase = false;
        
        contentJNI.delete_SurpriseMetaData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getImagePath() {
    return contentJNI.SurpriseMetaData_getImagePath(swigCPtr, this);
  }

  public boolean isEnabled() {
    return contentJNI.SurpriseMetaData_isEnabled(swigCPtr, this);
  }

  public CinematicMetaData getCinematicMetaData() {
    long cPtr = contentJNI.SurpriseMetaData_getCinematicMetaData(swigCPtr, this);
    // Null on a zero handle, else a new wrapper that owns the returned handle.
    return (cPtr == 0) ? null : new CinematicMetaData(cPtr, true);
  }

}
