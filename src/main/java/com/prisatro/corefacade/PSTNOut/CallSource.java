/*
 * Type-safe enumeration of the eight places a pstnout call can start from, each holding a name and
 * an int. CALL_SRC_CONTACT_LIST takes its int from the native getter, and each later constant
 * takes the next integer in declaration order, so the ints stay consecutive from that base.
 * swigToEnum maps an int back to its constant.
 */
package com.prisatro.corefacade.PSTNOut;

/** the source enum for pstnout call*/
public final class CallSource {
  public final static CallSource CALL_SRC_CONTACT_LIST = new CallSource("CALL_SRC_CONTACT_LIST", pstnoutJNI.CALL_SRC_CONTACT_LIST_get());
  public final static CallSource CALL_SRC_ISOLATED_CONTACT_LIST = new CallSource("CALL_SRC_ISOLATED_CONTACT_LIST");
  public final static CallSource CALL_SRC_T2T_FAILED_POPUP = new CallSource("CALL_SRC_T2T_FAILED_POPUP");
  public final static CallSource CALL_SRC_T2T_FAILED_POPUP_CONFIRMATION = new CallSource("CALL_SRC_T2T_FAILED_POPUP_CONFIRMATION");
  public final static CallSource CALL_SRC_CALL_LOG = new CallSource("CALL_SRC_CALL_LOG");
  public final static CallSource CALL_SRC_TC_TOP_BAR = new CallSource("CALL_SRC_TC_TOP_BAR");
  public final static CallSource CALL_SRC_PROFILE = new CallSource("CALL_SRC_PROFILE");
  public final static CallSource CALL_SRC_NATIVE_ADDRESSBOOK = new CallSource("CALL_SRC_NATIVE_ADDRESSBOOK");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: if the native base were 5, CALL_SRC_CALL_LOG would hold 9. swigToEnum(9) then fails
   * the index check, since 9 is not below the array length of 8, and the linear scan returns
   * CALL_SRC_CALL_LOG.
   */
  public static CallSource swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CallSource.class + " with value " + swigValue);
  }

  private CallSource(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private CallSource(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CallSource(String swigName, CallSource swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array must list every constant, because swigToEnum searches only here.
   */
  private static CallSource[] swigValues = { CALL_SRC_CONTACT_LIST, CALL_SRC_ISOLATED_CONTACT_LIST, CALL_SRC_T2T_FAILED_POPUP, CALL_SRC_T2T_FAILED_POPUP_CONFIRMATION, CALL_SRC_CALL_LOG, CALL_SRC_TC_TOP_BAR, CALL_SRC_PROFILE, CALL_SRC_NATIVE_ADDRESSBOOK };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
