/*
 * Wraps a native record made of a conversation id, a message id, a message list, an anchor index
 * into that list and three flags: more older messages, more newer messages, and loading from
 * storage. Every accessor reads or writes the native field through tcJNI, so the Java object holds
 * only the pointer and its ownership flag.
 */
package com.prisatro.corefacade.tc;

public class NearbyMessages {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public NearbyMessages(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(NearbyMessages obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only if owned, then zeroes the pointer so repeat calls and the
   * finalizer are no-ops.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        tcJNI.delete_NearbyMessages(swigCPtr);
        }
      swigCPtr = 0;
      }
  }

  public void setConversation_id(String value) {
    tcJNI.NearbyMessages_conversation_id_set(swigCPtr, this, value);
  }

  public String getConversation_id() {
    return tcJNI.NearbyMessages_conversation_id_get(swigCPtr, this);
  }

  public void setMessage_id(int value) {
    tcJNI.NearbyMessages_message_id_set(swigCPtr, this, value);
  }

  public int getMessage_id() {
    return tcJNI.NearbyMessages_message_id_get(swigCPtr, this);
  }

  public void setList(TCDataMessageVector value) {
    // Hands the list's native pointer to the native setter, passing the wrapper too so it stays
    // reachable during the call; a null list is sent as pointer 0.
    tcJNI.NearbyMessages_list_set(swigCPtr, this, TCDataMessageVector.getCPtr(value), value);
  }

  public TCDataMessageVector getList() {
    // Wraps whatever pointer the native getter returns in a new TCDataMessageVector marked as
    // owner, so that wrapper's delete or finalizer frees that pointer; a zero pointer yields null.
    long cPtr = tcJNI.NearbyMessages_list_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TCDataMessageVector(cPtr, true);
  }

  public void setAnchor_message_index(int value) {
    tcJNI.NearbyMessages_anchor_message_index_set(swigCPtr, this, value);
  }

  public int getAnchor_message_index() {
    return tcJNI.NearbyMessages_anchor_message_index_get(swigCPtr, this);
  }

  public void setMore_older_message(boolean value) {
    tcJNI.NearbyMessages_more_older_message_set(swigCPtr, this, value);
  }

  public boolean getMore_older_message() {
    return tcJNI.NearbyMessages_more_older_message_get(swigCPtr, this);
  }

  public void setMore_newer_message(boolean value) {
    tcJNI.NearbyMessages_more_newer_message_set(swigCPtr, this, value);
  }

  public boolean getMore_newer_message() {
    return tcJNI.NearbyMessages_more_newer_message_get(swigCPtr, this);
  }

  public void setLoading_from_storage(boolean value) {
    tcJNI.NearbyMessages_loading_from_storage_set(swigCPtr, this, value);
  }

  public boolean getLoading_from_storage() {
    return tcJNI.NearbyMessages_loading_from_storage_get(swigCPtr, this);
  }

  public NearbyMessages() {
    // Builds a new native record that this wrapper owns.
    this(tcJNI.new_NearbyMessages(), true);
  }

}
