/*
 * Enum-like set of friend request kinds, numbered 0 through 3 in declaration order by the counting
 * constructor, with each integer meant to match the native value.
 */
package com.prisatro.corefacade.social;

public final class FriendRequestType {
  public final static FriendRequestType NoRequest = new FriendRequestType("NoRequest");
  public final static FriendRequestType InRequest = new FriendRequestType("InRequest");
  public final static FriendRequestType OutRequest = new FriendRequestType("OutRequest");
  public final static FriendRequestType OutRequestFailed = new FriendRequestType("OutRequestFailed");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because the values equal their array indexes, the direct index check finds any value from 0 to
   * 3. Anything else, such as 4 or -1, falls through the scan and throws IllegalArgumentException.
   */
  public static FriendRequestType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FriendRequestType.class + " with value " + swigValue);
  }

  private FriendRequestType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private FriendRequestType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private FriendRequestType(String swigName, FriendRequestType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Holds the constants in index order; it is filled after they are built, so no entry is null.
   */
  private static FriendRequestType[] swigValues = { NoRequest, InRequest, OutRequest, OutRequestFailed };
  private static int swigNext = 0;
}
