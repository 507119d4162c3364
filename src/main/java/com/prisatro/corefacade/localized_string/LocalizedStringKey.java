/*
 * Defines a fixed set of string keys as constants of a class-based enum, each pairing its Java
 * name with an integer fetched from the native layer during class initialization. swigValue()
 * exposes that integer for native calls such as LocalizedStringService.set. swigToEnum maps an
 * integer back to its constant through the swigValues table. Each constant uses the constructor
 * that takes an explicit value, so every value is whatever its native getter returns.
 */
package com.prisatro.corefacade.localized_string;

public final class LocalizedStringKey {
  /**
   * Every constant calls its native getter while the class initializes, so the native functions
   * must be callable before this class is first touched. If any getter throws, the whole class
   * fails to initialize.
   */
  public final static LocalizedStringKey LS_TC_UPDATE_TO_GROUP_CHAT = new LocalizedStringKey("LS_TC_UPDATE_TO_GROUP_CHAT", localized_stringJNI.LS_TC_UPDATE_TO_GROUP_CHAT_get());
  public final static LocalizedStringKey LS_TC_ALT_UPDATE_HINT = new LocalizedStringKey("LS_TC_ALT_UPDATE_HINT", localized_stringJNI.LS_TC_ALT_UPDATE_HINT_get());
  public final static LocalizedStringKey LS_TC_CHECK_OUT_POST = new LocalizedStringKey("LS_TC_CHECK_OUT_POST", localized_stringJNI.LS_TC_CHECK_OUT_POST_get());
  public final static LocalizedStringKey LS_TC_TANGO_STICKER = new LocalizedStringKey("LS_TC_TANGO_STICKER", localized_stringJNI.LS_TC_TANGO_STICKER_get());
  public final static LocalizedStringKey LS_TANGO_MEMBER = new LocalizedStringKey("LS_TANGO_MEMBER", localized_stringJNI.LS_TANGO_MEMBER_get());
  public final static LocalizedStringKey LS_FORWARD_PICTURE_POST = new LocalizedStringKey("LS_FORWARD_PICTURE_POST", localized_stringJNI.LS_FORWARD_PICTURE_POST_get());
  public final static LocalizedStringKey LS_FORWARD_VIDEO_POST = new LocalizedStringKey("LS_FORWARD_VIDEO_POST", localized_stringJNI.LS_FORWARD_VIDEO_POST_get());
  public final static LocalizedStringKey LS_FORWARD_EXTERNAL_VIDEO_POST = new LocalizedStringKey("LS_FORWARD_EXTERNAL_VIDEO_POST", localized_stringJNI.LS_FORWARD_EXTERNAL_VIDEO_POST_get());
  public final static LocalizedStringKey LS_FORWARD_WEBLINK_POST = new LocalizedStringKey("LS_FORWARD_WEBLINK_POST", localized_stringJNI.LS_FORWARD_WEBLINK_POST_get());
  public final static LocalizedStringKey LS_FORWARD_CHANNEL_PROMOTION_POST = new LocalizedStringKey("LS_FORWARD_CHANNEL_PROMOTION_POST", localized_stringJNI.LS_FORWARD_CHANNEL_PROMOTION_POST_get());
  public final static LocalizedStringKey LS_FORWARD_SURPRISE_POST = new LocalizedStringKey("LS_FORWARD_SURPRISE_POST", localized_stringJNI.LS_FORWARD_SURPRISE_POST_get());
  public final static LocalizedStringKey LS_FORWARD_VOICE_POST = new LocalizedStringKey("LS_FORWARD_VOICE_POST", localized_stringJNI.LS_FORWARD_VOICE_POST_get());
  public final static LocalizedStringKey LS_FORWARD_ALBUM_POST = new LocalizedStringKey("LS_FORWARD_ALBUM_POST", localized_stringJNI.LS_FORWARD_ALBUM_POST_get());
  public final static LocalizedStringKey LS_AUTHOR_SELF = new LocalizedStringKey("LS_AUTHOR_SELF", localized_stringJNI.LS_AUTHOR_SELF_get());
  public final static LocalizedStringKey LS_MESSAGE_EXPORT_IMAGE = new LocalizedStringKey("LS_MESSAGE_EXPORT_IMAGE", localized_stringJNI.LS_MESSAGE_EXPORT_IMAGE_get());
  public final static LocalizedStringKey LS_MESSAGE_EXPORT_VIDEO = new LocalizedStringKey("LS_MESSAGE_EXPORT_VIDEO", localized_stringJNI.LS_MESSAGE_EXPORT_VIDEO_get());
  public final static LocalizedStringKey LS_MESSAGE_EXPORT_AUDIO = new LocalizedStringKey("LS_MESSAGE_EXPORT_AUDIO", localized_stringJNI.LS_MESSAGE_EXPORT_AUDIO_get());
  public final static LocalizedStringKey LS_MESSAGE_EXPORT_GIFT = new LocalizedStringKey("LS_MESSAGE_EXPORT_GIFT", localized_stringJNI.LS_MESSAGE_EXPORT_GIFT_get());
  public final static LocalizedStringKey LS_MESSAGE_EXPORT_VGOOD = new LocalizedStringKey("LS_MESSAGE_EXPORT_VGOOD", localized_stringJNI.LS_MESSAGE_EXPORT_VGOOD_get());
  public final static LocalizedStringKey LS_MESSAGE_EXPORT_GC_JOIN = new LocalizedStringKey("LS_MESSAGE_EXPORT_GC_JOIN", localized_stringJNI.LS_MESSAGE_EXPORT_GC_JOIN_get());
  public final static LocalizedStringKey LS_MESSAGE_EXPORT_GC_OTHER_KICKED_BY_YOU = new LocalizedStringKey("LS_MESSAGE_EXPORT_GC_OTHER_KICKED_BY_YOU", localized_stringJNI.LS_MESSAGE_EXPORT_GC_OTHER_KICKED_BY_YOU_get());
  public final static LocalizedStringKey LS_MESSAGE_EXPORT_GC_OTHER_KICKED_YOU = new LocalizedStringKey("LS_MESSAGE_EXPORT_GC_OTHER_KICKED_YOU", localized_stringJNI.LS_MESSAGE_EXPORT_GC_OTHER_KICKED_YOU_get());
  public final static LocalizedStringKey LS_MESSAGE_EXPORT_GC_OTHER_KICKED_OTHER = new LocalizedStringKey("LS_MESSAGE_EXPORT_GC_OTHER_KICKED_OTHER", localized_stringJNI.LS_MESSAGE_EXPORT_GC_OTHER_KICKED_OTHER_get());
  public final static LocalizedStringKey LS_MESSAGE_EXPORT_GC_SELF_LEFT = new LocalizedStringKey("LS_MESSAGE_EXPORT_GC_SELF_LEFT", localized_stringJNI.LS_MESSAGE_EXPORT_GC_SELF_LEFT_get());
  public final static LocalizedStringKey LS_MESSAGE_EXPORT_GC_OTHER_LEFT = new LocalizedStringKey("LS_MESSAGE_EXPORT_GC_OTHER_LEFT", localized_stringJNI.LS_MESSAGE_EXPORT_GC_OTHER_LEFT_get());
  public final static LocalizedStringKey LS_MESSAGE_EXPORT_GC_NAME = new LocalizedStringKey("LS_MESSAGE_EXPORT_GC_NAME", localized_stringJNI.LS_MESSAGE_EXPORT_GC_NAME_get());
  public final static LocalizedStringKey LS_MESSAGE_EXPORT_SPOTIFY = new LocalizedStringKey("LS_MESSAGE_EXPORT_SPOTIFY", localized_stringJNI.LS_MESSAGE_EXPORT_SPOTIFY_get());
  public final static LocalizedStringKey LS_MESSAGE_MOOD = new LocalizedStringKey("LS_MESSAGE_MOOD", localized_stringJNI.LS_MESSAGE_MOOD_get());
  public final static LocalizedStringKey LS_MESSAGE_NORMAL_CALL = new LocalizedStringKey("LS_MESSAGE_NORMAL_CALL", localized_stringJNI.LS_MESSAGE_NORMAL_CALL_get());
  public final static LocalizedStringKey LS_MESSAGE_YOU_MISSED_CALL = new LocalizedStringKey("LS_MESSAGE_YOU_MISSED_CALL", localized_stringJNI.LS_MESSAGE_YOU_MISSED_CALL_get());
  public final static LocalizedStringKey LS_MESSAGE_OTHER_MISSED_CALL = new LocalizedStringKey("LS_MESSAGE_OTHER_MISSED_CALL", localized_stringJNI.LS_MESSAGE_OTHER_MISSED_CALL_get());

