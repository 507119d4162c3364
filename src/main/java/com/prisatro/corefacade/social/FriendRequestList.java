/*
 * Wraps a native friend-request list that the social core returns as callback data, keeping its
 * own address and ownership flag beside the base class's address. The list's contents move as a
 * FriendRequestVec through data, constData and setData. cast and constCast turn a
 * SocialCallBackDataType into this type and return null when the native side yields address 0.
 * delete frees the derived native object first and then calls the base's delete, and finalize
 * follows the same path.
 */
package com.prisatro.corefacade.social;

/**
 * Java handle for a native list of friend requests.
 */
public class FriendRequestList extends SocialCallBackDataType {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public FriendRequestList(long cPtr, boolean cMemoryOwn) {
    // The base gets the address that the upcast call returns and always owns it; only
    // swigCMemOwnDerived follows cMemoryOwn.
    super(socialJNI.FriendRequestList_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FriendRequestList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and then zeroing the address means a second call,
   * such as the finalizer after an explicit delete, skips the native free; super.delete still runs
   * on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_FriendRequestList(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FriendRequestList() {
    this(socialJNI.new_FriendRequestList__SWIG_0(), true);
  }

  public FriendRequestList(FriendRequestList other) {
    this(socialJNI.new_FriendRequestList__SWIG_1(FriendRequestList.getCPtr(other), other), true);
  }

  /**
   * Each call wraps the returned address in a new owning FriendRequestVec, so repeated calls give
   * distinct Java objects; address 0 gives null.
   */
  public FriendRequestVec data() {
    long cPtr = socialJNI.FriendRequestList_data(swigCPtr, this);
    return (cPtr == 0) ? null : new FriendRequestVec(cPtr, true);
  }

  public FriendRequestVec constData() {
    long cPtr = socialJNI.FriendRequestList_constData(swigCPtr, this);
    return (cPtr == 0) ? null : new FriendRequestVec(cPtr, true);
  }

  public void setData(FriendRequestVec data) {
    socialJNI.FriendRequestList_setData(swigCPtr, this, FriendRequestVec.getCPtr(data), data);
  }

  public static FriendRequestList cast(SocialCallBackDataType rhs) {
    long cPtr = socialJNI.FriendRequestList_cast(SocialCallBackDataType.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new FriendRequestList(cPtr, true);
  }

  public static FriendRequestList constCast(SocialCallBackDataType rhs) {
    long cPtr = socialJNI.FriendRequestList_constCast(SocialCallBackDataType.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new FriendRequestList(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType obj) {
    return socialJNI.FriendRequestList_isConstClassOf(SocialCallBackDataType.getCPtr(obj), obj);
  }

  public static boolean isClassOf(SocialCallBackDataType obj) {
    return socialJNI.FriendRequestList_isClassOf(SocialCallBackDataType.getCPtr(obj), obj);
  }

  public String getType() {
    return socialJNI.FriendRequestList_getType(swigCPtr, this);
  }
}
