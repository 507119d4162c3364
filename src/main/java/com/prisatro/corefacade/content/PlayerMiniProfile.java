/*
 * Wraps a native profile for one account. Its text fields, games list, thumbnail and background
 * image each report their own AvailabilityStatus, separately from the string getters.
 * createForPlayerInfo builds an owned profile and hands a done listener to contentJNI at creation.
 * Further OnPlayerMiniProfileChangedListener instances are added and removed by passing their
 * pointers and objects to contentJNI. Every getter reads through contentJNI on each call and keeps
 * no value in Java.
 */
package com.prisatro.corefacade.content;

public class PlayerMiniProfile {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public PlayerMiniProfile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PlayerMiniProfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        contentJNI.delete_PlayerMiniProfile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null doneListener is passed as pointer 0 via getCPtr. A result of 0 becomes null; otherwise
   * the returned profile owns its pointer and releases it in delete.
   */
  public static PlayerMiniProfile createForPlayerInfo(String accountId, OnPlayerMiniProfileChangedListener doneListener) {
    long cPtr = contentJNI.PlayerMiniProfile_createForPlayerInfo(accountId, OnPlayerMiniProfileChangedListener.getCPtr(doneListener), doneListener);
    return (cPtr == 0) ? null : new PlayerMiniProfile(cPtr, true);
  }

  public String getAccountId() {
    return contentJNI.PlayerMiniProfile_getAccountId(swigCPtr, this);
  }

  public String getFirstName() {
    return contentJNI.PlayerMiniProfile_getFirstName(swigCPtr, this);
  }

  public String getLastName() {
    return contentJNI.PlayerMiniProfile_getLastName(swigCPtr, this);
  }

  public String getStatusMessage() {
    return contentJNI.PlayerMiniProfile_getStatusMessage(swigCPtr, this);
  }

  public String getThumbnailImagePath() {
    return contentJNI.PlayerMiniProfile_getThumbnailImagePath(swigCPtr, this);
  }

  public String getBackgroundImagePath() {
    return contentJNI.PlayerMiniProfile_getBackgroundImagePath(swigCPtr, this);
  }

  /**
   * Each availability getter converts the integer from contentJNI with
   * AvailabilityStatus.swigToEnum, which throws IllegalArgumentException for any value outside 0
   * to 3.
   */
  public AvailabilityStatus textInfoAvailability() {
    return AvailabilityStatus.swigToEnum(contentJNI.PlayerMiniProfile_textInfoAvailability(swigCPtr, this));
  }

  public AvailabilityStatus gamesListAvailability() {
    return AvailabilityStatus.swigToEnum(contentJNI.PlayerMiniProfile_gamesListAvailability(swigCPtr, this));
  }

  public AvailabilityStatus thumbnailImageAvailability() {
    return AvailabilityStatus.swigToEnum(contentJNI.PlayerMiniProfile_thumbnailImageAvailability(swigCPtr, this));
  }

  public AvailabilityStatus backgroundImageAvailability() {
    return AvailabilityStatus.swigToEnum(contentJNI.PlayerMiniProfile_backgroundImageAvailability(swigCPtr, this));
  }

  /**
   * Passes both the listener's pointer and the listener object. A null listener goes through as
   * pointer 0 together with null.
   */
  public void addOnChangedListener(OnPlayerMiniProfileChangedListener listener) {
    contentJNI.PlayerMiniProfile_addOnChangedListener(swigCPtr, this, OnPlayerMiniProfileChangedListener.getCPtr(listener), listener);
  }

  /**
   * Takes the same pair of arguments as addOnChangedListener, built the same way from listener.
   */
  public void removeOnChangedListener(OnPlayerMiniProfileChangedListener listener) {
    contentJNI.PlayerMiniProfile_removeOnChangedListener(swigCPtr, this, OnPlayerMiniProfileChangedListener.getCPtr(listener), listener);
  }

  public final static class AvailabilityStatus {
    public final static AvailabilityStatus UNAVAILABLE = new AvailabilityStatus("UNAVAILABLE");
    public final static AvailabilityStatus DOWNLOADING = new AvailabilityStatus("DOWNLOADING");
    public final static AvailabilityStatus READY = new AvailabilityStatus("READY");
    public final static AvailabilityStatus ERROR = new AvailabilityStatus("ERROR");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * UNAVAILABLE 0, DOWNLOADING 1, READY 2 and ERROR 3 sit at matching indices, so every valid
     * value hits the array lookup directly. For example, swigToEnum(2) returns READY without
     * scanning.
     */
    public static AvailabilityStatus swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + AvailabilityStatus.class + " with value " + swigValue);
    }

    private AvailabilityStatus(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private AvailabilityStatus(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private AvailabilityStatus(String swigName, AvailabilityStatus swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Built after the four constants, which are numbered while swigNext still holds its default 0.
     * The initializer below then sets swigNext back to 0.
     */
    private static AvailabilityStatus[] swigValues = { UNAVAILABLE, DOWNLOADING, READY, ERROR };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
