/*
 * Names the four fetch states that IFetcher.getStatus reports, numbered 0 to 3 in the order they
 * are declared.
 */
package com.prisatro.corefacade.commerce;

public final class eFetchStatus {
  /**
   * swigNext is still at its default zero when these run, because its own initializer comes later
   * in the text; the values are therefore 0, 1, 2 and 3, and that later line then sets the counter
   * back to 0.
   */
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

  /**
   * Every value equals its index, so a known status hits the first check: 2, for example, returns
   * swigValues[2], which is kSUCCESS. Anything outside 0 to 3 falls through the scan and throws
   * IllegalArgumentException.
   */
  public static eFetchStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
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

  private static eFetchStatus[] swigValues = { kNOTSTARTED, kINPROGRESS, kSUCCESS, kERROR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
