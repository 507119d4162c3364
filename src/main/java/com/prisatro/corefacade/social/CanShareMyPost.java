/*
 * Defines the post-sharing permission constants as an enum-like final class whose integer codes
 * are read from socialJNI getters at class initialisation. swigToEnum maps a native integer back
 * to its constant, and swigValue supplies the integer to pass to native calls.
 */
package com.prisatro.corefacade.social;

public final class CanShareMyPost {
  /**
   * CannotShare is first in swigValues, so the direct-index path finds it only if its native code
   * is 0.
   */
  public final static CanShareMyPost CannotShare = new CanShareMyPost("CannotShare", socialJNI.CannotShare_get());
  public final static CanShareMyPost CanShare = new CanShareMyPost("CanShare", socialJNI.CanShare_get());
  public final static CanShareMyPost CanShareMyPostCount = new CanShareMyPost("CanShareMyPostCount", socialJNI.CanShareMyPostCount_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CanShareMyPost swigToEnum(int swigValue) {
    // Checks the bounds before indexing, so a negative or large code goes to the scan instead of
    // throwing ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Thrown for any integer held by none of the three constants.
    throw new IllegalArgumentException("No enum " + CanShareMyPost.class + " with value " + swigValue);
  }

  private CanShareMyPost(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CanShareMyPost(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CanShareMyPost(String swigName, CanShareMyPost swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CanShareMyPost[] swigValues = { CannotShare, CanShare, CanShareMyPostCount };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
