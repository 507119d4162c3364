/*
 * Defines a fixed set of CommentType constants, each pairing a name with an int value. All but
 * CommentTypeCount take their value from socialJNI at class load. swigToEnum maps an int back to a
 * constant through the swigValues array, and swigValue()/toString() return the stored value and
 * name.
 */
package com.prisatro.corefacade.social;

public final class CommentType {
  public final static CommentType CommentTypeInvalid = new CommentType("CommentTypeInvalid", socialJNI.CommentTypeInvalid_get());
  public final static CommentType CommentTypeText = new CommentType("CommentTypeText", socialJNI.CommentTypeText_get());
  public final static CommentType CommentTypeVideo = new CommentType("CommentTypeVideo", socialJNI.CommentTypeVideo_get());
  public final static CommentType CommentTypeAudio = new CommentType("CommentTypeAudio", socialJNI.CommentTypeAudio_get());
  public final static CommentType CommentTypePicture = new CommentType("CommentTypePicture", socialJNI.CommentTypePicture_get());
  public final static CommentType CommentTypeSticker = new CommentType("CommentTypeSticker", socialJNI.CommentTypeSticker_get());
  /**
   * Takes the value after CommentTypeSticker's, because the two-argument constructor left swigNext
   * at Sticker's value + 1. For example, if Sticker were 5, Count would be 6.
   */
  public final static CommentType CommentTypeCount = new CommentType("CommentTypeCount");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CommentType swigToEnum(int swigValue) {
    // Fast path when a value equals its array position. The bounds checks come first, so negative
    // or too-large values never index the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Otherwise all constants are scanned; with no match an IllegalArgumentException is thrown.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CommentType.class + " with value " + swigValue);
  }

  private CommentType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CommentType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CommentType(String swigName, CommentType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CommentType[] swigValues = { CommentTypeInvalid, CommentTypeText, CommentTypeVideo, CommentTypeAudio, CommentTypePicture, CommentTypeSticker, CommentTypeCount };
  /**
   * Initialized after the constants above, which have already read and advanced it, so this reset
   * to 0 does not change their values.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
