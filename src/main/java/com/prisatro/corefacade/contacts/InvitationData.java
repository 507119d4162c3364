/*
 * Gives a read-only view of native invitation data: emails and phone numbers to invite, a
 * recommendation-algorithm string and an invite time. The only constructor is the address one, so
 * instances come from existing native objects.
 */
package com.prisatro.corefacade.contacts;

import com.prisatro.corefacade.util.StringVector;

public class InvitationData {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnBase;

  public InvitationData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(InvitationData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        contactsJNI.delete_InvitationData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringVector getEmailsToInvite() {
    long cPtr = contactsJNI.InvitationData_getEmailsToInvite(swigCPtr, this);
    // Each call creates a new StringVector with ownership set over the returned address; address 0
    // gives null.
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }

  public ContactsPhoneNumberVec getPhoneNumbersToInvite() {
    long cPtr = contactsJNI.InvitationData_getPhoneNumbersToInvite(swigCPtr, this);
    // Each call creates a new ContactsPhoneNumberVec with ownership set; address 0 gives null.
    return (cPtr == 0) ? null : new ContactsPhoneNumberVec(cPtr, true);
  }

  public String getRecommendationAlgorithm() {
    return contactsJNI.InvitationData_getRecommendationAlgorithm(swigCPtr, this);
  }

  public long getInviteTime() {
    return contactsJNI.InvitationData_getInviteTime(swigCPtr, this);
  }

}
