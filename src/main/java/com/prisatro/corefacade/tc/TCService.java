/*
 * Wraps a native chat service object behind a Java handle, so that every call reaches native code
 * through the static methods of tcJNI. Each instance keeps the native address in swigCPtr and
 * passes it, together with itself, as the first two arguments of every native call. Handlers are
 * registered and cleared by passing their addresses and objects. Queries return primitives,
 * Strings or new wrapper objects that own their native results. delete releases the native object
 * once, and after that the address is 0. Most operations have shorter overloads that drop trailing
 * parameters, and each overload maps to its own native entry point.
 */
package com.prisatro.corefacade.tc;

import com.prisatro.corefacade.util.IntVector;
import com.prisatro.corefacade.util.KeyValuePairVector;
import com.prisatro.corefacade.util.StringVector;

/**
 * Each method forwards its arguments unchanged; the native side does all the work. Wrapper
 * arguments such as handlers and vectors are turned into addresses with their own getCPtr before
 * the call.
 */
public class TCService {
  /**
   * Address of the native service object; 0 means none, either never set or already released by
   * delete.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; delete reads it to decide
   * whether to call the native destructor.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no check, so passing 0 yields a wrapper
   * whose calls all carry a zero address.
   */
  public TCService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-tolerant accessor: a null wrapper maps to address 0, which is how other wrappers hand
   * this service to native code without a null check.
   */
  public static long getCPtr(TCService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owned native object is
   * freed even if delete was never called; a repeat call does nothing because delete zeroes the
   * pointer.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent release: the first call on an owned wrapper frees the native object, and later
   * calls find swigCPtr == 0 and return. It is synchronized, so an explicit delete and the
   * finalizer cannot both reach the native destructor. Instance methods are not meant to be called
   * after this, since each would pass the zeroed address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native destructor runs, so the flag already reads false
        // if that call fails partway.
        swigCMemOwn = false;
        tcJNI.delete_TCService(swigCPtr);
      }
      // The address is zeroed whether or not this wrapper owned it, so a non-owning wrapper also
      // stops referring to the native object.
      swigCPtr = 0;
    }
  }

  /**
   * Class-based enumeration that mirrors an integer status from native code; each constant pairs a
   * name with an int, and swigToEnum maps native ints back to constants.
   */
  public final static class MessageRetrievalStatus {
    /**
     * Constants are numbered in declaration order through swigNext: NONE = 0, MIGRATING = 1,
     * REFRESHING = 2. Static initializers run top to bottom, so these three are built before the
     * swigNext initializer below runs, while swigNext still holds its default of 0.
     */
    public final static MessageRetrievalStatus MESSAGE_RETRIEVAL_STATUS_NONE = new MessageRetrievalStatus("MESSAGE_RETRIEVAL_STATUS_NONE");
    public final static MessageRetrievalStatus MESSAGE_RETRIEVAL_STATUS_MIGRATING = new MessageRetrievalStatus("MESSAGE_RETRIEVAL_STATUS_MIGRATING");
    public final static MessageRetrievalStatus MESSAGE_RETRIEVAL_STATUS_REFRESHING = new MessageRetrievalStatus("MESSAGE_RETRIEVAL_STATUS_REFRESHING");

    /**
     * The integer sent to or received from native code for this constant.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Returns the constant's declared name, e.g. "MESSAGE_RETRIEVAL_STATUS_MIGRATING", rather than
     * the number.
     */
    public String toString() {
      return swigName;
    }

    /**
     * Maps a native int to its constant. The fast path treats the value as an array index and
     * checks that the constant found there really carries that value; otherwise a linear scan
     * runs. Example: 2 finds swigValues[2], whose value is 2, and returns REFRESHING; 7 fails the
     * bounds test and the scan, and throws.
     */
    public static MessageRetrievalStatus swigToEnum(int swigValue) {
      // The bounds checks run before the array access, so negative or too-large values skip
      // straight to the scan instead of raising ArrayIndexOutOfBoundsException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback for arrays whose positions do not match values; with the three constants numbered
      // 0 to 2 it only runs for values that match no constant.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Any unmatched value, e.g. -1 or 3, ends in IllegalArgumentException, which propagates to
      // callers such as getMessageRetrievalStatus.
      throw new IllegalArgumentException("No enum " + MessageRetrievalStatus.class + " with value " + swigValue);
    }

    /**
     * Auto-numbering constructor: takes the current swigNext as this constant's value and advances
     * the counter by one.
     */
    private MessageRetrievalStatus(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Explicit-value constructor: after it, auto-numbering continues from the given value, e.g. a
     * value of 10 makes the next auto-numbered constant 11.
     */
    private MessageRetrievalStatus(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Alias constructor: copies the value of an existing constant, so two names share one int, and
     * numbering continues after that value.
     */
    private MessageRetrievalStatus(String swigName, MessageRetrievalStatus swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Array order matches the values 0, 1, 2, which lets the index fast path in swigToEnum succeed
     * for every defined status.
     */
    private static MessageRetrievalStatus[] swigValues = { MESSAGE_RETRIEVAL_STATUS_NONE, MESSAGE_RETRIEVAL_STATUS_MIGRATING, MESSAGE_RETRIEVAL_STATUS_REFRESHING };
    /**
     * This initializer runs after the three constants have been built, so it resets the counter
     * from 3 back to 0 without changing any constant's value.
     */
    private static int swigNext = 0;
    /**
     * Fixed at construction; never changes for a constant.
     */
    private final int swigValue;
    /**
     * Display name returned by toString.
     */
    private final String swigName;
  }

  /**
   * Static, so it needs no instance; returns a message-table id constant read from native code on
   * every call.
   */
  public static int getDEFAULT_MESSAGE_TABLE() {
    return tcJNI.TCService_DEFAULT_MESSAGE_TABLE_get();
  }

  /**
   * The handler's address comes from getCPtr, so a null handler reaches native code as address 0
   * together with a null object reference.
   */
  public void registerConversationSummaryHandler(TCConversationSummaryHandler handler) {
    tcJNI.TCService_registerConversationSummaryHandler(swigCPtr, this, TCConversationSummaryHandler.getCPtr(handler), handler);
  }

  /**
   * Takes the handler to be removed, so callers keep the same instance they registered in order to
   * clear it.
   */
  public void clearConversationSummaryHandler(TCConversationSummaryHandler handler) {
    tcJNI.TCService_clearConversationSummaryHandler(swigCPtr, this, TCConversationSummaryHandler.getCPtr(handler), handler);
  }

  /**
   * Registers a per-conversation handler bound to a specific message table; the two-argument
   * overload below omits the table id and calls a separate native entry.
   */
  public void registerConversationHandler(String conversationId, TCConversationHandler handler, int messageTableId) {
    tcJNI.TCService_registerConversationHandler__SWIG_0(swigCPtr, this, conversationId, TCConversationHandler.getCPtr(handler), handler, messageTableId);
  }

  /**
   * Same registration without a table id; which table the native side then uses is decided there.
   */
  public void registerConversationHandler(String conversationId, TCConversationHandler handler) {
    tcJNI.TCService_registerConversationHandler__SWIG_1(swigCPtr, this, conversationId, TCConversationHandler.getCPtr(handler), handler);
  }

  /**
   * Clearing is keyed by conversation id, handler and table id, mirroring the registration call
   * with the same three values.
   */
  public void clearConversationHandler(String conversationId, TCConversationHandler handler, int messageTableId) {
    tcJNI.TCService_clearConversationHandler__SWIG_0(swigCPtr, this, conversationId, TCConversationHandler.getCPtr(handler), handler, messageTableId);
  }

  /**
   * Counterpart of the two-argument registration; it passes no table id.
   */
  public void clearConversationHandler(String conversationId, TCConversationHandler handler) {
    tcJNI.TCService_clearConversationHandler__SWIG_1(swigCPtr, this, conversationId, TCConversationHandler.getCPtr(handler), handler);
  }

  /**
   * Registers a handler for group-chat creation; it is not keyed by conversation, unlike
   * registerGroupChatHandler.
   */
  public void registerCreateGroupChatHandler(TCCreateGroupChatHandler handler) {
    tcJNI.TCService_registerCreateGroupChatHandler(swigCPtr, this, TCCreateGroupChatHandler.getCPtr(handler), handler);
  }

  /**
   * Removes the creation handler passed in, using the same address-and-object pairing as
   * registration.
   */
  public void clearCreateGroupChatHandler(TCCreateGroupChatHandler handler) {
    tcJNI.TCService_clearCreateGroupChatHandler(swigCPtr, this, TCCreateGroupChatHandler.getCPtr(handler), handler);
  }

  /**
   * Group-chat handlers are keyed by conversation id, so one handler instance can be registered
   * under several ids.
   */
  public void registerGroupChatHandler(String conversationId, TCGroupChatHandler handler) {
    tcJNI.TCService_registerGroupChatHandler(swigCPtr, this, conversationId, TCGroupChatHandler.getCPtr(handler), handler);
  }

  /**
   * Clearing needs both the conversation id and the handler, matching the registration call.
   */
  public void clearGroupChatHandler(String conversationId, TCGroupChatHandler handler) {
    tcJNI.TCService_clearGroupChatHandler(swigCPtr, this, conversationId, TCGroupChatHandler.getCPtr(handler), handler);
  }

  /**
   * Registers a service-wide handler with no conversation key.
   */
  public void registerGlobalHandler(TCGlobalHandler handler) {
    tcJNI.TCService_registerGlobalHandler(swigCPtr, this, TCGlobalHandler.getCPtr(handler), handler);
  }

  /**
   * Removes the given global handler.
   */
  public void clearGlobalHandler(TCGlobalHandler handler) {
    tcJNI.TCService_clearGlobalHandler(swigCPtr, this, TCGlobalHandler.getCPtr(handler), handler);
  }

  /**
   * Registers the handler for conversation-history export; exportConversationHistoryToFile starts
   * such an export.
   */
  public void registerExportConversationHistoryHandler(TCExportConversationHistoryHandler handler) {
    tcJNI.TCService_registerExportConversationHistoryHandler(swigCPtr, this, TCExportConversationHistoryHandler.getCPtr(handler), handler);
  }

  /**
   * Removes the export handler passed in.
   */
  public void clearExportConversationHistoryHandler(TCExportConversationHistoryHandler handler) {
    tcJNI.TCService_clearExportConversationHistoryHandler(swigCPtr, this, TCExportConversationHistoryHandler.getCPtr(handler), handler);
  }

  /**
   * Registers the audio-playback handler.
   */
  public void registerTCPlayAudioMessageHandler(TCPlayAudioMessageHandler handler) {
    tcJNI.TCService_registerTCPlayAudioMessageHandler(swigCPtr, this, TCPlayAudioMessageHandler.getCPtr(handler), handler);
  }

  /**
   * Takes no handler argument, unlike most clear methods here; only the service address is passed.
   */
  public void clearTCPlayAudioMessageHandler() {
    tcJNI.TCService_clearTCPlayAudioMessageHandler(swigCPtr, this);
  }

  /**
   * Registers the audio-recording handler; startRecordAudioMessage and the related methods below
   * drive recording.
   */
  public void registerTCRecordAudioMessageHandler(TCRecordAudioMessageHandler handler) {
    tcJNI.TCService_registerTCRecordAudioMessageHandler(swigCPtr, this, TCRecordAudioMessageHandler.getCPtr(handler), handler);
  }

  /**
   * Like the playback clear, this passes no handler.
   */
  public void clearTCRecordAudioMessageHandler() {
    tcJNI.TCService_clearTCRecordAudioMessageHandler(swigCPtr, this);
  }

  /**
   * This class has no matching clear method for the util handler.
   */
  public void registerTCUtilHandler(TCUtilHandler handler) {
    tcJNI.TCService_registerTCUtilHandler(swigCPtr, this, TCUtilHandler.getCPtr(handler), handler);
  }

  /**
   * Size is returned as a long, whereas getConversationSummaryTableSize returns an int.
   */
  public long getConversationMessageTableSize(String conversationId, int tableId) {
    return tcJNI.TCService_getConversationMessageTableSize__SWIG_0(swigCPtr, this, conversationId, tableId);
  }

  /**
   * Overload without a table id; it calls a separate native entry.
   */
  public long getConversationMessageTableSize(String conversationId) {
    return tcJNI.TCService_getConversationMessageTableSize__SWIG_1(swigCPtr, this, conversationId);
  }

  /**
   * numOfPrefetch is passed straight through; the overload below leaves the count to native code.
   */
  public void tryPrefetchMoreConversationMessages(String conversationId, int messageTableId, int numOfPrefetch) {
    tcJNI.TCService_tryPrefetchMoreConversationMessages__SWIG_0(swigCPtr, this, conversationId, messageTableId, numOfPrefetch);
  }

  /**
   * Two-argument prefetch with no count.
   */
  public void tryPrefetchMoreConversationMessages(String conversationId, int messageTableId) {
    tcJNI.TCService_tryPrefetchMoreConversationMessages__SWIG_1(swigCPtr, this, conversationId, messageTableId);
  }

  /**
   * A native result of 0 becomes null, so callers must null-check. Any other address is wrapped
   * with ownership true, so the returned message frees its native copy when deleted or finalized.
   */
  public TCDataMessage getConversationMessage(String conversationId, int messageIndex, int messageTableId) {
    long cPtr = tcJNI.TCService_getConversationMessage__SWIG_0(swigCPtr, this, conversationId, messageIndex, messageTableId);
    return (cPtr == 0) ? null : new TCDataMessage(cPtr, true);
  }

  /**
   * Same index lookup and null/ownership handling, without a table id.
   */
  public TCDataMessage getConversationMessage(String conversationId, int messageIndex) {
    long cPtr = tcJNI.TCService_getConversationMessage__SWIG_1(swigCPtr, this, conversationId, messageIndex);
    return (cPtr == 0) ? null : new TCDataMessage(cPtr, true);
  }

  /**
   * Looks up a message by id rather than by position; getConversationMessageIndex converts between
   * the two.
   */
  public TCDataMessage getConversationMessageById(String conversationId, int messageId, int messageTableId) {
    long cPtr = tcJNI.TCService_getConversationMessageById__SWIG_0(swigCPtr, this, conversationId, messageId, messageTableId);
    return (cPtr == 0) ? null : new TCDataMessage(cPtr, true);
  }

  /**
   * By-id lookup without a table id; it returns null on a native result of 0.
   */
  public TCDataMessage getConversationMessageById(String conversationId, int messageId) {
    long cPtr = tcJNI.TCService_getConversationMessageById__SWIG_1(swigCPtr, this, conversationId, messageId);
    return (cPtr == 0) ? null : new TCDataMessage(cPtr, true);
  }

  /**
   * Returns the position of messageId in the table as an int, which can then be passed to
   * getConversationMessage.
   */
  public int getConversationMessageIndex(String conversationId, int messageId, int messageTableId) {
    return tcJNI.TCService_getConversationMessageIndex__SWIG_0(swigCPtr, this, conversationId, messageId, messageTableId);
  }

  /**
   * Index lookup without a table id.
   */
  public int getConversationMessageIndex(String conversationId, int messageId) {
    return tcJNI.TCService_getConversationMessageIndex__SWIG_1(swigCPtr, this, conversationId, messageId);
  }

  /**
   * Unlike the pointer getters, there is no 0 check: the native result is always wrapped, with
   * ownership, in a new NearbyMessages. Up to the given counts of messages before and after
   * lastKnownEventMessageId are requested from the table.
   */
  public NearbyMessages getNearbyConversationMessages(String conversationId, int lastKnownEventMessageId, int numberOfMessagesBeforeEvent, int numberOfMessagesAfterEvent, int messageTableId) {
    return new NearbyMessages(tcJNI.TCService_getNearbyConversationMessages(swigCPtr, this, conversationId, lastKnownEventMessageId, numberOfMessagesBeforeEvent, numberOfMessagesAfterEvent, messageTableId), true);
  }

  /**
   * Always returns a new owning MessageTableUpdateResult wrapper; firstVisibleMessageId tells
   * native code where the visible window starts.
   */
  public MessageTableUpdateResult tryUpdateConversationMessageTable(String conversationId, int firstVisibleMessageId, int messageTableId) {
    return new MessageTableUpdateResult(tcJNI.TCService_tryUpdateConversationMessageTable__SWIG_0(swigCPtr, this, conversationId, firstVisibleMessageId, messageTableId), true);
  }

  /**
   * Same table update without a table id.
   */
  public MessageTableUpdateResult tryUpdateConversationMessageTable(String conversationId, int firstVisibleMessageId) {
    return new MessageTableUpdateResult(tcJNI.TCService_tryUpdateConversationMessageTable__SWIG_1(swigCPtr, this, conversationId, firstVisibleMessageId), true);
  }

  /**
   * Returns the native boolean unchanged.
   */
  public boolean tryUpdateConversationMessage(String conversationId, int messageId, int messageTableId) {
    return tcJNI.TCService_tryUpdateConversationMessage__SWIG_0(swigCPtr, this, conversationId, messageId, messageTableId);
  }

  /**
   * Overload without a table id.
   */
  public boolean tryUpdateConversationMessage(String conversationId, int messageId) {
    return tcJNI.TCService_tryUpdateConversationMessage__SWIG_1(swigCPtr, this, conversationId, messageId);
  }

  /**
   * Boolean state query for one conversation and table.
   */
  public boolean isConversationInitializing(String conversationId, int messageTableId) {
    return tcJNI.TCService_isConversationInitializing__SWIG_0(swigCPtr, this, conversationId, messageTableId);
  }

  /**
   * Query without a table id.
   */
  public boolean isConversationInitializing(String conversationId) {
    return tcJNI.TCService_isConversationInitializing__SWIG_1(swigCPtr, this, conversationId);
  }

  /**
   * Boolean paging query; it is paired with tryPrefetchMoreConversationMessages.
   */
  public boolean hasMoreConversationMessages(String conversationId, int messageTableId) {
    return tcJNI.TCService_hasMoreConversationMessages__SWIG_0(swigCPtr, this, conversationId, messageTableId);
  }

  /**
   * Overload without a table id.
   */
  public boolean hasMoreConversationMessages(String conversationId) {
    return tcJNI.TCService_hasMoreConversationMessages__SWIG_1(swigCPtr, this, conversationId);
  }

  /**
   * The status comes back as a raw int, not as an enum wrapper.
   */
  public int getLoadMoreMessagesStatus(String conversationId, int messageTableId) {
    return tcJNI.TCService_getLoadMoreMessagesStatus__SWIG_0(swigCPtr, this, conversationId, messageTableId);
  }

  /**
   * Overload without a table id.
   */
  public int getLoadMoreMessagesStatus(String conversationId) {
    return tcJNI.TCService_getLoadMoreMessagesStatus__SWIG_1(swigCPtr, this, conversationId);
  }

  /**
   * Deletes one message by id; there is no table id parameter.
   */
  public void deleteConversationMessage(String conversationId, int messageId) {
    tcJNI.TCService_deleteConversationMessage(swigCPtr, this, conversationId, messageId);
  }

  /**
   * Width and height are passed as ints without any range check on this side.
   */
  public void updatePictureMessageDimension(String conversationId, int messageId, int width, int height) {
    tcJNI.TCService_updatePictureMessageDimension(swigCPtr, this, conversationId, messageId, width, height);
  }

  /**
   * The timestamp comes back as a long, in units set by the native side.
   */
  public long getTimestampForOldestMessage(String conversationId) {
    return tcJNI.TCService_getTimestampForOldestMessage(swigCPtr, this, conversationId);
  }

  /**
   * The path string is passed unchanged.
   */
  public void updateLocationMessageThumbnailPath(String conversationId, int messageId, String thumbnailPath) {
    tcJNI.TCService_updateLocationMessageThumbnailPath(swigCPtr, this, conversationId, messageId, thumbnailPath);
  }

  /**
   * Returns null when native code returns 0; otherwise it returns an owning summary wrapper.
   */
  public TCDataConversationSummary getConversationSummaryById(String conversationId) {
    long cPtr = tcJNI.TCService_getConversationSummaryById(swigCPtr, this, conversationId);
    return (cPtr == 0) ? null : new TCDataConversationSummary(cPtr, true);
  }

  /**
   * Deletes the whole conversation; deleteConversationHistory below is a separate native call.
   */
  public void deleteConversation(String conversationId) {
    tcJNI.TCService_deleteConversation(swigCPtr, this, conversationId);
  }

  /**
   * Separate native entry from deleteConversation.
   */
  public void deleteConversationHistory(String conversationId) {
    tcJNI.TCService_deleteConversationHistory(swigCPtr, this, conversationId);
  }

  /**
   * fullPath is passed unchanged; stopConversationHistoryExport takes no arguments, so it does not
   * name a conversation.
   */
  public void exportConversationHistoryToFile(String conversationId, String fullPath) {
    tcJNI.TCService_exportConversationHistoryToFile(swigCPtr, this, conversationId, fullPath);
  }

  public void stopConversationHistoryExport() {
    tcJNI.TCService_stopConversationHistoryExport(swigCPtr, this);
  }

  /**
   * Returns a String straight from native code.
   */
  public String getConversatonIdBeingDeleted() {
    return tcJNI.TCService_getConversatonIdBeingDeleted(swigCPtr, this);
  }

  /**
   * Summary table size as an int; it bounds the position argument of getConversationSummary.
   */
  public int getConversationSummaryTableSize() {
    return tcJNI.TCService_getConversationSummaryTableSize(swigCPtr, this);
  }

  /**
   * Positional access to the summary table; it returns null on 0 and an owning wrapper otherwise.
   */
  public TCDataConversationSummary getConversationSummary(int position) {
    long cPtr = tcJNI.TCService_getConversationSummary(swigCPtr, this, position);
    return (cPtr == 0) ? null : new TCDataConversationSummary(cPtr, true);
  }

  /**
   * The radius is passed unchanged; the overload below omits it.
   */
  public boolean tryUpdateConversationSummaryTable(int nearbyRadius) {
    return tcJNI.TCService_tryUpdateConversationSummaryTable__SWIG_0(swigCPtr, this, nearbyRadius);
  }

  /**
   * Overload without a radius.
   */
  public boolean tryUpdateConversationSummaryTable() {
    return tcJNI.TCService_tryUpdateConversationSummaryTable__SWIG_1(swigCPtr, this);
  }

  /**
   * Five overloads, each dropping one trailing parameter, and each calling its own native entry
   * rather than forwarding to the longest form with defaults.
   */
  public void filterConversationSummaryTable(String filterText, String filterText2, int filterId, boolean includeVideoConv, boolean includeFavorites) {
    tcJNI.TCService_filterConversationSummaryTable__SWIG_0(swigCPtr, this, filterText, filterText2, filterId, includeVideoConv, includeFavorites);
  }

  /**
   * Omits includeFavorites.
   */
  public void filterConversationSummaryTable(String filterText, String filterText2, int filterId, boolean includeVideoConv) {
    tcJNI.TCService_filterConversationSummaryTable__SWIG_1(swigCPtr, this, filterText, filterText2, filterId, includeVideoConv);
  }

  /**
   * Omits both boolean flags.
   */
  public void filterConversationSummaryTable(String filterText, String filterText2, int filterId) {
    tcJNI.TCService_filterConversationSummaryTable__SWIG_2(swigCPtr, this, filterText, filterText2, filterId);
  }

  /**
   * Text filters only.
   */
  public void filterConversationSummaryTable(String filterText, String filterText2) {
    tcJNI.TCService_filterConversationSummaryTable__SWIG_3(swigCPtr, this, filterText, filterText2);
  }

  /**
   * Single text filter.
   */
  public void filterConversationSummaryTable(String filterText) {
    tcJNI.TCService_filterConversationSummaryTable__SWIG_4(swigCPtr, this, filterText);
  }

  /**
   * includeVideoConv is passed through; the overload below omits it.
   */
  public void clearFilterForConversationSummaryTable(boolean includeVideoConv) {
    tcJNI.TCService_clearFilterForConversationSummaryTable__SWIG_0(swigCPtr, this, includeVideoConv);
  }

  /**
   * Overload without the flag.
   */
  public void clearFilterForConversationSummaryTable() {
    tcJNI.TCService_clearFilterForConversationSummaryTable__SWIG_1(swigCPtr, this);
  }

  /**
   * Boolean loading-state query on the summary table.
   */
  public boolean isLoadingConversationSummaryNow() {
    return tcJNI.TCService_isLoadingConversationSummaryNow(swigCPtr, this);
  }

  /**
   * Returns a String from native code; both arguments are passed unchanged.
   */
  public String createOneToOneConversation(String jid, String conversationId) {
    return tcJNI.TCService_createOneToOneConversation(swigCPtr, this, jid, conversationId);
  }

  /**
   * The one-string overload takes a jid; the two-string overload takes a conversation id and a
   * target jid.
   */
  public boolean isConversationCreated(String jid) {
    return tcJNI.TCService_isConversationCreated__SWIG_0(swigCPtr, this, jid);
  }

  /**
   * Separate native entry from the single-jid form.
   */
  public boolean isConversationCreated(String conversationId, String toJid) {
    return tcJNI.TCService_isConversationCreated__SWIG_1(swigCPtr, this, conversationId, toJid);
  }

  /**
   * The argument named format is passed unchanged and a String is returned.
   */
  public String getUpdatedConversationId(String format) {
    return tcJNI.TCService_getUpdatedConversationId(swigCPtr, this, format);
  }

  /**
   * Hands a conversation id to native code.
   */
  public void setConversationIdFromPush(String conversationId) {
    tcJNI.TCService_setConversationIdFromPush(swigCPtr, this, conversationId);
  }

  /**
   * Count returned as an int.
   */
  public int getUnreadConversatonCount() {
    return tcJNI.TCService_getUnreadConversatonCount(swigCPtr, this);
  }

  /**
   * Returns null when native code returns 0; otherwise it returns an owning StringVector.
   */
  public StringVector getUnreadConversationIDs() {
    long cPtr = tcJNI.TCService_getUnreadConversationIDs(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }

  /**
   * Total count as an int.
   */
  public int getTotalUnreadMessageCount() {
    return tcJNI.TCService_getTotalUnreadMessageCount(swigCPtr, this);
  }

  /**
   * Both vectors go through StringVector.getCPtr, so a null vector reaches native code as address
   * 0.
   */
  public void createGroupChat(StringVector jids, StringVector names) {
    tcJNI.TCService_createGroupChat(swigCPtr, this, StringVector.getCPtr(jids), jids, StringVector.getCPtr(names), names);
  }

  /**
   * The target comes first as a String, followed by the two vectors.
   */
  public void inviteToGroupChat(String format, StringVector jids, StringVector names) {
    tcJNI.TCService_inviteToGroupChat(swigCPtr, this, format, StringVector.getCPtr(jids), jids, StringVector.getCPtr(names), names);
  }

  /**
   * Takes a single String.
   */
  public void leaveGroupChat(String format) {
    tcJNI.TCService_leaveGroupChat(swigCPtr, this, format);
  }

  /**
   * Same parameter shape as inviteToGroupChat.
   */
  public void kickFromGroupChat(String format, StringVector jids, StringVector names) {
    tcJNI.TCService_kickFromGroupChat(swigCPtr, this, format, StringVector.getCPtr(jids), jids, StringVector.getCPtr(names), names);
  }

  /**
   * The second String parameter, named jids, is passed unchanged.
   */
  public void nameGroupChat(String format, String jids) {
    tcJNI.TCService_nameGroupChat(swigCPtr, this, format, jids);
  }

  /**
   * numOfPrefetch is passed through; the overload below omits it.
   */
  public void onConversationVisible(String conversationId, int messageTableId, int numOfPrefetch) {
    tcJNI.TCService_onConversationVisible__SWIG_0(swigCPtr, this, conversationId, messageTableId, numOfPrefetch);
  }

  /**
   * Overload without a prefetch count.
   */
  public void onConversationVisible(String conversationId, int messageTableId) {
    tcJNI.TCService_onConversationVisible__SWIG_1(swigCPtr, this, conversationId, messageTableId);
  }

  /**
   * Counterpart of onConversationVisible, taking the same id and table arguments.
   */
  public void onConversationHidden(String conversationId, int messageTableId) {
    tcJNI.TCService_onConversationHidden__SWIG_0(swigCPtr, this, conversationId, messageTableId);
  }

  /**
   * Overload without a table id.
   */
  public void onConversationHidden(String conversationId) {
    tcJNI.TCService_onConversationHidden__SWIG_1(swigCPtr, this, conversationId);
  }

  /**
   * Enter/leave notifications come in with-table and without-table overloads, like visible/hidden.
   */
  public void onEnteringConversation(String conversationId, int messageTableId) {
    tcJNI.TCService_onEnteringConversation__SWIG_0(swigCPtr, this, conversationId, messageTableId);
  }

  /**
   * Overload without a table id.
   */
  public void onEnteringConversation(String conversationId) {
    tcJNI.TCService_onEnteringConversation__SWIG_1(swigCPtr, this, conversationId);
  }

  /**
   * Counterpart of onEnteringConversation.
   */
  public void onLeavingConversation(String conversationId, int messageTableId) {
    tcJNI.TCService_onLeavingConversation__SWIG_0(swigCPtr, this, conversationId, messageTableId);
  }

  /**
   * Overload without a table id.
   */
  public void onLeavingConversation(String conversationId) {
    tcJNI.TCService_onLeavingConversation__SWIG_1(swigCPtr, this, conversationId);
  }

  /**
   * enabled is an int, not a boolean, and is passed unchanged.
   */
  public void setConversationNotification(String conversationId, int enabled) {
    tcJNI.TCService_setConversationNotification(swigCPtr, this, conversationId, enabled);
  }

  /**
   * Takes a contact id rather than a conversation id.
   */
  public void onUserTyping(String contactId) {
    tcJNI.TCService_onUserTyping(swigCPtr, this, contactId);
  }

  /**
   * Three vectors plus a jid and a message id; a null vector becomes address 0.
   */
  public void forwardMessage(String jid, int messageId, StringVector messageJids, StringVector messageToAdd, StringVector messageToDelete) {
    tcJNI.TCService_forwardMessage(swigCPtr, this, jid, messageId, StringVector.getCPtr(messageJids), messageJids, StringVector.getCPtr(messageToAdd), messageToAdd, StringVector.getCPtr(messageToDelete), messageToDelete);
  }

  /**
   * Four overloads drop version, then extra, and each calls its own native entry; a null extra
   * reaches native code as address 0.
   */
  public void sendTextMessage(String conversationId, String text, KeyValuePairVector extra, int version) {
    tcJNI.TCService_sendTextMessage__SWIG_0(swigCPtr, this, conversationId, text, KeyValuePairVector.getCPtr(extra), extra, version);
  }

  /**
   * Omits the version.
   */
  public void sendTextMessage(String conversationId, String text, KeyValuePairVector extra) {
    tcJNI.TCService_sendTextMessage__SWIG_1(swigCPtr, this, conversationId, text, KeyValuePairVector.getCPtr(extra), extra);
  }

  /**
   * Text only.
   */
  public void sendTextMessage(String conversationId, String text) {
    tcJNI.TCService_sendTextMessage__SWIG_2(swigCPtr, this, conversationId, text);
  }

  /**
   * Picture send taking two local file paths and dimensions; the overload below omits the version.
   */
  public void sendPictureMessage(String conversationId, String jpegPathForUpload, String jpegPathForPreview, int width, int height, int version) {
    tcJNI.TCService_sendPictureMessage__SWIG_0(swigCPtr, this, conversationId, jpegPathForUpload, jpegPathForPreview, width, height, version);
  }

  /**
   * Omits the version.
   */
  public void sendPictureMessage(String conversationId, String jpegPathForUpload, String jpegPathForPreview, int width, int height) {
    tcJNI.TCService_sendPictureMessage__SWIG_1(swigCPtr, this, conversationId, jpegPathForUpload, jpegPathForPreview, width, height);
  }

  /**
   * Takes URLs plus a local file path, unlike sendPictureMessage.
   */
  public void sendPictureMessageWithURL(String conversationId, String origShortURL, String thumbShortURL, String filePath, int width, int height, int version) {
    tcJNI.TCService_sendPictureMessageWithURL__SWIG_0(swigCPtr, this, conversationId, origShortURL, thumbShortURL, filePath, width, height, version);
  }

  /**
   * Omits the version.
   */
  public void sendPictureMessageWithURL(String conversationId, String origShortURL, String thumbShortURL, String filePath, int width, int height) {
    tcJNI.TCService_sendPictureMessageWithURL__SWIG_1(swigCPtr, this, conversationId, origShortURL, thumbShortURL, filePath, width, height);
  }

  /**
   * Sends the last recorded audio message; it takes only a conversation id, with no path or
   * message.
   */
  public void sendLastRecordedAudioMessage(String conversationId) {
    tcJNI.TCService_sendLastRecordedAudioMessage(swigCPtr, this, conversationId);
  }

  /**
   * Returns null when native code returns 0; otherwise it returns an owning message wrapper.
   */
  public TCDataMessage getLastRecordedAudioMessage() {
    long cPtr = tcJNI.TCService_getLastRecordedAudioMessage(swigCPtr, this);
    return (cPtr == 0) ? null : new TCDataMessage(cPtr, true);
  }

  /**
   * duration is a String here, while size is an int.
   */
  public void sendAudioMessageWithURL(String conversationId, String shortURL, String filePath, String duration, int size, KeyValuePairVector extra, int version) {
    tcJNI.TCService_sendAudioMessageWithURL__SWIG_0(swigCPtr, this, conversationId, shortURL, filePath, duration, size, KeyValuePairVector.getCPtr(extra), extra, version);
  }

  /**
   * Omits the version.
   */
  public void sendAudioMessageWithURL(String conversationId, String shortURL, String filePath, String duration, int size, KeyValuePairVector extra) {
    tcJNI.TCService_sendAudioMessageWithURL__SWIG_1(swigCPtr, this, conversationId, shortURL, filePath, duration, size, KeyValuePairVector.getCPtr(extra), extra);
  }

  /**
   * Omits extra and the version.
   */
  public void sendAudioMessageWithURL(String conversationId, String shortURL, String filePath, String duration, int size) {
    tcJNI.TCService_sendAudioMessageWithURL__SWIG_2(swigCPtr, this, conversationId, shortURL, filePath, duration, size);
  }

  /**
   * duration and size are ints here, unlike sendVideoMessageWithURL, where duration is a String.
   */
  public void sendVideoMessage(String conversationId, String filePathForVideo, String jpegPathForPreview, int width, int height, int duration, int size, int version) {
    tcJNI.TCService_sendVideoMessage__SWIG_0(swigCPtr, this, conversationId, filePathForVideo, jpegPathForPreview, width, height, duration, size, version);
  }

  /**
   * Omits the version.
   */
  public void sendVideoMessage(String conversationId, String filePathForVideo, String jpegPathForPreview, int width, int height, int duration, int size) {
    tcJNI.TCService_sendVideoMessage__SWIG_1(swigCPtr, this, conversationId, filePathForVideo, jpegPathForPreview, width, height, duration, size);
  }

  /**
   * No version parameter in either overload; the shorter one drops size.
   */
  public void sendVideoMessageWithURL(String conversationId, String filePathForVideo, String jpegPathForPreview, String duration, String name, int width, int height, int size) {
    tcJNI.TCService_sendVideoMessageWithURL__SWIG_0(swigCPtr, this, conversationId, filePathForVideo, jpegPathForPreview, duration, name, width, height, size);
  }

  /**
   * Omits size.
   */
  public void sendVideoMessageWithURL(String conversationId, String filePathForVideo, String jpegPathForPreview, String duration, String name, int width, int height) {
    tcJNI.TCService_sendVideoMessageWithURL__SWIG_1(swigCPtr, this, conversationId, filePathForVideo, jpegPathForPreview, duration, name, width, height);
  }

  /**
   * Same overload pattern as sendTextMessage.
   */
  public void sendVGoodMessage(String conversationId, String vgoodId, KeyValuePairVector extra, int version) {
    tcJNI.TCService_sendVGoodMessage__SWIG_0(swigCPtr, this, conversationId, vgoodId, KeyValuePairVector.getCPtr(extra), extra, version);
  }

  /**
   * Omits the version.
   */
  public void sendVGoodMessage(String conversationId, String vgoodId, KeyValuePairVector extra) {
    tcJNI.TCService_sendVGoodMessage__SWIG_1(swigCPtr, this, conversationId, vgoodId, KeyValuePairVector.getCPtr(extra), extra);
  }

  /**
   * Omits extra and the version.
   */
  public void sendVGoodMessage(String conversationId, String vgoodId) {
    tcJNI.TCService_sendVGoodMessage__SWIG_2(swigCPtr, this, conversationId, vgoodId);
  }

  /**
   * Three conversation-id forms, followed below by four forms that take vectors.
   */
  public void sendMusicMessage(String conversationId, String musicXmlFilename, String strBuf, KeyValuePairVector extra, int version) {
    tcJNI.TCService_sendMusicMessage__SWIG_0(swigCPtr, this, conversationId, musicXmlFilename, strBuf, KeyValuePairVector.getCPtr(extra), extra, version);
  }

  /**
   * Omits the version.
   */
  public void sendMusicMessage(String conversationId, String musicXmlFilename, String strBuf, KeyValuePairVector extra) {
    tcJNI.TCService_sendMusicMessage__SWIG_1(swigCPtr, this, conversationId, musicXmlFilename, strBuf, KeyValuePairVector.getCPtr(extra), extra);
  }

  /**
   * Omits extra and the version.
   */
  public void sendMusicMessage(String conversationId, String musicXmlFilename, String strBuf) {
    tcJNI.TCService_sendMusicMessage__SWIG_2(swigCPtr, this, conversationId, musicXmlFilename, strBuf);
  }

  /**
   * The vector-based family: a String named format and vectors of jids instead of a conversation
   * id and strBuf.
   */
  public void sendMusicMessage(String format, String musicXmlFilename, StringVector msgJids, StringVector msgToAdd, KeyValuePairVector extra, int version) {
    tcJNI.TCService_sendMusicMessage__SWIG_3(swigCPtr, this, format, musicXmlFilename, StringVector.getCPtr(msgJids), msgJids, StringVector.getCPtr(msgToAdd), msgToAdd, KeyValuePairVector.getCPtr(extra), extra, version);
  }

  /**
   * Omits the version.
   */
  public void sendMusicMessage(String format, String musicXmlFilename, StringVector msgJids, StringVector msgToAdd, KeyValuePairVector extra) {
    tcJNI.TCService_sendMusicMessage__SWIG_4(swigCPtr, this, format, musicXmlFilename, StringVector.getCPtr(msgJids), msgJids, StringVector.getCPtr(msgToAdd), msgToAdd, KeyValuePairVector.getCPtr(extra), extra);
  }

  /**
   * Omits extra and the version.
   */
  public void sendMusicMessage(String format, String musicXmlFilename, StringVector msgJids, StringVector msgToAdd) {
    tcJNI.TCService_sendMusicMessage__SWIG_5(swigCPtr, this, format, musicXmlFilename, StringVector.getCPtr(msgJids), msgJids, StringVector.getCPtr(msgToAdd), msgToAdd);
  }

  /**
   * Omits msgToAdd, extra and the version.
   */
  public void sendMusicMessage(String format, String musicXmlFilename, StringVector msgJids) {
    tcJNI.TCService_sendMusicMessage__SWIG_6(swigCPtr, this, format, musicXmlFilename, StringVector.getCPtr(msgJids), msgJids);
  }

  /**
   * The overload below omits the version.
   */
  public void sendRequestProfilePhotoMessage(String format, String toJid, int version) {
    tcJNI.TCService_sendRequestProfilePhotoMessage__SWIG_0(swigCPtr, this, format, toJid, version);
  }

  /**
   * Omits the version.
   */
  public void sendRequestProfilePhotoMessage(String format, String toJid) {
    tcJNI.TCService_sendRequestProfilePhotoMessage__SWIG_1(swigCPtr, this, format, toJid);
  }

  /**
   * The overload below omits the version.
   */
  public void sendRequestFeedPhotoMessage(String format, String photoId, int version) {
    tcJNI.TCService_sendRequestFeedPhotoMessage__SWIG_0(swigCPtr, this, format, photoId, version);
  }

  /**
   * Omits the version.
   */
  public void sendRequestFeedPhotoMessage(String format, String photoId) {
    tcJNI.TCService_sendRequestFeedPhotoMessage__SWIG_1(swigCPtr, this, format, photoId);
  }

  /**
   * postId is a long; version comes before the strings, unlike the other send methods; flags come
   * last.
   */
  public void sendSocialPostMessage(String conversationId, long postId, int version, String str, String messageBody, String link, String toJid, KeyValuePairVector extra, int flags) {
    tcJNI.TCService_sendSocialPostMessage__SWIG_0(swigCPtr, this, conversationId, postId, version, str, messageBody, link, toJid, KeyValuePairVector.getCPtr(extra), extra, flags);
  }

  /**
   * Omits flags.
   */
  public void sendSocialPostMessage(String conversationId, long postId, int version, String str, String messageBody, String link, String toJid, KeyValuePairVector extra) {
    tcJNI.TCService_sendSocialPostMessage__SWIG_1(swigCPtr, this, conversationId, postId, version, str, messageBody, link, toJid, KeyValuePairVector.getCPtr(extra), extra);
  }

  /**
   * Omits extra and flags.
   */
  public void sendSocialPostMessage(String conversationId, long postId, int version, String str, String messageBody, String link, String toJid) {
    tcJNI.TCService_sendSocialPostMessage__SWIG_2(swigCPtr, this, conversationId, postId, version, str, messageBody, link, toJid);
  }

  /**
   * Form with a self jid and a conversation id.
   */
  public void sendProfileMessage(String conversationId, String selfJid, int nameOption, String profileName, String photoPath, int version) {
    tcJNI.TCService_sendProfileMessage__SWIG_0(swigCPtr, this, conversationId, selfJid, nameOption, profileName, photoPath, version);
  }

  /**
   * Omits the version.
   */
  public void sendProfileMessage(String conversationId, String selfJid, int nameOption, String profileName, String photoPath) {
    tcJNI.TCService_sendProfileMessage__SWIG_1(swigCPtr, this, conversationId, selfJid, nameOption, profileName, photoPath);
  }

  /**
   * Vector-based form: no self jid, with jid vectors added.
   */
  public void sendProfileMessage(String conversationId, int nameOption, String profileName, String photoPath, StringVector msgJids, StringVector msgToAdd, int version) {
    tcJNI.TCService_sendProfileMessage__SWIG_2(swigCPtr, this, conversationId, nameOption, profileName, photoPath, StringVector.getCPtr(msgJids), msgJids, StringVector.getCPtr(msgToAdd), msgToAdd, version);
  }

  /**
   * Omits the version.
   */
  public void sendProfileMessage(String conversationId, int nameOption, String profileName, String photoPath, StringVector msgJids, StringVector msgToAdd) {
    tcJNI.TCService_sendProfileMessage__SWIG_3(swigCPtr, this, conversationId, nameOption, profileName, photoPath, StringVector.getCPtr(msgJids), msgJids, StringVector.getCPtr(msgToAdd), msgToAdd);
  }

  /**
   * Five overloads, each dropping one trailing parameter down to just the post and jids.
   */
  public void forwardSocialPostMessage(long postId, StringVector jids, StringVector names, KeyValuePairVector extra, String toJid, int flags) {
    tcJNI.TCService_forwardSocialPostMessage__SWIG_0(swigCPtr, this, postId, StringVector.getCPtr(jids), jids, StringVector.getCPtr(names), names, KeyValuePairVector.getCPtr(extra), extra, toJid, flags);
  }

  /**
   * Omits flags.
   */
  public void forwardSocialPostMessage(long postId, StringVector jids, StringVector names, KeyValuePairVector extra, String toJid) {
    tcJNI.TCService_forwardSocialPostMessage__SWIG_1(swigCPtr, this, postId, StringVector.getCPtr(jids), jids, StringVector.getCPtr(names), names, KeyValuePairVector.getCPtr(extra), extra, toJid);
  }

  /**
   * Omits toJid and flags.
   */
  public void forwardSocialPostMessage(long postId, StringVector jids, StringVector names, KeyValuePairVector extra) {
    tcJNI.TCService_forwardSocialPostMessage__SWIG_2(swigCPtr, this, postId, StringVector.getCPtr(jids), jids, StringVector.getCPtr(names), names, KeyValuePairVector.getCPtr(extra), extra);
  }

  /**
   * Omits extra, toJid and flags.
   */
  public void forwardSocialPostMessage(long postId, StringVector jids, StringVector names) {
    tcJNI.TCService_forwardSocialPostMessage__SWIG_3(swigCPtr, this, postId, StringVector.getCPtr(jids), jids, StringVector.getCPtr(names), names);
  }

  /**
   * Post id and jids only.
   */
  public void forwardSocialPostMessage(long postId, StringVector jids) {
    tcJNI.TCService_forwardSocialPostMessage__SWIG_4(swigCPtr, this, postId, StringVector.getCPtr(jids), jids);
  }

  /**
   * Coordinates are doubles passed unchanged; the shorter overloads drop version, placeId,
   * streetAddress1 and placeName in turn.
   */
  public void sendLocationMessage(String conversationId, double latitude, double longitude, String placeName, String streetAddress1, String placeId, int version) {
    tcJNI.TCService_sendLocationMessage__SWIG_0(swigCPtr, this, conversationId, latitude, longitude, placeName, streetAddress1, placeId, version);
  }

  /**
   * Omits the version.
   */
  public void sendLocationMessage(String conversationId, double latitude, double longitude, String placeName, String streetAddress1, String placeId) {
    tcJNI.TCService_sendLocationMessage__SWIG_1(swigCPtr, this, conversationId, latitude, longitude, placeName, streetAddress1, placeId);
  }

  /**
   * Omits placeId and the version.
   */
  public void sendLocationMessage(String conversationId, double latitude, double longitude, String placeName, String streetAddress1) {
    tcJNI.TCService_sendLocationMessage__SWIG_2(swigCPtr, this, conversationId, latitude, longitude, placeName, streetAddress1);
  }

  /**
   * Omits streetAddress1, placeId and the version.
   */
  public void sendLocationMessage(String conversationId, double latitude, double longitude, String placeName) {
    tcJNI.TCService_sendLocationMessage__SWIG_3(swigCPtr, this, conversationId, latitude, longitude, placeName);
  }

  /**
   * Coordinates only.
   */
  public void sendLocationMessage(String conversationId, double latitude, double longitude) {
    tcJNI.TCService_sendLocationMessage__SWIG_4(swigCPtr, this, conversationId, latitude, longitude);
  }

  /**
   * The overload below omits the version.
   */
  public void sendMoodMessage(String conversationId, String id, String str, int version) {
    tcJNI.TCService_sendMoodMessage__SWIG_0(swigCPtr, this, conversationId, id, str, version);
  }

  /**
   * Omits the version.
   */
  public void sendMoodMessage(String conversationId, String id, String str) {
    tcJNI.TCService_sendMoodMessage__SWIG_1(swigCPtr, this, conversationId, id, str);
  }

  /**
   * Same shape as sendMoodMessage.
   */
  public void sendStickerMessage(String conversationId, String id, String str, int version) {
    tcJNI.TCService_sendStickerMessage__SWIG_0(swigCPtr, this, conversationId, id, str, version);
  }

  /**
   * Omits the version.
   */
  public void sendStickerMessage(String conversationId, String id, String str) {
    tcJNI.TCService_sendStickerMessage__SWIG_1(swigCPtr, this, conversationId, id, str);
  }

  /**
   * Resends by conversation id and message id.
   */
  public void resendMessage(String conversationId, int messageId) {
    tcJNI.TCService_resendMessage(swigCPtr, this, conversationId, messageId);
  }

  /**
   * Boolean snapshot across all messages, not per conversation.
   */
  public boolean isSendingAnyMessageNow() {
    return tcJNI.TCService_isSendingAnyMessageNow(swigCPtr, this);
  }

  /**
   * Boolean snapshot across all messages, not per conversation.
   */
  public boolean isFailedToSendAnyMessage() {
    return tcJNI.TCService_isFailedToSendAnyMessage(swigCPtr, this);
  }

  /**
   * Recording methods take no arguments; sendLastRecordedAudioMessage and
   * getLastRecordedAudioMessage work on what was recorded.
   */
  public void startRecordAudioMessage() {
    tcJNI.TCService_startRecordAudioMessage(swigCPtr, this);
  }

  /**
   * Stops the recording begun by startRecordAudioMessage.
   */
  public void stopRecordAudioMessage() {
    tcJNI.TCService_stopRecordAudioMessage(swigCPtr, this);
  }

  /**
   * Cancels rather than stops the current recording; it is a separate native call.
   */
  public void cancelRecordAudioMessage() {
    tcJNI.TCService_cancelRecordAudioMessage(swigCPtr, this);
  }

  /**
   * Toggles playback of a message by conversation id and message id.
   */
  public void togglePlayAudioMessage(String conversationId, int messageId) {
    tcJNI.TCService_togglePlayAudioMessage(swigCPtr, this, conversationId, messageId);
  }

  /**
   * Takes a device file path instead of a conversation id.
   */
  public void togglePlayAudioFile(String audioFilePathOnDevice, int messageId) {
    tcJNI.TCService_togglePlayAudioFile(swigCPtr, this, audioFilePathOnDevice, messageId);
  }

  /**
   * Paired with stopPrepareForAudioMessage below.
   */
  public void prepareForAudioMessage() {
    tcJNI.TCService_prepareForAudioMessage(swigCPtr, this);
  }

  /**
   * Counterpart of prepareForAudioMessage.
   */
  public void stopPrepareForAudioMessage() {
    tcJNI.TCService_stopPrepareForAudioMessage(swigCPtr, this);
  }

  /**
   * Forwards the proximity state unchanged.
   */
  public void onProximityStateChanged(boolean isNear) {
    tcJNI.TCService_onProximityStateChanged(swigCPtr, this, isNear);
  }

  /**
   * Boolean snapshot of playback state.
   */
  public boolean isPlayingAudioMessage() {
    return tcJNI.TCService_isPlayingAudioMessage(swigCPtr, this);
  }

  /**
   * Boolean snapshot of recording state.
   */
  public boolean isRecordingAudioMessage() {
    return tcJNI.TCService_isRecordingAudioMessage(swigCPtr, this);
  }

  /**
   * A separate native call from togglePlayAudioMessage.
   */
  public void stopPlayingAudioMessageIfAny() {
    tcJNI.TCService_stopPlayingAudioMessageIfAny(swigCPtr, this);
  }

  /**
   * Duration limit in milliseconds, as an int.
   */
  public int getMaxAudioRecordDurationInMs() {
    return tcJNI.TCService_getMaxAudioRecordDurationInMs(swigCPtr, this);
  }

  /**
   * Forwards the flag unchanged.
   */
  public void setRecordVideoMailState(boolean enable) {
    tcJNI.TCService_setRecordVideoMailState(swigCPtr, this, enable);
  }

  /**
   * Content ids travel as an IntVector; a null vector becomes address 0.
   */
  public void saveMessageContentsToDevice(String conversationId, IntVector msgContentIds) {
    tcJNI.TCService_saveMessageContentsToDevice(swigCPtr, this, conversationId, IntVector.getCPtr(msgContentIds), msgContentIds);
  }

  /**
   * Takes the same conversation id and id vector as saveMessageContentsToDevice.
   */
  public void cancelSaveMessageContentOperation(String conversationId, IntVector msgContentIds) {
    tcJNI.TCService_cancelSaveMessageContentOperation(swigCPtr, this, conversationId, IntVector.getCPtr(msgContentIds), msgContentIds);
  }

  /**
   * Requests the content of a single message.
   */
  public void downloadMessageContent(String conversationId, int messageId) {
    tcJNI.TCService_downloadMessageContent(swigCPtr, this, conversationId, messageId);
  }

  /**
   * Converts the native int through swigToEnum, so a value outside 0 to 2 raises
   * IllegalArgumentException here.
   */
  public MessageRetrievalStatus getMessageRetrievalStatus() {
    return MessageRetrievalStatus.swigToEnum(tcJNI.TCService_getMessageRetrievalStatus(swigCPtr, this));
  }

  /**
   * Returns null when native code returns 0; otherwise it returns an owning contact wrapper.
   */
  public TCDataContact getSelfInfo() {
    long cPtr = tcJNI.TCService_getSelfInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new TCDataContact(cPtr, true);
  }

  /**
   * Duration limit in milliseconds, as an int.
   */
  public int getMaxVideoRecordDurationInMs() {
    return tcJNI.TCService_getMaxVideoRecordDurationInMs(swigCPtr, this);
  }

  /**
   * Limit returned as an int.
   */
  public int getMaxGroupMemberCount() {
    return tcJNI.TCService_getMaxGroupMemberCount(swigCPtr, this);
  }

  /**
   * The overload below omits the conversation id.
   */
  public int getMaxSelectionCount(int selectionType, String conversationId) {
    return tcJNI.TCService_getMaxSelectionCount__SWIG_0(swigCPtr, this, selectionType, conversationId);
  }

  /**
   * Overload without a conversation id.
   */
  public int getMaxSelectionCount(int selectionType) {
    return tcJNI.TCService_getMaxSelectionCount__SWIG_1(swigCPtr, this, selectionType);
  }

  /**
   * Both ints are passed unchanged.
   */
  public void logPictureSource(int source, int flags) {
    tcJNI.TCService_logPictureSource(swigCPtr, this, source, flags);
  }

  /**
   * Boolean query by conversation id.
   */
  public boolean isGroupConversation(String conversationId) {
    return tcJNI.TCService_isGroupConversation(swigCPtr, this, conversationId);
  }

}
