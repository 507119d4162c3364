/*
 * Enum-style class mapping fetch states to native int codes. The constants take consecutive values
 * from swigNext in declaration order, 0 through 3, so kSUCCESS is 2.
 */
package com.prisatro.corefacade.stickers;

public final class eFetchStatus {
  public final static eFetchStatus kNOTSTARTED = new eFetchStatus("kNOTSTARTED");
  public final static eFetchStatus kINPROGRESS = new eFetchStatus("kINPROGRESS");
  public final static eFetchStatus kSUCCESS = new eFetchStatus("kSUCCESS");
  public final static eFetchStatus kERROR = new eFetchStatus("kERROR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static eFetchStatus swigToEnum(int swigValue) {
    // Fast path for when the values match array positions, so 2 maps straight to kSUCCESS. The
    // scan below covers explicit values that break that order.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Unknown codes such as 7 or -1 throw instead of returning null.
    throw new IllegalArgumentException("No enum " + eFetchStatus.class + " with value " + swigValue);
  }

  private eFetchStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private eFetchStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eFetchStatus(String swigName, eFetchStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants, so the array sees them already built, in value order.
   */
  private static eFetchStatus[] swigValues = { kNOTSTARTED, kINPROGRESS, kSUCCESS, kERROR };
  /**
   * This runs after the constants are built. They count up from the default 0, so this reset does
   * not change their values.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
