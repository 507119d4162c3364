/*
 * Defines three contact kinds as singletons with explicit integer codes 0, 1 and 2, and swigToEnum
 * turns a code back into its constant.
 */
package com.prisatro.corefacade.contacts;

public final class ContactType {
  /**
   * Each explicit-value constructor sets swigNext to value+1, so the counter ends at 3.
   */
  public final static ContactType CONTACT_TYPE_NON_TANGO = new ContactType("CONTACT_TYPE_NON_TANGO", 0);
  public final static ContactType CONTACT_TYPE_ATM = new ContactType("CONTACT_TYPE_ATM", 1);
  public final static ContactType CONTACT_TYPE_TANGO = new ContactType("CONTACT_TYPE_TANGO", 2);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ContactType swigToEnum(int swigValue) {
    // Codes here equal array positions, so 1 returns CONTACT_TYPE_ATM directly. The scan below is
    // reached only for codes outside 0..2, and it then throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ContactType.class + " with value " + swigValue);
  }

  private ContactType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ContactType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ContactType(String swigName, ContactType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ContactType[] swigValues = { CONTACT_TYPE_NON_TANGO, CONTACT_TYPE_ATM, CONTACT_TYPE_TANGO };
  /**
   * Runs after the constants in textual order, resetting the counter to 0 without changing their
   * values.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
