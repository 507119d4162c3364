/*
 * Typesafe enum of cinematic engines as int-valued constants, with swigToEnum turning a native int
 * back into a constant.
 */
package com.prisatro.corefacade.content;

/**
 * Engine that plays a cinematic.
 */
public final class Engine {
  public final static Engine Unknown = new Engine("Unknown");
  public final static Engine Lua = new Engine("Lua");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static Engine swigToEnum(int swigValue) {
    // Fast path: values match their array positions, so swigToEnum(1) returns Lua at once. The
    // loop covers values that don't match, and an unknown value such as 5 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Engine.class + " with value " + swigValue);
  }

  private Engine(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private Engine(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static Engine[] swigValues = { Unknown, Lua };
  /**
   * This initializer runs after Unknown and Lua were numbered from the default 0, giving them 0
   * and 1. It then sets swigNext back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
