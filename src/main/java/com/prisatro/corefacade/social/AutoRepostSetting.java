/*
 * Maps the three auto-repost states (not set, disabled and enabled) to integer codes fetched from
 * the native layer at class load. swigValue sends a state to native code, and swigToEnum maps a
 * returned code back.
 */
package com.prisatro.corefacade.social;

public final class AutoRepostSetting {
  public final static AutoRepostSetting AutoRepostNotSet = new AutoRepostSetting("AutoRepostNotSet", socialJNI.AutoRepostNotSet_get());
  public final static AutoRepostSetting AutoRepostDisabled = new AutoRepostSetting("AutoRepostDisabled", socialJNI.AutoRepostDisabled_get());
  public final static AutoRepostSetting AutoRepostEnabled = new AutoRepostSetting("AutoRepostEnabled", socialJNI.AutoRepostEnabled_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries swigValues[code] first and falls back to a linear scan, so non-contiguous native codes
   * still resolve. An unknown code throws IllegalArgumentException rather than returning null.
   */
  public static AutoRepostSetting swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AutoRepostSetting.class + " with value " + swigValue);
  }

  private AutoRepostSetting(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AutoRepostSetting(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AutoRepostSetting(String swigName, AutoRepostSetting swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order follows the declarations, which the index fast path relies on.
   */
  private static AutoRepostSetting[] swigValues = { AutoRepostNotSet, AutoRepostDisabled, AutoRepostEnabled };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
