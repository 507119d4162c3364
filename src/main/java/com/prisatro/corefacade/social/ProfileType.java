/*
 * Maps three profile kinds to integers whose values come from native getters during class
 * initialization, so socialJNI must be loadable before ProfileType is first touched. Because the
 * values are not fixed in Java, they need not match array positions. Conversion back to a constant
 * uses swigToEnum, and toString gives the constant's name.
 */
package com.prisatro.corefacade.social;

public final class ProfileType {
  public final static ProfileType ProfileTypeTango = new ProfileType("ProfileTypeTango", socialJNI.ProfileTypeTango_get());
  public final static ProfileType ProfileTypeThirdPartyDating = new ProfileType("ProfileTypeThirdPartyDating", socialJNI.ProfileTypeThirdPartyDating_get());
  public final static ProfileType ProfileTypeChannel = new ProfileType("ProfileTypeChannel", socialJNI.ProfileTypeChannel_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index fast path only hits when a constant's value equals its position in swigValues. If,
   * for example, the native side gave 5 for the second constant, 5 fails the length check of 3 and
   * the loop finds it at index 1. An unknown value throws IllegalArgumentException.
   */
  public static ProfileType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ProfileType.class + " with value " + swigValue);
  }

  private ProfileType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Moves swigNext to one past the given value, so any constant built later with the name-only
   * constructor would continue numbering from there.
   */
  private ProfileType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ProfileType(String swigName, ProfileType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ProfileType[] swigValues = { ProfileTypeTango, ProfileTypeThirdPartyDating, ProfileTypeChannel };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
