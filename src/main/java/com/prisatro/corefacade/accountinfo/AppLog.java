/*
 * Holds one log entry, a severity and a string, behind the handle cPtr; each field is read or
 * written by its own accountinfoJNI call.
 */
package com.prisatro.corefacade.accountinfo;

public class AppLog {
  private boolean memOwn;
  private long cPtr;

  public AppLog(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(AppLog obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(cPtr != 0) {
      if(memOwn) {
        memOwn = false;
        accountinfoJNI.delete_AppLog(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setLog_severity(severity value) {
    // A null value throws NullPointerException here, because its number is read before the call.
    accountinfoJNI.AppLog_log_severity_set(cPtr, this, value.swigValue());
  }

  public severity getLog_severity() {
    return severity.swigToEnum(accountinfoJNI.AppLog_log_severity_get(cPtr, this));
  }

  public void setLog_string(String value) {
    accountinfoJNI.AppLog_log_string_set(cPtr, this, value);
  }

  public String getLog_string() {
    return accountinfoJNI.AppLog_log_string_get(cPtr, this);
  }

  public AppLog() {
    // Creates a new entry through new_AppLog and owns it, so delete passes the handle to
    // delete_AppLog.
    this(accountinfoJNI.new_AppLog(), true);
  }

}
