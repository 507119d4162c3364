/*
 * Wraps a native call record, and every getter and setter passes the native pointer to a matching
 * pstnoutJNI accessor, so no value is kept in a Java field. The no-argument constructor allocates
 * a new native record and owns it. The two-argument constructor adopts an existing pointer with
 * whatever ownership the caller states. delete, or finalize if delete was never called, releases
 * an owned native record at most once.
 */
package com.prisatro.corefacade.PSTNOut;

public class CallInfo {
  /**
   * Address of the native record; it is zero after delete, and every accessor passes it unchanged
   * to pstnoutJNI.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native record.
   */
  private boolean swigCMemOwnBase;

  /**
   * Pass cMemoryOwn as false for a pointer whose lifetime is managed elsewhere, so delete leaves
   * that memory alone.
   */
  public CallInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this record to native calls; a null wrapper maps to pointer 0.
   */
  public static long getCPtr(CallInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both free the record.
   * The flag is cleared before the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        pstnoutJNI.delete_CallInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Setters and getters keep no Java copy; each call goes through pstnoutJNI with the current
   * pointer, so after delete they receive pointer 0.
   */
  public void setCallId(String value) {
    pstnoutJNI.CallInfo_callId_set(swigCPtr, this, value);
  }

  public String getCallId() {
    return pstnoutJNI.CallInfo_callId_get(swigCPtr, this);
  }

  public void setPeerId(String value) {
    pstnoutJNI.CallInfo_peerId_set(swigCPtr, this, value);
  }

  public String getPeerId() {
    return pstnoutJNI.CallInfo_peerId_get(swigCPtr, this);
  }

  public void setAccountId(String value) {
    pstnoutJNI.CallInfo_accountId_set(swigCPtr, this, value);
  }

  public String getAccountId() {
    return pstnoutJNI.CallInfo_accountId_get(swigCPtr, this);
  }

  public void setPhoneNumber(String value) {
    pstnoutJNI.CallInfo_phoneNumber_set(swigCPtr, this, value);
  }

  public String getPhoneNumber() {
    return pstnoutJNI.CallInfo_phoneNumber_get(swigCPtr, this);
  }

  public void setNamePrefix(String value) {
    pstnoutJNI.CallInfo_namePrefix_set(swigCPtr, this, value);
  }

  public String getNamePrefix() {
    return pstnoutJNI.CallInfo_namePrefix_get(swigCPtr, this);
  }

  public void setFirstName(String value) {
    pstnoutJNI.CallInfo_firstName_set(swigCPtr, this, value);
  }

  public String getFirstName() {
    return pstnoutJNI.CallInfo_firstName_get(swigCPtr, this);
  }

  public void setMiddleName(String value) {
    pstnoutJNI.CallInfo_middleName_set(swigCPtr, this, value);
  }

  public String getMiddleName() {
    return pstnoutJNI.CallInfo_middleName_get(swigCPtr, this);
  }

  public void setLastName(String value) {
    pstnoutJNI.CallInfo_lastName_set(swigCPtr, this, value);
  }

  public String getLastName() {
    return pstnoutJNI.CallInfo_lastName_get(swigCPtr, this);
  }

  public void setNameSuffix(String value) {
    pstnoutJNI.CallInfo_nameSuffix_set(swigCPtr, this, value);
  }

  public String getNameSuffix() {
    return pstnoutJNI.CallInfo_nameSuffix_get(swigCPtr, this);
  }

  public void setDisplayName(String value) {
    pstnoutJNI.CallInfo_displayName_set(swigCPtr, this, value);
  }

  public String getDisplayName() {
    return pstnoutJNI.CallInfo_displayName_get(swigCPtr, this);
  }

  public void setEmail(String value) {
    pstnoutJNI.CallInfo_email_set(swigCPtr, this, value);
  }

  public String getEmail() {
    return pstnoutJNI.CallInfo_email_get(swigCPtr, this);
  }

  /**
   * The call type is a plain int here, not one of the enumeration types in this package.
   */
  public void setCallType(int value) {
    pstnoutJNI.CallInfo_callType_set(swigCPtr, this, value);
  }

  public int getCallType() {
    return pstnoutJNI.CallInfo_callType_get(swigCPtr, this);
  }

  public void setStartTime(long value) {
    pstnoutJNI.CallInfo_startTime_set(swigCPtr, this, value);
  }

  public long getStartTime() {
    return pstnoutJNI.CallInfo_startTime_get(swigCPtr, this);
  }

  public void setEstablishTime(long value) {
    pstnoutJNI.CallInfo_establishTime_set(swigCPtr, this, value);
  }

  public long getEstablishTime() {
    return pstnoutJNI.CallInfo_establishTime_get(swigCPtr, this);
  }

  public void setDuration(int value) {
    pstnoutJNI.CallInfo_duration_set(swigCPtr, this, value);
  }

  public int getDuration() {
    return pstnoutJNI.CallInfo_duration_get(swigCPtr, this);
  }

  public void setDeviceContactId(long value) {
    pstnoutJNI.CallInfo_deviceContactId_set(swigCPtr, this, value);
  }

  public long getDeviceContactId() {
    return pstnoutJNI.CallInfo_deviceContactId_get(swigCPtr, this);
  }

  public void setIs_success(boolean value) {
    pstnoutJNI.CallInfo_is_success_set(swigCPtr, this, value);
  }

  public boolean getIs_success() {
    return pstnoutJNI.CallInfo_is_success_get(swigCPtr, this);
  }

  public void setBalanceInSec(int value) {
    pstnoutJNI.CallInfo_balanceInSec_set(swigCPtr, this, value);
  }

  public int getBalanceInSec() {
    return pstnoutJNI.CallInfo_balanceInSec_get(swigCPtr, this);
  }

  /**
   * Allocates a native record with new_CallInfo and takes ownership, so delete or finalize frees
   * it.
   */
  public CallInfo() {
    this(pstnoutJNI.new_CallInfo(), true);
  }

}
