/*
 * Gives Java access to a native membership record. Each getter passes the stored pointer and this
 * wrapper to the matching native call and returns its string or flag, and the waiting-verification
 * flag can also be set. MembershipService.getMembership builds owning instances of this class.
 */
package com.prisatro.corefacade.membership;

public class MembershipMetaData {
  private boolean swigCMemOwnBase;
  private long swigCPtr;
  
  public MembershipMetaData(long cPtr, boolean own) {
    swigCMemOwnBase = own;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(MembershipMetaData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears the owner flag before the native delete so a second call, or the later finalize, cannot
   * release the same object twice; the pointer is zeroed even for non-owning wrappers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        membershipJNI.delete_MembershipMetaData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public String getPriceLabel() {
    return membershipJNI.MembershipMetaData_getPriceLabel(swigCPtr, this);
  }
  
  public String getExternalMarketId() {
    return membershipJNI.MembershipMetaData_getExternalMarketId(swigCPtr, this);
  }
  
  public String getMarketId() {
    return membershipJNI.MembershipMetaData_getMarketId(swigCPtr, this);
  }
  
  public String getName() {
    return membershipJNI.MembershipMetaData_getName(swigCPtr, this);
  }
  
  public String getDescription() {
    return membershipJNI.MembershipMetaData_getDescription(swigCPtr, this);
  }
  
  public boolean purchaseAttemptedWaitingVerification() {
    return membershipJNI.MembershipMetaData_purchaseAttemptedWaitingVerification(swigCPtr, this);
  }
  
  public void setPurchaseAttemptedWaitingVerification(boolean _purchaseAttemptedWaitingVerification) {
    membershipJNI.MembershipMetaData_setPurchaseAttemptedWaitingVerification(swigCPtr, this, _purchaseAttemptedWaitingVerification);
  }
  
  public boolean purchased() {
    return membershipJNI.MembershipMetaData_purchased(swigCPtr, this);
  }
  
}
