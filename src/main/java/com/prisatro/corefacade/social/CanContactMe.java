/*
 * Defines the contact-permission constants as an enum-like final class whose integer codes come
 * from socialJNI getters during class initialisation rather than from a counter. Java therefore
 * uses whatever values the native side reports. swigToEnum turns a reported integer back into its
 * constant, and swigValue gives the integer to send back.
 */
package com.prisatro.corefacade.social;

public final class CanContactMe {
  /**
   * The explicit-value constructor also sets swigNext, but no later constant in this class reads
   * it.
   */
  public final static CanContactMe SpecialOneCanContactMe = new CanContactMe("SpecialOneCanContactMe", socialJNI.SpecialOneCanContactMe_get());
  public final static CanContactMe EveryOneCanContactMe = new CanContactMe("EveryOneCanContactMe", socialJNI.EveryOneCanContactMe_get());
  public final static CanContactMe CanContactMeCount = new CanContactMe("CanContactMeCount", socialJNI.CanContactMeCount_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CanContactMe swigToEnum(int swigValue) {
    // Succeeds only when a native code equals its array position, for example EveryOneCanContactMe
    // reporting 1.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Covers native codes that differ from their positions.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached when the native side passes a value that none of the three constants holds.
    throw new IllegalArgumentException("No enum " + CanContactMe.class + " with value " + swigValue);
  }

  private CanContactMe(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CanContactMe(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CanContactMe(String swigName, CanContactMe swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CanContactMe[] swigValues = { SpecialOneCanContactMe, EveryOneCanContactMe, CanContactMeCount };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
