/*
 * Reports channel and category events by forwarding each call to channelsJNI along with the
 * logger's handle. Every object argument travels as both its native handle, read through getCPtr,
 * and the Java object itself, while ChannelsUISite values travel as their integer. The nested
 * ChannelsUISite type numbers its nine sites from 0 to 8 in declaration order, and those numbers
 * are what reach channelsJNI.
 */
package com.prisatro.corefacade.channels;

import com.prisatro.corefacade.util.IntVector;

public class ChannelsBIEventsLogger {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public ChannelsBIEventsLogger(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ChannelsBIEventsLogger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The handle from ChannelsService.getBIEventsLogger is wrapped as owned, so delete on that
   * wrapper calls delete_ChannelsBIEventsLogger.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        channelsJNI.delete_ChannelsBIEventsLogger(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void SubscribeToChannel(Channel channel, Category category, ChannelsUISite uiSite) {
    // A null channel or category becomes handle 0 through getCPtr, but a null uiSite throws
    // NullPointerException at swigValue() before channelsJNI is reached.
    channelsJNI.ChannelsBIEventsLogger_SubscribeToChannel(swigCPtr, this, Channel.getCPtr(channel), channel, Category.getCPtr(category), category, uiSite.swigValue());
  }

  public void UnsubscribeFromChannel(Channel channel, Category category, ChannelsUISite uiSite) {
    channelsJNI.ChannelsBIEventsLogger_UnsubscribeFromChannel(swigCPtr, this, Channel.getCPtr(channel), channel, Category.getCPtr(category), category, uiSite.swigValue());
  }

  public void SubscribeToChannelFromURL(Channel channel, String sourceURL) {
    // sourceURL goes to channelsJNI as a Java String, and with no uiSite here, null arguments
    // raise no Java-side exception.
    channelsJNI.ChannelsBIEventsLogger_SubscribeToChannelFromURL(swigCPtr, this, Channel.getCPtr(channel), channel, sourceURL);
  }

  public void FollowAll(Category category) {
    // Takes only a category, and a null category still reaches channelsJNI with handle 0.
    channelsJNI.ChannelsBIEventsLogger_FollowAll(swigCPtr, this, Category.getCPtr(category), category);
  }

  public void ChannelImpression(Channel channel, Category category, ChannelsUISite uiSite) {
    channelsJNI.ChannelsBIEventsLogger_ChannelImpression(swigCPtr, this, Channel.getCPtr(channel), channel, Category.getCPtr(category), category, uiSite.swigValue());
  }

  public void CategoryImpression(Category category) {
    channelsJNI.ChannelsBIEventsLogger_CategoryImpression(swigCPtr, this, Category.getCPtr(category), category);
  }

  public void TutorialImpression() {
    channelsJNI.ChannelsBIEventsLogger_TutorialImpression(swigCPtr, this);
  }

  public void OnboardingDone(IntVector subscriptions) {
    // Passes the IntVector by handle plus object; its contents are not read on the Java side.
    channelsJNI.ChannelsBIEventsLogger_OnboardingDone(swigCPtr, this, IntVector.getCPtr(subscriptions), subscriptions);
  }

  public void CategoryImpressionFromURL(Category category, String sourceURL) {
    channelsJNI.ChannelsBIEventsLogger_CategoryImpressionFromURL(swigCPtr, this, Category.getCPtr(category), category, sourceURL);
  }

  public void ChannelInvitation(Channel channel, Category category, ChannelsUISite uiSite) {
    channelsJNI.ChannelsBIEventsLogger_ChannelInvitation(swigCPtr, this, Channel.getCPtr(channel), channel, Category.getCPtr(category), category, uiSite.swigValue());
  }

  public void ChannelInvitationSent(Channel channel, Category fromCategory, ChannelsUISite uiSite, int sendamount, int attachamount) {
    // sendamount and attachamount pass through unchanged with no range check, and fromCategory is
    // handled like category in the other methods.
    channelsJNI.ChannelsBIEventsLogger_ChannelInvitationSent(swigCPtr, this, Channel.getCPtr(channel), channel, Category.getCPtr(fromCategory), fromCategory, uiSite.swigValue(), sendamount, attachamount);
  }

  public void ChannelDetailImpression(Channel channel, Category category, ChannelsUISite uiSite, boolean fromPartnerUrl) {
    // fromPartnerUrl is the one extra flag compared with ChannelImpression, and uiSite must still
    // be non-null.
    channelsJNI.ChannelsBIEventsLogger_ChannelDetailImpression(swigCPtr, this, Channel.getCPtr(channel), channel, Category.getCPtr(category), category, uiSite.swigValue(), fromPartnerUrl);
  }

  public void PartnerURLOpened(Channel channel, Category category, ChannelsUISite uiSite) {
    channelsJNI.ChannelsBIEventsLogger_PartnerURLOpened(swigCPtr, this, Channel.getCPtr(channel), channel, Category.getCPtr(category), category, uiSite.swigValue());
  }

  public void PartnerAppInstall(Channel channel, Category category, ChannelsUISite uiSite) {
    channelsJNI.ChannelsBIEventsLogger_PartnerAppInstall(swigCPtr, this, Channel.getCPtr(channel), channel, Category.getCPtr(category), category, uiSite.swigValue());
  }

  /**
   * Integer-backed site constants; swigValue() is what the logger methods send, and toString
   * returns the constant's name.
   */
  public final static class ChannelsUISite {
    public final static ChannelsUISite TIMELINE = new ChannelsUISite("TIMELINE");
    public final static ChannelsUISite TIMELINE_PROFILE = new ChannelsUISite("TIMELINE_PROFILE");
    public final static ChannelsUISite CATALOG = new ChannelsUISite("CATALOG");
    public final static ChannelsUISite CATALOG_PROFILE = new ChannelsUISite("CATALOG_PROFILE");
    public final static ChannelsUISite URL_PROFILE = new ChannelsUISite("URL_PROFILE");
    public final static ChannelsUISite CONVERSATION_MESSAGE = new ChannelsUISite("CONVERSATION_MESSAGE");
    public final static ChannelsUISite PROMO_POST_SOCIAL = new ChannelsUISite("PROMO_POST_SOCIAL");
    public final static ChannelsUISite PROMO_POST_TC = new ChannelsUISite("PROMO_POST_TC");
    public final static ChannelsUISite QRCODE = new ChannelsUISite("QRCODE");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ChannelsUISite swigToEnum(int swigValue) {
      // Checks the direct slot first, then scans: swigToEnum(8) returns QRCODE from slot 8, and
      // swigToEnum(9) throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ChannelsUISite.class + " with value " + swigValue);
    }

    /**
     * Draws the next number from swigNext, which is still at its default 0 while the constants are
     * created, giving TIMELINE 0 through QRCODE 8.
     */
    private ChannelsUISite(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets an explicit number and moves swigNext past it, so later constants made by the
     * one-argument constructor would continue from there.
     */
    private ChannelsUISite(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Makes an alias carrying the same number as swigEnum, and swigToEnum would then return
     * whichever match it finds first.
     */
    private ChannelsUISite(String swigName, ChannelsUISite swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The order must match the numbering for the direct slot lookup, and the field initializer
     * later resets swigNext to 0, after all constants exist.
     */
    private static ChannelsUISite[] swigValues = { TIMELINE, TIMELINE_PROFILE, CATALOG, CATALOG_PROFILE, URL_PROFILE, CONVERSATION_MESSAGE, PROMO_POST_SOCIAL, PROMO_POST_TC, QRCODE };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
