package com.prisatro.corefacade.PSTNOut;

public final class MarketPopUpSource {
  /**
   * Static fields initialize in textual order, so each one-argument constructor reads swigNext and
   * increments it. The later "swigNext = 0" line runs only after all seven constants exist.
   */
  public final static MarketPopUpSource MARKET_SRC_CONTACT_LIST = new MarketPopUpSource("MARKET_SRC_CONTACT_LIST", pstnoutJNI.MARKET_SRC_CONTACT_LIST_get());
  public final static MarketPopUpSource MARKET_SRC_CHAT_TAB = new MarketPopUpSource("MARKET_SRC_CHAT_TAB");
  public final static MarketPopUpSource MARKET_SRC_FREE_CALL_SECTION = new MarketPopUpSource("MARKET_SRC_FREE_CALL_SECTION");
  public final static MarketPopUpSource MARKET_SRC_FEED = new MarketPopUpSource("MARKET_SRC_FEED");
  public final static MarketPopUpSource MARKET_SRC_NATIVE_AD = new MarketPopUpSource("MARKET_SRC_NATIVE_AD");
  public final static MarketPopUpSource MARKET_SRC_SHOUT = new MarketPopUpSource("MARKET_SRC_SHOUT");
  public final static MarketPopUpSource MARKET_SRC_UNKWNOWN = new MarketPopUpSource("MARKET_SRC_UNKWNOWN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MarketPopUpSource swigToEnum(int swigValue) {
    // For example, if the first value were 3, then swigToEnum(4) finds swigValues[4], NATIVE_AD
    // with value 7. That is a mismatch, so the scan runs and returns CHAT_TAB.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MarketPopUpSource.class + " with value " + swigValue);
  }

  private MarketPopUpSource(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MarketPopUpSource(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, so two names can share one number, and numbering continues
   * after it.
   */
  private MarketPopUpSource(String swigName, MarketPopUpSource swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MarketPopUpSource[] swigValues = { MARKET_SRC_CONTACT_LIST, MARKET_SRC_CHAT_TAB, MARKET_SRC_FREE_CALL_SECTION, MARKET_SRC_FEED, MARKET_SRC_NATIVE_AD, MARKET_SRC_SHOUT, MARKET_SRC_UNKWNOWN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
