/*
 * Defines a fixed set of feed-source constants in the style of an enum, each pairing a name with
 * an integer that passes to and from native code. All takes its integer from the native side, and
 * each later constant takes the next integer in turn. swigToEnum maps an integer back to its
 * constant.
 */
package com.prisatro.corefacade.social;

public final class FeedSource {
  /**
   * Building All from socialJNI.All_get() also sets swigNext to that value plus one. If it
   * returned n, Friends gets n+1, and so on up to ProfilePage at n+4.
   */
  public final static FeedSource All = new FeedSource("All", socialJNI.All_get());
  public final static FeedSource Friends = new FeedSource("Friends");
  public final static FeedSource Channels = new FeedSource("Channels");
  public final static FeedSource FeedSourceCountWithTimelineWindow = new FeedSource("FeedSourceCountWithTimelineWindow");
  public final static FeedSource ProfilePage = new FeedSource("ProfilePage");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static FeedSource swigToEnum(int swigValue) {
    // The index shortcut works only when All's native value is 0. Otherwise each lookup falls back
    // to the linear scan, which throws IllegalArgumentException when nothing matches.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FeedSource.class + " with value " + swigValue);
  }

  private FeedSource(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private FeedSource(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private FeedSource(String swigName, FeedSource swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static FeedSource[] swigValues = { All, Friends, Channels, FeedSourceCountWithTimelineWindow, ProfilePage };
  private static int swigNext = 0;
}