  /**
   * Returns the native integer, which is the form LocalizedStringService.set expects for its key
   * argument.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Gives the constant's Java name, such as LS_AUTHOR_SELF, not any localized text.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, which works when native values run from 0 to 30 in
   * declaration order: swigToEnum(13) checks swigValues[13], finds LS_AUTHOR_SELF holding 13 and
   * returns it. If the values were offset, say starting at 100, then 113 fails the bound check
   * against length 31 and the loop below runs. Negative values also skip this fast path.
   */
  public static LocalizedStringKey swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The linear scan returns the first constant in declaration order that holds the value, so if
    // two native getters return the same number, the earlier constant wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // No match throws rather than returning null, so an unknown native value reaches the caller as
    // an IllegalArgumentException.
    throw new IllegalArgumentException("No enum " + LocalizedStringKey.class + " with value " + swigValue);
  }

  /**
   * Assigns the value after the last one assigned; none of the constants here use this
   * constructor.
   */
  private LocalizedStringKey(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Keeps the given value and moves swigNext past it: a constant with value 7 sets swigNext to 8.
   */
  private LocalizedStringKey(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives a second name to an existing constant's value and, again, moves swigNext past it.
   */
  private LocalizedStringKey(String swigName, LocalizedStringKey swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after all the constants because static fields initialize in textual order; declared
   * earlier, the array would be filled with nulls. Its positions are the indexes that swigToEnum's
   * fast path tries.
   */
  private static LocalizedStringKey[] swigValues = { LS_TC_UPDATE_TO_GROUP_CHAT, LS_TC_ALT_UPDATE_HINT, LS_TC_CHECK_OUT_POST, LS_TC_TANGO_STICKER, LS_TANGO_MEMBER, LS_FORWARD_PICTURE_POST, LS_FORWARD_VIDEO_POST, LS_FORWARD_EXTERNAL_VIDEO_POST, LS_FORWARD_WEBLINK_POST, LS_FORWARD_CHANNEL_PROMOTION_POST, LS_FORWARD_SURPRISE_POST, LS_FORWARD_VOICE_POST, LS_FORWARD_ALBUM_POST, LS_AUTHOR_SELF, LS_MESSAGE_EXPORT_IMAGE, LS_MESSAGE_EXPORT_VIDEO, LS_MESSAGE_EXPORT_AUDIO, LS_MESSAGE_EXPORT_GIFT, LS_MESSAGE_EXPORT_VGOOD, LS_MESSAGE_EXPORT_GC_JOIN, LS_MESSAGE_EXPORT_GC_OTHER_KICKED_BY_YOU, LS_MESSAGE_EXPORT_GC_OTHER_KICKED_YOU, LS_MESSAGE_EXPORT_GC_OTHER_KICKED_OTHER, LS_MESSAGE_EXPORT_GC_SELF_LEFT, LS_MESSAGE_EXPORT_GC_OTHER_LEFT, LS_MESSAGE_EXPORT_GC_NAME, LS_MESSAGE_EXPORT_SPOTIFY, LS_MESSAGE_MOOD, LS_MESSAGE_NORMAL_CALL, LS_MESSAGE_YOU_MISSED_CALL, LS_MESSAGE_OTHER_MISSED_CALL };
  /**
   * This initializer runs after the constants above, so it resets the counter to 0 once they are
   * built; only the constructor without a value reads it.
   */
  private static int swigNext = 0;
  /**
   * The native integer for this constant, fixed when the constant is built.
   */
  private final int swigValue;
  private final String swigName;
}
