package com.prisatro.corefacade.social;

/**
 * Type of a phone number, with the codes that ContactStore hands the core.
 */
public final class PhoneTypeEnum {
  public final static PhoneTypeEnum PHONE_TYPE_GENERIC = new PhoneTypeEnum("PHONE_TYPE_GENERIC");
  public final static PhoneTypeEnum PHONE_TYPE_MOBILE = new PhoneTypeEnum("PHONE_TYPE_MOBILE");
  public final static PhoneTypeEnum PHONE_TYPE_HOME = new PhoneTypeEnum("PHONE_TYPE_HOME");
  public final static PhoneTypeEnum PHONE_TYPE_WORK = new PhoneTypeEnum("PHONE_TYPE_WORK");
  public final static PhoneTypeEnum PHONE_TYPE_MAIN = new PhoneTypeEnum("PHONE_TYPE_MAIN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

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

  private static PhoneTypeEnum[] swigValues = { PHONE_TYPE_GENERIC, PHONE_TYPE_MOBILE, PHONE_TYPE_HOME, PHONE_TYPE_WORK, PHONE_TYPE_MAIN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
