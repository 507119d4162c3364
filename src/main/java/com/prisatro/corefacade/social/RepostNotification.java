/*
 * Wraps a repost notification, holding the repost, the original post and its type, and lists of
 * reposter ids, message ids and timestamps, with every field read and written through socialJNI.
 * The class keeps its own handle while the BaseNotification part holds an upcast handle of the
 * same object, and delete releases the derived handle before the base one. Static isClassOf and
 * cast narrow a general SocialCallBackDataType result to this type.
 */
package com.prisatro.corefacade.social;

import com.prisatro.corefacade.util.IntVector;
import com.prisatro.corefacade.util.LongLongVector;
import com.prisatro.corefacade.util.StringVector;

public class RepostNotification extends BaseNotification {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public RepostNotification(long cPtr, boolean cMemoryOwn) {
    // The base part always gets ownership of the upcast handle, while cMemoryOwn governs only the
    // derived handle kept here.
    super(socialJNI.RepostNotification_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RepostNotification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_RepostNotification(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when the derived handle is already 0, so the base wrapper still gets its own
    // chance to free the upcast handle.
    super.delete();
  }

  public RepostNotification() {
    this(socialJNI.new_RepostNotification(), true);
  }

  public String getType() {
    return socialJNI.RepostNotification_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType data) {
    return socialJNI.RepostNotification_isClassOf(SocialCallBackDataType.getCPtr(data), data);
  }

  /**
   * A zero result becomes null; otherwise the new wrapper owns the returned handle.
   */
  public static RepostNotification cast(SocialCallBackDataType data) {
    long cPtr = socialJNI.RepostNotification_cast(SocialCallBackDataType.getCPtr(data), data);
    return (cPtr == 0) ? null : new RepostNotification(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType data) {
    return socialJNI.RepostNotification_isConstClassOf(SocialCallBackDataType.getCPtr(data), data);
  }

  public static RepostNotification constCast(SocialCallBackDataType data) {
    long cPtr = socialJNI.RepostNotification_constCast(SocialCallBackDataType.getCPtr(data), data);
    return (cPtr == 0) ? null : new RepostNotification(cPtr, true);
  }

  /**
   * Each call builds a new owned SocialPost wrapper, or returns null for a zero handle, rather
   * than handing back a cached object.
   */
  public SocialPost repost() {
    long cPtr = socialJNI.RepostNotification_repost(swigCPtr, this);
    return (cPtr == 0) ? null : new SocialPost(cPtr, true);
  }

  public void setRepost(SocialPost value) {
    socialJNI.RepostNotification_setRepost(swigCPtr, this, SocialPost.getCPtr(value), value);
  }

  public SocialPost originalPost() {
    long cPtr = socialJNI.RepostNotification_originalPost(swigCPtr, this);
    return (cPtr == 0) ? null : new SocialPost(cPtr, true);
  }

  public void setOriginalPost(SocialPost value) {
    socialJNI.RepostNotification_setOriginalPost(swigCPtr, this, SocialPost.getCPtr(value), value);
  }

  public PostType originalPostType() {
    return PostType.swigToEnum(socialJNI.RepostNotification_originalPostType(swigCPtr, this));
  }

  public void setOriginalPostType(PostType value) {
    socialJNI.RepostNotification_setOriginalPostType(swigCPtr, this, value.swigValue());
  }

  /**
   * A new owning StringVector wrapper is built on every call.
   */
  public StringVector reposterIds() {
    return new StringVector(socialJNI.RepostNotification_reposterIds(swigCPtr, this), true);
  }

  public void setReposterIds(StringVector value) {
    socialJNI.RepostNotification_setReposterIds(swigCPtr, this, StringVector.getCPtr(value), value);
  }

  public IntVector messageIds() {
    return new IntVector(socialJNI.RepostNotification_messageIds(swigCPtr, this), true);
  }

  public void setMessageIds(IntVector value) {
    socialJNI.RepostNotification_setMessageIds(swigCPtr, this, IntVector.getCPtr(value), value);
  }

  /**
   * Unlike reposterIds and messageIds, this wrapper is created without ownership, so deleting it
   * never frees the vector behind it.
   */
  public LongLongVector timestamps() {
    return new LongLongVector(socialJNI.RepostNotification_timestamps(swigCPtr, this), false);
  }

  public void setTimestamps(LongLongVector value) {
    socialJNI.RepostNotification_setTimestamps(swigCPtr, this, LongLongVector.getCPtr(value), value);
  }

}
