/*
 * Defines a fixed set of fetch states as Java constants, each pairing a name with an int that
 * crosses to native code; swigToEnum turns an int back into its constant and toString gives the
 * name. The constants are numbered by declaration order through the shared static counter
 * swigNext, so their order fixes the int each one carries.
 */
package com.prisatro.corefacade.channels;

/*
 *  Describes fetch status 
 */
public final class FetchStatus {
  public final static FetchStatus NOTSTARTED = new FetchStatus("NOTSTARTED");
  public final static FetchStatus UPDATE_INPROGRESS = new FetchStatus("UPDATE_INPROGRESS");
  public final static FetchStatus RETRIEVE_INPROGRESS = new FetchStatus("RETRIEVE_INPROGRESS");
  public final static FetchStatus SUCCESS = new FetchStatus("SUCCESS");
  public final static FetchStatus ERROR = new FetchStatus("ERROR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the int as an array index first, which works while each value equals its position, and
   * then scans every constant; 3 returns SUCCESS, while 7 or -1 throws IllegalArgumentException.
   */
  public static FetchStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FetchStatus.class + " with value " + swigValue);
  }

  private FetchStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private FetchStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private FetchStatus(String swigName, FetchStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants, because static fields initialize in textual order and would
   * otherwise fill this array with nulls.
   */
  private static FetchStatus[] swigValues = { NOTSTARTED, UPDATE_INPROGRESS, RETRIEVE_INPROGRESS, SUCCESS, ERROR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
