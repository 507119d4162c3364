/*
 * Names the places an automatic repost hint can come from, as constants whose integer codes are
 * read from native getters when the class loads. swigValue and toString expose each constant's
 * code and name. swigToEnum turns a code received from native code back into its constant.
 */
package com.prisatro.corefacade.social;

public final class AutoRepostHintFromType {
  public final static AutoRepostHintFromType AutoRepostHintFromTypeTimeLine = new AutoRepostHintFromType("AutoRepostHintFromTypeTimeLine", socialJNI.AutoRepostHintFromTypeTimeLine_get());
  public final static AutoRepostHintFromType AutoRepostHintFromTypeProfile = new AutoRepostHintFromType("AutoRepostHintFromTypeProfile", socialJNI.AutoRepostHintFromTypeProfile_get());
  public final static AutoRepostHintFromType AutoRepostHintFromTypeSinglePost = new AutoRepostHintFromType("AutoRepostHintFromTypeSinglePost", socialJNI.AutoRepostHintFromTypeSinglePost_get());
  public final static AutoRepostHintFromType AutoRepostHintFromTypeMediaScreen = new AutoRepostHintFromType("AutoRepostHintFromTypeMediaScreen", socialJNI.AutoRepostHintFromTypeMediaScreen_get());
  public final static AutoRepostHintFromType AutoRepostHintFromTypeComment = new AutoRepostHintFromType("AutoRepostHintFromTypeComment", socialJNI.AutoRepostHintFromTypeComment_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index check succeeds only when native codes run 0, 1, 2 and so on in declaration
   * order. For example, if TimeLine were 0 and Profile 5, swigToEnum(5) fails the bound check (5
   * is not below length 5), and the loop then finds Profile. Codes that match nothing throw
   * IllegalArgumentException.
   */
  public static AutoRepostHintFromType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AutoRepostHintFromType.class + " with value " + swigValue);
  }

  private AutoRepostHintFromType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AutoRepostHintFromType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AutoRepostHintFromType(String swigName, AutoRepostHintFromType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so it is filled once they exist. Its order must match the
   * declarations for the index fast path to hit.
   */
  private static AutoRepostHintFromType[] swigValues = { AutoRepostHintFromTypeTimeLine, AutoRepostHintFromTypeProfile, AutoRepostHintFromTypeSinglePost, AutoRepostHintFromTypeMediaScreen, AutoRepostHintFromTypeComment };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
