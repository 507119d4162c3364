/*
 * Maps the two native cover sizes to Java constants numbered 0 and 1 in declaration order, and
 * maps a number back to its constant.
 */
package com.prisatro.corefacade.spotify;

/**
 * Size of the cover image of a Spotify embed.
 */
public final class SPCoverImageSizeType {
  public final static SPCoverImageSizeType SP_COVER_IMAGE_SMALL = new SPCoverImageSizeType("SP_COVER_IMAGE_SMALL");
  public final static SPCoverImageSizeType SP_COVER_IMAGE_MEDIUM = new SPCoverImageSizeType("SP_COVER_IMAGE_MEDIUM");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For 1 the index shortcut returns SP_COVER_IMAGE_MEDIUM at once; for 2 the bounds test fails,
   * the loop finds nothing and IllegalArgumentException is thrown.
   */
  public static SPCoverImageSizeType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SPCoverImageSizeType.class + " with value " + swigValue);
  }

  private SPCoverImageSizeType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SPCoverImageSizeType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static SPCoverImageSizeType[] swigValues = { SP_COVER_IMAGE_SMALL, SP_COVER_IMAGE_MEDIUM };
  /**
   * Reset to 0 once both constants have taken 0 and 1 from it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
