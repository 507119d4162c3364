/*
 * Lists the native functions behind the localized string package: fetching and releasing the
 * service, storing a string under an integer key, and one getter per key constant.
 * LocalizedStringKey calls the getters while it initializes, and LocalizedStringService calls the
 * rest through the address it holds.
 */
package com.prisatro.corefacade.localized_string;

public class localized_stringJNI {
  /**
   * Returns the service's address, or 0, which the Java wrapper turns into null.
   */
  public final static native long LocalizedStringService_getService();
  public final static native void LocalizedStringService_set(long jarg1, LocalizedStringService jarg1_, int jarg2, String jarg3);
  /**
   * Reached from LocalizedStringService.delete only when that wrapper owns the address, which
   * getService never grants.
   */
  public final static native void delete_LocalizedStringService(long jarg1);
  /**
   * Each getter returns the integer for one LocalizedStringKey constant. The getters are called
   * once per constant, in declaration order, while that class initializes.
   */
  public final static native int LS_TC_UPDATE_TO_GROUP_CHAT_get();
  public final static native int LS_TC_ALT_UPDATE_HINT_get();
  public final static native int LS_TC_CHECK_OUT_POST_get();
  public final static native int LS_TC_TANGO_STICKER_get();
  public final static native int LS_TANGO_MEMBER_get();
  public final static native int LS_FORWARD_PICTURE_POST_get();
  public final static native int LS_FORWARD_VIDEO_POST_get();
  public final static native int LS_FORWARD_EXTERNAL_VIDEO_POST_get();
  public final static native int LS_FORWARD_WEBLINK_POST_get();
  public final static native int LS_FORWARD_CHANNEL_PROMOTION_POST_get();
  public final static native int LS_FORWARD_SURPRISE_POST_get();
  public final static native int LS_FORWARD_VOICE_POST_get();
  public final static native int LS_FORWARD_ALBUM_POST_get();
  public final static native int LS_AUTHOR_SELF_get();
  public final static native int LS_MESSAGE_EXPORT_IMAGE_get();
  public final static native int LS_MESSAGE_EXPORT_VIDEO_get();
  public final static native int LS_MESSAGE_EXPORT_AUDIO_get();
  public final static native int LS_MESSAGE_EXPORT_GIFT_get();
  public final static native int LS_MESSAGE_EXPORT_VGOOD_get();
  public final static native int LS_MESSAGE_EXPORT_GC_JOIN_get();
  public final static native int LS_MESSAGE_EXPORT_GC_OTHER_KICKED_BY_YOU_get();
  public final static native int LS_MESSAGE_EXPORT_GC_OTHER_KICKED_YOU_get();
  public final static native int LS_MESSAGE_EXPORT_GC_OTHER_KICKED_OTHER_get();
  public final static native int LS_MESSAGE_EXPORT_GC_SELF_LEFT_get();
  public final static native int LS_MESSAGE_EXPORT_GC_OTHER_LEFT_get();
  public final static native int LS_MESSAGE_EXPORT_GC_NAME_get();
  public final static native int LS_MESSAGE_EXPORT_SPOTIFY_get();
  public final static native int LS_MESSAGE_MOOD_get();
  public final static native int LS_MESSAGE_NORMAL_CALL_get();
  public final static native int LS_MESSAGE_YOU_MISSED_CALL_get();
  public final static native int LS_MESSAGE_OTHER_MISSED_CALL_get();
}
