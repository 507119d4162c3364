/*
 * Maps int codes shared with native code to two named failure constants. The first constant reads
 * its code from pstnoutJNI and the second takes the next integer. swigValue and toString read a
 * constant back, and swigToEnum turns a native code into its constant.
 */
package com.prisatro.corefacade.PSTNOut;

public final class SMSRequestFailureReason {
  /**
   * This constructor sets swigNext to the native code plus one, so the next constant follows on.
   * For example, a native code of 3 gives UNKNOWN_ERROR the code 4.
   */
  public final static SMSRequestFailureReason SMS_REQUEST_FAILURE_OVER_RETRY_LIMIT = new SMSRequestFailureReason("SMS_REQUEST_FAILURE_OVER_RETRY_LIMIT", pstnoutJNI.SMS_REQUEST_FAILURE_OVER_RETRY_LIMIT_get());
  public final static SMSRequestFailureReason SMS_REQUEST_FAILURE_UNKNOWN_ERROR = new SMSRequestFailureReason("SMS_REQUEST_FAILURE_UNKNOWN_ERROR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SMSRequestFailureReason swigToEnum(int swigValue) {
    // The direct index only works when codes start at 0. With codes 3 and 4, index 3 is past the
    // two-slot array, so the loop finds the match. Codes that match nothing throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SMSRequestFailureReason.class + " with value " + swigValue);
  }

  private SMSRequestFailureReason(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SMSRequestFailureReason(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SMSRequestFailureReason(String swigName, SMSRequestFailureReason swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialize in text order, so this array must come after the constants; placed
   * above them it would capture nulls. The reset of swigNext below runs after every constant is
   * built, so it changes none of their codes.
   */
  private static SMSRequestFailureReason[] swigValues = { SMS_REQUEST_FAILURE_OVER_RETRY_LIMIT, SMS_REQUEST_FAILURE_UNKNOWN_ERROR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
