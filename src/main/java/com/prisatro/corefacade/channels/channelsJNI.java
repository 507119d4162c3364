/*
 * Declares the native entry points behind the channel wrappers. Each one takes the raw pointer of
 * the object it acts on, usually followed by the Java wrapper that holds it, and returns a long
 * pointer, a primitive or a String. Wrappers in this package turn returned pointers into objects,
 * map 0 to null and map status ints to constants. Any call throws UnsatisfiedLinkError until a
 * native library that provides the matching symbol is loaded.
 */
package com.prisatro.corefacade.channels;

public class channelsJNI {
	/**
	 * Category accessors take the Category pointer as jarg1 and its wrapper as jarg1_;
	 * Category_cast instead takes a CatalogItem pointer and wrapper and gives back a long pointer.
	 */
	public final static native long Category_cast(long jarg1, CatalogItem jarg1_);
	public final static native String Category_getDescription(long jarg1, Category jarg1_);
	public final static native String Category_getName(long jarg1, Category jarg1_);
	public final static native String Category_getPhoneBanner(long jarg1, Category jarg1_);
	public final static native String Category_getTabletBanner(long jarg1, Category jarg1_);
	public final static native String Category_getMenuBackground(long jarg1, Category jarg1_);
	public final static native String Category_getMenuWideBackground(long jarg1, Category jarg1_);
	public final static native int Category_getCategoryId(long jarg1, Category jarg1_);
	public final static native int Category_getPlacementId(long jarg1, Category jarg1_);
	public final static native int Category_getCount(long jarg1, Category jarg1_);
	public final static native int Category_getRoundedSubscribersCount(long jarg1, Category jarg1_);
	public final static native boolean Category_isMyChannels(long jarg1, Category jarg1_);
	/**
	 * These two also take an int jarg2; Category_getItem returns a long pointer, so its caller has
	 * to handle 0 the way the wrappers here do with null.
	 */
	public final static native int Category_getItemType(long jarg1, Category jarg1_, int jarg2);
	public final static native long Category_getItem(long jarg1, Category jarg1_, int jarg2);
	public final static native void Category_resetBadgeForNextLayer(long jarg1, Category jarg1_);
	/**
	 * Each SmartPtrUpcast takes a derived pointer and returns the pointer to give to the base
	 * wrapper, as ICategoryFetcher and IObjectIdsFetcher do when they call the IFetcher
	 * constructor.
	 */
	public final static native long Category_SWIGSmartPtrUpcast(long jarg1);
	/**
	 * delete_ functions take only the raw pointer; ICategoryFetcher, IFetcher and
	 * IObjectIdsFetcher each call theirs at most once, guarded by an ownership flag, and then zero
	 * their pointer field.
	 */
	public final static native void delete_Category(long jarg1);
	public final static native long Channel_cast(long jarg1, CatalogItem jarg1_);
	public final static native String Channel_extendedDescription(long jarg1, Channel jarg1_);
	/**
	 * The CTA_LABEL getters take no arguments, so they need no object pointer, and each returns a
	 * String.
	 */
	public final static native String Channel_CTA_LABEL_USE();
	public final static native String Channel_CTA_LABEL_PLAY();
	public final static native String Channel_CTA_LABEL_INSTALL();
	public final static native String Channel_CTA_LABEL_OPEN();
	public final static native String Channel_CTA_LABEL_WATCH();
	public final static native String Channel_CTA_LABEL_LISTEN();
	public final static native String Channel_CTA_LABEL_FOLLOW();
	public final static native String Channel_CTA_LABEL_BUY();
	public final static native String Channel_CTA_LABEL_BOOK();
	public final static native String Channel_CTA_LABEL_SHOP();
	public final static native String Channel_CTA_LABEL_VISIT_SITE();
	public final static native String Channel_getCoverArt(long jarg1, Channel jarg1_);
	public final static native String Channel_getAvatar(long jarg1, Channel jarg1_);
	public final static native String Channel_getChannelId(long jarg1, Channel jarg1_);
	public final static native String Channel_getName(long jarg1, Channel jarg1_);
	public final static native String Channel_getDescription(long jarg1, Channel jarg1_);
	public final static native String Channel_getPhoneBanner(long jarg1, Channel jarg1_);
	public final static native String Channel_getTabletBanner(long jarg1, Channel jarg1_);
	public final static native String Channel_url(long jarg1, Channel jarg1_);
	public final static native String Channel_urlCaption(long jarg1, Channel jarg1_);
	public final static native String Channel_appStoreUrl(long jarg1, Channel jarg1_);
	public final static native String Channel_appStoreUrlCaption(long jarg1, Channel jarg1_);
	/**
	 * Like IFetcher_OnComplete, this returns a pointer rather than a value, and the Java side must
	 * wrap it before use.
	 */
	public final static native long Channel_onSubscriptionChanged(long jarg1, Channel jarg1_);
	/**
	 * The state comes back as a raw int, and any swigToEnum lookup of an int with no matching
	 * constant throws IllegalArgumentException.
	 */
	public final static native int Channel_getSubscriptionStatus(long jarg1, Channel jarg1_);
	public final static native boolean Channel_subscribe(long jarg1, Channel jarg1_);
	public final static native boolean Channel_unsubscribe(long jarg1, Channel jarg1_);
	public final static native int Channel_getRoundedSubscribersCount(long jarg1, Channel jarg1_);
	public final static native boolean Channel_adsEnabled(long jarg1, Channel jarg1_);
	public final static native String Channel_adsConfig(long jarg1, Channel jarg1_);
	public final static native boolean Channel_lastSubscriptionAttemptSucceded(long jarg1, Channel jarg1_);
	public final static native long Channel_SWIGSmartPtrUpcast(long jarg1);
	public final static native void delete_Channel(long jarg1);
	public final static native boolean CatalogItem_hasBadge(long jarg1, CatalogItem jarg1_);
	public final static native void CatalogItem_resetBadge(long jarg1, CatalogItem jarg1_);
	public final static native void delete_CatalogItem(long jarg1);
	public final static native long CategoryFetcher_get(long jarg1, CategoryFetcher jarg1_);
	public final static native long CategoryFetcher_OnChange(long jarg1, CategoryFetcher jarg1_);
	/**
	 * fetch has two native forms told apart by their suffix: __SWIG_0 takes an extra boolean jarg2
	 * and __SWIG_1 takes none; ChannelFetcher below has the same split.
	 */
	public final static native void CategoryFetcher_fetch__SWIG_0(long jarg1, CategoryFetcher jarg1_, boolean jarg2);
	public final static native void CategoryFetcher_fetch__SWIG_1(long jarg1, CategoryFetcher jarg1_);
	/**
	 * CategoryFetcher and ChannelFetcher report status as a raw int through their own functions,
	 * separate from IFetcher_getStatus.
	 */
	public final static native int CategoryFetcher_getStatus(long jarg1, CategoryFetcher jarg1_);
	public final static native void delete_CategoryFetcher(long jarg1);
	public final static native long ChannelFetcher_get(long jarg1, ChannelFetcher jarg1_);
	public final static native long ChannelFetcher_OnChange(long jarg1, ChannelFetcher jarg1_);
	public final static native void ChannelFetcher_fetch__SWIG_0(long jarg1, ChannelFetcher jarg1_, boolean jarg2);
	public final static native void ChannelFetcher_fetch__SWIG_1(long jarg1, ChannelFetcher jarg1_);
	public final static native int ChannelFetcher_getStatus(long jarg1, ChannelFetcher jarg1_);
	public final static native void delete_ChannelFetcher(long jarg1);
	/**
	 * Logger functions take the logger pointer and wrapper first, then each object argument as a
	 * pointer and wrapper pair, then plain ints, booleans or Strings; none of them returns a
	 * value.
	 */
	public final static native void ChannelsBIEventsLogger_TutorialImpression(long jarg1, ChannelsBIEventsLogger jarg1_);
	public final static native void ChannelsBIEventsLogger_CategoryImpression(long jarg1, ChannelsBIEventsLogger jarg1_, long jarg2, Category jarg2_);
	public final static native void ChannelsBIEventsLogger_CategoryImpressionFromURL(long jarg1, ChannelsBIEventsLogger jarg1_, long jarg2, Category jarg2_, String jarg3);
	public final static native void ChannelsBIEventsLogger_ChannelImpression(long jarg1, ChannelsBIEventsLogger jarg1_, long jarg2, Channel jarg2_, long jarg3, Category jarg3_, int jarg4);
	public final static native void ChannelsBIEventsLogger_ChannelDetailImpression(long jarg1, ChannelsBIEventsLogger jarg1_, long jarg2, Channel jarg2_, long jarg3, Category jarg3_, int jarg4, boolean jarg5);
	public final static native void ChannelsBIEventsLogger_SubscribeToChannel(long jarg1, ChannelsBIEventsLogger jarg1_, long jarg2, Channel jarg2_, long jarg3, Category jarg3_, int jarg4);
	public final static native void ChannelsBIEventsLogger_SubscribeToChannelFromURL(long jarg1, ChannelsBIEventsLogger jarg1_, long jarg2, Channel jarg2_, String jarg3);
	public final static native void ChannelsBIEventsLogger_UnsubscribeFromChannel(long jarg1, ChannelsBIEventsLogger jarg1_, long jarg2, Channel jarg2_, long jarg3, Category jarg3_, int jarg4);
	public final static native void ChannelsBIEventsLogger_FollowAll(long jarg1, ChannelsBIEventsLogger jarg1_, long jarg2, Category jarg2_);
	/**
	 * The vector argument uses the IntVector wrapper from the util package, fully qualified
	 * because that class lives outside this package.
	 */
	public final static native void ChannelsBIEventsLogger_OnboardingDone(long jarg1, ChannelsBIEventsLogger jarg1_, long jarg2, com.prisatro.corefacade.util.IntVector jarg2_);
	public final static native void ChannelsBIEventsLogger_ChannelInvitation(long jarg1, ChannelsBIEventsLogger jarg1_, long jarg2, Channel jarg2_, long jarg3, Category jarg3_, int jarg4);
	public final static native void ChannelsBIEventsLogger_ChannelInvitationSent(long jarg1, ChannelsBIEventsLogger jarg1_, long jarg2, Channel jarg2_, long jarg3, Category jarg3_, int jarg4, int jarg5, int jarg6);
	public final static native void ChannelsBIEventsLogger_PartnerAppInstall(long jarg1, ChannelsBIEventsLogger jarg1_, long jarg2, Channel jarg2_, long jarg3, Category jarg3_, int jarg4);
	public final static native void ChannelsBIEventsLogger_PartnerURLOpened(long jarg1, ChannelsBIEventsLogger jarg1_, long jarg2, Channel jarg2_, long jarg3, Category jarg3_, int jarg4);
	public final static native void delete_ChannelsBIEventsLogger(long jarg1);
	/**
	 * Takes no object pointer and returns one as a long; it is the only function here that yields
	 * the ChannelsService pointer that the other ChannelsService functions need as jarg1.
	 */
	public final static native long ChannelsService_get();
	public final static native void ChannelsService_setLocalizedStringForMyChannels(long jarg1, ChannelsService jarg1_, String jarg2, String jarg3);
	/**
	 * The create functions return new fetcher pointers as longs; createChannelsSubscribeFetcher
	 * also takes a StringVector pointer and wrapper plus a boolean.
	 */
	public final static native long ChannelsService_createRootCategoryFetcher(long jarg1, ChannelsService jarg1_);
	public final static native long ChannelsService_createTopOfTheWeekFetcher(long jarg1, ChannelsService jarg1_);
	public final static native long ChannelsService_createChannelFetcher(long jarg1, ChannelsService jarg1_, String jarg2);
	public final static native long ChannelsService_createSubCategoryFetcher(long jarg1, ChannelsService jarg1_, int jarg2);
	public final static native long ChannelsService_createChannelsSubscribeFetcher(long jarg1, ChannelsService jarg1_, long jarg2, com.prisatro.corefacade.util.StringVector jarg2_, boolean jarg3);
	public final static native void ChannelsService_start(long jarg1, ChannelsService jarg1_);
	public final static native void ChannelsService_stop(long jarg1, ChannelsService jarg1_);
	public final static native long ChannelsService_getBIEventsLogger(long jarg1, ChannelsService jarg1_);
	public final static native boolean ChannelsService_hasRootCategoryBadge(long jarg1, ChannelsService jarg1_);
	public final static native void ChannelsService_resetRootCategoryBadge(long jarg1, ChannelsService jarg1_);
	public final static native void delete_ChannelsService(long jarg1);
	/**
	 * These back ICategoryFetcher: get returns a Category pointer that the wrapper maps to null
	 * when it is 0, and the upcast result sets up the IFetcher base.
	 */
	public final static native long ICategoryFetcher_get(long jarg1, ICategoryFetcher jarg1_);
	public final static native long ICategoryFetcher_SWIGSmartPtrUpcast(long jarg1);
	public final static native void delete_ICategoryFetcher(long jarg1);
	/**
	 * IFetcher functions are reached through the base pointer; getStatus returns an int that
	 * eFetchStatus.swigToEnum must recognize, and OnComplete returns a pointer that IFetcher wraps
	 * in UIEventNotifier.
	 */
	public final static native void IFetcher_fetch(long jarg1, IFetcher jarg1_);
	public final static native void IFetcher_cancel(long jarg1, IFetcher jarg1_);
	public final static native int IFetcher_getStatus(long jarg1, IFetcher jarg1_);
	public final static native int IFetcher_getError(long jarg1, IFetcher jarg1_);
	public final static native long IFetcher_OnComplete(long jarg1, IFetcher jarg1_);
	public final static native void delete_IFetcher(long jarg1);
	/**
	 * These back IObjectIdsFetcher, whose get wraps a nonzero result in a StringVector and returns
	 * null for 0.
	 */
	public final static native long IObjectIdsFetcher_get(long jarg1, IObjectIdsFetcher jarg1_);
	public final static native long IObjectIdsFetcher_SWIGSmartPtrUpcast(long jarg1);
	public final static native void delete_IObjectIdsFetcher(long jarg1);
}
