/*
 * Wraps a native channel with text and count getters, subscribe and unsubscribe calls whose
 * boolean results come straight from channelsJNI, a SubscriptionStatus query and a notifier for
 * subscription changes. Like Category, it keeps its own handle plus an upcast handle owned by
 * CatalogItem, and delete frees them in that order. The static CTA_LABEL methods read label
 * strings from channelsJNI.
 */
package com.prisatro.corefacade.channels;

import com.prisatro.corefacade.util.UIEventNotifier;

public class Channel extends CatalogItem {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public Channel(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast handle as owned whatever cMemoryOwn is, so the base release
    // always runs in CatalogItem.delete.
    super(channelsJNI.Channel_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Channel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * finalize defers to delete, so a wrapper that was already deleted releases nothing again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr before super.delete leaves both handles cleared, and later getters then pass
   * zero to channelsJNI.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        channelsJNI.delete_Channel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getChannelId() {
    return channelsJNI.Channel_getChannelId(swigCPtr, this);
  }

  public String getAvatar() {
    return channelsJNI.Channel_getAvatar(swigCPtr, this);
  }

  public String getCoverArt() {
    return channelsJNI.Channel_getCoverArt(swigCPtr, this);
  }

  public String getName() {
    return channelsJNI.Channel_getName(swigCPtr, this);
  }

  public String getDescription() {
    return channelsJNI.Channel_getDescription(swigCPtr, this);
  }

  public String getPhoneBanner() {
    return channelsJNI.Channel_getPhoneBanner(swigCPtr, this);
  }

  public String getTabletBanner() {
    return channelsJNI.Channel_getTabletBanner(swigCPtr, this);
  }

  public int getRoundedSubscribersCount() {
    return channelsJNI.Channel_getRoundedSubscribersCount(swigCPtr, this);
  }

  public boolean adsEnabled() {
    return channelsJNI.Channel_adsEnabled(swigCPtr, this);
  }

  public String adsConfig() {
    return channelsJNI.Channel_adsConfig(swigCPtr, this);
  }

  public String extendedDescription() {
    return channelsJNI.Channel_extendedDescription(swigCPtr, this);
  }

  public String url() {
    return channelsJNI.Channel_url(swigCPtr, this);
  }

  public String urlCaption() {
    return channelsJNI.Channel_urlCaption(swigCPtr, this);
  }

  public String appStoreUrl() {
    return channelsJNI.Channel_appStoreUrl(swigCPtr, this);
  }

  public String appStoreUrlCaption() {
    return channelsJNI.Channel_appStoreUrlCaption(swigCPtr, this);
  }

  /**
   * Returns the boolean from channelsJNI as is, and lastSubscriptionAttemptSucceded and
   * getSubscriptionStatus are separate queries on the same native object.
   */
  public boolean subscribe() {
    return channelsJNI.Channel_subscribe(swigCPtr, this);
  }

  public boolean unsubscribe() {
    return channelsJNI.Channel_unsubscribe(swigCPtr, this);
  }

  public SubscriptionStatus getSubscriptionStatus() {
    return SubscriptionStatus.swigToEnum(channelsJNI.Channel_getSubscriptionStatus(swigCPtr, this));
  }

  public boolean lastSubscriptionAttemptSucceded() {
    return channelsJNI.Channel_lastSubscriptionAttemptSucceded(swigCPtr, this);
  }

  public static Channel cast(CatalogItem item) {
    // getCPtr turns a null item into handle 0, and a zero result from channelsJNI yields null
    // rather than a wrapper.
    long cPtr = channelsJNI.Channel_cast(CatalogItem.getCPtr(item), item);
    return (cPtr == 0) ? null : new Channel(cPtr, true);
  }

  /**
   * Each CTA_LABEL method makes a fresh native call on every invocation, so nothing is stored on
   * the Java side.
   */
  public static String CTA_LABEL_VISIT_SITE() {
    return channelsJNI.Channel_CTA_LABEL_VISIT_SITE();
  }

  public static String CTA_LABEL_INSTALL() {
    return channelsJNI.Channel_CTA_LABEL_INSTALL();
  }

  public static String CTA_LABEL_OPEN() {
    return channelsJNI.Channel_CTA_LABEL_OPEN();
  }

  public static String CTA_LABEL_USE() {
    return channelsJNI.Channel_CTA_LABEL_USE();
  }

  public static String CTA_LABEL_PLAY() {
    return channelsJNI.Channel_CTA_LABEL_PLAY();
  }

  public static String CTA_LABEL_LISTEN() {
    return channelsJNI.Channel_CTA_LABEL_LISTEN();
  }

  public static String CTA_LABEL_BOOK() {
    return channelsJNI.Channel_CTA_LABEL_BOOK();
  }

  public static String CTA_LABEL_SHOP() {
    return channelsJNI.Channel_CTA_LABEL_SHOP();
  }

  public static String CTA_LABEL_WATCH() {
    return channelsJNI.Channel_CTA_LABEL_WATCH();
  }

  public static String CTA_LABEL_BUY() {
    return channelsJNI.Channel_CTA_LABEL_BUY();
  }

  public static String CTA_LABEL_FOLLOW() {
    return channelsJNI.Channel_CTA_LABEL_FOLLOW();
  }

  public UIEventNotifier onSubscriptionChanged() {
    // Each call builds a new UIEventNotifier marked as owning its handle, or returns null for a
    // zero handle.
    long cPtr = channelsJNI.Channel_onSubscriptionChanged(swigCPtr, this);
    return (cPtr == 0) ? null : new UIEventNotifier(cPtr, true);
  }

}
