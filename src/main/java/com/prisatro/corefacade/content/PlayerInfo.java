/*
 * Wraps a native player entry whose image may come from a device contact or from a file.
 * getImageSource converts the integer from contentJNI into an ImageSource constant. The other
 * getters return the path, contact id and account id as contentJNI gives them. Instances built by
 * PlayerInfoCollection.getItemByIndex own their pointer and release it in delete.
 */
package com.prisatro.corefacade.content;

public class PlayerInfo {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public PlayerInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PlayerInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        contentJNI.delete_PlayerInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * An integer that matches no ImageSource constant makes swigToEnum throw
   * IllegalArgumentException.
   */
  public ImageSource getImageSource() {
    return ImageSource.swigToEnum(contentJNI.PlayerInfo_getImageSource(swigCPtr, this));
  }

  public String getImagePath() {
    return contentJNI.PlayerInfo_getImagePath(swigCPtr, this);
  }

  public long getDeviceContactId() {
    return contentJNI.PlayerInfo_getDeviceContactId(swigCPtr, this);
  }

  public String getAccountId() {
    return contentJNI.PlayerInfo_getAccountId(swigCPtr, this);
  }

  public final static class ImageSource {
    public final static ImageSource IS_DEVICE_CONTACT = new ImageSource("IS_DEVICE_CONTACT");
    public final static ImageSource IS_FILE = new ImageSource("IS_FILE");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * IS_DEVICE_CONTACT is 0 and IS_FILE is 1, so both are found by the index check. Any other
     * value, such as 2 or -1, misses the array and then fails the scan.
     */
    public static ImageSource swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ImageSource.class + " with value " + swigValue);
    }

    private ImageSource(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ImageSource(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ImageSource(String swigName, ImageSource swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after the constants, so it captures them already built. swigNext below is reset to
     * 0 once the constants have taken 0 and 1.
     */
    private static ImageSource[] swigValues = { IS_DEVICE_CONTACT, IS_FILE };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
