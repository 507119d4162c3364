/*
 * Wraps a native notification about a liked post, layered on BaseNotification the same way
 * FriendRequest is on Profile: an upcast pointer for the base and its own pointer freed in delete.
 * Its accessors read and write the liked post, the profile, and three vectors of liker ids,
 * message ids and timestamps. Static helpers test and cast a SocialCallBackDataType.
 */
package com.prisatro.corefacade.social;

import com.prisatro.corefacade.util.IntVector;
import com.prisatro.corefacade.util.LongLongVector;
import com.prisatro.corefacade.util.StringVector;

public class LikePostNotification extends BaseNotification {
  private long swigCPtr;

  public LikePostNotification(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer; cMemoryOwn decides only whether
    // delete_LikePostNotification runs for the derived pointer.
    super(socialJNI.LikePostNotification_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LikePostNotification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_LikePostNotification(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LikePostNotification() {
    this(socialJNI.new_LikePostNotification(), true);
  }

  public String getType() {
    return socialJNI.LikePostNotification_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType param) {
    return socialJNI.LikePostNotification_isClassOf(SocialCallBackDataType.getCPtr(param), param);
  }

  public static LikePostNotification cast(SocialCallBackDataType param) {
    // A zero pointer means the cast failed and gives null.
    long cPtr = socialJNI.LikePostNotification_cast(SocialCallBackDataType.getCPtr(param), param);
    return (cPtr == 0) ? null : new LikePostNotification(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType param) {
    return socialJNI.LikePostNotification_isConstClassOf(SocialCallBackDataType.getCPtr(param), param);
  }

  public static LikePostNotification constCast(SocialCallBackDataType param) {
    long cPtr = socialJNI.LikePostNotification_constCast(SocialCallBackDataType.getCPtr(param), param);
    return (cPtr == 0) ? null : new LikePostNotification(cPtr, true);
  }

  public SocialPost likePost() {
    // A zero pointer from native gives null rather than a wrapper around nothing; a non-zero one
    // is wrapped as owning.
    long cPtr = socialJNI.LikePostNotification_likePost(swigCPtr, this);
    return (cPtr == 0) ? null : new SocialPost(cPtr, true);
  }

  public void setLikePost(SocialPost value) {
    socialJNI.LikePostNotification_setLikePost(swigCPtr, this, SocialPost.getCPtr(value), value);
  }

  public Profile profile() {
    long cPtr = socialJNI.LikePostNotification_profile(swigCPtr, this);
    return (cPtr == 0) ? null : new Profile(cPtr, true);
  }

  public void setProfile(Profile value) {
    socialJNI.LikePostNotification_setProfile(swigCPtr, this, Profile.getCPtr(value), value);
  }

  public StringVector likerIds() {
    // The returned vector wrapper is marked owning, as is the one from messageIds.
    return new StringVector(socialJNI.LikePostNotification_likerIds(swigCPtr, this), true);
  }

  public void setLikerIds(StringVector value) {
    socialJNI.LikePostNotification_setLikerIds(swigCPtr, this, StringVector.getCPtr(value), value);
  }

  public IntVector messageIds() {
    return new IntVector(socialJNI.LikePostNotification_messageIds(swigCPtr, this), true);
  }

  public void setMessageIds(IntVector value) {
    socialJNI.LikePostNotification_setMessageIds(swigCPtr, this, IntVector.getCPtr(value), value);
  }

  public LongLongVector timestamps() {
    // Unlike likerIds and messageIds, this wrapper is created with ownership false. Under the
    // ownership rule these wrappers follow, its delete does not free the native vector.
    return new LongLongVector(socialJNI.LikePostNotification_timestamps(swigCPtr, this), false);
  }

  public void setTimestamps(LongLongVector value) {
    socialJNI.LikePostNotification_setTimestamps(swigCPtr, this, LongLongVector.getCPtr(value), value);
  }

  private boolean swigCMemOwnDerived;

}
