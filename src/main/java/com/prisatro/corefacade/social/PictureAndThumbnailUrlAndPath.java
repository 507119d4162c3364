/*
 * Extends the picture record with picture URL, thumbnail URL and nonTangoUrl strings, kept behind
 * its own handle alongside the base-class handle. The constructor gives the base class an upcast
 * handle, so the inherited path and size accessors work on the base view while the URL accessors
 * use this class's handle. A record can be built empty, from an existing path record, or from all
 * nine values.
 */
package com.prisatro.corefacade.social;

public class PictureAndThumbnailUrlAndPath extends PictureAndThumbnailPath {
  private long swigCPtr;
  
  public PictureAndThumbnailUrlAndPath(long cPtr, boolean cMemoryOwn)
  {
    // The base wrapper stores the upcast handle and the ownership flag, and this class keeps the
    // unconverted handle for its own calls.
    super(socialJNI.PictureAndThumbnailUrlAndPath_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(PictureAndThumbnailUrlAndPath obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Clearing the shared inherited flag here means super.delete only zeroes the base handle,
        // so the record is freed once, through this class's delete call.
        swigCMemOwn = false;
        socialJNI.delete_PictureAndThumbnailUrlAndPath(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public void setPictureUrl(String value) {
    socialJNI.PictureAndThumbnailUrlAndPath_pictureUrl_set(swigCPtr, this, value);
  }
  
  public String getPictureUrl() {
    return socialJNI.PictureAndThumbnailUrlAndPath_pictureUrl_get(swigCPtr, this);
  }
  
  public void setThumbnailUrl(String value) {
    socialJNI.PictureAndThumbnailUrlAndPath_thumbnailUrl_set(swigCPtr, this, value);
  }
  
  public String getThumbnailUrl() {
    return socialJNI.PictureAndThumbnailUrlAndPath_thumbnailUrl_get(swigCPtr, this);
  }
  
  public void setNonTangoUrl(String value) {
    socialJNI.PictureAndThumbnailUrlAndPath_nonTangoUrl_set(swigCPtr, this, value);
  }
  
  public String getNonTangoUrl() {
    return socialJNI.PictureAndThumbnailUrlAndPath_nonTangoUrl_get(swigCPtr, this);
  }
  
  public PictureAndThumbnailUrlAndPath() {
    this(socialJNI.new_PictureAndThumbnailUrlAndPath__SWIG_0(), true);
  }
  
  public PictureAndThumbnailUrlAndPath(PictureAndThumbnailPath path) {
    this(socialJNI.new_PictureAndThumbnailUrlAndPath__SWIG_1(PictureAndThumbnailPath.getCPtr(path), path), true);
  }
  
  public PictureAndThumbnailUrlAndPath(String picturePath, int pictureWidth, int pictureHeight, String thumbnailPath, int thumbnailWidth, int thumbnailHeight, String pictureUrl, String thumbnailUrl, String nonTangoUrl) {
    this(socialJNI.new_PictureAndThumbnailUrlAndPath__SWIG_2(picturePath, pictureWidth, pictureHeight, thumbnailPath, thumbnailWidth, thumbnailHeight, pictureUrl, thumbnailUrl, nonTangoUrl), true);
  }
  
}
