/*
 * Typesafe enum for the encrypt and compress settings of AuthOptions, mapping between constants
 * and the integers stored natively.
 */
package com.prisatro.corefacade.http;

public final class Options {
  /**
   * Static fields initialise in textual order, so swigNext still holds its default 0 here. NONE
   * gets 0, REQUEST 1, RESPONSE 2 and BOTH 3, and swigValues is filled afterwards.
   */
  public final static Options NONE = new Options("NONE");
  public final static Options REQUEST = new Options("REQUEST");
  public final static Options RESPONSE = new Options("RESPONSE");
  public final static Options BOTH = new Options("BOTH");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For 0 to 3 the index lookup succeeds directly. Any other value fails both the index check and
   * the scan and throws IllegalArgumentException.
   */
  public static Options swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Options.class + " with value " + swigValue);
  }

  private Options(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private Options(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private Options(String swigName, Options swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static Options[] swigValues = { NONE, REQUEST, RESPONSE, BOTH };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
