/*
 * Exposes a natively held message record to Java through a long handle, and every accessor
 * forwards that handle to a static tcJNI call. The constructor stores the handle and this level's
 * ownership flag, and hands an upcast handle to the TCDataObject base. delete, reached directly or
 * through finalize, frees the native message at most once and then lets the base release its part.
 * Nested objects come back as new owning wrappers, and most fields are read through a get/has
 * pair.
 */
package com.prisatro.corefacade.tc;

/**
 * Works with two handles to one native object: its own swigCPtr for the message calls, and the
 * upcast handle given to TCDataObject for the base calls.
 */
public class TCDataMessage extends TCDataObject {
  /**
   * Native address of the message. It becomes 0 once delete has run, and 0 is also what getCPtr
   * reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * Ownership for this level only. The base is always constructed with true, whatever cMemoryOwn
   * says.
   */
  private boolean swigCMemOwnDerived;

  /**
   * The SWIGSmartPtrUpcast call turns cPtr into the handle the base type expects, inside the super
   * call because super must come first. cMemoryOwn only sets this level's flag: new
   * TCDataMessage(p, false) never frees p here but still passes true to the base.
   */
  public TCDataMessage(long cPtr, boolean cMemoryOwn) {
    super(tcJNI.TCDataMessage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that null can be passed: getCPtr(null) gives 0 rather than throwing, which lets
   * callers pass an absent message to native code as a 0 handle.
   */
  public static long getCPtr(TCDataMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims a wrapper nobody released, so the native
   * memory is still freed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable. The ownership flag is cleared before the native free and swigCPtr
   * is zeroed after, so a second call, from a caller or from finalize, goes straight to
   * super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native message; a borrowed one (cMemoryOwn false) just
      // drops the handle.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        tcJNI.delete_TCDataMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, even when swigCPtr was already 0, so the base gets its own chance to
    // release what it holds.
    super.delete();
  }

  /**
   * Each accessor passes this along with the handle, which keeps the wrapper reachable for the
   * length of the native call so finalize cannot free the message during it.
   */
  public boolean isValid() {
    return tcJNI.TCDataMessage_isValid(swigCPtr, this);
  }

  /**
   * These is* queries, unlike the fields below, have no has* partner.
   */
  public boolean isEventMessage() {
    return tcJNI.TCDataMessage_isEventMessage(swigCPtr, this);
  }

  public boolean isStatusSending() {
    return tcJNI.TCDataMessage_isStatusSending(swigCPtr, this);
  }

  public boolean isStatusError() {
    return tcJNI.TCDataMessage_isStatusError(swigCPtr, this);
  }

  public boolean isStatusWebRegError() {
    return tcJNI.TCDataMessage_isStatusWebRegError(swigCPtr, this);
  }

  public boolean isStatusUploaded() {
    return tcJNI.TCDataMessage_isStatusUploaded(swigCPtr, this);
  }

  /**
   * Strings, like every value here, are fetched from native code on each call. Nothing is cached
   * in this object, whose only fields are the handle and the ownership flag, so repeated calls
   * reflect the native state at that moment.
   */
  public String getConversationId() {
    return tcJNI.TCDataMessage_getConversationId(swigCPtr, this);
  }

  public boolean hasConversationId() {
    return tcJNI.TCDataMessage_hasConversationId(swigCPtr, this);
  }

  /**
   * getType returns a primitive int, which cannot itself say whether the field was set; hasType is
   * the separate query for that. The same get/has split repeats for each field down to
   * getPayloadData.
   */
  public int getType() {
    return tcJNI.TCDataMessage_getType(swigCPtr, this);
  }

  public boolean hasType() {
    return tcJNI.TCDataMessage_hasType(swigCPtr, this);
  }

  public String getText() {
    return tcJNI.TCDataMessage_getText(swigCPtr, this);
  }

  public boolean hasText() {
    return tcJNI.TCDataMessage_hasText(swigCPtr, this);
  }

  public String getTextIfNotSupport() {
    return tcJNI.TCDataMessage_getTextIfNotSupport(swigCPtr, this);
  }

  public boolean hasTextIfNotSupport() {
    return tcJNI.TCDataMessage_hasTextIfNotSupport(swigCPtr, this);
  }

  public String getMultipleForwardTextIfNotSupport() {
    return tcJNI.TCDataMessage_getMultipleForwardTextIfNotSupport(swigCPtr, this);
  }

  public boolean hasMultipleForwardTextIfNotSupport() {
    return tcJNI.TCDataMessage_hasMultipleForwardTextIfNotSupport(swigCPtr, this);
  }

  public int getOriginalMessageType() {
    return tcJNI.TCDataMessage_getOriginalMessageType(swigCPtr, this);
  }

  public boolean hasOriginalMessageType() {
    return tcJNI.TCDataMessage_hasOriginalMessageType(swigCPtr, this);
  }

  /**
   * A 0 handle from native code becomes null. Any other handle is wrapped in a new TCDataContact
   * that owns it, so each call returns a distinct object whose delete or finalization frees that
   * native contact; compare results by content, not with ==.
   */
  public TCDataContact getPeer() {
    long cPtr = tcJNI.TCDataMessage_getPeer(swigCPtr, this);
    return (cPtr == 0) ? null : new TCDataContact(cPtr, true);
  }

  public boolean hasPeer() {
    return tcJNI.TCDataMessage_hasPeer(swigCPtr, this);
  }

  /**
   * Same null-or-owning-wrapper pattern as getPeer, for a second contact.
   */
  public TCDataContact getAnotherPeer() {
    long cPtr = tcJNI.TCDataMessage_getAnotherPeer(swigCPtr, this);
    return (cPtr == 0) ? null : new TCDataContact(cPtr, true);
  }

  public boolean hasAnotherPeer() {
    return tcJNI.TCDataMessage_hasAnotherPeer(swigCPtr, this);
  }

  /**
   * Times are returned as raw long values from native code, with no conversion in Java.
   */
  public long getTimeSend() {
    return tcJNI.TCDataMessage_getTimeSend(swigCPtr, this);
  }

  public boolean hasTimeSend() {
    return tcJNI.TCDataMessage_hasTimeSend(swigCPtr, this);
  }

  public int getMessageId() {
    return tcJNI.TCDataMessage_getMessageId(swigCPtr, this);
  }

  public boolean hasMessageId() {
    return tcJNI.TCDataMessage_hasMessageId(swigCPtr, this);
  }

  /**
   * No method in this class writes any field, so from Java the message is read-only.
   */
  public int getSendStatus() {
    return tcJNI.TCDataMessage_getSendStatus(swigCPtr, this);
  }

  public boolean hasSendStatus() {
    return tcJNI.TCDataMessage_hasSendStatus(swigCPtr, this);
  }

  public int getRobotMessageType() {
    return tcJNI.TCDataMessage_getRobotMessageType(swigCPtr, this);
  }

  public boolean hasRobotMessageType() {
    return tcJNI.TCDataMessage_hasRobotMessageType(swigCPtr, this);
  }

  public boolean getIsFromMe() {
    return tcJNI.TCDataMessage_getIsFromMe(swigCPtr, this);
  }

  public boolean hasIsFromMe() {
    return tcJNI.TCDataMessage_hasIsFromMe(swigCPtr, this);
  }

  public boolean getIsForUpdate() {
    return tcJNI.TCDataMessage_getIsForUpdate(swigCPtr, this);
  }

  public boolean hasIsForUpdate() {
    return tcJNI.TCDataMessage_hasIsForUpdate(swigCPtr, this);
  }

  public int getLoadingStatus() {
    return tcJNI.TCDataMessage_getLoadingStatus(swigCPtr, this);
  }

  public boolean hasLoadingStatus() {
    return tcJNI.TCDataMessage_hasLoadingStatus(swigCPtr, this);
  }

  public long getTimeCreated() {
    return tcJNI.TCDataMessage_getTimeCreated(swigCPtr, this);
  }

  public boolean hasTimeCreated() {
    return tcJNI.TCDataMessage_hasTimeCreated(swigCPtr, this);
  }

  public long getTimePeerRead() {
    return tcJNI.TCDataMessage_getTimePeerRead(swigCPtr, this);
  }

  public boolean hasTimePeerRead() {
    return tcJNI.TCDataMessage_hasTimePeerRead(swigCPtr, this);
  }

  /**
   * Returns a new owning TCDataContactVector on each call, or null on a 0 handle. hasPeersRead
   * answers without creating a wrapper.
   */
  public TCDataContactVector getPeersRead() {
    long cPtr = tcJNI.TCDataMessage_getPeersRead(swigCPtr, this);
    return (cPtr == 0) ? null : new TCDataContactVector(cPtr, true);
  }

  public boolean hasPeersRead() {
    return tcJNI.TCDataMessage_hasPeersRead(swigCPtr, this);
  }

  public boolean getPlaySoundIfAny() {
    return tcJNI.TCDataMessage_getPlaySoundIfAny(swigCPtr, this);
  }

  public boolean hasPlaySoundIfAny() {
    return tcJNI.TCDataMessage_hasPlaySoundIfAny(swigCPtr, this);
  }

  public int getChannel() {
    return tcJNI.TCDataMessage_getChannel(swigCPtr, this);
  }

  public boolean hasChannel() {
    return tcJNI.TCDataMessage_hasChannel(swigCPtr, this);
  }

  public boolean getRead() {
    return tcJNI.TCDataMessage_getRead(swigCPtr, this);
  }

  public boolean hasRead() {
    return tcJNI.TCDataMessage_hasRead(swigCPtr, this);
  }

  public boolean getIsOfflineMessage() {
    return tcJNI.TCDataMessage_getIsOfflineMessage(swigCPtr, this);
  }

  public boolean hasIsOfflineMessage() {
    return tcJNI.TCDataMessage_hasIsOfflineMessage(swigCPtr, this);
  }

  public String getSenderMsgId() {
    return tcJNI.TCDataMessage_getSenderMsgId(swigCPtr, this);
  }

  public boolean hasSenderMsgId() {
    return tcJNI.TCDataMessage_hasSenderMsgId(swigCPtr, this);
  }

  public String getSenderJid() {
    return tcJNI.TCDataMessage_getSenderJid(swigCPtr, this);
  }

  public boolean hasSenderJid() {
    return tcJNI.TCDataMessage_hasSenderJid(swigCPtr, this);
  }

  public String getPeerCapHash() {
    return tcJNI.TCDataMessage_getPeerCapHash(swigCPtr, this);
  }

  public boolean hasPeerCapHash() {
    return tcJNI.TCDataMessage_hasPeerCapHash(swigCPtr, this);
  }

  public boolean getIsForwardedMessage() {
    return tcJNI.TCDataMessage_getIsForwardedMessage(swigCPtr, this);
  }

  public boolean hasIsForwardedMessage() {
    return tcJNI.TCDataMessage_hasIsForwardedMessage(swigCPtr, this);
  }

  public int getVideoRotation() {
    return tcJNI.TCDataMessage_getVideoRotation(swigCPtr, this);
  }

  public boolean hasVideoRotation() {
    return tcJNI.TCDataMessage_hasVideoRotation(swigCPtr, this);
  }

  public boolean getRecorderAblePlayback() {
    return tcJNI.TCDataMessage_getRecorderAblePlayback(swigCPtr, this);
  }

  public boolean hasRecorderAblePlayback() {
    return tcJNI.TCDataMessage_hasRecorderAblePlayback(swigCPtr, this);
  }

  public int getTotalUnreadMsgCount() {
    return tcJNI.TCDataMessage_getTotalUnreadMsgCount(swigCPtr, this);
  }

  public boolean hasTotalUnreadMsgCount() {
    return tcJNI.TCDataMessage_hasTotalUnreadMsgCount(swigCPtr, this);
  }

  public boolean getIsResend() {
    return tcJNI.TCDataMessage_getIsResend(swigCPtr, this);
  }

  public boolean hasIsResend() {
    return tcJNI.TCDataMessage_hasIsResend(swigCPtr, this);
  }

  public boolean getIsAutoGenerated() {
    return tcJNI.TCDataMessage_getIsAutoGenerated(swigCPtr, this);
  }

  public boolean hasIsAutoGenerated() {
    return tcJNI.TCDataMessage_hasIsAutoGenerated(swigCPtr, this);
  }

  public int getFromContext() {
    return tcJNI.TCDataMessage_getFromContext(swigCPtr, this);
  }

  public boolean hasFromContext() {
    return tcJNI.TCDataMessage_hasFromContext(swigCPtr, this);
  }

  /**
   * Like getPeersRead, this builds a fresh owning vector per call; hasPeers gives the presence
   * answer without allocating one.
   */
  public TCDataContactVector getPeers() {
    long cPtr = tcJNI.TCDataMessage_getPeers(swigCPtr, this);
    return (cPtr == 0) ? null : new TCDataContactVector(cPtr, true);
  }

  public boolean hasPeers() {
    return tcJNI.TCDataMessage_hasPeers(swigCPtr, this);
  }

  public boolean getIsGroupChat() {
    return tcJNI.TCDataMessage_getIsGroupChat(swigCPtr, this);
  }

  public boolean hasIsGroupChat() {
    return tcJNI.TCDataMessage_hasIsGroupChat(swigCPtr, this);
  }

  public int getServerMessageId() {
    return tcJNI.TCDataMessage_getServerMessageId(swigCPtr, this);
  }

  public boolean hasServerMessageId() {
    return tcJNI.TCDataMessage_hasServerMessageId(swigCPtr, this);
  }

  public boolean getIsFromMigration() {
    return tcJNI.TCDataMessage_getIsFromMigration(swigCPtr, this);
  }

  public boolean hasIsFromMigration() {
    return tcJNI.TCDataMessage_hasIsFromMigration(swigCPtr, this);
  }

  public String getPushText() {
    return tcJNI.TCDataMessage_getPushText(swigCPtr, this);
  }

  public boolean hasPushText() {
    return tcJNI.TCDataMessage_hasPushText(swigCPtr, this);
  }

  /**
   * Wrapped as an owning TCDataExternalMessageInfo, or null for a 0 handle.
   */
  public TCDataExternalMessageInfo getExternalMessageInfo() {
    long cPtr = tcJNI.TCDataMessage_getExternalMessageInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new TCDataExternalMessageInfo(cPtr, true);
  }

  public boolean hasExternalMessageInfo() {
    return tcJNI.TCDataMessage_hasExternalMessageInfo(swigCPtr, this);
  }

  public String getExternalSourceDisplayName() {
    return tcJNI.TCDataMessage_getExternalSourceDisplayName(swigCPtr, this);
  }

  public boolean hasExternalSourceDisplayName() {
    return tcJNI.TCDataMessage_hasExternalSourceDisplayName(swigCPtr, this);
  }

  public String getExternalSourceLogoUrl() {
    return tcJNI.TCDataMessage_getExternalSourceLogoUrl(swigCPtr, this);
  }

  public boolean hasExternalSourceLogoUrl() {
    return tcJNI.TCDataMessage_hasExternalSourceLogoUrl(swigCPtr, this);
  }

  public int getNotificationHint() {
    return tcJNI.TCDataMessage_getNotificationHint(swigCPtr, this);
  }

  public boolean hasNotificationHint() {
    return tcJNI.TCDataMessage_hasNotificationHint(swigCPtr, this);
  }

  public boolean getFlagDoNotSendMessage() {
    return tcJNI.TCDataMessage_getFlagDoNotSendMessage(swigCPtr, this);
  }

  public boolean hasFlagDoNotSendMessage() {
    return tcJNI.TCDataMessage_hasFlagDoNotSendMessage(swigCPtr, this);
  }

  public String getFileTransferId() {
    return tcJNI.TCDataMessage_getFileTransferId(swigCPtr, this);
  }

  public boolean hasFileTransferId() {
    return tcJNI.TCDataMessage_hasFileTransferId(swigCPtr, this);
  }

  public int getFileTransferUsage() {
    return tcJNI.TCDataMessage_getFileTransferUsage(swigCPtr, this);
  }

  public boolean hasFileTransferUsage() {
    return tcJNI.TCDataMessage_hasFileTransferUsage(swigCPtr, this);
  }

  public String getUrl() {
    return tcJNI.TCDataMessage_getUrl(swigCPtr, this);
  }

  public boolean hasUrl() {
    return tcJNI.TCDataMessage_hasUrl(swigCPtr, this);
  }

  public String getPath() {
    return tcJNI.TCDataMessage_getPath(swigCPtr, this);
  }

  public boolean hasPath() {
    return tcJNI.TCDataMessage_hasPath(swigCPtr, this);
  }

  public String getThumbnailUrl() {
    return tcJNI.TCDataMessage_getThumbnailUrl(swigCPtr, this);
  }

  public boolean hasThumbnailUrl() {
    return tcJNI.TCDataMessage_hasThumbnailUrl(swigCPtr, this);
  }

  public String getThumbnailPath() {
    return tcJNI.TCDataMessage_getThumbnailPath(swigCPtr, this);
  }

  public boolean hasThumbnailPath() {
    return tcJNI.TCDataMessage_hasThumbnailPath(swigCPtr, this);
  }

  /**
   * The media fields from here on follow the same get/has pattern with plain int, long or String
   * results.
   */
  public int getSize() {
    return tcJNI.TCDataMessage_getSize(swigCPtr, this);
  }

  public boolean hasSize() {
    return tcJNI.TCDataMessage_hasSize(swigCPtr, this);
  }

  public int getDuration() {
    return tcJNI.TCDataMessage_getDuration(swigCPtr, this);
  }

  public boolean hasDuration() {
    return tcJNI.TCDataMessage_hasDuration(swigCPtr, this);
  }

  public String getMediaId() {
    return tcJNI.TCDataMessage_getMediaId(swigCPtr, this);
  }

  public boolean hasMediaId() {
    return tcJNI.TCDataMessage_hasMediaId(swigCPtr, this);
  }

  public int getWidth() {
    return tcJNI.TCDataMessage_getWidth(swigCPtr, this);
  }

  public boolean hasWidth() {
    return tcJNI.TCDataMessage_hasWidth(swigCPtr, this);
  }

  public int getHeight() {
    return tcJNI.TCDataMessage_getHeight(swigCPtr, this);
  }

  public boolean hasHeight() {
    return tcJNI.TCDataMessage_hasHeight(swigCPtr, this);
  }

  public int getMediaSourceType() {
    return tcJNI.TCDataMessage_getMediaSourceType(swigCPtr, this);
  }

  public boolean hasMediaSourceType() {
    return tcJNI.TCDataMessage_hasMediaSourceType(swigCPtr, this);
  }

  public String getWebPageUrl() {
    return tcJNI.TCDataMessage_getWebPageUrl(swigCPtr, this);
  }

  public boolean hasWebPageUrl() {
    return tcJNI.TCDataMessage_hasWebPageUrl(swigCPtr, this);
  }

  public int getProgress() {
    return tcJNI.TCDataMessage_getProgress(swigCPtr, this);
  }

  public boolean hasProgress() {
    return tcJNI.TCDataMessage_hasProgress(swigCPtr, this);
  }

  public boolean getIsPlaying() {
    return tcJNI.TCDataMessage_getIsPlaying(swigCPtr, this);
  }

  public boolean hasIsPlaying() {
    return tcJNI.TCDataMessage_hasIsPlaying(swigCPtr, this);
  }

  public long getPlayTimestamp() {
    return tcJNI.TCDataMessage_getPlayTimestamp(swigCPtr, this);
  }

  public boolean hasPlayTimestamp() {
    return tcJNI.TCDataMessage_hasPlayTimestamp(swigCPtr, this);
  }

  public int getPlayAudioResult() {
    return tcJNI.TCDataMessage_getPlayAudioResult(swigCPtr, this);
  }

  public boolean hasPlayAudioResult() {
    return tcJNI.TCDataMessage_hasPlayAudioResult(swigCPtr, this);
  }

  public boolean getIsECard() {
    return tcJNI.TCDataMessage_getIsECard(swigCPtr, this);
  }

  public boolean hasIsECard() {
    return tcJNI.TCDataMessage_hasIsECard(swigCPtr, this);
  }

  public boolean getShouldVideoBeTrimmed() {
    return tcJNI.TCDataMessage_getShouldVideoBeTrimmed(swigCPtr, this);
  }

  public boolean hasShouldVideoBeTrimmed() {
    return tcJNI.TCDataMessage_hasShouldVideoBeTrimmed(swigCPtr, this);
  }

  /**
   * The trimming start and end timestamps are read separately, each with its own has check.
   */
  public long getVideoTrimmerStartTimestamp() {
    return tcJNI.TCDataMessage_getVideoTrimmerStartTimestamp(swigCPtr, this);
  }

  public boolean hasVideoTrimmerStartTimestamp() {
    return tcJNI.TCDataMessage_hasVideoTrimmerStartTimestamp(swigCPtr, this);
  }

  public long getVideoTrimmerEndTimestamp() {
    return tcJNI.TCDataMessage_getVideoTrimmerEndTimestamp(swigCPtr, this);
  }

  public boolean hasVideoTrimmerEndTimestamp() {
    return tcJNI.TCDataMessage_hasVideoTrimmerEndTimestamp(swigCPtr, this);
  }

  public String getServerShareId() {
    return tcJNI.TCDataMessage_getServerShareId(swigCPtr, this);
  }

  public boolean hasServerShareId() {
    return tcJNI.TCDataMessage_hasServerShareId(swigCPtr, this);
  }

  /**
   * Each object getter from here to getLocationInfo wraps a non-zero handle in a new owning
   * wrapper of its own type and maps 0 to null.
   */
  public TCDataVGoodBundle getVGoodBundle() {
    long cPtr = tcJNI.TCDataMessage_getVGoodBundle(swigCPtr, this);
    return (cPtr == 0) ? null : new TCDataVGoodBundle(cPtr, true);
  }

  public boolean hasVGoodBundle() {
    return tcJNI.TCDataMessage_hasVGoodBundle(swigCPtr, this);
  }

  public TCDataProductCatalogEntry getProduct() {
    long cPtr = tcJNI.TCDataMessage_getProduct(swigCPtr, this);
    return (cPtr == 0) ? null : new TCDataProductCatalogEntry(cPtr, true);
  }

  public boolean hasProduct() {
    return tcJNI.TCDataMessage_hasProduct(swigCPtr, this);
  }

  public int getCallMode() {
    return tcJNI.TCDataMessage_getCallMode(swigCPtr, this);
  }

  public boolean hasCallMode() {
    return tcJNI.TCDataMessage_hasCallMode(swigCPtr, this);
  }

  public String getCallId() {
    return tcJNI.TCDataMessage_getCallId(swigCPtr, this);
  }

  public boolean hasCallId() {
    return tcJNI.TCDataMessage_hasCallId(swigCPtr, this);
  }

  public TCDataSocialPost getSocialPost() {
    long cPtr = tcJNI.TCDataMessage_getSocialPost(swigCPtr, this);
    return (cPtr == 0) ? null : new TCDataSocialPost(cPtr, true);
  }

  public boolean hasSocialPost() {
    return tcJNI.TCDataMessage_hasSocialPost(swigCPtr, this);
  }

  public TCDataProfile getProfileInfo() {
    long cPtr = tcJNI.TCDataMessage_getProfileInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new TCDataProfile(cPtr, true);
  }

  public boolean hasProfileInfo() {
    return tcJNI.TCDataMessage_hasProfileInfo(swigCPtr, this);
  }

  public TCDataLocation getLocationInfo() {
    long cPtr = tcJNI.TCDataMessage_getLocationInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new TCDataLocation(cPtr, true);
  }

  public boolean hasLocationInfo() {
    return tcJNI.TCDataMessage_hasLocationInfo(swigCPtr, this);
  }

  /**
   * Payload data comes back as a plain String, and any structure inside it is left to the caller.
   */
  public String getPayloadData() {
    return tcJNI.TCDataMessage_getPayloadData(swigCPtr, this);
  }

  public boolean hasPayloadData() {
    return tcJNI.TCDataMessage_hasPayloadData(swigCPtr, this);
  }

}
