/*
 * Defines seven DiscoveryType constants whose int values all come from socialJNI at class load.
 * swigValue() and toString() return the stored value and name, and swigToEnum turns an int back
 * into a constant. Because the values are native, an int matches its array position only if the
 * native value happens to. Otherwise lookup falls back to a linear scan, and an unknown int throws
 * IllegalArgumentException.
 */
package com.prisatro.corefacade.social;

public final class DiscoveryType {
  public final static DiscoveryType PEOPLE_NEARBY = new DiscoveryType("PEOPLE_NEARBY", socialJNI.PEOPLE_NEARBY_get());
  public final static DiscoveryType PEOPLE_YOU_MAY_KNOW = new DiscoveryType("PEOPLE_YOU_MAY_KNOW", socialJNI.PEOPLE_YOU_MAY_KNOW_get());
  public final static DiscoveryType POPULAR_PEOPLE = new DiscoveryType("POPULAR_PEOPLE", socialJNI.POPULAR_PEOPLE_get());
  public final static DiscoveryType PEOPLE_BY_LOCATION = new DiscoveryType("PEOPLE_BY_LOCATION", socialJNI.PEOPLE_BY_LOCATION_get());
  public final static DiscoveryType SHAKE = new DiscoveryType("SHAKE", socialJNI.SHAKE_get());
  public final static DiscoveryType CONNECT_MORE_PUK = new DiscoveryType("CONNECT_MORE_PUK", socialJNI.CONNECT_MORE_PUK_get());
  public final static DiscoveryType ENGAGED_PUMK_TC = new DiscoveryType("ENGAGED_PUMK_TC", socialJNI.ENGAGED_PUMK_TC_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static DiscoveryType swigToEnum(int swigValue) {
    // For example, if SHAKE's native value were 4, swigToEnum(4) returns swigValues[4] directly.
    // If it were 40, the bounds check fails and the scan below finds it.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no constant carries the value.
    throw new IllegalArgumentException("No enum " + DiscoveryType.class + " with value " + swigValue);
  }

  private DiscoveryType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private DiscoveryType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private DiscoveryType(String swigName, DiscoveryType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order sets the fast-path positions in swigToEnum, and the scan visits constants in this
   * order.
   */
  private static DiscoveryType[] swigValues = { PEOPLE_NEARBY, PEOPLE_YOU_MAY_KNOW, POPULAR_PEOPLE, PEOPLE_BY_LOCATION, SHAKE, CONNECT_MORE_PUK, ENGAGED_PUMK_TC };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
