/*
 * Wraps one picture record (picture path, width and height, plus thumbnail path, width and height)
 * that lives outside the Java heap and is reached through a long handle. Each accessor passes the
 * handle and this object to a static socialJNI call, so the Java object holds none of the field
 * values. Ownership decides cleanup: delete, called directly or from finalize, frees the record
 * only when this wrapper owns it, then zeroes the handle so later calls pass 0.
 */
package com.prisatro.corefacade.social;

public class PictureAndThumbnailPath {
  private long swigCPtr;
  /**
   * True when this wrapper must free the record. It is protected so a subclass's delete can clear
   * it before the base delete runs.
   */
  protected boolean swigCMemOwn;
  
  public PictureAndThumbnailPath(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(PictureAndThumbnailPath obj)
  {
    // A null wrapper maps to handle 0, so callers can pass null straight through to socialJNI.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // The flag is cleared before the free call, so a second delete frees nothing, for example
        // when finalize runs after an explicit delete.
        swigCMemOwn = false;
        socialJNI.delete_PictureAndThumbnailPath(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setPicturePath(String value) {
    socialJNI.PictureAndThumbnailPath_picturePath_set(swigCPtr, this, value);
  }
  
  public String getPicturePath() {
    return socialJNI.PictureAndThumbnailPath_picturePath_get(swigCPtr, this);
  }
  
  public void setPictureWidth(int value) {
    socialJNI.PictureAndThumbnailPath_pictureWidth_set(swigCPtr, this, value);
  }
  
  public int getPictureWidth() {
    return socialJNI.PictureAndThumbnailPath_pictureWidth_get(swigCPtr, this);
  }
  
  public void setPictureHeight(int value) {
    socialJNI.PictureAndThumbnailPath_pictureHeight_set(swigCPtr, this, value);
  }
  
  public int getPictureHeight() {
    return socialJNI.PictureAndThumbnailPath_pictureHeight_get(swigCPtr, this);
  }
  
  public void setThumbnailPath(String value) {
    socialJNI.PictureAndThumbnailPath_thumbnailPath_set(swigCPtr, this, value);
  }
  
  public String getThumbnailPath() {
    return socialJNI.PictureAndThumbnailPath_thumbnailPath_get(swigCPtr, this);
  }
  
  public void setThumbnailWidth(int value) {
    socialJNI.PictureAndThumbnailPath_thumbnailWidth_set(swigCPtr, this, value);
  }
  
  public int getThumbnailWidth() {
    return socialJNI.PictureAndThumbnailPath_thumbnailWidth_get(swigCPtr, this);
  }
  
  public void setThumbnailHeight(int value) {
    socialJNI.PictureAndThumbnailPath_thumbnailHeight_set(swigCPtr, this, value);
  }
  
  public int getThumbnailHeight() {
    return socialJNI.PictureAndThumbnailPath_thumbnailHeight_get(swigCPtr, this);
  }
  
  public PictureAndThumbnailPath() {
    // Records built here are owned, so finalize frees them if delete is never called.
    this(socialJNI.new_PictureAndThumbnailPath__SWIG_0(), true);
  }
  
  public PictureAndThumbnailPath(String picturePath, int pictureWidth, int pictureHeight, String thumbnailPath, int thumbnailWidth, int thumbnailHeight) {
    this(socialJNI.new_PictureAndThumbnailPath__SWIG_1(picturePath, pictureWidth, pictureHeight, thumbnailPath, thumbnailWidth, thumbnailHeight), true);
  }
  
}
