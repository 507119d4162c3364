/*
 * Gives a fixed set of album post layouts integer codes so they can pass to native code and back.
 * swigValue yields a layout's code, swigToEnum maps a code back to its constant, and toString
 * returns the constant's name. The one-argument constructor assigns codes in declaration order.
 * swigValues holds the constants in that same order, which lets lookup index the array directly.
 */
package com.prisatro.corefacade.social;

public final class AlbumPostLayout {
  public final static AlbumPostLayout AlbumPostLayoutTwoPic1 = new AlbumPostLayout("AlbumPostLayoutTwoPic1");
  public final static AlbumPostLayout AlbumPostLayoutTwoPic2 = new AlbumPostLayout("AlbumPostLayoutTwoPic2");
  public final static AlbumPostLayout AlbumPostLayoutThreePic1 = new AlbumPostLayout("AlbumPostLayoutThreePic1");
  public final static AlbumPostLayout AlbumPostLayoutThreePic2 = new AlbumPostLayout("AlbumPostLayoutThreePic2");
  public final static AlbumPostLayout AlbumPostLayoutFourPic1 = new AlbumPostLayout("AlbumPostLayoutFourPic1");
  public final static AlbumPostLayout AlbumPostLayoutFourPic2 = new AlbumPostLayout("AlbumPostLayoutFourPic2");
  public final static AlbumPostLayout AlbumPostLayoutFourPic3 = new AlbumPostLayout("AlbumPostLayoutFourPic3");
  public final static AlbumPostLayout AlbumPostLayoutUnknown = new AlbumPostLayout("AlbumPostLayoutUnknown");
  public final static AlbumPostLayout AlbumPostLayoutCount = new AlbumPostLayout("AlbumPostLayoutCount");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Codes here equal array positions, so a code like 4 returns swigValues[4],
   * AlbumPostLayoutFourPic1, in one step. Otherwise the loop scans every entry, and a code with no
   * match, such as 9 or -1, throws IllegalArgumentException.
   */
  public static AlbumPostLayout swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AlbumPostLayout.class + " with value " + swigValue);
  }

  private AlbumPostLayout(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AlbumPostLayout(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AlbumPostLayout(String swigName, AlbumPostLayout swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AlbumPostLayout[] swigValues = { AlbumPostLayoutTwoPic1, AlbumPostLayoutTwoPic2, AlbumPostLayoutThreePic1, AlbumPostLayoutThreePic2, AlbumPostLayoutFourPic1, AlbumPostLayoutFourPic2, AlbumPostLayoutFourPic3, AlbumPostLayoutUnknown, AlbumPostLayoutCount };
  /**
   * The constants above are built before this initializer runs, so they count up from the int
   * default 0 to 8. This assignment then resets the counter once they exist.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
