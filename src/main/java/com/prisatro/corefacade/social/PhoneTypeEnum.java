/*
 * Mirrors the native phone-type enum, whose numbers are fetched from native code while the class
 * loads, and maps a number back to its constant through swigToEnum. Because of that fetch, the
 * native library must be reachable before the class is first used, or class initialization fails.
 */
package com.prisatro.corefacade.social;

public final class PhoneTypeEnum {
  /**
   * Each value is read from native code when the class loads, so the Java numbers follow the
   * native enum.
   */
  public final static PhoneTypeEnum PHONE_TYPE_GENERIC = new PhoneTypeEnum("PHONE_TYPE_GENERIC", socialJNI.PHONE_TYPE_GENERIC_get());
  public final static PhoneTypeEnum PHONE_TYPE_MOBILE = new PhoneTypeEnum("PHONE_TYPE_MOBILE", socialJNI.PHONE_TYPE_MOBILE_get());
  public final static PhoneTypeEnum PHONE_TYPE_HOME = new PhoneTypeEnum("PHONE_TYPE_HOME", socialJNI.PHONE_TYPE_HOME_get());
  public final static PhoneTypeEnum PHONE_TYPE_WORK = new PhoneTypeEnum("PHONE_TYPE_WORK", socialJNI.PHONE_TYPE_WORK_get());
  public final static PhoneTypeEnum PHONE_TYPE_MAIN = new PhoneTypeEnum("PHONE_TYPE_MAIN", socialJNI.PHONE_TYPE_MAIN_get());
  public final static PhoneTypeEnum PHONE_TYPE_IPHONE = new PhoneTypeEnum("PHONE_TYPE_IPHONE", socialJNI.PHONE_TYPE_IPHONE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index shortcut only works when a native value equals its position in swigValues; otherwise
   * the loop finds the constant. If, say, PHONE_TYPE_HOME were given 7, swigToEnum(7) would fail
   * the test 7 < 6 and the scan would return it; a number that no constant has throws
   * IllegalArgumentException.
   */
  public static PhoneTypeEnum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PhoneTypeEnum.class + " with value " + swigValue);
  }

  private PhoneTypeEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PhoneTypeEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static PhoneTypeEnum[] swigValues = { PHONE_TYPE_GENERIC, PHONE_TYPE_MOBILE, PHONE_TYPE_HOME, PHONE_TYPE_WORK, PHONE_TYPE_MAIN, PHONE_TYPE_IPHONE };
  /**
   * Each constant above has set this to its value plus one; it is reset to 0 here, and no
   * constructor runs after this point.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
