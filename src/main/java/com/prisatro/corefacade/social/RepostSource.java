/*
 * Maps repost sources to int values obtained from socialJNI, as a fixed set of constants with a
 * name for toString and a lookup from an int back to its constant.
 */
package com.prisatro.corefacade.social;

public final class RepostSource {
  public final static RepostSource RepostFromNotAvailable = new RepostSource("RepostFromNotAvailable", socialJNI.RepostFromNotAvailable_get());
  public final static RepostSource RepostFromUser = new RepostSource("RepostFromUser", socialJNI.RepostFromUser_get());
  public final static RepostSource RepostFromComment = new RepostSource("RepostFromComment", socialJNI.RepostFromComment_get());
  public final static RepostSource RepostFromLike = new RepostSource("RepostFromLike", socialJNI.RepostFromLike_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Takes the fast path when the value equals its index in swigValues, otherwise scans and returns
   * the first match, and throws IllegalArgumentException for a value no constant carries; if
   * RepostFromComment held 2, it would be found at index 2 without scanning.
   */
  public static RepostSource swigToEnum(int swigValue) {
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RepostSource.class + " with value " + swigValue);
  }

  private RepostSource(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RepostSource(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RepostSource(String swigName, RepostSource swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants, so static initialisation fills it with built objects rather than
   * nulls.
   */
  private static RepostSource[] swigValues = { RepostFromNotAvailable, RepostFromUser, RepostFromComment, RepostFromLike };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
