/*
 * Type-safe enumeration of the three reasons a code verification can fail.
 * CODE_VERIFY_FAILURE_WRONG_CODE takes its int from the native getter, and the next two constants
 * take the following integers, so the three values are consecutive. swigToEnum maps a native int
 * back to its constant or throws.
 */
package com.prisatro.corefacade.PSTNOut;

public final class CodeVerifyFailureReason {
  public final static CodeVerifyFailureReason CODE_VERIFY_FAILURE_WRONG_CODE = new CodeVerifyFailureReason("CODE_VERIFY_FAILURE_WRONG_CODE", pstnoutJNI.CODE_VERIFY_FAILURE_WRONG_CODE_get());
  public final static CodeVerifyFailureReason CODE_VERIFY_FAILURE_OVER_RETRY_LIMIT = new CodeVerifyFailureReason("CODE_VERIFY_FAILURE_OVER_RETRY_LIMIT");
  public final static CodeVerifyFailureReason CODE_VERIFY_FAILURE_UNKNOWN_ERROR = new CodeVerifyFailureReason("CODE_VERIFY_FAILURE_UNKNOWN_ERROR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CodeVerifyFailureReason swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CodeVerifyFailureReason.class + " with value " + swigValue);
  }

  private CodeVerifyFailureReason(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Sets swigNext to one past the given value, which lets the following constants, built with the
   * name-only constructor, continue the sequence.
   */
  private CodeVerifyFailureReason(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's int, so two names can share one value, and resumes counting after
   * it.
   */
  private CodeVerifyFailureReason(String swigName, CodeVerifyFailureReason swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CodeVerifyFailureReason[] swigValues = { CODE_VERIFY_FAILURE_WRONG_CODE, CODE_VERIFY_FAILURE_OVER_RETRY_LIMIT, CODE_VERIFY_FAILURE_UNKNOWN_ERROR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
