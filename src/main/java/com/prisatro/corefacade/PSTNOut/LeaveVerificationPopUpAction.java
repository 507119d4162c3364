/*
 * Type-safe enumeration of the four ways the user leaves the verification pop-up: view, close,
 * exit and stay. LEAVE_VERIFICATION_ACTION_VIEW takes its int from the native getter, and the
 * others follow with consecutive integers in declaration order. swigValue gives the int to pass to
 * native code, and swigToEnum maps an int back.
 */
package com.prisatro.corefacade.PSTNOut;

/** the actions that the user take to leave the verification pop-up */
public final class LeaveVerificationPopUpAction {
  public final static LeaveVerificationPopUpAction LEAVE_VERIFICATION_ACTION_VIEW = new LeaveVerificationPopUpAction("LEAVE_VERIFICATION_ACTION_VIEW", pstnoutJNI.LEAVE_VERIFICATION_ACTION_VIEW_get());
  public final static LeaveVerificationPopUpAction LEAVE_VERIFICATION_ACTION_CLOSE = new LeaveVerificationPopUpAction("LEAVE_VERIFICATION_ACTION_CLOSE");
  public final static LeaveVerificationPopUpAction LEAVE_VERIFICATION_ACTION_EXIT = new LeaveVerificationPopUpAction("LEAVE_VERIFICATION_ACTION_EXIT");
  public final static LeaveVerificationPopUpAction LEAVE_VERIFICATION_ACTION_STAY = new LeaveVerificationPopUpAction("LEAVE_VERIFICATION_ACTION_STAY");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: if the native base were 1, swigToEnum(3) finds swigValues[3] holding 4, not 3. The
   * scan then returns LEAVE_VERIFICATION_ACTION_EXIT, whose value is 3.
   */
  public static LeaveVerificationPopUpAction swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LeaveVerificationPopUpAction.class + " with value " + swigValue);
  }

  /**
   * Takes the next counter value. Here each use follows VIEW, whose constructor set swigNext to
   * its value plus one.
   */
  private LeaveVerificationPopUpAction(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private LeaveVerificationPopUpAction(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LeaveVerificationPopUpAction(String swigName, LeaveVerificationPopUpAction swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LeaveVerificationPopUpAction[] swigValues = { LEAVE_VERIFICATION_ACTION_VIEW, LEAVE_VERIFICATION_ACTION_CLOSE, LEAVE_VERIFICATION_ACTION_EXIT, LEAVE_VERIFICATION_ACTION_STAY };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
