/*
 * Wraps a native friend request that is also a Profile, and every accessor forwards to socialJNI
 * with this wrapper's own native pointer. It keeps two pointers: the derived one here and an
 * upcast one handed to the Profile base, and delete releases both layers. Static helpers test and
 * convert a generic SocialCallBackDataType, and the status accessors convert through
 * FriendRequestStatus.
 */
package com.prisatro.corefacade.social;

public class FriendRequest extends Profile {
  private long swigCPtr;

  public FriendRequest(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer returned by the native upcast and is always told it owns it,
    // whatever cMemoryOwn is. cMemoryOwn governs only the derived pointer freed in delete.
    super(socialJNI.FriendRequest_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FriendRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the pointer is zeroed, so repeat
   * calls, such as finalize after an explicit delete, do nothing here. super.delete then releases
   * the base part. Accessors must not be called afterward, since they would pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_FriendRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FriendRequest() {
    this(socialJNI.new_FriendRequest(), true);
  }

  public void reset() {
    // Passing this along with the pointer keeps the wrapper reachable for the whole native call,
    // so finalize cannot free the object while it is in use. Every accessor here does the same.
    socialJNI.FriendRequest_reset(swigCPtr, this);
  }

  public void copyWithoutRequestInfo(Profile profile) {
    socialJNI.FriendRequest_copyWithoutRequestInfo(swigCPtr, this, Profile.getCPtr(profile), profile);
  }

  public String getMessageJava() {
    return socialJNI.FriendRequest_getMessageJava(swigCPtr, this);
  }

  public String getType() {
    return socialJNI.FriendRequest_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType param) {
    return socialJNI.FriendRequest_isClassOf(SocialCallBackDataType.getCPtr(param), param);
  }

  public static FriendRequest cast(SocialCallBackDataType param) {
    long cPtr = socialJNI.FriendRequest_cast(SocialCallBackDataType.getCPtr(param), param);
    // A zero pointer means param is not a friend request and gives null. Otherwise the new wrapper
    // is marked owning.
    return (cPtr == 0) ? null : new FriendRequest(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType param) {
    return socialJNI.FriendRequest_isConstClassOf(SocialCallBackDataType.getCPtr(param), param);
  }

  public static FriendRequest constCast(SocialCallBackDataType param) {
    long cPtr = socialJNI.FriendRequest_constCast(SocialCallBackDataType.getCPtr(param), param);
    return (cPtr == 0) ? null : new FriendRequest(cPtr, true);
  }

  public String friendRequestId() {
    return socialJNI.FriendRequest_friendRequestId(swigCPtr, this);
  }

  public void setFriendRequestId(String value) {
    socialJNI.FriendRequest_setFriendRequestId(swigCPtr, this, value);
  }

  public String message() {
    return socialJNI.FriendRequest_message(swigCPtr, this);
  }

  public void setMessage(String value) {
    socialJNI.FriendRequest_setMessage(swigCPtr, this, value);
  }

  public long datetime() {
    return socialJNI.FriendRequest_datetime(swigCPtr, this);
  }

  public void setDatetime(long value) {
    socialJNI.FriendRequest_setDatetime(swigCPtr, this, value);
  }

  public boolean friendRequestIsNew() {
    return socialJNI.FriendRequest_friendRequestIsNew(swigCPtr, this);
  }

  public void setFriendRequestIsNew(boolean value) {
    socialJNI.FriendRequest_setFriendRequestIsNew(swigCPtr, this, value);
  }

  public FriendRequestStatus friendRequestStatus() {
    // Throws IllegalArgumentException if the native side returns an integer outside the four
    // FriendRequestStatus values.
    return FriendRequestStatus.swigToEnum(socialJNI.FriendRequest_friendRequestStatus(swigCPtr, this));
  }

  public void setFriendRequestStatus(FriendRequestStatus value) {
    socialJNI.FriendRequest_setFriendRequestStatus(swigCPtr, this, value.swigValue());
  }

  public long expireTimeOfSentFriendRequest() {
    return socialJNI.FriendRequest_expireTimeOfSentFriendRequest(swigCPtr, this);
  }

  public void setExpireTimeOfSentFriendRequest(long value) {
    socialJNI.FriendRequest_setExpireTimeOfSentFriendRequest(swigCPtr, this, value);
  }

  public SocialPost attachment() {
    long cPtr = socialJNI.FriendRequest_attachment(swigCPtr, this);
    return (cPtr == 0) ? null : new SocialPost(cPtr, true);
  }

  public void setAttachment(SocialPost value) {
    socialJNI.FriendRequest_setAttachment(swigCPtr, this, SocialPost.getCPtr(value), value);
  }

  public boolean hasBeenForwardedToTc() {
    return socialJNI.FriendRequest_hasBeenForwardedToTc(swigCPtr, this);
  }

  public void setHasBeenForwardedToTc(boolean value) {
    socialJNI.FriendRequest_setHasBeenForwardedToTc(swigCPtr, this, value);
  }

  private boolean swigCMemOwnDerived;

}
