/*
 * Keeps an outgoing-call failure record outside the Java heap and reaches it through a long
 * handle: account id, display name, conversation id and an int open_conversation_context value.
 * Each accessor forwards the handle and this object to the matching callJNI function, and delete
 * releases the record only while this object owns it.
 */
package com.prisatro.corefacade.call;

public class CallFailedTangoOutData {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public CallFailedTangoOutData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CallFailedTangoOutData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the callJNI delete and the handle is zeroed afterwards, so a
   * second delete or a later finalize does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwnBase) {
      swigCMemOwnBase = false;
      callJNI.delete_CallFailedTangoOutData(swigCPtr);
    }
    swigCPtr = 0;
  }

  public String accountid() {
    return callJNI.CallFailedTangoOutData_accountid(swigCPtr, this);
  }

  public void set_accountid(String value) {
    callJNI.CallFailedTangoOutData_set_accountid(swigCPtr, this, value);
  }

  public String displayname() {
    return callJNI.CallFailedTangoOutData_displayname(swigCPtr, this);
  }

  public void set_displayname(String value) {
    callJNI.CallFailedTangoOutData_set_displayname(swigCPtr, this, value);
  }

  public String conversation_id() {
    return callJNI.CallFailedTangoOutData_conversation_id(swigCPtr, this);
  }

  public void set_conversation_id(String value) {
    callJNI.CallFailedTangoOutData_set_conversation_id(swigCPtr, this, value);
  }

  /**
   * The int passes through unchanged, and nothing on the Java side checks its range.
   */
  public int open_conversation_context() {
    return callJNI.CallFailedTangoOutData_open_conversation_context(swigCPtr, this);
  }

  public void set_open_conversation_context(int value) {
    callJNI.CallFailedTangoOutData_set_open_conversation_context(swigCPtr, this, value);
  }

}
