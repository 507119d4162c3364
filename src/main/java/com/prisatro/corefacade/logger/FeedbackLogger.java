/*
 * Wraps a logger that is reached through a long handle, with one method per logged event. Each
 * event method forwards the handle, the wrapper itself and its own arguments to a static method of
 * loggerJNI with a matching name. Instances come from getLogger, which does not take ownership, or
 * from the public constructor, whose flag decides whether delete and finalize pass the handle to
 * loggerJNI.delete_FeedbackLogger. Seven nested classes act as int-backed enumerations; event
 * methods turn an enum argument into its number with swigValue() before the call, and swigToEnum
 * maps a number back to its constant.
 */
package com.prisatro.corefacade.logger;

public class FeedbackLogger {
  /**
   * Handle for the underlying logger. The constructor sets it, every event method and getCPtr read
   * it, and delete resets it to 0 so that later delete calls do nothing.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the handle. delete clears it before the
   * release call, so the release is attempted at most once per wrapper.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the handle and the ownership flag without checking either. A 0 handle makes delete a
   * no-op, and cMemoryOwn true makes this wrapper responsible for releasing the handle.
   */
  public FeedbackLogger(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns the handle held by obj, or 0 when obj is null, so a caller can turn an absent logger
   * into a zero handle without its own null check.
   */
  public static long getCPtr(FeedbackLogger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Calls delete when the collector finalizes the wrapper. If delete was already called, the
   * handle is 0 and this call does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and a finalizer call cannot both see a nonzero handle
   * with ownership set and both release it.
   */
  public synchronized void delete() {
    // A handle of 0 means it was never set or has already been dropped, so there is nothing to do.
    if(swigCPtr != 0) {
      // Wrappers built with ownership false, such as every one returned by getLogger, skip the
      // release and only drop their handle.
      if(swigCMemOwn) {
        // The flag is cleared before the release call. If that call throws, a later delete finds
        // the flag false and only zeroes the handle, so the release is not tried again.
        swigCMemOwn = false;
        // Only reached for an owned, nonzero handle, and at most once per wrapper because of the
        // flag cleared just above.
        loggerJNI.delete_FeedbackLogger(swigCPtr);
      }
      // Zeroing the handle on both paths turns every later delete, including the one from
      // finalize, into a no-op.
      swigCPtr = 0;
    }
  }
 
  /**
   * Int-backed enumeration of conversation buttons, sent by logConversationButtonClick. Only the
   * first constant takes its number from loggerJNI; each later one gets the previous number plus
   * one through the shared counter. For example, if that getter returned 5, the second constant
   * would be 6 and the fourteenth and last would be 18.
   */
  public static final class ConversationButtonType {
    /**
     * The two-argument constructor sets swigNext to the returned value plus one, which seeds the
     * numbering of every constant declared below.
     */
    public final static ConversationButtonType TC_BUTTON_GO_TO_TAKE_PICTURE = new ConversationButtonType("TC_BUTTON_GO_TO_TAKE_PICTURE", loggerJNI.FeedbackLogger_TC_BUTTON_GO_TO_TAKE_PICTURE_get());
    /**
     * The one-argument constructor takes the current swigNext and then increments it, so this
     * constant is the first one's number plus one.
     */
    public final static ConversationButtonType TC_BUTTON_GO_TO_TAKE_VIDEO = new ConversationButtonType("TC_BUTTON_GO_TO_TAKE_VIDEO");
    public final static ConversationButtonType TC_BUTTON_OPEN_LOCAL_GALLERY = new ConversationButtonType("TC_BUTTON_OPEN_LOCAL_GALLERY");
    public final static ConversationButtonType TC_BUTTON_TS_DRAWER = new ConversationButtonType("TC_BUTTON_TS_DRAWER");
    public final static ConversationButtonType TC_BUTTON_SPOTIFY_DRAWER = new ConversationButtonType("TC_BUTTON_SPOTIFY_DRAWER");
    public final static ConversationButtonType TC_BUTTON_MOOD_DRAWER = new ConversationButtonType("TC_BUTTON_MOOD_DRAWER");
    public final static ConversationButtonType TC_BUTTON_AUDIO_DRAWER = new ConversationButtonType("TC_BUTTON_AUDIO_DRAWER");
    public final static ConversationButtonType TC_BUTTON_GO_TO_CHOOSE_LOCATION = new ConversationButtonType("TC_BUTTON_GO_TO_CHOOSE_LOCATION");
    public final static ConversationButtonType TC_BUTTON_CALL_MENU = new ConversationButtonType("TC_BUTTON_CALL_MENU");
    public final static ConversationButtonType TC_BUTTON_AUDIO_CALL = new ConversationButtonType("TC_BUTTON_AUDIO_CALL");
    public final static ConversationButtonType TC_BUTTON_VIDEO_CALL = new ConversationButtonType("TC_BUTTON_VIDEO_CALL");
    public final static ConversationButtonType TC_BUTTON_OPEN_CREATE_GC = new ConversationButtonType("TC_BUTTON_OPEN_CREATE_GC");
    public final static ConversationButtonType TC_BUTTON_TC_GALLERY = new ConversationButtonType("TC_BUTTON_TC_GALLERY");
    public final static ConversationButtonType TC_BUTTON_GO_TO_SETTINGS = new ConversationButtonType("TC_BUTTON_GO_TO_SETTINGS");

    /**
     * The number that logConversationButtonClick sends for this constant.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Returns the declared name, for example "TC_BUTTON_CALL_MENU", not the number.
     */
    public String toString() {
      return swigName;
    }

    /**
     * Maps a number back to its constant. The fast path uses the number as an array index and
     * accepts it only if the element there carries the same number, which holds when numbering
     * starts at 0. Otherwise a linear scan checks every element. For example, if the first
     * constant were 3, swigToEnum(4) would read index 4 (value 7), reject it, and find the second
     * constant at index 1 through the scan.
     */
    public static ConversationButtonType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback scan in declaration order. The first constant with the number wins.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Thrown when no constant carries the number, for example any value below the first
      // constant's number.
      throw new IllegalArgumentException("No enum " + ConversationButtonType.class + " with value " + swigValue);
    }

    /**
     * Used by every constant after the first. The counter already holds the previous constant's
     * number plus one, because constants are built top to bottom.
     */
    private ConversationButtonType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets an explicit number and restarts the counter just above it, so constants declared after
     * this one continue from it.
     */
    private ConversationButtonType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Gives a constant the same number as an existing one and continues the count from there.
     * Constants built this way share a number, and swigToEnum then returns whichever comes first
     * in swigValues.
     */
    private ConversationButtonType(String swigName, ConversationButtonType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after all constants because static initializers run in textual order. Placed above
     * them, the array would be filled with nulls and swigToEnum would fail on element access.
     * Index order must follow declaration order for the fast path to match.
     */
    private static ConversationButtonType[] swigValues = { TC_BUTTON_GO_TO_TAKE_PICTURE, TC_BUTTON_GO_TO_TAKE_VIDEO, TC_BUTTON_OPEN_LOCAL_GALLERY, TC_BUTTON_TS_DRAWER, TC_BUTTON_SPOTIFY_DRAWER, TC_BUTTON_MOOD_DRAWER, TC_BUTTON_AUDIO_DRAWER, TC_BUTTON_GO_TO_CHOOSE_LOCATION, TC_BUTTON_CALL_MENU, TC_BUTTON_AUDIO_CALL, TC_BUTTON_VIDEO_CALL, TC_BUTTON_OPEN_CREATE_GC, TC_BUTTON_TC_GALLERY, TC_BUTTON_GO_TO_SETTINGS };
    /**
     * This initializer runs only after every constant above has been built. The constants
     * therefore rely on the field's default zero and on the constructors' updates, and resetting
     * it here does not change any number already assigned.
     */
    private static int swigNext = 0;
    /**
     * Fixed per constant. swigValue() returns it and swigToEnum matches on it.
     */
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Actions inside the create-conversation screen, sent together with a source type by
   * logCreateConversationAction. The first constant's number comes from loggerJNI and the other
   * three follow it by one each, so a getter result of 0 gives 0 through 3 and keeps swigToEnum on
   * its fast path.
   */
  public final static class CreateConversationActionType {
    public final static CreateConversationActionType TC_CREATE_ENTER_SCREEN = new CreateConversationActionType("TC_CREATE_ENTER_SCREEN", loggerJNI.FeedbackLogger_TC_CREATE_ENTER_SCREEN_get());
    public final static CreateConversationActionType TC_CREATE_SELECT_CONTACT = new CreateConversationActionType("TC_CREATE_SELECT_CONTACT");
    public final static CreateConversationActionType TC_CREATE_UNSELECT_CONTACT = new CreateConversationActionType("TC_CREATE_UNSELECT_CONTACT");
    public final static CreateConversationActionType TC_CREATE_TYPE_MESSAGE = new CreateConversationActionType("TC_CREATE_TYPE_MESSAGE");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup as in the other enumerations. Over these four constants, any number outside the
     * first constant's value up to three above it throws IllegalArgumentException.
     */
    public static CreateConversationActionType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CreateConversationActionType.class + " with value " + swigValue);
    }

    /**
     * Takes the next counter value, so these three constants follow the first one without gaps.
     */
    private CreateConversationActionType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Only the first constant uses this form here. It restarts the counter just above the value
     * loggerJNI supplied.
     */
    private CreateConversationActionType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private CreateConversationActionType(String swigName, CreateConversationActionType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must follow the constants, in declaration order, for the same static-initialization reason
     * as in ConversationButtonType.
     */
    private static CreateConversationActionType[] swigValues = { TC_CREATE_ENTER_SCREEN, TC_CREATE_SELECT_CONTACT, TC_CREATE_UNSELECT_CONTACT, TC_CREATE_TYPE_MESSAGE };
    /**
     * Runs after the constants, so it only resets the counter once numbering is done.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Where a conversation creation started; the second argument to logCreateConversationAction. Two
   * constants take their numbers from loggerJNI, and the counter restarts after each. If the
   * getters returned 0 and 10, TC_CREATE_SOURCE_EMPTY_CONV_LIST would get 11 and
   * TC_CREATE_SOURCE_CHAT_ON_BOARD 19.
   */
  public final static class CreateConversationSourceType {
    public final static CreateConversationSourceType TC_CREATE_SOURCE_NOT_APPLY = new CreateConversationSourceType("TC_CREATE_SOURCE_NOT_APPLY", loggerJNI.FeedbackLogger_TC_CREATE_SOURCE_NOT_APPLY_get());
    /**
     * Its explicit number restarts the counter, so the numbering below depends on this getter, not
     * on the first constant.
     */
    public final static CreateConversationSourceType TC_CREATE_SOURCE_NEW_MESSAGE_BUTTON = new CreateConversationSourceType("TC_CREATE_SOURCE_NEW_MESSAGE_BUTTON", loggerJNI.FeedbackLogger_TC_CREATE_SOURCE_NEW_MESSAGE_BUTTON_get());
    /**
     * First constant numbered by the counter, one above the second constant's value.
     */
    public final static CreateConversationSourceType TC_CREATE_SOURCE_EMPTY_CONV_LIST = new CreateConversationSourceType("TC_CREATE_SOURCE_EMPTY_CONV_LIST");
    public final static CreateConversationSourceType TC_CREATE_SOURCE_BAR_ON_CHAT_TAB = new CreateConversationSourceType("TC_CREATE_SOURCE_BAR_ON_CHAT_TAB");
    public final static CreateConversationSourceType TC_CREATE_SOURCE_SIDE_DRAWER = new CreateConversationSourceType("TC_CREATE_SOURCE_SIDE_DRAWER");
    public final static CreateConversationSourceType TC_CREATE_SOURCE_1_1_CHAT = new CreateConversationSourceType("TC_CREATE_SOURCE_1_1_CHAT");
    public final static CreateConversationSourceType TC_CREATE_SOURCE_FROM_FULL_LIST = new CreateConversationSourceType("TC_CREATE_SOURCE_FROM_FULL_LIST");
    public final static CreateConversationSourceType TC_CREATE_SOURCE_BY_SEARCH = new CreateConversationSourceType("TC_CREATE_SOURCE_BY_SEARCH");
    public final static CreateConversationSourceType TC_CREATE_SOURCE_UNCHECK_FROM_LIST = new CreateConversationSourceType("TC_CREATE_SOURCE_UNCHECK_FROM_LIST");
    public final static CreateConversationSourceType TC_CREATE_SOURCE_BY_KEYBOARD = new CreateConversationSourceType("TC_CREATE_SOURCE_BY_KEYBOARD");
    public final static CreateConversationSourceType TC_CREATE_SOURCE_CHAT_ON_BOARD = new CreateConversationSourceType("TC_CREATE_SOURCE_CHAT_ON_BOARD");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * When the numbering has gaps, as in the example above, only some indices hit the fast path.
     * swigToEnum(0) returns index 0 directly, while swigToEnum(10) finds that index 10 holds 19
     * and falls back to the scan, which returns the second constant.
     */
    public static CreateConversationSourceType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CreateConversationSourceType.class + " with value " + swigValue);
    }

    private CreateConversationSourceType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Used by the first two constants. Each call overwrites the counter, so only the later one
     * affects the constants that follow.
     */
    private CreateConversationSourceType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private CreateConversationSourceType(String swigName, CreateConversationSourceType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Array order must match declaration order; with eleven constants, only numbers 0 to 10 are
     * tried as direct indices.
     */
    private static CreateConversationSourceType[] swigValues = { TC_CREATE_SOURCE_NOT_APPLY, TC_CREATE_SOURCE_NEW_MESSAGE_BUTTON, TC_CREATE_SOURCE_EMPTY_CONV_LIST, TC_CREATE_SOURCE_BAR_ON_CHAT_TAB, TC_CREATE_SOURCE_SIDE_DRAWER, TC_CREATE_SOURCE_1_1_CHAT, TC_CREATE_SOURCE_FROM_FULL_LIST, TC_CREATE_SOURCE_BY_SEARCH, TC_CREATE_SOURCE_UNCHECK_FROM_LIST, TC_CREATE_SOURCE_BY_KEYBOARD, TC_CREATE_SOURCE_CHAT_ON_BOARD };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Actions on a shared-location message, sent by logTCShareLocationAction. They are numbered
   * upward by one from the loggerJNI value of the first constant.
   */
  public final static class ShareLocationActionType {
    public final static ShareLocationActionType TC_SHARE_LOCATION_VIEW_RECEIVED_MESSAGE = new ShareLocationActionType("TC_SHARE_LOCATION_VIEW_RECEIVED_MESSAGE", loggerJNI.FeedbackLogger_TC_SHARE_LOCATION_VIEW_RECEIVED_MESSAGE_get());
    public final static ShareLocationActionType TC_SHARE_LOCATION_OPEN_MAP_MENU = new ShareLocationActionType("TC_SHARE_LOCATION_OPEN_MAP_MENU");
    public final static ShareLocationActionType TC_SHARE_LOCATION_GO_TO_GOOGLE_MAP = new ShareLocationActionType("TC_SHARE_LOCATION_GO_TO_GOOGLE_MAP");
    public final static ShareLocationActionType TC_SHARE_LOCATION_GO_TO_APPLE_MAP = new ShareLocationActionType("TC_SHARE_LOCATION_GO_TO_APPLE_MAP");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Four constants: a number outside the first constant's value up to three above it ends in
     * IllegalArgumentException.
     */
    public static ShareLocationActionType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ShareLocationActionType.class + " with value " + swigValue);
    }

    private ShareLocationActionType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ShareLocationActionType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ShareLocationActionType(String swigName, ShareLocationActionType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Placed after the constants so that it captures built objects rather than nulls.
     */
    private static ShareLocationActionType[] swigValues = { TC_SHARE_LOCATION_VIEW_RECEIVED_MESSAGE, TC_SHARE_LOCATION_OPEN_MAP_MENU, TC_SHARE_LOCATION_GO_TO_GOOGLE_MAP, TC_SHARE_LOCATION_GO_TO_APPLE_MAP };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * How a location was picked, sent by logTCShareLocationSend. The three constants are numbered
   * consecutively from the first one's loggerJNI value.
   */
  public final static class ShareLocationSourceType {
    public final static ShareLocationSourceType TC_SHARE_LOCATION_SOURCE_USE_CURRENT = new ShareLocationSourceType("TC_SHARE_LOCATION_SOURCE_USE_CURRENT", loggerJNI.FeedbackLogger_TC_SHARE_LOCATION_SOURCE_USE_CURRENT_get());
    public final static ShareLocationSourceType TC_SHARE_LOCATION_SOURCE_BY_SEARCH = new ShareLocationSourceType("TC_SHARE_LOCATION_SOURCE_BY_SEARCH");
    public final static ShareLocationSourceType TC_SHARE_LOCATION_SOURCE_BY_DRAG = new ShareLocationSourceType("TC_SHARE_LOCATION_SOURCE_BY_DRAG");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * With consecutive numbers starting at v, only v = 0 lets every lookup take the direct-index
     * path.
     */
    public static ShareLocationSourceType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ShareLocationSourceType.class + " with value " + swigValue);
    }

    private ShareLocationSourceType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ShareLocationSourceType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ShareLocationSourceType(String swigName, ShareLocationSourceType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Order here matches declaration order, which the direct-index check depends on.
     */
    private static ShareLocationSourceType[] swigValues = { TC_SHARE_LOCATION_SOURCE_USE_CURRENT, TC_SHARE_LOCATION_SOURCE_BY_SEARCH, TC_SHARE_LOCATION_SOURCE_BY_DRAG };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Asks loggerJNI for the logger's handle and wraps it without ownership, so delete and finalize
   * on the result never pass the handle to delete_FeedbackLogger. Returns null when the handle is
   * 0, so callers must check before logging. Each call builds a new wrapper, even for the same
   * handle.
   */
  public static FeedbackLogger getLogger() {
    long cPtr = loggerJNI.FeedbackLogger_getLogger();
    return (cPtr == 0) ? null : new FeedbackLogger(cPtr, false);
  }

  /**
   * Like every event method, passes the handle and the wrapper itself first, then the event's
   * arguments unchanged.
   */
  public void UIEvent(String eventName, String eventType) {
    loggerJNI.FeedbackLogger_UIEvent(swigCPtr, this, eventName, eventType);
  }

  /**
   * This two-string form goes to the __SWIG_0 entry point; the KeyValueCollection form below goes
   * to a separate one.
   */
  public void logUIEvent(String event_name, String event_type) {
    loggerJNI.FeedbackLogger_logUIEvent__SWIG_0(swigCPtr, this, event_name, event_type);
  }

  /**
   * Passes both the handle obtained from KeyValueCollection.getCPtr and the collection object
   * itself.
   */
  public void logUIEvent(KeyValueCollection pair) {
    loggerJNI.FeedbackLogger_logUIEvent__SWIG_1(swigCPtr, this, KeyValueCollection.getCPtr(pair), pair);
  }

  /**
   * Same arguments as logUIEvent(KeyValueCollection) but to a separate loggerJNI entry point.
   */
  public void logUIEventWithRawPointer(KeyValueCollection pair) {
    loggerJNI.FeedbackLogger_logUIEventWithRawPointer(swigCPtr, this, KeyValueCollection.getCPtr(pair), pair);
  }

  /**
   * The three-argument form reaches a separate entry point from the five-argument one; no value
   * for position or statusId is filled in on this side.
   */
  public void logViewProfilePage(String accountId, int pageSize, String channelId) {
    loggerJNI.FeedbackLogger_logViewProfilePage__SWIG_0(swigCPtr, this, accountId, pageSize, channelId);
  }

  public void logViewProfilePage(String accountId, int pageSize, String channelId, int position, String statusId) {
    loggerJNI.FeedbackLogger_logViewProfilePage__SWIG_1(swigCPtr, this, accountId, pageSize, channelId, position, statusId);
  }

  /**
   * Converts userType with swigValue(), so a null userType throws NullPointerException before
   * anything reaches loggerJNI. With PostUserType numbered from 0, UT_CHANNEL is sent as 1.
   */
  public void logTapPhoto(String accountId, FeedbackLogger.PostUserType userType, String channelId, int position) {
    loggerJNI.FeedbackLogger_logTapPhoto__SWIG_0(swigCPtr, this, accountId, userType.swigValue(), channelId, position);
  }

  /**
   * Without position this goes to the __SWIG_1 entry point instead of passing a default position.
   */
  public void logTapPhoto(String accountId, FeedbackLogger.PostUserType userType, String channelId) {
    loggerJNI.FeedbackLogger_logTapPhoto__SWIG_1(swigCPtr, this, accountId, userType.swigValue(), channelId);
  }

  /**
   * Same shape as logTapPhoto: account, converted user type, channel and list position.
   */
  public void logTapVideo(String accountId, FeedbackLogger.PostUserType userType, String channelId, int position) {
    loggerJNI.FeedbackLogger_logTapVideo__SWIG_0(swigCPtr, this, accountId, userType.swigValue(), channelId, position);
  }

  public void logTapVideo(String accountId, FeedbackLogger.PostUserType userType, String channelId) {
    loggerJNI.FeedbackLogger_logTapVideo__SWIG_1(swigCPtr, this, accountId, userType.swigValue(), channelId);
  }

  /**
   * The four-argument and three-argument tap methods each come in pairs that differ only by
   * position and by entry point.
   */
  public void logTapMusic(String accountId, FeedbackLogger.PostUserType userType, String channelId, int position) {
    loggerJNI.FeedbackLogger_logTapMusic__SWIG_0(swigCPtr, this, accountId, userType.swigValue(), channelId, position);
  }

  public void logTapMusic(String accountId, FeedbackLogger.PostUserType userType, String channelId) {
    loggerJNI.FeedbackLogger_logTapMusic__SWIG_1(swigCPtr, this, accountId, userType.swigValue(), channelId);
  }

  public void logTapText(String accountId, FeedbackLogger.PostUserType userType, String channelId, int position) {
    loggerJNI.FeedbackLogger_logTapText__SWIG_0(swigCPtr, this, accountId, userType.swigValue(), channelId, position);
  }

  public void logTapText(String accountId, FeedbackLogger.PostUserType userType, String channelId) {
    loggerJNI.FeedbackLogger_logTapText__SWIG_1(swigCPtr, this, accountId, userType.swigValue(), channelId);
  }

  /**
   * userType goes through swigValue(), so changing the order of PostUserType constants changes the
   * number sent here.
   */
  public void logTapStatus(String accountId, FeedbackLogger.PostUserType userType, String channelId, int position) {
    loggerJNI.FeedbackLogger_logTapStatus__SWIG_0(swigCPtr, this, accountId, userType.swigValue(), channelId, position);
  }

  public void logTapStatus(String accountId, FeedbackLogger.PostUserType userType, String channelId) {
    loggerJNI.FeedbackLogger_logTapStatus__SWIG_1(swigCPtr, this, accountId, userType.swigValue(), channelId);
  }

  public void logTapSurprise(String accountId, FeedbackLogger.PostUserType userType, String channelId, int position) {
    loggerJNI.FeedbackLogger_logTapSurprise__SWIG_0(swigCPtr, this, accountId, userType.swigValue(), channelId, position);
  }

  public void logTapSurprise(String accountId, FeedbackLogger.PostUserType userType, String channelId) {
    loggerJNI.FeedbackLogger_logTapSurprise__SWIG_1(swigCPtr, this, accountId, userType.swigValue(), channelId);
  }

  public void logTapVoice(String accountId, FeedbackLogger.PostUserType userType, String channelId, int position) {
    loggerJNI.FeedbackLogger_logTapVoice__SWIG_0(swigCPtr, this, accountId, userType.swigValue(), channelId, position);
  }

  public void logTapVoice(String accountId, FeedbackLogger.PostUserType userType, String channelId) {
    loggerJNI.FeedbackLogger_logTapVoice__SWIG_1(swigCPtr, this, accountId, userType.swigValue(), channelId);
  }

  /**
   * Same argument handling as the other tap methods; accountId and channelId pass through
   * unchecked.
   */
  public void logTapWeblink(String accountId, FeedbackLogger.PostUserType userType, String channelId, int position) {
    loggerJNI.FeedbackLogger_logTapWeblink__SWIG_0(swigCPtr, this, accountId, userType.swigValue(), channelId, position);
  }

  public void logTapWeblink(String accountId, FeedbackLogger.PostUserType userType, String channelId) {
    loggerJNI.FeedbackLogger_logTapWeblink__SWIG_1(swigCPtr, this, accountId, userType.swigValue(), channelId);
  }

  public void logTapExternalVideo(String accountId, FeedbackLogger.PostUserType userType, String channelId, int position) {
    loggerJNI.FeedbackLogger_logTapExternalVideo__SWIG_0(swigCPtr, this, accountId, userType.swigValue(), channelId, position);
  }

  public void logTapExternalVideo(String accountId, FeedbackLogger.PostUserType userType, String channelId) {
    loggerJNI.FeedbackLogger_logTapExternalVideo__SWIG_1(swigCPtr, this, accountId, userType.swigValue(), channelId);
  }

  /**
   * Takes a postId rather than an accountId, and a hyperlinkId in place of a position.
   */
  public void logTapHyperlink(String postId, FeedbackLogger.PostUserType userType, String channelId, String hyperlinkId) {
    loggerJNI.FeedbackLogger_logTapHyperlink(swigCPtr, this, postId, userType.swigValue(), channelId, hyperlinkId);
  }

  /**
   * tapType is a free-form string here, not an enumeration.
   */
  public void logTapFeedFullscreen(String postId, FeedbackLogger.PostUserType userType, String channelId, String tapType) {
    loggerJNI.FeedbackLogger_logTapFeedFullscreen(swigCPtr, this, postId, userType.swigValue(), channelId, tapType);
  }

  public void logFindFriendsListMode(String mode) {
    loggerJNI.FeedbackLogger_logFindFriendsListMode(swigCPtr, this, mode);
  }

  public void logViewProfilePicture(String accountId) {
    loggerJNI.FeedbackLogger_logViewProfilePicture(swigCPtr, this, accountId);
  }

  public void logViewCoverPicture(String accountId) {
    loggerJNI.FeedbackLogger_logViewCoverPicture(swigCPtr, this, accountId);
  }

  /**
   * profilePageType is passed as a raw int, unlike the PostUserType arguments elsewhere, so no
   * range check happens on this side.
   */
  public void logChangeFilter(int profilePageType, String content, int pageSize, int statusesListViewPosition) {
    loggerJNI.FeedbackLogger_logChangeFilter(swigCPtr, this, profilePageType, content, pageSize, statusesListViewPosition);
  }

  /**
   * The scroll start and stop positions are forwarded as given; nothing here orders or bounds
   * them.
   */
  public void logDiscoveryScroll(String country, int pageSize, int listScrollStartPos, int listScrollStopPos) {
    loggerJNI.FeedbackLogger_logDiscoveryScroll(swigCPtr, this, country, pageSize, listScrollStartPos, listScrollStopPos);
  }

  public void logBirthdayReminderButtonEvent(int action) {
    loggerJNI.FeedbackLogger_logBirthdayReminderButtonEvent(swigCPtr, this, action);
  }

  /**
   * Both enum arguments become their numbers. With QRCodeSourceType numbered 0 to 5 in declaration
   * order, QRS_READER is sent as 3 and UT_NONE as 3.
   */
  public void logTapQRCode(String accountId, FeedbackLogger.PostUserType pageType, FeedbackLogger.QRCodeSourceType sourceType) {
    loggerJNI.FeedbackLogger_logTapQRCode(swigCPtr, this, accountId, pageType.swigValue(), sourceType.swigValue());
  }

  /**
   * A null sourceType throws NullPointerException at swigValue().
   */
  public void logTabQRScanner(FeedbackLogger.QRCodeSourceType sourceType) {
    loggerJNI.FeedbackLogger_logTabQRScanner(swigCPtr, this, sourceType.swigValue());
  }

  public void logScannedSuccess(String accountId, FeedbackLogger.PostUserType pageType) {
    loggerJNI.FeedbackLogger_logScannedSuccess(swigCPtr, this, accountId, pageType.swigValue());
  }

  public void logScannedFailed(String error) {
    loggerJNI.FeedbackLogger_logScannedFailed(swigCPtr, this, error);
  }

  /**
   * The boolean and the converted page type are forwarded in the same positions as the parameters.
   */
  public void logQRShared(String accountId, FeedbackLogger.PostUserType pageType, String channel, boolean friendRequestSent) {
    loggerJNI.FeedbackLogger_logQRShared(swigCPtr, this, accountId, pageType.swigValue(), channel, friendRequestSent);
  }

  /**
   * All seven map-picker methods start with the same five arguments: an int map mode followed by
   * four strings.
   */
  public void logViewMapPickerAppeared(int mapmode, String sourcePage, String sourceOperation, String country, String area) {
    loggerJNI.FeedbackLogger_logViewMapPickerAppeared(swigCPtr, this, mapmode, sourcePage, sourceOperation, country, area);
  }

  public void logViewMapPickerSearchStarted(int mapmode, String sourcePage, String sourceOperation, String country, String area) {
    loggerJNI.FeedbackLogger_logViewMapPickerSearchStarted(swigCPtr, this, mapmode, sourcePage, sourceOperation, country, area);
  }

  public void logViewMapPickerSearchCancelled(int mapmode, String sourcePage, String sourceOperation, String country, String area) {
    loggerJNI.FeedbackLogger_logViewMapPickerSearchCancelled(swigCPtr, this, mapmode, sourcePage, sourceOperation, country, area);
  }

  /**
   * Adds the search status and result description after the five shared map-picker arguments.
   */
  public void logViewMapPickerSearchCompleted(int mapmode, String sourcePage, String sourceOperation, String country, String area, String searchCompletedStatus, String searchResultDescription) {
    loggerJNI.FeedbackLogger_logViewMapPickerSearchCompleted(swigCPtr, this, mapmode, sourcePage, sourceOperation, country, area, searchCompletedStatus, searchResultDescription);
  }

  /**
   * Adds the new pin address and description after the shared arguments.
   */
  public void logViewMapPickerPinMoved(int mapmode, String sourcePage, String sourceOperation, String country, String area, String pinChangeNewAddress, String pinChangeNewDescription) {
    loggerJNI.FeedbackLogger_logViewMapPickerPinMoved(swigCPtr, this, mapmode, sourcePage, sourceOperation, country, area, pinChangeNewAddress, pinChangeNewDescription);
  }

  public void logViewMapPickerCancelled(int mapmode, String sourcePage, String sourceOperation, String country, String area) {
    loggerJNI.FeedbackLogger_logViewMapPickerCancelled(swigCPtr, this, mapmode, sourcePage, sourceOperation, country, area);
  }

  /**
   * The completion event carries the chosen address, name and description.
   */
  public void logViewMapPickerCompleted(int mapmode, String sourcePage, String sourceOperation, String country, String area, String address, String name, String description) {
    loggerJNI.FeedbackLogger_logViewMapPickerCompleted(swigCPtr, this, mapmode, sourcePage, sourceOperation, country, area, address, name, description);
  }

  /**
   * sendMessage is an int, not a boolean, and is forwarded as is.
   */
  public void logSendFriendRequest(String fromAccountCookie, String ToAccountCookie, boolean useTangoAccessToken, int sendMessage) {
    loggerJNI.FeedbackLogger_logSendFriendRequest(swigCPtr, this, fromAccountCookie, ToAccountCookie, useTangoAccessToken, sendMessage);
  }

  /**
   * Converts two PostUserType arguments, type and excludedPosterType, so both must be non-null.
   * pos and position are separate ints passed in that order.
   */
  public void logLikeActionLike(String id, FeedbackLogger.PostUserType type, String cid, int pos, int position, String lang, String channelId, FeedbackLogger.PostUserType excludedPosterType) {
    loggerJNI.FeedbackLogger_logLikeActionLike(swigCPtr, this, id, type.swigValue(), cid, pos, position, lang, channelId, excludedPosterType.swigValue());
  }

  /**
   * Mirror of logLikeActionLike with identical argument handling, sent to the unlike entry point.
   */
  public void logLikeActionUnLike(String id, FeedbackLogger.PostUserType type, String cid, int pos, int position, String lang, String channelId, FeedbackLogger.PostUserType excludedPosterType) {
    loggerJNI.FeedbackLogger_logLikeActionUnLike(swigCPtr, this, id, type.swigValue(), cid, pos, position, lang, channelId, excludedPosterType.swigValue());
  }

  /**
   * author is converted with swigValue(), and likesCount is forwarded raw.
   */
  public void logLikeActionExpand(String statusId, FeedbackLogger.PostUserType author, String channelId, int likesCount, int position, String userId) {
    loggerJNI.FeedbackLogger_logLikeActionExpand(swigCPtr, this, statusId, author.swigValue(), channelId, likesCount, position, userId);
  }

  public void logLikeActionClose(String statusId, FeedbackLogger.PostUserType author, String channelId, int likesCount, int position, String userId) {
    loggerJNI.FeedbackLogger_logLikeActionClose(swigCPtr, this, statusId, author.swigValue(), channelId, likesCount, position, userId);
  }

  /**
   * Four overloads of logCommentAction differ only in trailing strings. This twelve-argument form
   * includes translatedText; the eleven-argument form drops it, the ten-argument form also drops
   * targetLanguage, and the nine-argument form also drops commentText. Each overload goes to its
   * own entry point.
   */
  public void logCommentAction(String accountId, String channelId, FeedbackLogger.PostUserType postUserType, String postAuthorCookie, int position, int pageSize, String path, FeedbackLogger.PostUserType postType, String reason, String commentText, String translatedText, String targetLanguage) {
    loggerJNI.FeedbackLogger_logCommentAction__SWIG_0(swigCPtr, this, accountId, channelId, postUserType.swigValue(), postAuthorCookie, position, pageSize, path, postType.swigValue(), reason, commentText, translatedText, targetLanguage);
  }

  /**
   * Omits translatedText; targetLanguage moves up to follow commentText.
   */
  public void logCommentAction(String accountId, String channelId, FeedbackLogger.PostUserType postUserType, String postAuthorCookie, int position, int pageSize, String path, FeedbackLogger.PostUserType postType, String reason, String commentText, String targetLanguage) {
    loggerJNI.FeedbackLogger_logCommentAction__SWIG_1(swigCPtr, this, accountId, channelId, postUserType.swigValue(), postAuthorCookie, position, pageSize, path, postType.swigValue(), reason, commentText, targetLanguage);
  }

  public void logCommentAction(String accountId, String channelId, FeedbackLogger.PostUserType postUserType, String postAuthorCookie, int position, int pageSize, String path, FeedbackLogger.PostUserType postType, String reason, String commentText) {
    loggerJNI.FeedbackLogger_logCommentAction__SWIG_2(swigCPtr, this, accountId, channelId, postUserType.swigValue(), postAuthorCookie, position, pageSize, path, postType.swigValue(), reason, commentText);
  }

  /**
   * Its first PostUserType is named pageType but takes the same position as postUserType in the
   * other overloads.
   */
  public void logCommentAction(String accountId, String channelId, FeedbackLogger.PostUserType pageType, String postAuthorCookie, int position, int pageSize, String path, FeedbackLogger.PostUserType postType, String reason) {
    loggerJNI.FeedbackLogger_logCommentAction__SWIG_3(swigCPtr, this, accountId, channelId, pageType.swigValue(), postAuthorCookie, position, pageSize, path, postType.swigValue(), reason);
  }

  /**
   * pageType here is a plain string, not PostUserType.
   */
  public void logRepostAction(String postCookie, int pageSize, String pageType) {
    loggerJNI.FeedbackLogger_logRepostAction(swigCPtr, this, postCookie, pageSize, pageType);
  }

  /**
   * itemLocation is forwarded as a raw int.
   */
  public void logShowPayWall(String pagePath, int itemLocation, String paymentMethodForSubscriptionOperations) {
    loggerJNI.FeedbackLogger_logShowPayWall(swigCPtr, this, pagePath, itemLocation, paymentMethodForSubscriptionOperations);
  }

  public void logPayWallJoinClicked(String pagePath, String paymentMethod) {
    loggerJNI.FeedbackLogger_logPayWallJoinClicked(swigCPtr, this, pagePath, paymentMethod);
  }

  public void logPayWallCancelClicked(String pagePath, String paymentMethod) {
    loggerJNI.FeedbackLogger_logPayWallCancelClicked(swigCPtr, this, pagePath, paymentMethod);
  }

  public void logPayWallPurchaseDone(String productID) {
    loggerJNI.FeedbackLogger_logPayWallPurchaseDone(swigCPtr, this, productID);
  }

  /**
   * errorCode is a string and goes through untouched.
   */
  public void logPayWallPurchaseCancelled(String productID, String errorCode) {
    loggerJNI.FeedbackLogger_logPayWallPurchaseCancelled(swigCPtr, this, productID, errorCode);
  }

  public void logTapCamera(String sourcepage) {
    loggerJNI.FeedbackLogger_logTapCamera(swigCPtr, this, sourcepage);
  }

  /**
   * Events with no arguments send only the handle and the wrapper.
   */
  public void logTakePhoto() {
    loggerJNI.FeedbackLogger_logTakePhoto(swigCPtr, this);
  }

  public void logChoosePhoto() {
    loggerJNI.FeedbackLogger_logChoosePhoto(swigCPtr, this);
  }

  public void logChooseVideo() {
    loggerJNI.FeedbackLogger_logChooseVideo(swigCPtr, this);
  }

  public void logRecordVideo() {
    loggerJNI.FeedbackLogger_logRecordVideo(swigCPtr, this);
  }

  public void logChooseTS() {
    loggerJNI.FeedbackLogger_logChooseTS(swigCPtr, this);
  }

  public void logRecordAudio() {
    loggerJNI.FeedbackLogger_logRecordAudio(swigCPtr, this);
  }

  public void logChooseMusic() {
    loggerJNI.FeedbackLogger_logChooseMusic(swigCPtr, this);
  }

  public void logComposeText() {
    loggerJNI.FeedbackLogger_logComposeText(swigCPtr, this);
  }

  /**
   * The logClick methods use entry points separate from the same-named log methods without
   * "Click".
   */
  public void logClickTakePhoto() {
    loggerJNI.FeedbackLogger_logClickTakePhoto(swigCPtr, this);
  }

  public void logClickChoosePhoto() {
    loggerJNI.FeedbackLogger_logClickChoosePhoto(swigCPtr, this);
  }

  public void logClickChooseVideo() {
    loggerJNI.FeedbackLogger_logClickChooseVideo(swigCPtr, this);
  }

  public void logClickRecordVideo() {
    loggerJNI.FeedbackLogger_logClickRecordVideo(swigCPtr, this);
  }

  public void logClickChooseTS() {
    loggerJNI.FeedbackLogger_logClickChooseTS(swigCPtr, this);
  }

  public void logClickRecordAudio() {
    loggerJNI.FeedbackLogger_logClickRecordAudio(swigCPtr, this);
  }

  public void logClickChooseMusic() {
    loggerJNI.FeedbackLogger_logClickChooseMusic(swigCPtr, this);
  }

  public void logListFeed(String pageType) {
    loggerJNI.FeedbackLogger_logListFeed(swigCPtr, this, pageType);
  }

  /**
   * itemId and context pass through as given.
   */
  public void logNotificationReceive(String itemId, String context) {
    loggerJNI.FeedbackLogger_logNotificationReceive(swigCPtr, this, itemId, context);
  }

  public void logNotificationCenter(String itemId, String context, String action) {
    loggerJNI.FeedbackLogger_logNotificationCenter(swigCPtr, this, itemId, context, action);
  }

  /**
   * Three overloads drop messageId and then communicationType from the end, each going to its own
   * entry point.
   */
  public void logReplyNotification(String cookie, String pushType, String text, int communicationType, String messageId) {
    loggerJNI.FeedbackLogger_logReplyNotification__SWIG_0(swigCPtr, this, cookie, pushType, text, communicationType, messageId);
  }

  public void logReplyNotification(String cookie, String pushType, String text, int communicationType) {
    loggerJNI.FeedbackLogger_logReplyNotification__SWIG_1(swigCPtr, this, cookie, pushType, text, communicationType);
  }

  /**
   * The shortest form sends only cookie, push type and text.
   */
  public void logReplyNotification(String cookie, String pushType, String text) {
    loggerJNI.FeedbackLogger_logReplyNotification__SWIG_2(swigCPtr, this, cookie, pushType, text);
  }

  /**
   * The nine arguments keep their declared order, including the two booleans between location and
   * networkStatus.
   */
  public void logTapSdkEvent(String sdkName, String actionType, String actionContent, String nativeSdkEventId, String appId, String location, boolean filterStatus, boolean isInitialized, String networkStatus) {
    loggerJNI.FeedbackLogger_logTapSdkEvent(swigCPtr, this, sdkName, actionType, actionContent, nativeSdkEventId, appId, location, filterStatus, isInitialized, networkStatus);
  }

  public void logOpenDatingButtonClicked(String functionMode, String locationFrom) {
    loggerJNI.FeedbackLogger_logOpenDatingButtonClicked(swigCPtr, this, functionMode, locationFrom);
  }

  /**
   * src is a raw int with no range check on this side.
   */
  public void logPrivacyHintAppear(int src) {
    loggerJNI.FeedbackLogger_logPrivacyHintAppear(swigCPtr, this, src);
  }

  public void logPrivacyHintCancelClicked(int src) {
    loggerJNI.FeedbackLogger_logPrivacyHintCancelClicked(swigCPtr, this, src);
  }

  public void logPrivacyHintChangeClicked(int src) {
    loggerJNI.FeedbackLogger_logPrivacyHintChangeClicked(swigCPtr, this, src);
  }

  /**
   * The overload without forwarded goes to a separate entry point instead of passing a default
   * boolean.
   */
  public void logForwardPost(String postId, int postType, int source) {
    loggerJNI.FeedbackLogger_logForwardPost__SWIG_0(swigCPtr, this, postId, postType, source);
  }

  public void logForwardPost(String postId, int postType, int source, boolean forwarded) {
    loggerJNI.FeedbackLogger_logForwardPost__SWIG_1(swigCPtr, this, postId, postType, source, forwarded);
  }

  /**
   * dataSize is forwarded without checking its sign.
   */
  public void logMultipleSelection(int postType, int dataSize) {
    loggerJNI.FeedbackLogger_logMultipleSelection(swigCPtr, this, postType, dataSize);
  }

  /**
   * Four strings describe the destination; any of them may be null as far as this method is
   * concerned.
   */
  public void logForwardProfileTo(String destListType, String destChatId, String destAccountId, String destGroupId) {
    loggerJNI.FeedbackLogger_logForwardProfileTo(swigCPtr, this, destListType, destChatId, destAccountId, destGroupId);
  }

  // logs a UI navigation event from a source UI nav component
  // to a destination UI nav component
  public void logUiNavigationEvent(String srcVc, String dstVc) {
    // srcVc and dstVc are forwarded unchanged; nothing here checks them for null.
    loggerJNI.FeedbackLogger_logUiNavigationEvent(swigCPtr, this, srcVc, dstVc);
  }

  /**
   * Both strings go through unchanged.
   */
  public void logUiReorderDrawerEvent(String rowCategory, String rowId) {
    loggerJNI.FeedbackLogger_logUiReorderDrawerEvent(swigCPtr, this, rowCategory, rowId);
  }

  // logs the triggering source which a side nav/drawer is opened
  public void logUiOpenNavigationDrawerEvent(String alias) {
    loggerJNI.FeedbackLogger_logUiOpenNavigationDrawerEvent(swigCPtr, this, alias);
  }

  // logs a received deeplink with its url
  public void logDeeplinkReceivedEvent(String url, boolean isOnboarding) {
    loggerJNI.FeedbackLogger_logDeeplinkReceivedEvent(swigCPtr, this, url, isOnboarding);
  }

  /**
   * action, category and label are forwarded in that order.
   */
  public void logFoFEvent(String action, String category, String label) {
    loggerJNI.FeedbackLogger_logFoFEvent(swigCPtr, this, action, category, label);
  }

  // Logs the "Show People you may know" request triggering source which is in FoF feature
  public void logShowPUKInFoFEvent(String alias) {
    loggerJNI.FeedbackLogger_logShowPUKInFoFEvent(swigCPtr, this, alias);
  }

  // log arrival at the feed editing page
  public void logTangoArrivedFeedEditingPage() {
    loggerJNI.FeedbackLogger_logTangoArrivedFeedEditingPage(swigCPtr, this);
  }

  // log tap on the music redirect
  public void logTangoMusicRedirectClicked(String pagePath, String trackTitle) {
    loggerJNI.FeedbackLogger_logTangoMusicRedirectClicked(swigCPtr, this, pagePath, trackTitle);
  }

  // Logs a click that leads to the music app's store page
  public void logTangoMusicAppStoreClicked(String pagePath, String trackTitle) {
    loggerJNI.FeedbackLogger_logTangoMusicAppStoreClicked(swigCPtr, this, pagePath, trackTitle);
  }

  /**
   * Named as a pair with endLogPUMKViewed; this class keeps no state between the two calls.
   */
  public void startLogPUMKViewed() {
    loggerJNI.FeedbackLogger_startLogPUMKViewed(swigCPtr, this);
  }

  public void endLogPUMKViewed() {
    loggerJNI.FeedbackLogger_endLogPUMKViewed(swigCPtr, this);
  }

  /**
   * source is forwarded as given.
   */
  public void logPUMKViewed(String source) {
    loggerJNI.FeedbackLogger_logPUMKViewed(swigCPtr, this, source);
  }

  public void logPUMKInviteSent(String source) {
    loggerJNI.FeedbackLogger_logPUMKInviteSent(swigCPtr, this, source);
  }

  public void logFacebookInviteShow() {
    loggerJNI.FeedbackLogger_logFacebookInviteShow(swigCPtr, this);
  }

  public void logFacebookInviteLogin() {
    loggerJNI.FeedbackLogger_logFacebookInviteLogin(swigCPtr, this);
  }

  public void logFacebookInviteCancel(String source) {
    loggerJNI.FeedbackLogger_logFacebookInviteCancel(swigCPtr, this, source);
  }

  public void logFacebookInviteSend(String source) {
    loggerJNI.FeedbackLogger_logFacebookInviteSend(swigCPtr, this, source);
  }

  /**
   * Argument-free event; only the handle and the wrapper are sent.
   */
  public void logPhotoShareReminderNotificaitonShowed() {
    loggerJNI.FeedbackLogger_logPhotoShareReminderNotificaitonShowed(swigCPtr, this);
  }

  public void logPhotoShareReminderActionShare() {
    loggerJNI.FeedbackLogger_logPhotoShareReminderActionShare(swigCPtr, this);
  }

  public void logPhotoShareReminderActionNever() {
    loggerJNI.FeedbackLogger_logPhotoShareReminderActionNever(swigCPtr, this);
  }

  public void logPhotoShareReminderActionLater() {
    loggerJNI.FeedbackLogger_logPhotoShareReminderActionLater(swigCPtr, this);
  }

  public void logPhotoShareReminderPhotoSent() {
    loggerJNI.FeedbackLogger_logPhotoShareReminderPhotoSent(swigCPtr, this);
  }

  public void logBirthdayReminderPushNotificaitonShowed() {
    loggerJNI.FeedbackLogger_logBirthdayReminderPushNotificaitonShowed(swigCPtr, this);
  }

  public void logBirthdayReminderPushNotificaitonClicked() {
    loggerJNI.FeedbackLogger_logBirthdayReminderPushNotificaitonClicked(swigCPtr, this);
  }

  /**
   * dstVc comes first, then source.
   */
  public void logConnectMoreShowPUK(String dstVc, String source) {
    loggerJNI.FeedbackLogger_logConnectMoreShowPUK(swigCPtr, this, dstVc, source);
  }

  public void logConnectMoreFriendRequestSent(String accountId) {
    loggerJNI.FeedbackLogger_logConnectMoreFriendRequestSent(swigCPtr, this, accountId);
  }

  public void logFbRegFacebookBtnAppeared() {
    loggerJNI.FeedbackLogger_logFbRegFacebookBtnAppeared(swigCPtr, this);
  }

  public void logFbRegFacebookBtnClicked() {
    loggerJNI.FeedbackLogger_logFbRegFacebookBtnClicked(swigCPtr, this);
  }

  public void logFbRegFacebookLoginSuccess() {
    loggerJNI.FeedbackLogger_logFbRegFacebookLoginSuccess(swigCPtr, this);
  }

  public void logFbRegFacebookLoginFailed() {
    loggerJNI.FeedbackLogger_logFbRegFacebookLoginFailed(swigCPtr, this);
  }

  public void logFbRegUseFakeNumber() {
    loggerJNI.FeedbackLogger_logFbRegUseFakeNumber(swigCPtr, this);
  }

  public void logFbRegRegisterPhone() {
    loggerJNI.FeedbackLogger_logFbRegRegisterPhone(swigCPtr, this);
  }

  public void logFbRegRegiserProfile() {
    loggerJNI.FeedbackLogger_logFbRegRegiserProfile(swigCPtr, this);
  }

  public void logFromExternalAppSharePhotoClicked() {
    loggerJNI.FeedbackLogger_logFromExternalAppSharePhotoClicked(swigCPtr, this);
  }

  public void logFromExternalAppSharePhotoSent() {
    loggerJNI.FeedbackLogger_logFromExternalAppSharePhotoSent(swigCPtr, this);
  }

  /**
   * buttonId becomes its ConversationButtonType number, which depends on the loggerJNI getter
   * behind the first constant.
   */
  public void logConversationButtonClick(FeedbackLogger.ConversationButtonType buttonId, String conversationId) {
    loggerJNI.FeedbackLogger_logConversationButtonClick(swigCPtr, this, buttonId.swigValue(), conversationId);
  }

  /**
   * Both enum arguments are converted with swigValue(), so both must be non-null.
   */
  public void logCreateConversationAction(FeedbackLogger.CreateConversationActionType actionType, FeedbackLogger.CreateConversationSourceType sourceType) {
    loggerJNI.FeedbackLogger_logCreateConversationAction(swigCPtr, this, actionType.swigValue(), sourceType.swigValue());
  }

  /**
   * selectedContact and totalContact are forwarded raw; nothing here checks that the first does
   * not exceed the second.
   */
  public void logCreateConversationActionCreate(int selectedContact, int totalContact) {
    loggerJNI.FeedbackLogger_logCreateConversationActionCreate(swigCPtr, this, selectedContact, totalContact);
  }

  public void logCreateConversationActionCancel(int selectedContact, int totalContact) {
    loggerJNI.FeedbackLogger_logCreateConversationActionCancel(swigCPtr, this, selectedContact, totalContact);
  }

  /**
   * actionType becomes its ShareLocationActionType number.
   */
  public void logTCShareLocationAction(FeedbackLogger.ShareLocationActionType actionType) {
    loggerJNI.FeedbackLogger_logTCShareLocationAction(swigCPtr, this, actionType.swigValue());
  }

  /**
   * sourceType becomes its ShareLocationSourceType number.
   */
  public void logTCShareLocationSend(FeedbackLogger.ShareLocationSourceType sourceType) {
    loggerJNI.FeedbackLogger_logTCShareLocationSend(swigCPtr, this, sourceType.swigValue());
  }

  /**
   * contactCount is forwarded as given.
   */
  public void logPostRegSendTCAppear(int contactCount) {
    loggerJNI.FeedbackLogger_logPostRegSendTCAppear(swigCPtr, this, contactCount);
  }

  public void logPostRegSendTCSend(int selectedCount) {
    loggerJNI.FeedbackLogger_logPostRegSendTCSend(swigCPtr, this, selectedCount);
  }

  public void logPostRegSendTCCancel() {
    loggerJNI.FeedbackLogger_logPostRegSendTCCancel(swigCPtr, this);
  }

  public void logPostRegSendTCNoConatct() {
    loggerJNI.FeedbackLogger_logPostRegSendTCNoConatct(swigCPtr, this);
  }

  /**
   * No constant takes its number from loggerJNI, so the six constants are numbered 0 to 5 in
   * declaration order. Inserting a constant shifts the numbers of every constant below it, and
   * with them what logTapQRCode and logTabQRScanner send.
   */
  public final static class QRCodeSourceType {
    public final static QRCodeSourceType QRS_SETTINGS = new QRCodeSourceType("QRS_SETTINGS");
    public final static QRCodeSourceType QRS_PROFILE_SETTINGS = new QRCodeSourceType("QRS_PROFILE_SETTINGS");
    public final static QRCodeSourceType QRS_CHANNELS = new QRCodeSourceType("QRS_CHANNELS");
    public final static QRCodeSourceType QRS_READER = new QRCodeSourceType("QRS_READER");
    public final static QRCodeSourceType QRS_QRCODE = new QRCodeSourceType("QRS_QRCODE");
    public final static QRCodeSourceType QRS_DISCOVERY = new QRCodeSourceType("QRS_DISCOVERY");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Because numbering is dense from 0, every valid number takes the fast path: swigToEnum(2)
     * returns QRS_CHANNELS after one comparison. swigToEnum(6) fails the bound check, scans all
     * six constants and throws.
     */
    public static QRCodeSourceType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + QRCodeSourceType.class + " with value " + swigValue);
    }

    /**
     * Each constant takes the counter's current value, starting from the field's default zero.
     */
    private QRCodeSourceType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private QRCodeSourceType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private QRCodeSourceType(String swigName, QRCodeSourceType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Index i holds the constant numbered i, which is what lets the direct lookup succeed.
     */
    private static QRCodeSourceType[] swigValues = { QRS_SETTINGS, QRS_PROFILE_SETTINGS, QRS_CHANNELS, QRS_READER, QRS_QRCODE, QRS_DISCOVERY };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Six constants numbered 0 to 5 in declaration order; SMT_MAIL is 2.
   */
  public final static class SharedMediaType {
    public final static SharedMediaType SMT_PHOTOS = new SharedMediaType("SMT_PHOTOS");
    public final static SharedMediaType SMT_SMS = new SharedMediaType("SMT_SMS");
    public final static SharedMediaType SMT_MAIL = new SharedMediaType("SMT_MAIL");
    public final static SharedMediaType SMT_FACEBOOK = new SharedMediaType("SMT_FACEBOOK");
    public final static SharedMediaType SMT_TWITTER = new SharedMediaType("SMT_TWITTER");
    public final static SharedMediaType SMT_WEIBO = new SharedMediaType("SMT_WEIBO");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * swigToEnum(5) returns SMT_WEIBO through the direct index; any number from 6 upward throws.
     */
    public static SharedMediaType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SharedMediaType.class + " with value " + swigValue);
    }

    private SharedMediaType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private SharedMediaType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SharedMediaType(String swigName, SharedMediaType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Same static-initialization order requirement as the other enumerations.
     */
    private static SharedMediaType[] swigValues = { SMT_PHOTOS, SMT_SMS, SMT_MAIL, SMT_FACEBOOK, SMT_TWITTER, SMT_WEIBO };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Four constants numbered 0 to 3 in declaration order, so UT_TANGO is 0 and UT_NONE is 3. This
   * type is the one most often passed to the event methods, so reordering it changes the numbers
   * sent by the tap, like, comment and QR events.
   */
  public final static class PostUserType {
    public final static PostUserType UT_TANGO = new PostUserType("UT_TANGO");
    public final static PostUserType UT_CHANNEL = new PostUserType("UT_CHANNEL");
    public final static PostUserType UT_DATING = new PostUserType("UT_DATING");
    public final static PostUserType UT_NONE = new PostUserType("UT_NONE");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * swigToEnum(-1) fails the lower-bound test, scans all four constants and throws
     * IllegalArgumentException.
     */
    public static PostUserType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + PostUserType.class + " with value " + swigValue);
    }

    private PostUserType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private PostUserType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private PostUserType(String swigName, PostUserType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Built after the four constants; its order must match their numbers 0 to 3.
     */
    private static PostUserType[] swigValues = { UT_TANGO, UT_CHANNEL, UT_DATING, UT_NONE };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
