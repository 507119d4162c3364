/*
 * Maps the two catalog entry kinds to the integers exchanged with channelsJNI, and the
 * constructors number constants in declaration order, so CATEGORY is 0 and CHANNEL is 1.
 */
package com.prisatro.corefacade.channels;

public final class CatalogItemType {
  public final static CatalogItemType CATEGORY = new CatalogItemType("CATEGORY");
  public final static CatalogItemType CHANNEL = new CatalogItemType("CHANNEL");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the value first, then scans; swigToEnum(1) returns CHANNEL at
   * once, while swigToEnum(5) finds no match and throws IllegalArgumentException.
   */
  public static CatalogItemType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CatalogItemType.class + " with value " + swigValue);
  }

  private CatalogItemType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CatalogItemType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CatalogItemType(String swigName, CatalogItemType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must list the constants in the order of their numbers for the direct slot lookup to hit.
   */
  private static CatalogItemType[] swigValues = { CATEGORY, CHANNEL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
