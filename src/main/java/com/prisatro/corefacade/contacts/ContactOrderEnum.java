/*
 * Maps native integer sort-order codes to three named constants and back. Values are set
 * explicitly, -1 to 1, so array positions and values differ.
 */
package com.prisatro.corefacade.contacts;

public final class ContactOrderEnum {
  public final static ContactOrderEnum CONTACT_ORDER_UNDEFINED = new ContactOrderEnum("CONTACT_ORDER_UNDEFINED", -1);
  public final static ContactOrderEnum CONTACT_ORDER_FIRST_NAME = new ContactOrderEnum("CONTACT_ORDER_FIRST_NAME", 0);
  public final static ContactOrderEnum CONTACT_ORDER_LAST_NAME = new ContactOrderEnum("CONTACT_ORDER_LAST_NAME", 1);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For 0, swigValues[0] is UNDEFINED with value -1, so the fast path fails and the scan returns
   * FIRST_NAME; -1 skips the fast path and the scan finds UNDEFINED.
   */
  public static ContactOrderEnum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ContactOrderEnum.class + " with value " + swigValue);
  }

  private ContactOrderEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext to one past the given value, so an auto-numbered constant declared after it
   * would continue from there.
   */
  private ContactOrderEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ContactOrderEnum(String swigName, ContactOrderEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order follows declaration, so each index is one more than the constant's value.
   */
  private static ContactOrderEnum[] swigValues = { CONTACT_ORDER_UNDEFINED, CONTACT_ORDER_FIRST_NAME, CONTACT_ORDER_LAST_NAME };
  private static int swigNext = 0;
  private final int        swigValue;
  private final String     swigName;
}
