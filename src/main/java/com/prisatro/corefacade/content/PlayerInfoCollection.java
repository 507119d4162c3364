/*
 * Wraps a native list of PlayerInfo entries together with its load state. getStatus reports
 * whether the list is READY or which other state it is in. The counters and
 * anticipateFriendsListSoon read further values straight from contentJNI on each call. Items are
 * read by index from 0 up to getSize, each as a fresh owning PlayerInfo wrapper.
 */
package com.prisatro.corefacade.content;

public class PlayerInfoCollection {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public PlayerInfoCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PlayerInfoCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        contentJNI.delete_PlayerInfoCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getSize() {
    return contentJNI.PlayerInfoCollection_getSize(swigCPtr, this);
  }

  /**
   * Returns null when contentJNI gives 0. Otherwise the returned PlayerInfo owns its pointer and
   * passes it to contentJNI.delete_PlayerInfo when deleted or finalized.
   */
  public PlayerInfo getItemByIndex(int index) {
    long cPtr = contentJNI.PlayerInfoCollection_getItemByIndex(swigCPtr, this, index);
    return (cPtr == 0) ? null : new PlayerInfo(cPtr, true);
  }

  /**
   * The integer from contentJNI goes through StatusEnum.swigToEnum, which throws
   * IllegalArgumentException for a value no constant carries.
   */
  public StatusEnum getStatus() {
    return StatusEnum.swigToEnum(contentJNI.PlayerInfoCollection_getStatus(swigCPtr, this));
  }

  public int getNumberOfFriendsPlaying() {
    return contentJNI.PlayerInfoCollection_getNumberOfFriendsPlaying(swigCPtr, this);
  }

  public int getInstallsCount() {
    return contentJNI.PlayerInfoCollection_getInstallsCount(swigCPtr, this);
  }

  public boolean anticipateFriendsListSoon() {
    return contentJNI.PlayerInfoCollection_anticipateFriendsListSoon(swigCPtr, this);
  }

  public final static class StatusEnum {
    /**
     * INVALID takes its value from contentJNI, and its constructor sets swigNext to that value
     * plus one, so the other constants follow it in order. For example, if INVALID were 5, READY
     * would be 6 and WAITING_FOR_SERVER would be 10.
     */
    public final static StatusEnum INVALID = new StatusEnum("INVALID", contentJNI.PlayerInfoCollection_INVALID_get());
    public final static StatusEnum READY = new StatusEnum("READY");
    public final static StatusEnum ACCESS_DENIED_TO_NATIVE_CONTACTS = new StatusEnum("ACCESS_DENIED_TO_NATIVE_CONTACTS");
    public final static StatusEnum ADDRESS_BOOK_NOT_STORED_BY_USER = new StatusEnum("ADDRESS_BOOK_NOT_STORED_BY_USER");
    public final static StatusEnum SERVER_ERROR = new StatusEnum("SERVER_ERROR");
    public final static StatusEnum WAITING_FOR_SERVER = new StatusEnum("WAITING_FOR_SERVER");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The index shortcut works only when values match array positions. With INVALID at 5,
     * swigToEnum(6) finds swigValues[6] out of range and returns READY through the linear scan.
     */
    public static StatusEnum swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + StatusEnum.class + " with value " + swigValue);
    }

    private StatusEnum(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private StatusEnum(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private StatusEnum(String swigName, StatusEnum swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static StatusEnum[] swigValues = { INVALID, READY, ACCESS_DENIED_TO_NATIVE_CONTACTS, ADDRESS_BOOK_NOT_STORED_BY_USER, SERVER_ERROR, WAITING_FOR_SERVER };
    /**
     * Reset to 0 after the constants are built; it is read only during their construction.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
