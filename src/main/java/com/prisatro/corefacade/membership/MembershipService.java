/*
 * Wraps the native membership service. getMembership turns the returned pointer into an owning
 * MembershipMetaData or null, and listeners are added or removed by passing both their native
 * pointer and the Java object. PayWallSource is an int-backed enumeration whose first value comes
 * from the native side and whose rest count up from it, and getPayWallSourceStr asks the native
 * side for the text of a value.
 */
package com.prisatro.corefacade.membership;

import com.prisatro.corefacade.util.OnCollectionChangedListener;

public class MembershipService {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  public MembershipService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(MembershipService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        membershipJNI.delete_MembershipService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Each non-zero result gets a fresh owning wrapper, so the metadata from every call must be
   * deleted or finalized on its own.
   */
  public MembershipMetaData getMembership() {
    long cPtr = membershipJNI.MembershipService_getMembership(swigCPtr, this);
    return (cPtr == 0) ? null : new MembershipMetaData(cPtr, true);
  }
  
  public void addOnMembershipChangedListener(OnCollectionChangedListener listener) {
    membershipJNI.MembershipService_addOnMembershipChangedListener(swigCPtr, this, OnCollectionChangedListener.getCPtr(listener), listener);
  }
  
  public void removeOnMembershipChangedListener(OnCollectionChangedListener listener) {
    membershipJNI.MembershipService_removeOnMembershipChangedListener(swigCPtr, this, OnCollectionChangedListener.getCPtr(listener), listener);
  }
  
  /**
   * Enumeration kept as static constants; the constructors below assign the numbers in declaration
   * order while the class initializes.
   */
  public static final class PayWallSource {
    public final static PayWallSource PayWallFromSendFriendRequest  = new PayWallSource("PayWallFromSendFriendRequest", membershipJNI.MembershipService_PayWallFromSendFriendRequest_get());
    public final static PayWallSource PayWallFromLike  = new PayWallSource("PayWallFromLike");
    public final static PayWallSource PayWallFromComment  = new PayWallSource("PayWallFromComment");
    public final static PayWallSource PayWallFromInvitePlayGame  = new PayWallSource("PayWallFromInvitePlayGame");
    public final static PayWallSource PayWallFromAd  = new PayWallSource("PayWallFromAd");
    public final static PayWallSource PayWallFromForward  = new PayWallSource("PayWallFromForward");
    public final static PayWallSource PayWallFromRepost  = new PayWallSource("PayWallFromRepost");
    public final static PayWallSource PayWallFromSave  = new PayWallSource("PayWallFromSave");
    public final static PayWallSource PayWallFromShareOnFacebook  = new PayWallSource("PayWallFromShareOnFacebook");
    public final static PayWallSource PayWallFromSinglePost  = new PayWallSource("PayWallFromSinglePost");
    
    public final int swigValue() {
      return swigValue;
    }
    
    public String toString() {
      return swigName;
    }
    
    /**
     * Tries the value as an array index first, then scans all constants, and throws
     * IllegalArgumentException if none matches. With a native base of 0, swigToEnum(2) returns
     * PayWallFromComment straight from index 2; with a base of 3, index 5 holds 8, so
     * swigToEnum(5) falls to the scan and finds PayWallFromComment at index 2.
     */
    public static PayWallSource swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + PayWallSource.class + " with value " + swigValue);
    }
    
    private PayWallSource(String swigName) {
      this.swigName = swigName;
      // Takes the next number and advances the counter: after a native base of 3, PayWallFromLike
      // gets 4 and PayWallFromSinglePost gets 12.
      swigValue = swigNext++;
    }
    
    /**
     * Fixes the value explicitly and restarts counting just above it for the constants that
     * follow.
     */
    private PayWallSource(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
    
    private PayWallSource(String swigName, PayWallSource swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
    
    private static PayWallSource[] swigValues = { PayWallFromSendFriendRequest, PayWallFromLike, PayWallFromComment, PayWallFromInvitePlayGame, PayWallFromAd, PayWallFromForward, PayWallFromRepost, PayWallFromSave, PayWallFromShareOnFacebook, PayWallFromSinglePost };
    /**
     * Static fields initialize in textual order, so this reset to 0 runs after the constants above
     * and does not change their values.
     */
    private static int swigNext = 0;
    private final String swigName;
    private final int swigValue;
  }

  
  public static String getPayWallSourceStr(int value) {
    return membershipJNI.MembershipService_getPayWallSourceStr(value);
  }
  
}
