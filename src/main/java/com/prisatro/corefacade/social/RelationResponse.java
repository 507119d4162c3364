/*
 * Maps the three native answers to a friend request, Accept, Ignore and Block, to Java constants
 * numbered 0, 1 and 2 in declaration order, and maps a number back through swigToEnum.
 */
package com.prisatro.corefacade.social;

/**
 * Answer to a friend request.
 */
public final class RelationResponse {
  public final static RelationResponse RelationResponse_Accept = new RelationResponse("RelationResponse_Accept");
  public final static RelationResponse RelationResponse_Ignore = new RelationResponse("RelationResponse_Ignore");
  public final static RelationResponse RelationResponse_Block = new RelationResponse("RelationResponse_Block");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Block is found by index, because 2 is in range and swigValues[2] holds 2; a negative value
   * such as -1 skips the shortcut, matches nothing in the loop and throws.
   */
  public static RelationResponse swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RelationResponse.class + " with value " + swigValue);
  }

  private RelationResponse(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RelationResponse(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static RelationResponse[] swigValues = { RelationResponse_Accept, RelationResponse_Ignore, RelationResponse_Block };
  /**
   * Set to 0 only after the three constants have taken their numbers from it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
