/*
 * Wraps one native migration service handle. popCurrentState forwards to native code, and delete
 * frees the handle only when this wrapper owns it.
 */
package com.prisatro.corefacade.swigmigration;

public class SwigMigrationService {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SwigMigrationService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SwigMigrationService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        swigmigrationJNI.delete_SwigMigrationService(swigCPtr);
      }
      // The pointer is zeroed even when not owned, so later calls pass 0 to native code.
      swigCPtr = 0;
    }
  }

  public boolean popCurrentState() {
    return swigmigrationJNI.SwigMigrationService_popCurrentState(swigCPtr, this);
  }

}
