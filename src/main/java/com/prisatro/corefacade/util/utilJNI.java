/*
 * Declares the Java side of a native bridge: every member except two callbacks is a static native
 * method that runs in a native library. Native objects are reached through long addresses: new_
 * and factory methods return them, accessor and container methods take them back as their first
 * argument, and delete_ methods free them. For the two listener types, native code calls back into
 * Java through the SwigDirector_ static methods, which forward to the Java object's own method.
 * The static initializer runs swig_module_init when the class is initialized, before any of these
 * methods can be called.
 */
package com.prisatro.corefacade.util;

/**
 * Holds no state of its own; all object state lives in native memory and is reached only through
 * the long addresses passed in and out of these methods.
 */
public class utilJNI {
  /**
   * Converts a source code into its native string form; the int passed in is expected to be one of
   * the values returned by the FROM_ getters below.
   */
  public final static native String ContactDetailPayload_getSourceStr(int source);
  /**
   * Each FROM_ getter reads its constant from the native library at call time instead of fixing it
   * in Java, so Java code compares against whatever values that library defines.
   */
  public final static native int ContactDetailPayload_FROM_UNKNOWN_get();
  public final static native int ContactDetailPayload_FROM_RECENT_PAGE_get();
  public final static native int ContactDetailPayload_FROM_CONTACT_PAGE_get();
  public final static native int ContactDetailPayload_FROM_MESSAGES_PAGE_get();
  public final static native int ContactDetailPayload_FROM_TIME_LINE_FEED_get();
  public final static native int ContactDetailPayload_FROM_FRIENDS_OF_FRIEND_PAGE_get();
  public final static native int ContactDetailPayload_FROM_FRIEND_REQUEST_PAGE_get();
  public final static native int ContactDetailPayload_FROM_TANGO_OUT_CONTACTS_get();
  public final static native int ContactDetailPayload_FROM_TANGO_get();
  public final static native int ContactDetailPayload_FROM_SHAKE_get();
  public final static native int ContactDetailPayload_FROM_MEDIA_VIEW_get();
  public final static native int ContactDetailPayload_FROM_NOTIFICATION_CHAT_get();
  public final static native int ContactDetailPayload_FROM_FRIEND_RECOMMENDATION_get();
  public final static native int ContactDetailPayload_FROM_QR_PROFILE_DEEPLINK_get();
  public final static native int ContactDetailPayload_FROM_MY_PROFILE_DEEPLINK_get();
  public final static native int ContactDetailPayload_FROM_DIRECTORY_SEARCH_DISCOVER_get();
  public final static native int ContactDetailPayload_FROM_DIRECTORY_SEARCH_DRAWER_get();
  public final static native int ContactDetailPayload_FROM_PEOPLE_BY_LOCATION_get();
  public final static native int ContactDetailPayload_FROM_POPULAR_PEOPLE_PAGE_get();
  public final static native int ContactDetailPayload_FROM_QRCODE_SCAN_get();
  public final static native int ContactDetailPayload_FROM_CHANNELS_CATALOG_get();
  public final static native int ContactDetailPayload_FROM_CHANNELS_MESSAGE_get();
  public final static native int ContactDetailPayload_FROM_CHANNELS_TIMELINE_get();
  public final static native int ContactDetailPayload_FROM_CHANNELS_DEEPLINK_get();
  public final static native int ContactDetailPayload_FROM_CHANNELS_PROMO_POST_TC_get();
  public final static native int ContactDetailPayload_FROM_CHANNELS_PROMO_POST_SOCIAL_get();
  public final static native int ContactDetailPayload_FROM_CHANNELS_DEEPLINK_AUTOSUBSCRIBE_get();
  public final static native int ContactDetailPayload_FROM_CHANNELS_PROMO_POST_TC_AUTOSUBSCRIBE_get();
  public final static native int ContactDetailPayload_FROM_CHANNELS_PROMO_POST_SOCIAL_AUTOSUBSCRIBE_get();
  public final static native int ContactDetailPayload_FROM_INTERACTIVE_LOCAL_NOTIFICATION_get();
  public final static native int ContactDetailPayload_FROM_CONTACT_DETAIL_PAGE_get();
  public final static native int ContactDetailPayload_FROM_CONVERSATION_SETTINGS_PAGE_get();
  public final static native int ContactDetailPayload_FROM_MY_PROFILE_PAGE_get();
  public final static native int ContactDetailPayload_FROM_ENGAGEMENT_PUMK_get();
  public final static native int ContactDetailPayload_FROM_SOCIAL_NOTIFICATION_get();
  public final static native int ContactDetailPayload_FROM_GROUPCHAT_SETTINGS_get();
  public final static native int ContactDetailPayload_FROM_SOCIAL_NOTIFICATION_OTHER_get();
  public final static native int ContactDetailPayload_FROM_SUBSSOURCE_COMMENTLIST_get();
  public final static native int ContactDetailPayload_FROM_SUBSSOURCE_LIKELIST_get();
  public final static native int ContactDetailPayload_FROM_SUBSSOURCE_NONE_get();
  public final static native int ContactDetailPayload_FROM_WEB_BROWSER_PAGE_get();
  public final static native int ContactDetailPayload_FROM_SINGLE_POST_PAGE_get();
  public final static native int ContactDetailPayload_FROM_DISCOVERY_PAGE_PUK_get();
  public final static native int ContactDetailPayload_FROM_DISCOVERY_PAGE_CONNECT_MORE_PUK_get();
  public final static native int ContactDetailPayload_FROM_DISCOVERY_PAGE_NEARBY_get();
  public final static native int ContactDetailPayload_FROM_DISCOVERY_MUTUAL_FRIEND_get();
  /**
   * The returned long is the only handle to the new native object; once it has been passed to
   * delete_ContactDetailPayload it must not be passed to any other method.
   */
  public final static native long new_ContactDetailPayload();
  public final static native void delete_ContactDetailPayload(long jarg1);

