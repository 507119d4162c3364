/*
 * Type-safe enumeration of three web link image kinds, each pairing a name with an int value
 * passed to and from native code. swigToEnum maps an int back to its constant, and the static
 * counter swigNext assigns the values in declaration order.
 */
package com.prisatro.corefacade.social;

public final class WebLinkImageType {
  public final static WebLinkImageType WebLinkImageTypeNoImage = new WebLinkImageType("WebLinkImageTypeNoImage");
  public final static WebLinkImageType WebLinkImageTypeSmall = new WebLinkImageType("WebLinkImageTypeSmall");
  public final static WebLinkImageType WebLinkImageTypeLarge = new WebLinkImageType("WebLinkImageTypeLarge");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot at that index first, which matches when values equal positions, e.g. 2
   * gives WebLinkImageTypeLarge; otherwise it scans every constant, and it throws
   * IllegalArgumentException when none matches, including for negative input.
   */
  public static WebLinkImageType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + WebLinkImageType.class + " with value " + swigValue);
  }

  private WebLinkImageType(String swigName) {
    this.swigName = swigName;
    // The constants on the lines above are built before swigNext's initializer runs, so they read
    // its default 0 and get 0, 1 and 2; the later initializer then resets the counter to 0.
    this.swigValue = swigNext++;
  }

  private WebLinkImageType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private WebLinkImageType(String swigName, WebLinkImageType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static WebLinkImageType[] swigValues = { WebLinkImageTypeNoImage, WebLinkImageTypeSmall, WebLinkImageTypeLarge };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
