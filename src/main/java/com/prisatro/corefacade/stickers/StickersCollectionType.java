/*
 * Lists the kinds of sticker collection as constants that pair a name with an int. The first
 * constant's value comes from the native side, and each later constant takes the next integer
 * after it. swigToEnum maps an int back to its constant.
 */
package com.prisatro.corefacade.stickers;

/* Collection type (store/DrawerDefault/DrawerUser) */
public final class StickersCollectionType {
  /**
   * The native value seeds the counter, so if it returns 5, the three constants below get 6, 7 and
   * 8.
   */
  public final static StickersCollectionType StoreCollectionType = new StickersCollectionType("StoreCollectionType", stickersJNI.StoreCollectionType_get());
  public final static StickersCollectionType DrawerDefaultCollectionType = new StickersCollectionType("DrawerDefaultCollectionType");
  public final static StickersCollectionType DrawerUserCollectionType = new StickersCollectionType("DrawerUserCollectionType");
  public final static StickersCollectionType UniqueCollectionType = new StickersCollectionType("UniqueCollectionType");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static StickersCollectionType swigToEnum(int swigValue) {
    // The index fast path only hits when the values run 0 to 3. With a native start of 5,
    // swigToEnum(6) fails the length test and the scan finds DrawerDefaultCollectionType. A value
    // with no constant throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + StickersCollectionType.class + " with value " + swigValue);
  }

  private StickersCollectionType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private StickersCollectionType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private StickersCollectionType(String swigName, StickersCollectionType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declaration order here is the order the fast path and the scan rely on.
   */
  private static StickersCollectionType[] swigValues = { StoreCollectionType, DrawerDefaultCollectionType, DrawerUserCollectionType, UniqueCollectionType };
  /**
   * This initializer runs after the four constants above are built, so it resets the counter
   * without changing their values.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
