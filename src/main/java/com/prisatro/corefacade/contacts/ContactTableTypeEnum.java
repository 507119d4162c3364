/*
 * Defines a fixed set of contact-table kinds as singleton objects, each pairing a name with an
 * integer code. Constants receive their integers in declaration order from the shared counter
 * swigNext. The swigValues array lists the constants in that same order, and swigToEnum maps an
 * integer back to its constant. The counter and the array are both set up during static
 * initialization, so the order of the static lines matters.
 */
package com.prisatro.corefacade.contacts;

public final class ContactTableTypeEnum {
  /**
   * Each constant uses the one-argument constructor, so values run from 0 for ALL to 13 for MAX in
   * the order written here; inserting or reordering a line shifts every later value.
   */
  public final static ContactTableTypeEnum CONTACT_TABLE_TYPE_ALL = new ContactTableTypeEnum("CONTACT_TABLE_TYPE_ALL");
  public final static ContactTableTypeEnum CONTACT_TABLE_TYPE_TANGO = new ContactTableTypeEnum("CONTACT_TABLE_TYPE_TANGO");
  public final static ContactTableTypeEnum CONTACT_TABLE_TYPE_NON_TANGO = new ContactTableTypeEnum("CONTACT_TABLE_TYPE_NON_TANGO");
  public final static ContactTableTypeEnum CONTACT_TABLE_TYPE_ALL_FRIENDS = new ContactTableTypeEnum("CONTACT_TABLE_TYPE_ALL_FRIENDS");
  public final static ContactTableTypeEnum CONTACT_TABLE_TYPE_ALL_INVITABLE = new ContactTableTypeEnum("CONTACT_TABLE_TYPE_ALL_INVITABLE");
  public final static ContactTableTypeEnum CONTACT_TABLE_TYPE_RECOMMENDATION = new ContactTableTypeEnum("CONTACT_TABLE_TYPE_RECOMMENDATION");
  public final static ContactTableTypeEnum CONTACT_TABLE_TYPE_RECENT_TC_CONVERSATION = new ContactTableTypeEnum("CONTACT_TABLE_TYPE_RECENT_TC_CONVERSATION");
  public final static ContactTableTypeEnum CONTACT_TABLE_TYPE_RECENT_TC_CONVERSATION_WITHOUT_ATM = new ContactTableTypeEnum("CONTACT_TABLE_TYPE_RECENT_TC_CONVERSATION_WITHOUT_ATM");
  public final static ContactTableTypeEnum CONTACT_TABLE_TYPE_COMBINED = new ContactTableTypeEnum("CONTACT_TABLE_TYPE_COMBINED");
  public final static ContactTableTypeEnum CONTACT_TABLE_TYPE_EMPTY = new ContactTableTypeEnum("CONTACT_TABLE_TYPE_EMPTY");
  public final static ContactTableTypeEnum CONTACT_TABLE_TYPE_DIRECTORY_SEARCH = new ContactTableTypeEnum("CONTACT_TABLE_TYPE_DIRECTORY_SEARCH");
  public final static ContactTableTypeEnum CONTACT_TABLE_TYPE_FRIENDS_RECOMMENDATION = new ContactTableTypeEnum("CONTACT_TABLE_TYPE_FRIENDS_RECOMMENDATION");
  public final static ContactTableTypeEnum CONTACT_TABLE_TYPE_FREE_PSTN_CALL = new ContactTableTypeEnum("CONTACT_TABLE_TYPE_FREE_PSTN_CALL");
  public final static ContactTableTypeEnum CONTACT_TABLE_TYPE_MAX = new ContactTableTypeEnum("CONTACT_TABLE_TYPE_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ContactTableTypeEnum swigToEnum(int swigValue) {
    // Fast path: when the constants are numbered 0..n-1 in array order, a value is also its index,
    // so 9 returns swigValues[9], CONTACT_TABLE_TYPE_EMPTY. The range test comes first, so -1 or
    // 14 never index outside the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The linear scan covers value sets that are not dense from 0, which the explicit-value
    // constructors can produce.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any value with no matching constant, such as -1 or 14 here, ends up here.
    throw new IllegalArgumentException("No enum " + ContactTableTypeEnum.class + " with value " + swigValue);
  }

  private ContactTableTypeEnum(String swigName) {
    this.swigName = swigName;
    // Takes the counter's current value, then advances it for the next constant.
    this.swigValue = swigNext++;
  }

  private ContactTableTypeEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Pins a value and moves the counter to value+1 so that later implicit constants continue
    // after it; pinning 5 makes the next constant 6.
    swigNext = swigValue+1;
  }

  private ContactTableTypeEnum(String swigName, ContactTableTypeEnum swigEnum) {
    this.swigName = swigName;
    // Gives the new constant the same integer as an existing one, so two names share one value.
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must list the constants in declaration order, because swigToEnum's fast path relies on index
   * equalling value.
   */
  private static ContactTableTypeEnum[] swigValues = { CONTACT_TABLE_TYPE_ALL, CONTACT_TABLE_TYPE_TANGO, CONTACT_TABLE_TYPE_NON_TANGO, CONTACT_TABLE_TYPE_ALL_FRIENDS, CONTACT_TABLE_TYPE_ALL_INVITABLE, CONTACT_TABLE_TYPE_RECOMMENDATION, CONTACT_TABLE_TYPE_RECENT_TC_CONVERSATION, CONTACT_TABLE_TYPE_RECENT_TC_CONVERSATION_WITHOUT_ATM, CONTACT_TABLE_TYPE_COMBINED, CONTACT_TABLE_TYPE_EMPTY, CONTACT_TABLE_TYPE_DIRECTORY_SEARCH, CONTACT_TABLE_TYPE_FRIENDS_RECOMMENDATION, CONTACT_TABLE_TYPE_FREE_PSTN_CALL, CONTACT_TABLE_TYPE_MAX };
  /**
   * Static initializers run in textual order, so this assignment runs only after the constants
   * above have drawn 0..13 from the default-zero field; it resets the counter and changes none of
   * their values.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