  public final static native long new_KeyValuePair();
  public final static native void delete_KeyValuePair(long jarg1);
  /**
   * In the accessors the long is the native object's address, and the Java wrapper travels with it
   * as a second argument so the wrapper stays reachable for the length of the call and is not
   * collected mid-call.
   */
  public final static native void KeyValuePair_key_set(long jarg1, KeyValuePair jarg1_, String jarg2);
  public final static native String KeyValuePair_key_get(long jarg1, KeyValuePair jarg1_);
  public final static native void KeyValuePair_value_set(long jarg1, KeyValuePair jarg1_, String jarg2);
  public final static native String KeyValuePair_value_get(long jarg1, KeyValuePair jarg1_);

  /**
   * The __SWIG_0 and __SWIG_1 suffixes tell apart two overloads of one native constructor; the
   * second takes a single long argument.
   */
  public final static native long new_StringVector__SWIG_0();
  public final static native long new_StringVector__SWIG_1(long jarg1);
  public final static native void delete_StringVector(long jarg1);
  /**
   * size and capacity come back as long, but get and set take an int index, so positions above the
   * int range cannot be reached through this interface.
   */
  public final static native long StringVector_size(long jarg1, StringVector jarg1_);
  public final static native long StringVector_capacity(long jarg1, StringVector jarg1_);
  public final static native void StringVector_reserve(long jarg1, StringVector jarg1_, long jarg2);
  public final static native boolean StringVector_isEmpty(long jarg1, StringVector jarg1_);
  public final static native void StringVector_clear(long jarg1, StringVector jarg1_);
  public final static native void StringVector_add(long jarg1, StringVector jarg1_, String jarg2);
  /**
   * The index is passed straight to native code, so any check for an out-of-range index, and what
   * happens when it fails, is decided there.
   */
  public final static native String StringVector_get(long jarg1, StringVector jarg1_, int jarg2);
  public final static native void StringVector_set(long jarg1, StringVector jarg1_, int jarg2, String jarg3);

  public final static native long new_IntVector__SWIG_0();
  public final static native long new_IntVector__SWIG_1(long jarg1);
  public final static native void delete_IntVector(long jarg1);
  public final static native long IntVector_size(long jarg1, IntVector jarg1_);
  public final static native long IntVector_capacity(long jarg1, IntVector jarg1_);
  public final static native void IntVector_reserve(long jarg1, IntVector jarg1_, long jarg2);
  public final static native boolean IntVector_isEmpty(long jarg1, IntVector jarg1_);
  public final static native void IntVector_clear(long jarg1, IntVector jarg1_);
  public final static native void IntVector_add(long jarg1, IntVector jarg1_, int jarg2);
  public final static native int IntVector_get(long jarg1, IntVector jarg1_, int jarg2);
  public final static native void IntVector_set(long jarg1, IntVector jarg1_, int jarg2, int jarg3);

