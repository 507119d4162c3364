/*
 * Lists two birthday reminder button events as constants whose integer codes come from native
 * getters at class load. swigValue, toString and swigToEnum convert between a constant, its name
 * and its code.
 */
package com.prisatro.corefacade.social;

public final class BirthdayReminderButtonEventType {
  public final static BirthdayReminderButtonEventType BirthdayReminderButtonEventTypeVideoMail = new BirthdayReminderButtonEventType("BirthdayReminderButtonEventTypeVideoMail", socialJNI.BirthdayReminderButtonEventTypeVideoMail_get());
  public final static BirthdayReminderButtonEventType BirthdayReminderButtonEventTypeTangoSurprise = new BirthdayReminderButtonEventType("BirthdayReminderButtonEventTypeTangoSurprise", socialJNI.BirthdayReminderButtonEventTypeTangoSurprise_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If the native codes are 0 and 1 in declaration order, swigToEnum(1) returns swigValues[1]
   * directly. Any other layout is found by scanning both entries, and a code matching neither
   * throws IllegalArgumentException.
   */
  public static BirthdayReminderButtonEventType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BirthdayReminderButtonEventType.class + " with value " + swigValue);
  }

  private BirthdayReminderButtonEventType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BirthdayReminderButtonEventType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BirthdayReminderButtonEventType(String swigName, BirthdayReminderButtonEventType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listing order must follow the declarations for the direct index lookup to hit.
   */
  private static BirthdayReminderButtonEventType[] swigValues = { BirthdayReminderButtonEventTypeVideoMail, BirthdayReminderButtonEventTypeTangoSurprise };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
