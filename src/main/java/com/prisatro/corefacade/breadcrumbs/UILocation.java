/*
 * Lists UI locations with fixed int codes that BreadLoaf passes to native code, and maps codes
 * back to constants. Codes run 0 to 43 in declaration order. BC_CAMERA then forces 45, so 44 is
 * unused and the constants after it get 46 through 76. BC_UNKNOWN and BC_NONE carry the explicit
 * codes 999999 and -1.
 */
package com.prisatro.corefacade.breadcrumbs;

public enum UILocation {
	BC_INIT_STATE,
	BC_RECORD_VIDEO_MAIL,
	BC_CONTACT_DETAIL,
	  BC_CONVERSATION,	
	BC_CONVERSATION_LIST,
	BC_SOCIAL_TAB,
	BC_CHOOSE_PROFILE,
	BC_CHANNEL_LIST,
	  BC_CHANNEL_DETAIL,	
	BC_DISCOVER,
	BC_VOIP_CALL,
	  BC_APP_TO_BACKGROUND,
	  BC_POST_CALL,
	  BC_SHAKE,
	BC_PEOPLE_NEARBY,
	BC_PEOPLE_YOU_MAY_KNOW,
	BC_POPULAR_PEOPLE,
	BC_PEOPLE_BY_LOCATION,
	BC_QRCODE_TEXT_SCAN,
	BC_IMAGE_PICKER,
	BC_MAP_PICKER,
	BC_TANGO_SURPRISE,
	BC_TANGO_MUSIC,
	BC_INCALL_GAMES,
	BC_PARTNER_GAMES,
	BC_FRIEND_REQUEST,
	BC_REGISTER_PHONE,
	BC_REGISTER_PROFILE,
	BC_SETTINGS_ALL,
	BC_SETTINGS_PROFILE,
	BC_MY_QRCODE,
	BC_SETTINGS_APP,
	BC_SETTINGS_PRIVACY,
	BC_SETTINGS_SHARING,
	BC_SETTINGS_NOTIFICATIONS,
	BC_WEBBROWSER,
	BC_PICTURE_GALLERY,
	  BC_COMMENTS,
	BC_ONBOARDING_TC,
	BC_ONBOARDING_GIFT,
	BC_LEFT_DRAWER,
	BC_SELECT_CONTACTS,
	BC_SEARCH,
	BC_CONTACTS,
	BC_CAMERA(45),
	BC_PICTURE_SLIDESHOW,
	BC_SINGLE_POST,
	BC_ACCOUNT_VERIFICATION,
	BC_PSTN_VERIFICATION_SMS,
	BC_PSTN_VERIFICATION_VERIFY,
	BC_HIDE_LIST,
	BC_BLOCK_LIST,
	BC_LOCKSCREEN,
	BC_CONVERSATION_SETTINGS,
	BC_QRCODE_SCANNER,
	BC_PICTURE_PREVIEW,
	BC_PICTURE_VIEW,
	BC_GALLERY_PREVIEW,
	BC_RIGHT_DRAWER,
	BC_SETTINGS_ABOUT,
	BC_PSTN_CALL,
	BC_INCALL_GAME_DEMO,
	BC_TANGO_SURPRISE_DEMO,
	BC_TANGO_SURPRISES,
	BC_VIDEO_PREVIEW,
	BC_TANGO_MUSIC_PLAYER,
	BC_PURCHASE_PREMIUM,
	BC_POST_CALL_SHARE_PICTURES,
	BC_REGISTER_CLOUD,
	BC_PSTN_FLOW,
	BC_FACEBOOK_INVITE,
	BC_FRIENDS_OF_FRIEND,
	BC_EARN_MINUTES,
	BC_PSTN_VERIFICATION_IVR,
	BC_STICKER_STORE,
	BC_STICKER_STORE_PACK,
  
	BC_UNKNOWN(999999),
	BC_NONE(-1);	
	
	public final int swigValue() {
    return swigValue;
  }

  /**
   * First tries the constant whose ordinal equals the code, which matches for 0 to 43; otherwise
   * it scans all constants. For 45, that slot holds BC_PICTURE_SLIDESHOW with code 46, so the scan
   * finds BC_CAMERA. A code of 44 matches nothing and throws IllegalArgumentException.
   */
  public static UILocation swigToEnum(int swigValue)
  {
    UILocation[] swigValues = UILocation.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (UILocation swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + UILocation.class + " with value " + swigValue);
  }


  @SuppressWarnings("unused")
  private UILocation()
  {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private UILocation(int swigValue)
  {
    this.swigValue = swigValue;
    // Resets the counter so the constants after this one continue from swigValue+1; this is how
    // BC_PICTURE_SLIDESHOW gets 46 after BC_CAMERA.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private UILocation(UILocation swigEnum)
  {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the running counter outside the enum because enum constructors may not read the enum's
   * own non-constant static fields. This nested class is initialized on its first use inside a
   * constructor.
   */
  private static class SwigNext
  {
    private static int next = 0;
  }
	
	
}
