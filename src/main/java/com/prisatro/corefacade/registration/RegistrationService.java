/*
 * Wraps a native registration service by pointer. Two queries return flags from the native side
 * and startRegistration forwards to the native start call, each passing the stored pointer and
 * this wrapper. The class has no factory, so instances come through the public constructor, and
 * only owning ones pass the pointer to the native delete.
 */
package com.prisatro.corefacade.registration;

public class RegistrationService {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  public RegistrationService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(RegistrationService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        registrationJNI.delete_RegistrationService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean registrationReceivedByServer() {
    return registrationJNI.RegistrationService_registrationReceivedByServer(swigCPtr, this);
  }
  
  public boolean isInPostRegistration() {
    return registrationJNI.RegistrationService_isInPostRegistration(swigCPtr, this);
  }
  
  public void startRegistration() {
    registrationJNI.RegistrationService_startRegistration(swigCPtr, this);
  }
  
}
