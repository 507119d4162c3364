package com.prisatro.corefacade.PSTNOut;

public final class MarketPopUpAction {
  /**
   * Only the first constant fetches its value from native code. The others count up from it, so if
   * it were 0, CLICK would be 1 and CLOSE 2.
   */
  public final static MarketPopUpAction MARKET_ACTION_VIEW = new MarketPopUpAction("MARKET_ACTION_VIEW", pstnoutJNI.MARKET_ACTION_VIEW_get());
  public final static MarketPopUpAction MARKET_ACTION_CLICK = new MarketPopUpAction("MARKET_ACTION_CLICK");
  public final static MarketPopUpAction MARKET_ACTION_CLOSE = new MarketPopUpAction("MARKET_ACTION_CLOSE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MarketPopUpAction swigToEnum(int swigValue) {
    // The direct index only works when the values run 0, 1, 2 in array order. Otherwise a linear
    // scan runs, and a value with no match throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MarketPopUpAction.class + " with value " + swigValue);
  }

  private MarketPopUpAction(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MarketPopUpAction(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MarketPopUpAction(String swigName, MarketPopUpAction swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MarketPopUpAction[] swigValues = { MARKET_ACTION_VIEW, MARKET_ACTION_CLICK, MARKET_ACTION_CLOSE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
