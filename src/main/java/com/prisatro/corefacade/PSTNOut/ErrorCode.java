/*
 * Type-safe enumeration of the result codes a pstnout response can carry, from SUCCESS through
 * ERROR_OTHER, each holding a name and an int. SUCCESS takes its int from the native getter, and
 * every later constant takes the next integer, so the seventeen values run consecutively from that
 * base. BalanceResponse.getErrorCode turns the native int into one of these through swigToEnum.
 */
package com.prisatro.corefacade.PSTNOut;

public final class ErrorCode {
  public final static ErrorCode SUCCESS = new ErrorCode("SUCCESS", pstnoutJNI.SUCCESS_get());
  /**
   * Inserting a constant here shifts the int of every constant after it by one.
   */
  public final static ErrorCode ERROR_GENERAL_ERROR = new ErrorCode("ERROR_GENERAL_ERROR");
  public final static ErrorCode ERROR_BAD_REQUEST = new ErrorCode("ERROR_BAD_REQUEST");
  public final static ErrorCode ERROR_FORBIDDEN = new ErrorCode("ERROR_FORBIDDEN");
  public final static ErrorCode ERROR_EXTERNAL_SERVICE_ERROR = new ErrorCode("ERROR_EXTERNAL_SERVICE_ERROR");
  public final static ErrorCode ERROR_INVALID_PHONE_NUMBER = new ErrorCode("ERROR_INVALID_PHONE_NUMBER");
  public final static ErrorCode ERROR_INVALID_ISO_COUNTRY_CODE = new ErrorCode("ERROR_INVALID_ISO_COUNTRY_CODE");
  public final static ErrorCode ERROR_INVALID_JSON = new ErrorCode("ERROR_INVALID_JSON");
  public final static ErrorCode ERROR_SUSPENDED_ACCOUNT = new ErrorCode("ERROR_SUSPENDED_ACCOUNT");
  public final static ErrorCode ERROR_UNKNOWN_PHONE = new ErrorCode("ERROR_UNKNOWN_PHONE");
  public final static ErrorCode ERROR_PHONE_VALIDATION_REQUIRED = new ErrorCode("ERROR_PHONE_VALIDATION_REQUIRED");
  public final static ErrorCode ERROR_MINUTES_NOT_CLAIMED_YET = new ErrorCode("ERROR_MINUTES_NOT_CLAIMED_YET");
  public final static ErrorCode ERROR_BALANCE_EXHAUSTED = new ErrorCode("ERROR_BALANCE_EXHAUSTED");
  public final static ErrorCode ERROR_NO_APPROPRIATE_PACKAGE = new ErrorCode("ERROR_NO_APPROPRIATE_PACKAGE");
  public final static ErrorCode ERROR_CALL_IN_PROGRESS = new ErrorCode("ERROR_CALL_IN_PROGRESS");
  public final static ErrorCode ERROR_PSTN_CALL_IN_PROGRESS = new ErrorCode("ERROR_PSTN_CALL_IN_PROGRESS");
  public final static ErrorCode ERROR_OTHER = new ErrorCode("ERROR_OTHER");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: with a native base of 0, swigToEnum(12) finds swigValues[12] holding 12 and returns
   * ERROR_BALANCE_EXHAUSTED. An int such as 17 or -1 fails both the index check and the scan, and
   * the method throws IllegalArgumentException.
   */
  public static ErrorCode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ErrorCode.class + " with value " + swigValue);
  }

  /**
   * Reads the shared counter swigNext, so each constant gets its predecessor's value plus one only
   * because constants are created in declaration order.
   */
  private ErrorCode(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private ErrorCode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ErrorCode(String swigName, ErrorCode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array order must match the declaration order for the index fast path in swigToEnum to hit.
   */
  private static ErrorCode[] swigValues = { SUCCESS, ERROR_GENERAL_ERROR, ERROR_BAD_REQUEST, ERROR_FORBIDDEN, ERROR_EXTERNAL_SERVICE_ERROR, ERROR_INVALID_PHONE_NUMBER, ERROR_INVALID_ISO_COUNTRY_CODE, ERROR_INVALID_JSON, ERROR_SUSPENDED_ACCOUNT, ERROR_UNKNOWN_PHONE, ERROR_PHONE_VALIDATION_REQUIRED, ERROR_MINUTES_NOT_CLAIMED_YET, ERROR_BALANCE_EXHAUSTED, ERROR_NO_APPROPRIATE_PACKAGE, ERROR_CALL_IN_PROGRESS, ERROR_PSTN_CALL_IN_PROGRESS, ERROR_OTHER };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
