/*
 * Declares the native entry points behind MembershipMetaData and MembershipService. Instance calls
 * take the raw pointer of the object followed by its Java wrapper; listener calls add the pointer
 * and object of the listener the same way.
 */
package com.prisatro.corefacade.membership;

import com.prisatro.corefacade.util.OnCollectionChangedListener;

public class membershipJNI {
  /**
   * Takes only the pointer; the wrapper calls it once, from delete, when it owns the object.
   */
  public final static native void delete_MembershipMetaData(long jarg1);
  public final static native String MembershipMetaData_getPriceLabel(long jarg1, MembershipMetaData jarg1_);
  public final static native String MembershipMetaData_getExternalMarketId(long jarg1, MembershipMetaData jarg1_);
  public final static native String MembershipMetaData_getMarketId(long jarg1, MembershipMetaData jarg1_);
  public final static native String MembershipMetaData_getName(long jarg1, MembershipMetaData jarg1_);
  public final static native String MembershipMetaData_getDescription(long jarg1, MembershipMetaData jarg1_);
  public final static native boolean MembershipMetaData_purchaseAttemptedWaitingVerification(long jarg1, MembershipMetaData jarg1_);
  public final static native void MembershipMetaData_setPurchaseAttemptedWaitingVerification(long jarg1, MembershipMetaData jarg1_, boolean jarg2);
  public final static native boolean MembershipMetaData_purchased(long jarg1, MembershipMetaData jarg1_);
  public final static native void delete_MembershipService(long jarg1);
  /**
   * Returns a pointer to membership metadata, which MembershipService treats as absent when it is
   * 0.
   */
  public final static native long MembershipService_getMembership(long jarg1, MembershipService jarg1_);
  public final static native void MembershipService_addOnMembershipChangedListener(long jarg1, MembershipService jarg1_, long jarg2, OnCollectionChangedListener jarg2_);
  public final static native void MembershipService_removeOnMembershipChangedListener(long jarg1, MembershipService jarg1_, long jarg2, OnCollectionChangedListener jarg2_);
  /**
   * Supplies the number given to the first PayWallSource constant; the others follow it by one
   * each.
   */
  public final static native int MembershipService_PayWallFromSendFriendRequest_get();
  public final static native String MembershipService_getPayWallSourceStr(int jarg1);
}
