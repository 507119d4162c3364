package com.prisatro.corefacade.PSTNOut;

public final class OfferWallPresentingSource {
  /**
   * If this getter returned 0, the four constants would hold 0, 1, 2 and 3, matching their array
   * positions.
   */
  public final static OfferWallPresentingSource OFFER_WALL_SRC_TANGO_OUT_CONTACT_LIST = new OfferWallPresentingSource("OFFER_WALL_SRC_TANGO_OUT_CONTACT_LIST", pstnoutJNI.OFFER_WALL_SRC_TANGO_OUT_CONTACT_LIST_get());
  public final static OfferWallPresentingSource OFFER_WALL_SRC_LOW_BALANCE_POPUP = new OfferWallPresentingSource("OFFER_WALL_SRC_LOW_BALANCE_POPUP");
  public final static OfferWallPresentingSource OFFER_WALL_SRC_OUT_OF_MINUTES_POPUP = new OfferWallPresentingSource("OFFER_WALL_SRC_OUT_OF_MINUTES_POPUP");
  public final static OfferWallPresentingSource OFFER_WALL_SRC_DEEPLINK = new OfferWallPresentingSource("OFFER_WALL_SRC_DEEPLINK");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static OfferWallPresentingSource swigToEnum(int swigValue) {
    // A negative or too-large value skips the direct index. For example, -1 falls through to the
    // scan, finds no match, and throws IllegalArgumentException naming the class and the value.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + OfferWallPresentingSource.class + " with value " + swigValue);
  }

  private OfferWallPresentingSource(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Moving swigNext past this value makes the following one-argument constructors continue
   * numbering from here.
   */
  private OfferWallPresentingSource(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private OfferWallPresentingSource(String swigName, OfferWallPresentingSource swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static OfferWallPresentingSource[] swigValues = { OFFER_WALL_SRC_TANGO_OUT_CONTACT_LIST, OFFER_WALL_SRC_LOW_BALANCE_POPUP, OFFER_WALL_SRC_OUT_OF_MINUTES_POPUP, OFFER_WALL_SRC_DEEPLINK };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
