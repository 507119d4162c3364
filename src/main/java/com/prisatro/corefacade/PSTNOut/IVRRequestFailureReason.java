/*
 * Type-safe enumeration with one constant, IVR_REQUEST_FAILURE_UNKNOWN_ERROR, which, unlike the
 * other enumerations here, gets no value from the native side.
 */
package com.prisatro.corefacade.PSTNOut;

public final class IVRRequestFailureReason {
  /**
   * Built with the name-only constructor while swigNext still holds its default 0. Static fields
   * initialise in textual order, and the swigNext = 0 line comes later. The constant therefore
   * holds 0, and swigToEnum(0) returns it.
   */
  public final static IVRRequestFailureReason IVR_REQUEST_FAILURE_UNKNOWN_ERROR = new IVRRequestFailureReason("IVR_REQUEST_FAILURE_UNKNOWN_ERROR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static IVRRequestFailureReason swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + IVRRequestFailureReason.class + " with value " + swigValue);
  }

  private IVRRequestFailureReason(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private IVRRequestFailureReason(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private IVRRequestFailureReason(String swigName, IVRRequestFailureReason swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static IVRRequestFailureReason[] swigValues = { IVR_REQUEST_FAILURE_UNKNOWN_ERROR };
  /**
   * Runs after the constant is built, so it leaves the constant's value untouched.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
