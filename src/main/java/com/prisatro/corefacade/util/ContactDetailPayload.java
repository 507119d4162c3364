/*
 * Wraps a payload object reached through a long handle and the utilJNI bridge, together with two
 * enum-like classes, Source and SubSource, whose constant numbers are read from utilJNI when each
 * class is first loaded. Instances come either from the no-argument constructor, which asks
 * utilJNI for a fresh object and owns it, or from wrapping an existing handle with an explicit
 * ownership flag. delete, called directly or from finalize, releases an owned handle once and then
 * zeroes it. getSourceStr turns a raw source number, such as Source.swigValue(), into a string
 * through utilJNI.
 */
package com.prisatro.corefacade.util;

public class ContactDetailPayload {
  /**
   * When true, delete passes the handle to utilJNI.delete_ContactDetailPayload; when false the
   * handle is only forgotten, and releasing it is left to whoever owns it.
   */
  protected boolean swigCMemOwn;
  /**
   * Handle passed to utilJNI; it becomes zero after delete, which is how a later delete knows
   * there is nothing left to do.
   */
  private long swigCPtr;
  
  /**
   * Wraps an existing handle as is; cMemoryOwn decides whether this wrapper will be the one to
   * release it.
   */
  public ContactDetailPayload(long cPtr, boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
	swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, so callers can hand a missing payload to utilJNI as a zero
   * handle.
   */
  public static long getCPtr(ContactDetailPayload obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Garbage collection reaches delete here, so an owned handle that was never deleted by hand
   * still gets released; after a manual delete this call finds a zero handle and does nothing.
   */
  @Override
  protected void finalize() {
	delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the nonzero check
   * and release the same handle twice.
   */
  public synchronized void delete() {
	if(swigCPtr != 0) {
	  if(swigCMemOwn) {
	    // Clearing the flag before the release call means a repeat entry can never release again,
	    // even before the handle is zeroed.
	    swigCMemOwn = false;
		utilJNI.delete_ContactDetailPayload(swigCPtr);
	  }
	  // Zeroed whether or not this wrapper owned it, so a non-owning wrapper also stops using the
	  // handle after delete.
	  swigCPtr = 0;
	}
  }
  

  /**
   * Enum-like class: each constant pairs its name with an int read from utilJNI at class load, so
   * the numbers match what utilJNI uses rather than the order of declaration.
   */
  public final static class Source {
    /**
     * Constants are built in textual order, and each call to the two-argument constructor also
     * sets swigNext to its value plus one.
     */
    public final static Source FROM_UNKNOWN = new Source("FROM_UNKNOWN", utilJNI.ContactDetailPayload_FROM_UNKNOWN_get());
    public final static Source FROM_CONTACT_PAGE = new Source("FROM_CONTACT_PAGE", utilJNI.ContactDetailPayload_FROM_CONTACT_PAGE_get());
    public final static Source FROM_RECENT_PAGE = new Source("FROM_RECENT_PAGE", utilJNI.ContactDetailPayload_FROM_RECENT_PAGE_get());
    public final static Source FROM_MESSAGES_PAGE = new Source("FROM_MESSAGES_PAGE", utilJNI.ContactDetailPayload_FROM_MESSAGES_PAGE_get());
    public final static Source FROM_CONVERSATION_SETTINGS_PAGE = new Source("FROM_CONVERSATION_SETTINGS_PAGE", utilJNI.ContactDetailPayload_FROM_CONVERSATION_SETTINGS_PAGE_get());
    public final static Source FROM_MY_PROFILE_PAGE = new Source("FROM_MY_PROFILE_PAGE", utilJNI.ContactDetailPayload_FROM_MY_PROFILE_PAGE_get());
    public final static Source FROM_DISCOVERY_PAGE_NEARBY = new Source("FROM_DISCOVERY_PAGE_NEARBY", utilJNI.ContactDetailPayload_FROM_DISCOVERY_PAGE_NEARBY_get());
    public final static Source FROM_FRIEND_REQUEST_PAGE = new Source("FROM_FRIEND_REQUEST_PAGE", utilJNI.ContactDetailPayload_FROM_FRIEND_REQUEST_PAGE_get());
    public final static Source FROM_DISCOVERY_PAGE_PUK = new Source("FROM_DISCOVERY_PAGE_PUK", utilJNI.ContactDetailPayload_FROM_DISCOVERY_PAGE_PUK_get());
    public final static Source FROM_DISCOVERY_MUTUAL_FRIEND = new Source("FROM_DISCOVERY_MUTUAL_FRIEND", utilJNI.ContactDetailPayload_FROM_DISCOVERY_MUTUAL_FRIEND_get());
    public final static Source FROM_TIME_LINE_FEED = new Source("FROM_TIME_LINE_FEED", utilJNI.ContactDetailPayload_FROM_TIME_LINE_FEED_get());
    public final static Source FROM_SOCIAL_NOTIFICATION = new Source("FROM_SOCIAL_NOTIFICATION", utilJNI.ContactDetailPayload_FROM_SOCIAL_NOTIFICATION_get());
    public final static Source FROM_CONTACT_DETAIL_PAGE = new Source("FROM_CONTACT_DETAIL_PAGE", utilJNI.ContactDetailPayload_FROM_CONTACT_DETAIL_PAGE_get());
    public final static Source FROM_POPULAR_PEOPLE_PAGE = new Source("FROM_POPULAR_PEOPLE_PAGE", utilJNI.ContactDetailPayload_FROM_POPULAR_PEOPLE_PAGE_get());
    public final static Source FROM_PEOPLE_BY_LOCATION = new Source("FROM_PEOPLE_BY_LOCATION", utilJNI.ContactDetailPayload_FROM_PEOPLE_BY_LOCATION_get());
    public final static Source FROM_SHAKE = new Source("FROM_SHAKE", utilJNI.ContactDetailPayload_FROM_SHAKE_get());
    public final static Source FROM_MEDIA_VIEW = new Source("FROM_MEDIA_VIEW", utilJNI.ContactDetailPayload_FROM_MEDIA_VIEW_get());
    public final static Source FROM_SINGLE_POST_PAGE = new Source("FROM_SINGLE_POST_PAGE", utilJNI.ContactDetailPayload_FROM_SINGLE_POST_PAGE_get());
    public final static Source FROM_CHANNELS_TIMELINE = new Source("FROM_CHANNELS_TIMELINE", utilJNI.ContactDetailPayload_FROM_CHANNELS_TIMELINE_get());
    public final static Source FROM_CHANNELS_CATALOG = new Source("FROM_CHANNELS_CATALOG", utilJNI.ContactDetailPayload_FROM_CHANNELS_CATALOG_get());
    public final static Source FROM_CHANNELS_DEEPLINK = new Source("FROM_CHANNELS_DEEPLINK", utilJNI.ContactDetailPayload_FROM_CHANNELS_DEEPLINK_get());
    public final static Source FROM_CHANNELS_DEEPLINK_AUTOSUBSCRIBE = new Source("FROM_CHANNELS_DEEPLINK_AUTOSUBSCRIBE", utilJNI.ContactDetailPayload_FROM_CHANNELS_DEEPLINK_AUTOSUBSCRIBE_get());
    public final static Source FROM_CHANNELS_MESSAGE = new Source("FROM_CHANNELS_MESSAGE", utilJNI.ContactDetailPayload_FROM_CHANNELS_MESSAGE_get());
    public final static Source FROM_CHANNELS_PROMO_POST_SOCIAL = new Source("FROM_CHANNELS_PROMO_POST_SOCIAL", utilJNI.ContactDetailPayload_FROM_CHANNELS_PROMO_POST_SOCIAL_get());
    public final static Source FROM_CHANNELS_PROMO_POST_SOCIAL_AUTOSUBSCRIBE = new Source("FROM_CHANNELS_PROMO_POST_SOCIAL_AUTOSUBSCRIBE", utilJNI.ContactDetailPayload_FROM_CHANNELS_PROMO_POST_SOCIAL_AUTOSUBSCRIBE_get());
    public final static Source FROM_CHANNELS_PROMO_POST_TC = new Source("FROM_CHANNELS_PROMO_POST_TC", utilJNI.ContactDetailPayload_FROM_CHANNELS_PROMO_POST_TC_get());
    public final static Source FROM_CHANNELS_PROMO_POST_TC_AUTOSUBSCRIBE = new Source("FROM_CHANNELS_PROMO_POST_TC_AUTOSUBSCRIBE", utilJNI.ContactDetailPayload_FROM_CHANNELS_PROMO_POST_TC_AUTOSUBSCRIBE_get());
    public final static Source FROM_MY_PROFILE_DEEPLINK = new Source("FROM_MY_PROFILE_DEEPLINK", utilJNI.ContactDetailPayload_FROM_MY_PROFILE_DEEPLINK_get());
    public final static Source FROM_TANGO = new Source("FROM_TANGO", utilJNI.ContactDetailPayload_FROM_TANGO_get());
    public final static Source FROM_QRCODE_SCAN = new Source("FROM_QRCODE_SCAN", utilJNI.ContactDetailPayload_FROM_QRCODE_SCAN_get());
    public final static Source FROM_QR_PROFILE_DEEPLINK = new Source("FROM_QR_PROFILE_DEEPLINK", utilJNI.ContactDetailPayload_FROM_QR_PROFILE_DEEPLINK_get());
    public final static Source FROM_FRIENDS_OF_FRIEND_PAGE = new Source("FROM_FRIENDS_OF_FRIEND_PAGE", utilJNI.ContactDetailPayload_FROM_FRIENDS_OF_FRIEND_PAGE_get());
    public final static Source FROM_DIRECTORY_SEARCH_DRAWER = new Source("FROM_DIRECTORY_SEARCH_DRAWER", utilJNI.ContactDetailPayload_FROM_DIRECTORY_SEARCH_DRAWER_get());
    public final static Source FROM_DIRECTORY_SEARCH_DISCOVER = new Source("FROM_DIRECTORY_SEARCH_DISCOVER", utilJNI.ContactDetailPayload_FROM_DIRECTORY_SEARCH_DISCOVER_get());
    public final static Source FROM_DISCOVERY_PAGE_CONNECT_MORE_PUK = new Source("FROM_DISCOVERY_PAGE_CONNECT_MORE_PUK", utilJNI.ContactDetailPayload_FROM_DISCOVERY_PAGE_CONNECT_MORE_PUK_get());
    public final static Source FROM_SOCIAL_NOTIFICATION_OTHER = new Source("FROM_SOCIAL_NOTIFICATION_OTHER", utilJNI.ContactDetailPayload_FROM_SOCIAL_NOTIFICATION_OTHER_get());
    public final static Source FROM_FRIEND_RECOMMENDATION = new Source("FROM_FRIEND_RECOMMENDATION", utilJNI.ContactDetailPayload_FROM_FRIEND_RECOMMENDATION_get());
    public final static Source FROM_WEB_BROWSER_PAGE = new Source("FROM_WEB_BROWSER_PAGE", utilJNI.ContactDetailPayload_FROM_WEB_BROWSER_PAGE_get());
    public final static Source FROM_GROUPCHAT_SETTINGS = new Source("FROM_GROUPCHAT_SETTINGS", utilJNI.ContactDetailPayload_FROM_GROUPCHAT_SETTINGS_get());
    public final static Source FROM_ENGAGEMENT_PUMK = new Source("FROM_ENGAGEMENT_PUMK", utilJNI.ContactDetailPayload_FROM_ENGAGEMENT_PUMK_get());
    public final static Source FROM_NOTIFICATION_CHAT = new Source("FROM_NOTIFICATION_CHAT", utilJNI.ContactDetailPayload_FROM_NOTIFICATION_CHAT_get());
    public final static Source FROM_TANGO_OUT_CONTACTS = new Source("FROM_TANGO_OUT_CONTACTS", utilJNI.ContactDetailPayload_FROM_TANGO_OUT_CONTACTS_get());
    public final static Source FROM_INTERACTIVE_LOCAL_NOTIFICATION = new Source("FROM_INTERACTIVE_LOCAL_NOTIFICATION", utilJNI.ContactDetailPayload_FROM_INTERACTIVE_LOCAL_NOTIFICATION_get());

    /**
     * The number to pass back to utilJNI, for example to getSourceStr.
     */
    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Maps a raw number back to its constant. The fast path indexes swigValues directly and is
     * taken only when the constant stored at that index carries that same number, as when the
     * values run 0, 1, 2 in array order. Otherwise the loop scans all 43 entries; for example, if
     * some constant held 100, 100 is not below the length 43, so the scan finds it. If two
     * constants shared a number, the earlier one in the array wins. A number held by none throws
     * IllegalArgumentException.
     */
    public static Source swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Source.class + " with value " + swigValue);
    }

    /**
     * Numbers a constant one past the previous one through swigNext; none of the constants here
     * uses this form.
     */
    private Source(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Also sets swigNext to swigValue+1 so that a following name-only constant would continue
     * numbering from here.
     */
    private Source(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Copies another constant's number, making an alias; swigToEnum then returns whichever of the
     * two comes first in swigValues.
     */
    private Source(String swigName, Source swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must stay declared after the constants: static fields initialize in textual order, and if
     * placed earlier the array would hold nulls. Its order is what swigToEnum's fast path and scan
     * search.
     */
    private static Source[] swigValues = { FROM_UNKNOWN, FROM_CONTACT_PAGE, FROM_RECENT_PAGE, FROM_MESSAGES_PAGE, FROM_CONVERSATION_SETTINGS_PAGE, FROM_MY_PROFILE_PAGE, FROM_DISCOVERY_PAGE_NEARBY, FROM_FRIEND_REQUEST_PAGE, FROM_DISCOVERY_PAGE_PUK, FROM_DISCOVERY_MUTUAL_FRIEND, FROM_TIME_LINE_FEED, FROM_SOCIAL_NOTIFICATION, FROM_CONTACT_DETAIL_PAGE, FROM_POPULAR_PEOPLE_PAGE, FROM_PEOPLE_BY_LOCATION, FROM_SHAKE, FROM_MEDIA_VIEW, FROM_SINGLE_POST_PAGE, FROM_CHANNELS_TIMELINE, FROM_CHANNELS_CATALOG, FROM_CHANNELS_DEEPLINK, FROM_CHANNELS_DEEPLINK_AUTOSUBSCRIBE, FROM_CHANNELS_MESSAGE, FROM_CHANNELS_PROMO_POST_SOCIAL, FROM_CHANNELS_PROMO_POST_SOCIAL_AUTOSUBSCRIBE, FROM_CHANNELS_PROMO_POST_TC, FROM_CHANNELS_PROMO_POST_TC_AUTOSUBSCRIBE, FROM_MY_PROFILE_DEEPLINK, FROM_TANGO, FROM_QRCODE_SCAN, FROM_QR_PROFILE_DEEPLINK, FROM_FRIENDS_OF_FRIEND_PAGE, FROM_DIRECTORY_SEARCH_DRAWER, FROM_DIRECTORY_SEARCH_DISCOVER, FROM_DISCOVERY_PAGE_CONNECT_MORE_PUK, FROM_SOCIAL_NOTIFICATION_OTHER, FROM_FRIEND_RECOMMENDATION, FROM_WEB_BROWSER_PAGE, FROM_GROUPCHAT_SETTINGS, FROM_ENGAGEMENT_PUMK, FROM_NOTIFICATION_CHAT, FROM_TANGO_OUT_CONTACTS, FROM_INTERACTIVE_LOCAL_NOTIFICATION };
    /**
     * Its initializer runs after the constants above, so once the class is loaded it holds 0
     * whatever numbers they set.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same pattern as Source with three constants, also numbered by utilJNI at class load.
   */
  public final static class SubSource {
    public final static SubSource FROM_SUBSSOURCE_NONE = new SubSource("FROM_SUBSSOURCE_NONE", utilJNI.ContactDetailPayload_FROM_SUBSSOURCE_NONE_get());
    public final static SubSource FROM_SUBSSOURCE_LIKELIST = new SubSource("FROM_SUBSSOURCE_LIKELIST", utilJNI.ContactDetailPayload_FROM_SUBSSOURCE_LIKELIST_get());
    public final static SubSource FROM_SUBSSOURCE_COMMENTLIST = new SubSource("FROM_SUBSSOURCE_COMMENTLIST", utilJNI.ContactDetailPayload_FROM_SUBSSOURCE_COMMENTLIST_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup as Source.swigToEnum over the three entries: direct index when the slot matches,
     * otherwise a scan, otherwise IllegalArgumentException.
     */
    public static SubSource swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SubSource.class + " with value " + swigValue);
    }

    private SubSource(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private SubSource(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SubSource(String swigName, SubSource swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after the constants for the same initialization-order reason as Source.swigValues.
     */
    private static SubSource[] swigValues = { FROM_SUBSSOURCE_NONE, FROM_SUBSSOURCE_LIKELIST, FROM_SUBSSOURCE_COMMENTLIST };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Takes a raw int rather than a Source, so callers pass Source.swigValue(); the returned string
   * is decided entirely in utilJNI.
   */
  public static String getSourceStr(int source) {
    return utilJNI.ContactDetailPayload_getSourceStr(source);
  }

  /**
   * Asks utilJNI for a new payload and passes true, so this wrapper owns it and delete or finalize
   * will release it.
   */
  public ContactDetailPayload() {
    this(utilJNI.new_ContactDetailPayload(), true);
  }

}
