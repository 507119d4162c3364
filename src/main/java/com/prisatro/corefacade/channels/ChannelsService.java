/*
 * Wraps the native channels service, reached through the static get, which marks its handle as not
 * owned so delete never frees it. Instance methods start and stop the service, create category
 * fetchers for the root, a subcategory id and a top-of-the-week list, create channel and
 * subscription fetchers, hand out the event logger and manage the root badge. Each factory wraps
 * its result as owned, so every returned fetcher or logger is released by its own delete or
 * finalize.
 */
package com.prisatro.corefacade.channels;

import com.prisatro.corefacade.util.StringVector;

public class ChannelsService {
  private long swigCPtr;
  /**
   * Protected, unlike the other wrappers' private flags, so a subclass can change ownership.
   */
  protected boolean swigCMemOwn;

  public ChannelsService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ChannelsService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        channelsJNI.delete_ChannelsService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void start() {
    channelsJNI.ChannelsService_start(swigCPtr, this);
  }

  public void stop() {
    channelsJNI.ChannelsService_stop(swigCPtr, this);
  }

  public CategoryFetcher createRootCategoryFetcher() {
    long cPtr = channelsJNI.ChannelsService_createRootCategoryFetcher(swigCPtr, this);
    return (cPtr == 0) ? null : new CategoryFetcher(cPtr, true);
  }

  public CategoryFetcher createSubCategoryFetcher(int categoryId) {
    long cPtr = channelsJNI.ChannelsService_createSubCategoryFetcher(swigCPtr, this, categoryId);
    return (cPtr == 0) ? null : new CategoryFetcher(cPtr, true);
  }

  public CategoryFetcher createTopOfTheWeekFetcher() {
    long cPtr = channelsJNI.ChannelsService_createTopOfTheWeekFetcher(swigCPtr, this);
    return (cPtr == 0) ? null : new CategoryFetcher(cPtr, true);
  }

  public ChannelFetcher createChannelFetcher(String channelId) {
    long cPtr = channelsJNI.ChannelsService_createChannelFetcher(swigCPtr, this, channelId);
    return (cPtr == 0) ? null : new ChannelFetcher(cPtr, true);
  }

  public IObjectIdsFetcher createChannelsSubscribeFetcher(StringVector channelId, boolean subscribe) {
    // The StringVector goes by handle and object, and the subscribe flag is passed through as is.
    long cPtr = channelsJNI.ChannelsService_createChannelsSubscribeFetcher(swigCPtr, this, StringVector.getCPtr(channelId), channelId, subscribe);
    return (cPtr == 0) ? null : new IObjectIdsFetcher(cPtr, true);
  }

  public ChannelsBIEventsLogger getBIEventsLogger() {
    long cPtr = channelsJNI.ChannelsService_getBIEventsLogger(swigCPtr, this);
    return (cPtr == 0) ? null : new ChannelsBIEventsLogger(cPtr, true);
  }

  public boolean hasRootCategoryBadge() {
    return channelsJNI.ChannelsService_hasRootCategoryBadge(swigCPtr, this);
  }

  public void resetRootCategoryBadge() {
    channelsJNI.ChannelsService_resetRootCategoryBadge(swigCPtr, this);
  }

  public void setLocalizedStringForMyChannels(String placementName, String translatedName) {
    channelsJNI.ChannelsService_setLocalizedStringForMyChannels(swigCPtr, this, placementName, translatedName);
  }

  public static ChannelsService get() {
    // Passing false means delete only zeroes the handle; a new wrapper is built on every call, so
    // compare wrappers with getCPtr, not ==.
    long cPtr = channelsJNI.ChannelsService_get();
    return (cPtr == 0) ? null : new ChannelsService(cPtr, false);
  }

}
