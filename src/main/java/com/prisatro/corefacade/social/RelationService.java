/*
 * Exposes relation operations (friend, blocked and hidden lists, friend requests, block, hide and
 * report actions, notifications and profile likes) by forwarding each call to socialJNI with the
 * handle held in swigCPtr. Each forwarding method passes both the handle and this, and turns enum
 * arguments into ints with swigValue(). Calls that yield an object wrap a non-zero returned handle
 * in a new owning wrapper, and return null for zero. The handle is shared by every method and
 * stays set until delete clears it, after which calls pass 0.
 */
package com.prisatro.corefacade.social;

import com.prisatro.corefacade.util.IntVector;
import com.prisatro.corefacade.util.StringVector;

public class RelationService {
  /**
   * Handle of the underlying relation service object, read by every forwarding method; 0 once
   * delete has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the object behind swigCPtr; set by the
   * constructor and cleared by delete.
   */
  private boolean swigCMemOwnBase;

  /**
   * Only stores the handle; pass cMemoryOwn true only when this wrapper should free the object,
   * otherwise the duty stays with whoever owns it elsewhere.
   */
  public RelationService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw handle for passing to socialJNI, with 0 for a null wrapper, so callers need no
   * null check.
   */
  public static long getCPtr(RelationService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned object that was never deleted explicitly; the checks
   * in delete make this harmless after an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the ownership flag is cleared before the free call, so a second
   * call or a later finalize cannot free the same object twice, and the handle is zeroed even when
   * not owned so later calls pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        socialJNI.delete_RelationService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Fullest overload of the friend-list query; type is sent as its swigValue(), so a null type
   * throws NullPointerException before any socialJNI call. A zero result becomes null, and any
   * other result is wrapped with ownership so the caller's ProfileList frees it.
   */
  public ProfileList getFriendList(int accountId, GetFlag type, boolean needsPicture, boolean waitForPicture) {
    long cPtr = socialJNI.RelationService_getFriendList__SWIG_0(swigCPtr, this, accountId, type.swigValue(), needsPicture, waitForPicture);
    return (cPtr == 0) ? null : new ProfileList(cPtr, true);
  }

  /**
   * Same query with waitForPicture left out; the value used for it is decided on the other side of
   * socialJNI, not here.
   */
  public ProfileList getFriendList(int accountId, GetFlag type, boolean needsPicture) {
    long cPtr = socialJNI.RelationService_getFriendList__SWIG_1(swigCPtr, this, accountId, type.swigValue(), needsPicture);
    return (cPtr == 0) ? null : new ProfileList(cPtr, true);
  }

  /**
   * Shortest overload, which leaves both picture flags to socialJNI.
   */
  public ProfileList getFriendList(int accountId, GetFlag type) {
    long cPtr = socialJNI.RelationService_getFriendList__SWIG_2(swigCPtr, this, accountId, type.swigValue());
    return (cPtr == 0) ? null : new ProfileList(cPtr, true);
  }

  /**
   * Returns an owned SocialCount wrapper, or null when socialJNI returns a zero handle.
   */
  public SocialCount getUnreadRequestListCount(int accountId, GetFlag type) {
    long cPtr = socialJNI.RelationService_getUnreadRequestListCount(swigCPtr, this, accountId, type.swigValue());
    return (cPtr == 0) ? null : new SocialCount(cPtr, true);
  }

  /**
   * Incoming and outgoing pending requests use separate socialJNI entries but share the same
   * null-or-owned wrapping.
   */
  public FriendRequestList getPendingInRequestList(int accountId, GetFlag type) {
    long cPtr = socialJNI.RelationService_getPendingInRequestList(swigCPtr, this, accountId, type.swigValue());
    return (cPtr == 0) ? null : new FriendRequestList(cPtr, true);
  }

  public FriendRequestList getPendingOutRequestList(int accountId, GetFlag type) {
    long cPtr = socialJNI.RelationService_getPendingOutRequestList(swigCPtr, this, accountId, type.swigValue());
    return (cPtr == 0) ? null : new FriendRequestList(cPtr, true);
  }

  /**
   * The blocked-list overloads mirror getFriendList: the three forms differ only in which picture
   * flags are passed on.
   */
  public ProfileList getBlockedList(int accountId, GetFlag type, boolean needsPicture, boolean waitForPicture) {
    long cPtr = socialJNI.RelationService_getBlockedList__SWIG_0(swigCPtr, this, accountId, type.swigValue(), needsPicture, waitForPicture);
    return (cPtr == 0) ? null : new ProfileList(cPtr, true);
  }

  public ProfileList getBlockedList(int accountId, GetFlag type, boolean needsPicture) {
    long cPtr = socialJNI.RelationService_getBlockedList__SWIG_1(swigCPtr, this, accountId, type.swigValue(), needsPicture);
    return (cPtr == 0) ? null : new ProfileList(cPtr, true);
  }

  public ProfileList getBlockedList(int accountId, GetFlag type) {
    long cPtr = socialJNI.RelationService_getBlockedList__SWIG_2(swigCPtr, this, accountId, type.swigValue());
    return (cPtr == 0) ? null : new ProfileList(cPtr, true);
  }

  /**
   * The hidden-list overloads follow the same three-form pattern as getFriendList and
   * getBlockedList.
   */
  public ProfileList getHiddenList(int accountId, GetFlag type, boolean needsPicture, boolean waitForPicture) {
    long cPtr = socialJNI.RelationService_getHiddenList__SWIG_0(swigCPtr, this, accountId, type.swigValue(), needsPicture, waitForPicture);
    return (cPtr == 0) ? null : new ProfileList(cPtr, true);
  }

  public ProfileList getHiddenList(int accountId, GetFlag type, boolean needsPicture) {
    long cPtr = socialJNI.RelationService_getHiddenList__SWIG_1(swigCPtr, this, accountId, type.swigValue(), needsPicture);
    return (cPtr == 0) ? null : new ProfileList(cPtr, true);
  }

  public ProfileList getHiddenList(int accountId, GetFlag type) {
    long cPtr = socialJNI.RelationService_getHiddenList__SWIG_2(swigCPtr, this, accountId, type.swigValue());
    return (cPtr == 0) ? null : new ProfileList(cPtr, true);
  }

  /**
   * The size comes straight from socialJNI and takes no account or flag, unlike getHiddenList.
   */
  public int getHiddenListSize() {
    return socialJNI.RelationService_getHiddenListSize(swigCPtr, this);
  }

  public void markAllFriendRequestsAsRead() {
    socialJNI.RelationService_markAllFriendRequestsAsRead(swigCPtr, this);
  }

  public void markFriendRequestAsRead(String requestId) {
    socialJNI.RelationService_markFriendRequestAsRead(swigCPtr, this, requestId);
  }

  /**
   * The int result from socialJNI is returned unchanged; its meaning is set on the other side.
   */
  public int block(int accountId, String blockedId, String source) {
    return socialJNI.RelationService_block(swigCPtr, this, accountId, blockedId, source);
  }

  public int unblock(int accountId, String unblockedId, String source) {
    return socialJNI.RelationService_unblock(swigCPtr, this, accountId, unblockedId, source);
  }

  /**
   * Both the vector's handle and the vector itself go across; a null list yields handle 0 rather
   * than an exception here.
   */
  public int batchBlock(int accountId, StringVector blockedIdList) {
    return socialJNI.RelationService_batchBlock(swigCPtr, this, accountId, StringVector.getCPtr(blockedIdList), blockedIdList);
  }

  public int batchUnblock(int accountId, StringVector blockedIdList) {
    return socialJNI.RelationService_batchUnblock(swigCPtr, this, accountId, StringVector.getCPtr(blockedIdList), blockedIdList);
  }

  public int report(int accountId, String reportedId, int reportReason, String source, String information) {
    return socialJNI.RelationService_report(swigCPtr, this, accountId, reportedId, reportReason, source, information);
  }

  public int hide(int accountId, String hiddenId, String source) {
    return socialJNI.RelationService_hide(swigCPtr, this, accountId, hiddenId, source);
  }

  public int unhide(int accountId, String hiddenId, String source) {
    return socialJNI.RelationService_unhide(swigCPtr, this, accountId, hiddenId, source);
  }

  /**
   * Sends the list exactly like batchBlock, but to the batch-hide entry.
   */
  public int batchHide(int accountId, StringVector blockedIdList) {
    return socialJNI.RelationService_batchHide(swigCPtr, this, accountId, StringVector.getCPtr(blockedIdList), blockedIdList);
  }

  public int batchUnhide(int accountId, StringVector blockedIdList) {
    return socialJNI.RelationService_batchUnhide(swigCPtr, this, accountId, StringVector.getCPtr(blockedIdList), blockedIdList);
  }

  public boolean canSendFriendRequest() {
    return socialJNI.RelationService_canSendFriendRequest(swigCPtr, this);
  }

  /**
   * Plain-message form of request; the result is an owned SocialCallBackDataType or null, which
   * the caller can inspect or pass to a subclass's static cast.
   */
  public SocialCallBackDataType request(int accountId, String targetId, String message, String source) {
    long cPtr = socialJNI.RelationService_request__SWIG_0(swigCPtr, this, accountId, targetId, message, source);
    return (cPtr == 0) ? null : new SocialCallBackDataType(cPtr, true);
  }

  /**
   * postType becomes its swigValue() and postParams travels as handle plus wrapper, so a null
   * postParams sends handle 0 while a null postType throws NullPointerException.
   */
  public SocialCallBackDataType request(int accountId, String targetId, PostType postType, SocialPostParams postParams, String source) {
    long cPtr = socialJNI.RelationService_request__SWIG_1(swigCPtr, this, accountId, targetId, postType.swigValue(), SocialPostParams.getCPtr(postParams), postParams, source);
    return (cPtr == 0) ? null : new SocialCallBackDataType(cPtr, true);
  }

  /**
   * response is converted with swigValue(), so it must not be null.
   */
  public int respond(int accountId, String targetId, RelationResponse response, String source) {
    return socialJNI.RelationService_respond(swigCPtr, this, accountId, targetId, response.swigValue(), source);
  }

  /**
   * size is forwarded as given; the two-argument overload leaves it to socialJNI, and
   * getNotificationPageSize reports a page size from the same service.
   */
  public NotificationList getNotificationList(int accountId, GetFlag type, int size) {
    long cPtr = socialJNI.RelationService_getNotificationList__SWIG_0(swigCPtr, this, accountId, type.swigValue(), size);
    return (cPtr == 0) ? null : new NotificationList(cPtr, true);
  }

  public NotificationList getNotificationList(int accountId, GetFlag type) {
    long cPtr = socialJNI.RelationService_getNotificationList__SWIG_1(swigCPtr, this, accountId, type.swigValue());
    return (cPtr == 0) ? null : new NotificationList(cPtr, true);
  }

  public long getNotificationPageSize() {
    return socialJNI.RelationService_getNotificationPageSize(swigCPtr, this);
  }

  public void markAllNotificationsAsRead() {
    socialJNI.RelationService_markAllNotificationsAsRead(swigCPtr, this);
  }

  public SocialCount getUnreadNotificationCount(int accountId, GetFlag type) {
    long cPtr = socialJNI.RelationService_getUnreadNotificationCount(swigCPtr, this, accountId, type.swigValue());
    return (cPtr == 0) ? null : new SocialCount(cPtr, true);
  }

  public void ignoreNotification(int accountId, boolean markAsRead) {
    socialJNI.RelationService_ignoreNotification(swigCPtr, this, accountId, markAsRead);
  }

  /**
   * Takes the account ids as an IntVector handle plus wrapper, with handle 0 for a null list.
   */
  public void ignoreNotificationGroup(IntVector accountIdList, boolean markAsRead) {
    socialJNI.RelationService_ignoreNotificationGroup(swigCPtr, this, IntVector.getCPtr(accountIdList), accountIdList, markAsRead);
  }

  public void removeAllNotifications() {
    socialJNI.RelationService_removeAllNotifications(swigCPtr, this);
  }

  public boolean canLikeProfile() {
    return socialJNI.RelationService_canLikeProfile(swigCPtr, this);
  }

  public int likeProfile(int accountId, String targetId) {
    return socialJNI.RelationService_likeProfile(swigCPtr, this, accountId, targetId);
  }

  /**
   * request travels as handle plus wrapper, so a null request sends handle 0.
   */
  public void insertTCFromFriendRequest(FriendRequest request) {
    socialJNI.RelationService_insertTCFromFriendRequest(swigCPtr, this, FriendRequest.getCPtr(request), request);
  }

  public void sendTsForLikeProfile(int accountId) {
    socialJNI.RelationService_sendTsForLikeProfile(swigCPtr, this, accountId);
  }

  public void markSentTcForNotification(int accountId) {
    socialJNI.RelationService_markSentTcForNotification(swigCPtr, this, accountId);
  }

}
