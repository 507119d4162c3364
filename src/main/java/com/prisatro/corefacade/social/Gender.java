/*
 * Maps the native gender values to three Java constants and maps a number back to its constant
 * through swigToEnum.
 */
package com.prisatro.corefacade.social;

/**
 * Gender of a profile, and the gender filter of discovery.
 */
public final class Gender {
  public final static Gender Gender_Unknown = new Gender("Gender_Unknown");
  public final static Gender Gender_Male = new Gender("Gender_Male");
  public final static Gender Gender_Female = new Gender("Gender_Female");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first and falls back to a scan: 2 gives Gender_Female at
   * once, while 5 fails the bounds test, matches nothing in the loop and throws
   * IllegalArgumentException.
   */
  public static Gender swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Gender.class + " with value " + swigValue);
  }

  private Gender(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private Gender(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static Gender[] swigValues = { Gender_Unknown, Gender_Male, Gender_Female };
  /**
   * The three constants are built before this line runs and take 0, 1 and 2 from swigNext, which
   * is then reset to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
