/*
 * Keeps a call entry record (account, contact names, phone number, type, start time, duration,
 * peer, call and hash ids) outside the Java heap and reaches it through a long handle. Each getter
 * and setter passes that handle and this object to the matching callJNI function, so every read
 * and write goes to the record itself rather than to Java fields. delete releases the record
 * through callJNI only when this object owns it, and finalize calls delete as a fallback.
 */
package com.prisatro.corefacade.call;

import java.math.BigInteger;

public class CallEntryData {
  /**
   * Handle to the record; it is 0 after delete, and getCPtr hands it to other wrappers.
   */
  private long swigCPtr;
  /**
   * True only while this object must release the record; delete clears it before releasing, so one
   * wrapper frees a handle at most once.
   */
  private boolean swigCMemOwnBase;

  /**
   * Stores the handle as given; pass cMemoryOwn true only when no other wrapper will also release
   * the same handle.
   */
  public CallEntryData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other classes pass this record to callJNI; a null argument becomes handle 0.
   */
  public static long getCPtr(CallEntryData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete if the garbage collector finalizes this object, so an owned record is still
   * released when delete was never called; when that happens is up to the collector.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a delete call and a finalize call cannot both see the owned handle and
   * release it twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwnBase) {
      swigCMemOwnBase = false;
      callJNI.delete_CallEntryData(swigCPtr);
    }
    // The handle is zeroed even when not owned, so after delete every accessor passes 0 to
    // callJNI.
    swigCPtr = 0;
  }

  public String account_id() {
    return callJNI.CallEntryData_account_id(swigCPtr, this);
  }

  public void set_account_id(String value) {
    callJNI.CallEntryData_set_account_id(swigCPtr, this, value);
  }

  public String display_name() {
    return callJNI.CallEntryData_display_name(swigCPtr, this);
  }

  public void set_display_name(String value) {
    callJNI.CallEntryData_set_display_name(swigCPtr, this, value);
  }

  public String phone_number() {
    return callJNI.CallEntryData_phone_number(swigCPtr, this);
  }

  public void set_phone_number(String value) {
    callJNI.CallEntryData_set_phone_number(swigCPtr, this, value);
  }

  public long call_type() {
    return callJNI.CallEntryData_call_type(swigCPtr, this);
  }

  public void set_call_type(long value) {
    callJNI.CallEntryData_set_call_type(swigCPtr, this, value);
  }

  /**
   * Comes back as a BigInteger rather than a long, so compare values with compareTo or equals, not
   * ==.
   */
  public BigInteger start_time() {
    return callJNI.CallEntryData_start_time(swigCPtr, this);
  }

  public void set_start_time(BigInteger value) {
    callJNI.CallEntryData_set_start_time(swigCPtr, this, value);
  }

  public int duration() {
    return callJNI.CallEntryData_duration(swigCPtr, this);
  }

  public void set_duration(int value) {
    callJNI.CallEntryData_set_duration(swigCPtr, this, value);
  }

  public long device_contact_id() {
    return callJNI.CallEntryData_device_contact_id(swigCPtr, this);
  }

  public void set_device_contact_id(long value) {
    callJNI.CallEntryData_set_device_contact_id(swigCPtr, this, value);
  }

  public String first_name() {
    return callJNI.CallEntryData_first_name(swigCPtr, this);
  }

  public void set_first_name(String value) {
    callJNI.CallEntryData_set_first_name(swigCPtr, this, value);
  }

  public String last_name() {
    return callJNI.CallEntryData_last_name(swigCPtr, this);
  }

  public void set_last_name(String value) {
    callJNI.CallEntryData_set_last_name(swigCPtr, this, value);
  }

  public String peer_id() {
    return callJNI.CallEntryData_peer_id(swigCPtr, this);
  }

  public void set_peer_id(String value) {
    callJNI.CallEntryData_set_peer_id(swigCPtr, this, value);
  }

  public String call_id() {
    return callJNI.CallEntryData_call_id(swigCPtr, this);
  }

  public void set_call_id(String value) {
    callJNI.CallEntryData_set_call_id(swigCPtr, this, value);
  }

  public String name_prefix() {
    return callJNI.CallEntryData_name_prefix(swigCPtr, this);
  }

  public void set_name_prefix(String value) {
    callJNI.CallEntryData_set_name_prefix(swigCPtr, this, value);
  }

  public String middle_name() {
    return callJNI.CallEntryData_middle_name(swigCPtr, this);
  }

  public void set_middle_name(String value) {
    callJNI.CallEntryData_set_middle_name(swigCPtr, this, value);
  }

  public String name_suffix() {
    return callJNI.CallEntryData_name_suffix(swigCPtr, this);
  }

  public void set_name_suffix(String value) {
    callJNI.CallEntryData_set_name_suffix(swigCPtr, this, value);
  }

  public String hash() {
    return callJNI.CallEntryData_hash(swigCPtr, this);
  }

  public void set_hash(String value) {
    callJNI.CallEntryData_set_hash(swigCPtr, this, value);
  }

}
