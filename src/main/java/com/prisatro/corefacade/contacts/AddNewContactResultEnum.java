/*
 * Maps native integer result codes to two named constants and back, using a type-safe class
 * instead of a Java enum. Each constant carries a name for toString() and an int that native code
 * exchanges.
 */
package com.prisatro.corefacade.contacts;

public final class AddNewContactResultEnum {
  public final static AddNewContactResultEnum ANCR_SUCCEED = new AddNewContactResultEnum("ANCR_SUCCEED");
  public final static AddNewContactResultEnum ANCR_TIMED_OUT = new AddNewContactResultEnum("ANCR_TIMED_OUT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path uses the value as an array index when it matches, e.g. 1 gives swigValues[1],
   * ANCR_TIMED_OUT; otherwise a linear scan runs, and an unknown value throws.
   */
  public static AddNewContactResultEnum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AddNewContactResultEnum.class + " with value " + swigValue);
  }

  /**
   * Numbers constants in declaration order from swigNext, giving ANCR_SUCCEED 0 and ANCR_TIMED_OUT
   * 1.
   */
  private AddNewContactResultEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AddNewContactResultEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AddNewContactResultEnum(String swigName, AddNewContactResultEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must be declared after the constants so it is filled with them during static initialisation.
   */
  private static AddNewContactResultEnum[] swigValues = { ANCR_SUCCEED, ANCR_TIMED_OUT };
  private static int swigNext = 0;
  private final int        swigValue;
  private final String     swigName;
}