  /**
   * Stores 64-bit native integers, so each element maps one to one onto a Java long in add, get
   * and set.
   */
  public final static native long new_LongLongVector__SWIG_0();
  public final static native long new_LongLongVector__SWIG_1(long jarg1);
  public final static native void delete_LongLongVector(long jarg1);
  public final static native long LongLongVector_size(long jarg1, LongLongVector jarg1_);
  public final static native long LongLongVector_capacity(long jarg1, LongLongVector jarg1_);
  public final static native void LongLongVector_reserve(long jarg1, LongLongVector jarg1_, long jarg2);
  public final static native boolean LongLongVector_isEmpty(long jarg1, LongLongVector jarg1_);
  public final static native void LongLongVector_clear(long jarg1, LongLongVector jarg1_);
  public final static native void LongLongVector_add(long jarg1, LongLongVector jarg1_, long jarg2);
  public final static native long LongLongVector_get(long jarg1, LongLongVector jarg1_, int jarg2);
  public final static native void LongLongVector_set(long jarg1, LongLongVector jarg1_, int jarg2, long jarg3);

  public final static native long new_KeyValuePairVector__SWIG_0();
  public final static native long new_KeyValuePairVector__SWIG_1(long jarg1);
  public final static native void delete_KeyValuePairVector(long jarg1);
  public final static native long KeyValuePairVector_size(long jarg1, KeyValuePairVector jarg1_);
  public final static native long KeyValuePairVector_capacity(long jarg1, KeyValuePairVector jarg1_);
  public final static native void KeyValuePairVector_reserve(long jarg1, KeyValuePairVector jarg1_, long jarg2);
  public final static native boolean KeyValuePairVector_isEmpty(long jarg1, KeyValuePairVector jarg1_);
  public final static native void KeyValuePairVector_clear(long jarg1, KeyValuePairVector jarg1_);
  /**
   * Elements go in as an address plus wrapper, but get returns only a bare address, so the caller
   * must build its own KeyValuePair around it.
   */
  public final static native void KeyValuePairVector_add(long jarg1, KeyValuePairVector jarg1_, long jarg2, KeyValuePair jarg2_);
  public final static native long KeyValuePairVector_get(long jarg1, KeyValuePairVector jarg1_, int jarg2);
  public final static native void KeyValuePairVector_set(long jarg1, KeyValuePairVector jarg1_, int jarg2, long jarg3, KeyValuePair jarg3_);

  /**
   * Offers the same operations and signatures as KeyValuePairVector, with its own separate native
   * type.
   */
  public final static native long new_KeyValuePairPlainVector__SWIG_0();
  public final static native long new_KeyValuePairPlainVector__SWIG_1(long jarg1);
  public final static native void delete_KeyValuePairPlainVector(long jarg1);
  public final static native long KeyValuePairPlainVector_size(long jarg1, KeyValuePairPlainVector jarg1_);
  public final static native long KeyValuePairPlainVector_capacity(long jarg1, KeyValuePairPlainVector jarg1_);
  public final static native void KeyValuePairPlainVector_reserve(long jarg1, KeyValuePairPlainVector jarg1_, long jarg2);
  public final static native boolean KeyValuePairPlainVector_isEmpty(long jarg1, KeyValuePairPlainVector jarg1_);
  public final static native void KeyValuePairPlainVector_clear(long jarg1, KeyValuePairPlainVector jarg1_);
  public final static native void KeyValuePairPlainVector_add(long jarg1, KeyValuePairPlainVector jarg1_, long jarg2, KeyValuePair jarg2_);
  public final static native long KeyValuePairPlainVector_get(long jarg1, KeyValuePairPlainVector jarg1_, int jarg2);
  public final static native void KeyValuePairPlainVector_set(long jarg1, KeyValuePairPlainVector jarg1_, int jarg2, long jarg3, KeyValuePair jarg3_);

