/*
 * Maps native log severity values to seven Java constants, each built at class load from its
 * accountinfoJNI getter, and converts in both directions through swigValue and swigToEnum.
 */
package com.prisatro.corefacade.accountinfo;

public final class severity {
  public final static severity trace = new severity("trace", accountinfoJNI.trace_get());
  public final static severity debug = new severity("debug", accountinfoJNI.debug_get());
  public final static severity info = new severity("info", accountinfoJNI.info_get());
  public final static severity warn = new severity("warn", accountinfoJNI.warn_get());
  public final static severity error = new severity("error", accountinfoJNI.error_get());
  public final static severity fatal = new severity("fatal", accountinfoJNI.fatal_get());
  public final static severity incorrect = new severity("incorrect", accountinfoJNI.incorrect_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, if the native values were 0 to 6, swigToEnum(3) would return swigValues[3]
   * directly. Values that are not sequential fall through to the linear scan, and a value with no
   * match, such as 10, throws.
   */
  public static severity swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + severity.class + " with value " + swigValue);
  }

  private severity(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Records the value read from native code and sets swigNext to one past it.
   */
  private severity(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private severity(String swigName, severity swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static initializers run in textual order, so this array is built after all seven constants
   * exist and holds no nulls.
   */
  private static severity[] swigValues = { trace, debug, info, warn, error, fatal, incorrect };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
