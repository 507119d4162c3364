/*
 * Enum-like set of media content kinds whose three integers all come from native getters while the
 * class initializes, so initializing this class calls into socialJNI.
 */
package com.prisatro.corefacade.social;

public final class MediaContentType {
  public final static MediaContentType MediaContentTypePhoto = new MediaContentType("MediaContentTypePhoto", socialJNI.MediaContentTypePhoto_get());
  public final static MediaContentType MediaContentTypeVideo = new MediaContentType("MediaContentTypeVideo", socialJNI.MediaContentTypeVideo_get());
  public final static MediaContentType MediaContentTypeVoice = new MediaContentType("MediaContentTypeVoice", socialJNI.MediaContentTypeVoice_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * When the native values are 0, 1 and 2 in declaration order, the direct index check returns at
   * once. Otherwise the scan compares each of the three values and throws IllegalArgumentException
   * if none matches.
   */
  public static MediaContentType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MediaContentType.class + " with value " + swigValue);
  }

  private MediaContentType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private MediaContentType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Keeps swigNext one past the latest native value, which matters only to a constant built with
    // the counting constructor; none is here.
    swigNext = swigValue+1;
  }

  private MediaContentType(String swigName, MediaContentType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static MediaContentType[] swigValues = { MediaContentTypePhoto, MediaContentTypeVideo, MediaContentTypeVoice };
  private static int swigNext = 0;
}