  /**
   * Built from the address of an existing StringVector; getPtr hands back an address, not a
   * StringVector wrapper.
   */
  public final static native long new_StringVectorPointerWrapper(long jarg1, StringVector jarg1_);
  public final static native void delete_StringVectorPointerWrapper(long jarg1);
  public final static native long StringVectorPointerWrapper_getPtr(long jarg1, StringVectorPointerWrapper jarg1_);
  /**
   * Unlike the other members, process takes no object address: it maps one Java String to another
   * through native code, so no MacroExpanderUtil needs to be created to call it.
   */
  public final static native String MacroExpanderUtil_process(String jarg1);
  public final static native long new_MacroExpanderUtil();
  public final static native void delete_MacroExpanderUtil(long jarg1);
  public final static native double GeoLocation_getLongitude(long jarg1, GeoLocation jarg1_);
  public final static native double GeoLocation_getLatitude(long jarg1, GeoLocation jarg1_);
  /**
   * There is no new_GeoLocation; instances come only from this factory, which takes two doubles
   * and returns the new object's address, to be freed with delete_GeoLocation.
   */
  public final static native long GeoLocation_newInstance(double jarg1, double jarg2);
  public final static native String GeoLocation_toString(long jarg1, GeoLocation jarg1_);
  public final static native void delete_GeoLocation(long jarg1);
  /**
   * Returns the poll adapter as a bare address; initPollAdapter is a separate call, and only the
   * native side determines what getPollAdapter returns before it has run.
   */
  public final static native long UIEventNotifier_getPollAdapter(long jarg1, UIEventNotifier jarg1_);
  public final static native void UIEventNotifier_initPollAdapter(long jarg1, UIEventNotifier jarg1_);
  /**
   * addListener and removeListener pass both the listener's address and its wrapper, so the same
   * listener object is needed to remove what was added.
   */
  public final static native void UIEventNotifier_addListener(long jarg1, UIEventNotifier jarg1_, long jarg2, UIEventListener jarg2_);
  public final static native void UIEventNotifier_removeListener(long jarg1, UIEventNotifier jarg1_, long jarg2, UIEventListener jarg2_);
  public final static native void delete_UIEventNotifier(long jarg1);
  public final static native void delete_EventListenerPollAdapter(long jarg1);
  public final static native void EventListenerPollAdapter_onEvent(long jarg1, EventListenerPollAdapter jarg1_);
  public final static native void EventListenerPollAdapter_reset(long jarg1, EventListenerPollAdapter jarg1_);
  /**
   * Reads the adapter's counter from native memory as a long.
   */
  public final static native long EventListenerPollAdapter_getCount(long jarg1, EventListenerPollAdapter jarg1_);
  /**
   * Returns a boolean from native code after being handed two long arguments besides the adapter
   * itself.
   */
  public final static native boolean EventListenerPollAdapter_spinWaitForCountGE(long jarg1, EventListenerPollAdapter jarg1_, long jarg2, long jarg3);
  /**
   * Turns an EventListenerPollAdapter address into the address of its native base-class part,
   * which need not equal the original address, so that the adapter can be handed to code that
   * expects the base type.
   */
  public final static native long EventListenerPollAdapter_SWIGUpcast(long jarg1);

  // Called from native code to dispatch to the Java listener
  public static void SwigDirector_UIEventListener_onEvent(UIEventListener self) {
    // A null self here throws NullPointerException inside a callback that native code started.
    self.onEvent();
  }
  public final static native long new_UIEventListener();
  public final static native void delete_UIEventListener(long jarg1);
  /**
   * Links a Java object to the native object at cptr; mem_own says whether the Java side owns the
   * native memory, and weak_global whether native code keeps only a weak reference, which lets the
   * Java object be collected.
   */
  public final static native void UIEventListener_director_connect(UIEventListener obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Changes, after the link is made, whether the Java side or the native side owns the native
   * object, according to take_or_release.
   */
  public final static native void UIEventListener_change_ownership(UIEventListener obj, long cptr, boolean take_or_release);
  /**
   * Invokes onEvent on the native object at jarg1.
   */
  public final static native void UIEventListener_onEvent(long jarg1, UIEventListener jarg1_);

  /**
   * Follows the same pattern as UIEventListener: construct, link with director_connect, hand over
   * ownership with change_ownership, and receive calls back through a SwigDirector_ method.
   */
  public final static native long new_OnCollectionChangedListener();
  public final static native void delete_OnCollectionChangedListener(long jarg1);
  public final static native void OnCollectionChangedListener_director_connect(OnCollectionChangedListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OnCollectionChangedListener_change_ownership(OnCollectionChangedListener obj, long cptr, boolean take_or_release);
  public final static native void OnCollectionChangedListener_onCollectionChanged(long jarg1, OnCollectionChangedListener jarg1_);
  // Called from native code to dispatch to the Java listener
  public static void SwigDirector_OnCollectionChangedListener_onCollectionChanged(OnCollectionChangedListener self) {
    // Forwards the native callback to the Java listener's override; as with onEvent, a null self
    // throws here.
    self.onCollectionChanged();
  }

  /**
   * Sets up the native side of the director callbacks above.
   */
  private final static native void swig_module_init();
  static {
    // Runs once, during class initialization, so the setup is done before any other member can be
    // used; if the native library is not loaded by then, JNI throws UnsatisfiedLinkError and the
    // class cannot be initialized.
    swig_module_init();
  }
}
