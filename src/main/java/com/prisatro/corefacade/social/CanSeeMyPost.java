/*
 * Defines five post-visibility constants as an enum-like final class, taking each integer code
 * from a socialJNI getter at class initialisation. swigToEnum converts a native integer to its
 * constant, first by direct index and then by a scan. swigValue and toString give the code and the
 * name.
 */
package com.prisatro.corefacade.social;

public final class CanSeeMyPost {
  public final static CanSeeMyPost CanSee = new CanSeeMyPost("CanSee", socialJNI.CanSee_get());
  public final static CanSeeMyPost CannotSeeBecauseIsStranger = new CanSeeMyPost("CannotSeeBecauseIsStranger", socialJNI.CannotSeeBecauseIsStranger_get());
  public final static CanSeeMyPost CannotSeeBecauseIsBlocked = new CanSeeMyPost("CannotSeeBecauseIsBlocked", socialJNI.CannotSeeBecauseIsBlocked_get());
  public final static CanSeeMyPost CannotSeeBecauseUnknown = new CanSeeMyPost("CannotSeeBecauseUnknown", socialJNI.CannotSeeBecauseUnknown_get());
  /**
   * CanSeeMyPostCount is an ordinary member, so swigToEnum returns it when its code is passed in.
   */
  public final static CanSeeMyPost CanSeeMyPostCount = new CanSeeMyPost("CanSeeMyPostCount", socialJNI.CanSeeMyPostCount_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CanSeeMyPost swigToEnum(int swigValue) {
    // If the native codes were 0 to 4, swigToEnum(2) would return CannotSeeBecauseIsBlocked
    // straight from the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Any native numbering that does not match the array positions is resolved here, at a cost
    // proportional to the five entries.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An integer that no constant holds raises IllegalArgumentException, and no default constant
    // is returned.
    throw new IllegalArgumentException("No enum " + CanSeeMyPost.class + " with value " + swigValue);
  }

  private CanSeeMyPost(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CanSeeMyPost(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CanSeeMyPost(String swigName, CanSeeMyPost swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order decides which constant the fast path tries for each index.
   */
  private static CanSeeMyPost[] swigValues = { CanSee, CannotSeeBecauseIsStranger, CannotSeeBecauseIsBlocked, CannotSeeBecauseUnknown, CanSeeMyPostCount };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
