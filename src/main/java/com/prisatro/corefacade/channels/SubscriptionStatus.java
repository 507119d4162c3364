/*
 * Lists subscription states as constants, each with a name and an int numbered 0 to 3 in
 * declaration order; swigToEnum turns an int from native code back into the matching constant.
 */
package com.prisatro.corefacade.channels;

/*
 *  Describes subscription status 
 */
public final class SubscriptionStatus {
  public final static SubscriptionStatus SUBSCRIBED = new SubscriptionStatus("SUBSCRIBED");
  public final static SubscriptionStatus NOTSUBSCRIBED = new SubscriptionStatus("NOTSUBSCRIBED");
  public final static SubscriptionStatus PROCESSING_SUBSCRIPTION = new SubscriptionStatus("PROCESSING_SUBSCRIPTION");
  public final static SubscriptionStatus PROCESSING_UNSUBSCRIPTION = new SubscriptionStatus("PROCESSING_UNSUBSCRIPTION");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * An int found at its own index is returned at once, and otherwise the array is scanned; 2
   * returns PROCESSING_SUBSCRIPTION and 4 throws IllegalArgumentException.
   */
  public static SubscriptionStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SubscriptionStatus.class + " with value " + swigValue);
  }

  private SubscriptionStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SubscriptionStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SubscriptionStatus(String swigName, SubscriptionStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SubscriptionStatus[] swigValues = { SUBSCRIBED, NOTSUBSCRIBED, PROCESSING_SUBSCRIPTION, PROCESSING_UNSUBSCRIPTION };
  /**
   * Its initializer runs only after the constants above, so they count up from the default 0 and
   * leave it at 4, and this line then resets it to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
