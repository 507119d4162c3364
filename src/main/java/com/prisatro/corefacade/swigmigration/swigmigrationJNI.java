/*
 * Declares the two native functions that SwigMigrationService forwards its calls to.
 */
package com.prisatro.corefacade.swigmigration;

public class swigmigrationJNI {
  public final static native boolean SwigMigrationService_popCurrentState(long jarg1, SwigMigrationService jarg1_);
  public final static native void delete_SwigMigrationService(long jarg1);}
