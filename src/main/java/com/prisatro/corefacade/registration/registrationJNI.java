/*
 * Declares the native calls behind RegistrationService: a delete that takes only the pointer, and
 * three instance calls that also take the Java wrapper.
 */
package com.prisatro.corefacade.registration;

public class registrationJNI {
  public final static native void delete_RegistrationService(long jarg1);
  public final static native boolean RegistrationService_registrationReceivedByServer(long jarg1, RegistrationService jarg1_);
  public final static native boolean RegistrationService_isInPostRegistration(long jarg1, RegistrationService jarg1_);
  public final static native void RegistrationService_startRegistration(long jarg1, RegistrationService jarg1_);
}
