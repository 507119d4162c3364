/*
 * Gives post kinds as a fixed set of named constants whose integer values come from socialJNI when
 * the class initializes. swigValue and toString expose each constant's value and name, and
 * swigToEnum maps an integer back to its constant through the swigValues table.
 */
package com.prisatro.corefacade.social;

public final class PostType {
  /**
   * Static fields initialize in text order, so all sixteen constants exist before the swigValues
   * array below is filled.
   */
  public final static PostType PostTypeInvalid = new PostType("PostTypeInvalid", socialJNI.PostTypeInvalid_get());
  public final static PostType PostTypePicture = new PostType("PostTypePicture", socialJNI.PostTypePicture_get());
  public final static PostType PostTypeText = new PostType("PostTypeText", socialJNI.PostTypeText_get());
  public final static PostType PostTypeVideo = new PostType("PostTypeVideo", socialJNI.PostTypeVideo_get());
  public final static PostType PostTypeMusic = new PostType("PostTypeMusic", socialJNI.PostTypeMusic_get());
  public final static PostType PostTypeVoice = new PostType("PostTypeVoice", socialJNI.PostTypeVoice_get());
  public final static PostType PostTypeWebLink = new PostType("PostTypeWebLink", socialJNI.PostTypeWebLink_get());
  public final static PostType PostTypeSurprise = new PostType("PostTypeSurprise", socialJNI.PostTypeSurprise_get());
  public final static PostType PostTypeBirthday = new PostType("PostTypeBirthday", socialJNI.PostTypeBirthday_get());
  public final static PostType PostTypeStatus = new PostType("PostTypeStatus", socialJNI.PostTypeStatus_get());
  public final static PostType PostTypeRepost = new PostType("PostTypeRepost", socialJNI.PostTypeRepost_get());
  public final static PostType PostTypeAlbum = new PostType("PostTypeAlbum", socialJNI.PostTypeAlbum_get());
  public final static PostType PostTypeGeneric = new PostType("PostTypeGeneric", socialJNI.PostTypeGeneric_get());
  public final static PostType PostTypeMaxValue = new PostType("PostTypeMaxValue", socialJNI.PostTypeMaxValue_get());
  public final static PostType PostTypeVisibleInPictureViewMode = new PostType("PostTypeVisibleInPictureViewMode", socialJNI.PostTypeVisibleInPictureViewMode_get());
  public final static PostType PostTypeAll = new PostType("PostTypeAll", socialJNI.PostTypeAll_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static PostType swigToEnum(int swigValue) {
    // Fast path: when values match their array positions, value 2 finds swigValues[2],
    // PostTypeText, in one check. Negative or too-large values skip straight to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The linear scan handles values that differ from their index. If two constants share a value,
    // the earlier one in array order wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A value that matches no constant throws instead of returning null.
    throw new IllegalArgumentException("No enum " + PostType.class + " with value " + swigValue);
  }

  private PostType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here uses this form: it takes its value as given and sets swigNext one past it.
   */
  private PostType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PostType(String swigName, PostType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static PostType[] swigValues = { PostTypeInvalid, PostTypePicture, PostTypeText, PostTypeVideo, PostTypeMusic, PostTypeVoice, PostTypeWebLink, PostTypeSurprise, PostTypeBirthday, PostTypeStatus, PostTypeRepost, PostTypeAlbum, PostTypeGeneric, PostTypeMaxValue, PostTypeVisibleInPictureViewMode, PostTypeAll };
  /**
   * This runs after the constants in text order, so swigNext reads 0 once class setup ends,
   * whatever the constructors set.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
