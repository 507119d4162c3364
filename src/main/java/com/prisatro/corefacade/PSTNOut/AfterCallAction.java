/*
 * Type-safe enumeration of the two after-call actions, each pairing a name with an int that
 * matches a native constant. AFTER_CALL_ACCEPT_INVITE takes its value from the native getter, and
 * AFTER_CALL_SEND_SMS takes the next integer after it. swigToEnum turns a native int back into one
 * of these objects.
 */
package com.prisatro.corefacade.PSTNOut;

public final class AfterCallAction {
  public final static AfterCallAction AFTER_CALL_ACCEPT_INVITE = new AfterCallAction("AFTER_CALL_ACCEPT_INVITE", pstnoutJNI.AFTER_CALL_ACCEPT_INVITE_get());
  public final static AfterCallAction AFTER_CALL_SEND_SMS = new AfterCallAction("AFTER_CALL_SEND_SMS");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an index into swigValues first, then scans the array. An int matching
   * neither constant throws IllegalArgumentException.
   */
  public static AfterCallAction swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AfterCallAction.class + " with value " + swigValue);
  }

  private AfterCallAction(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private AfterCallAction(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AfterCallAction(String swigName, AfterCallAction swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AfterCallAction[] swigValues = { AFTER_CALL_ACCEPT_INVITE, AFTER_CALL_SEND_SMS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
