/*
 * Enum-like set of friend request statuses whose integers must match the native side;
 * FriendRequest uses it to convert its status to and from int. All four constants use the counting
 * constructor, so they take 0 through 3 in declaration order.
 */
package com.prisatro.corefacade.social;

public final class FriendRequestStatus {
  public final static FriendRequestStatus WaitingForResponse = new FriendRequestStatus("WaitingForResponse");
  public final static FriendRequestStatus Approved = new FriendRequestStatus("Approved");
  public final static FriendRequestStatus Declined = new FriendRequestStatus("Declined");
  public final static FriendRequestStatus Invalid = new FriendRequestStatus("Invalid");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static FriendRequestStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FriendRequestStatus.class + " with value " + swigValue);
  }

  private FriendRequestStatus(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private FriendRequestStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private FriendRequestStatus(String swigName, FriendRequestStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static FriendRequestStatus[] swigValues = { WaitingForResponse, Approved, Declined, Invalid };
  /**
   * Static initializers run in textual order, so this reset to 0 happens only after the constants
   * above were numbered from the field's default of zero. The reset does not alter their values.
   */
  private static int swigNext = 0;
}
