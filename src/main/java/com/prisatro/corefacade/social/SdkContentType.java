/*
 * Defines content types as constants whose int values come from socialJNI, with toString giving
 * the constant's name and swigToEnum mapping an int back to its constant.
 */
package com.prisatro.corefacade.social;

public final class SdkContentType {
  public final static SdkContentType SdkContentTypeTextOnly = new SdkContentType("SdkContentTypeTextOnly", socialJNI.SdkContentTypeTextOnly_get());
  public final static SdkContentType SdkContentTypeImage = new SdkContentType("SdkContentTypeImage", socialJNI.SdkContentTypeImage_get());
  public final static SdkContentType SdkContentTypeVideo = new SdkContentType("SdkContentTypeVideo", socialJNI.SdkContentTypeVideo_get());
  public final static SdkContentType SdkContentTypeAudio = new SdkContentType("SdkContentTypeAudio", socialJNI.SdkContentTypeAudio_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks swigValues[swigValue] first and falls back to scanning every entry, so values that do
   * not line up with their index still resolve; -1, if no constant holds it, fails both the range
   * check and the scan and ends in IllegalArgumentException.
   */
  public static SdkContentType swigToEnum(int swigValue) {
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SdkContentType.class + " with value " + swigValue);
  }

  private SdkContentType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SdkContentType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets swigNext one past this value, so a later name-only constant would take the next number.
    swigNext = swigValue+1;
  }

  private SdkContentType(String swigName, SdkContentType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SdkContentType[] swigValues = { SdkContentTypeTextOnly, SdkContentTypeImage, SdkContentTypeVideo, SdkContentTypeAudio };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
