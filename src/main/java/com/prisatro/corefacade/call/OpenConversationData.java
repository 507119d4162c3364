/*
 * Wraps a native record with a conversation id, a prefilled message text and an int
 * open_conversation_context. Getters and setters go through callJNI with the stored address and
 * this object, and no value is kept on the Java side.
 */
package com.prisatro.corefacade.call;

public class OpenConversationData {
  /**
   * Native address of the record; 0 means none or already released. getCPtr also returns 0 for a
   * null wrapper.
   */
  private long swigCPtr;
  private boolean swigCMemOwnBase;
  
  public OpenConversationData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OpenConversationData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only when this object owns it, clearing ownership first so repeat calls do
   * not free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        callJNI.delete_OpenConversationData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String conversation_id() {
    return callJNI.OpenConversationData_conversation_id(swigCPtr, this);
  }

  public void set_conversation_id(String value) {
    callJNI.OpenConversationData_set_conversation_id(swigCPtr, this, value);
  }

  public String prefilled_message_text() {
    return callJNI.OpenConversationData_prefilled_message_text(swigCPtr, this);
  }

  public void set_prefilled_message_text(String value) {
    callJNI.OpenConversationData_set_prefilled_message_text(swigCPtr, this, value);
  }

  public int open_conversation_context() {
    return callJNI.OpenConversationData_open_conversation_context(swigCPtr, this);
  }

  public void set_open_conversation_context(int value) {
    callJNI.OpenConversationData_set_open_conversation_context(swigCPtr, this, value);
  }

}
