/*
 * Exposes a native conversation summary through paired get and has calls, each forwarding this
 * object's handle to tcJNI. The object carries two handles, each with its own ownership flag: its
 * own, and an upcast one given to TCDataObject. delete releases the derived handle first, then
 * lets the base class release its own. Object-valued getters build new wrappers per call, or
 * return null when the native side returns zero.
 */
package com.prisatro.corefacade.tc;

public class TCDataConversationSummary extends TCDataObject {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  /**
   * The base handle comes from an upcast of cPtr and is always passed to the base class as owned,
   * while cMemoryOwn governs only the derived handle.
   */
  public TCDataConversationSummary(long cPtr, boolean cMemoryOwn) {
    super(tcJNI.TCDataConversationSummary_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TCDataConversationSummary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and flag-cleared before freeing, so repeated or concurrent calls free the derived
   * handle at most once. super.delete runs even when this handle is already zero, so the base
   * class still gets its own chance to release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        tcJNI.delete_TCDataConversationSummary(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean isConversationEmpty() {
    return tcJNI.TCDataConversationSummary_isConversationEmpty(swigCPtr, this);
  }

  public String getConversationId() {
    return tcJNI.TCDataConversationSummary_getConversationId(swigCPtr, this);
  }

  public boolean hasConversationId() {
    return tcJNI.TCDataConversationSummary_hasConversationId(swigCPtr, this);
  }

  public boolean getIsGroupChat() {
    return tcJNI.TCDataConversationSummary_getIsGroupChat(swigCPtr, this);
  }

  public boolean hasIsGroupChat() {
    return tcJNI.TCDataConversationSummary_hasIsGroupChat(swigCPtr, this);
  }

  public boolean getIsGroupModerator() {
    return tcJNI.TCDataConversationSummary_getIsGroupModerator(swigCPtr, this);
  }

  public boolean hasIsGroupModerator() {
    return tcJNI.TCDataConversationSummary_hasIsGroupModerator(swigCPtr, this);
  }

  /**
   * Each call wraps the returned handle in a new TCDataContact marked as owner, so two calls give
   * two independent Java wrappers.
   */
  public TCDataContact getPeer() {
    long cPtr = tcJNI.TCDataConversationSummary_getPeer(swigCPtr, this);
    return (cPtr == 0) ? null : new TCDataContact(cPtr, true);
  }

  public boolean hasPeer() {
    return tcJNI.TCDataConversationSummary_hasPeer(swigCPtr, this);
  }

  /**
   * Same pattern as getPeer: the members come back as an owning TCDataContactVector, or null for a
   * zero handle.
   */
  public TCDataContactVector getGroupMembers() {
    long cPtr = tcJNI.TCDataConversationSummary_getGroupMembers(swigCPtr, this);
    return (cPtr == 0) ? null : new TCDataContactVector(cPtr, true);
  }

  public boolean hasGroupMembers() {
    return tcJNI.TCDataConversationSummary_hasGroupMembers(swigCPtr, this);
  }

  public int getUnreadMessageCount() {
    return tcJNI.TCDataConversationSummary_getUnreadMessageCount(swigCPtr, this);
  }

  public boolean hasUnreadMessageCount() {
    return tcJNI.TCDataConversationSummary_hasUnreadMessageCount(swigCPtr, this);
  }

  /**
   * Returns null on a zero handle; otherwise it returns a new owning TCDataMessage.
   */
  public TCDataMessage getLast() {
    long cPtr = tcJNI.TCDataConversationSummary_getLast(swigCPtr, this);
    return (cPtr == 0) ? null : new TCDataMessage(cPtr, true);
  }

  public boolean hasLast() {
    return tcJNI.TCDataConversationSummary_hasLast(swigCPtr, this);
  }

  public int getGroupConversationStatus() {
    return tcJNI.TCDataConversationSummary_getGroupConversationStatus(swigCPtr, this);
  }

  public boolean hasGroupConversationStatus() {
    return tcJNI.TCDataConversationSummary_hasGroupConversationStatus(swigCPtr, this);
  }

  public String getGroupName() {
    return tcJNI.TCDataConversationSummary_getGroupName(swigCPtr, this);
  }

  public boolean hasGroupName() {
    return tcJNI.TCDataConversationSummary_hasGroupName(swigCPtr, this);
  }

  public boolean getIsNotificationOn() {
    return tcJNI.TCDataConversationSummary_getIsNotificationOn(swigCPtr, this);
  }

  public boolean hasIsNotificationOn() {
    return tcJNI.TCDataConversationSummary_hasIsNotificationOn(swigCPtr, this);
  }

  public boolean getIsATMChat() {
    return tcJNI.TCDataConversationSummary_getIsATMChat(swigCPtr, this);
  }

  public boolean hasIsATMChat() {
    return tcJNI.TCDataConversationSummary_hasIsATMChat(swigCPtr, this);
  }

  public String getDebugString() {
    return tcJNI.TCDataConversationSummary_getDebugString(swigCPtr, this);
  }

  public boolean hasDebugString() {
    return tcJNI.TCDataConversationSummary_hasDebugString(swigCPtr, this);
  }

  /**
   * Unlike the other getters, this one has no matching has method in this class.
   */
  public int getNotificationOption() {
    return tcJNI.TCDataConversationSummary_getNotificationOption(swigCPtr, this);
  }

}
