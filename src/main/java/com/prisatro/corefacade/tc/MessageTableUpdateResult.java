/*
 * Holds a native update result for a message table. The updated flag and the counts of messages
 * added at the bottom and top are read and written straight through tcJNI on the stored pointer,
 * with no copy kept in Java.
 */
package com.prisatro.corefacade.tc;

public class MessageTableUpdateResult {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public MessageTableUpdateResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MessageTableUpdateResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the native result only when this wrapper owns it, then zeroes the pointer so later
   * calls, including the finalizer's, skip the free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        tcJNI.delete_MessageTableUpdateResult(swigCPtr);
        }
      swigCPtr = 0;
      }
  }

  public void setUpdated(boolean value) {
    tcJNI.MessageTableUpdateResult_updated_set(swigCPtr, this, value);
  }

  public boolean getUpdated() {
    return tcJNI.MessageTableUpdateResult_updated_get(swigCPtr, this);
  }

  public void setMessagesAddedAtBottom(int value) {
    tcJNI.MessageTableUpdateResult_messagesAddedAtBottom_set(swigCPtr, this, value);
  }

  public int getMessagesAddedAtBottom() {
    return tcJNI.MessageTableUpdateResult_messagesAddedAtBottom_get(swigCPtr, this);
  }

  public void setMessagesAddedAtTop(int value) {
    tcJNI.MessageTableUpdateResult_messagesAddedAtTop_set(swigCPtr, this, value);
  }

  public int getMessagesAddedAtTop() {
    return tcJNI.MessageTableUpdateResult_messagesAddedAtTop_get(swigCPtr, this);
  }

  public MessageTableUpdateResult(int messagesAddedAtBottom, int messagesAddedAtTop, int messagesRemoved) {
    // Passes all three counts, messagesRemoved included, to the native constructor, and the new
    // wrapper owns the result.
    this(tcJNI.new_MessageTableUpdateResult(messagesAddedAtBottom, messagesAddedAtTop, messagesRemoved), true);
  }

}
