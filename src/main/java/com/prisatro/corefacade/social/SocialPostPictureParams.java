/*
 * Wraps a native parameter object for a picture post, holding picture and thumbnail filenames and
 * the thumbnail's width and height. It follows the same pointer and ownership pattern as
 * SocialPostPicture. The base SocialPostParams gets an upcast pointer, this class keeps the
 * derived pointer, and delete frees the derived object before the base frees its own. Every
 * accessor forwards the current pointer to socialJNI.
 */
package com.prisatro.corefacade.social;

public class SocialPostPictureParams extends SocialPostParams {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SocialPostPictureParams(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast pointer; ownership of the derived object follows cMemoryOwn.
    super(socialJNI.SocialPostPictureParams_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialPostPictureParams obj) {
    // A null wrapper yields 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing the flag first keeps a later finalize-driven delete from freeing the object
        // again.
        swigCMemOwnDerived = false;
        socialJNI.delete_SocialPostPictureParams(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SocialPostPictureParams() {
    this(socialJNI.new_SocialPostPictureParams__SWIG_0(), true);
  }

  public SocialPostPictureParams(String pictureFilename, String thumbnailFilename, String content, int thumbnailWidth, int thumbnailHeight) {
    // All five values reach the native constructor in one call, and the resulting object is owned
    // by this wrapper.
    this(socialJNI.new_SocialPostPictureParams__SWIG_1(pictureFilename, thumbnailFilename, content, thumbnailWidth, thumbnailHeight), true);
  }

  public String pictureFilename() {
    return socialJNI.SocialPostPictureParams_pictureFilename(swigCPtr, this);
  }

  public void setPictureFilename(String filename) {
    socialJNI.SocialPostPictureParams_setPictureFilename(swigCPtr, this, filename);
  }

  public String thumbnailFilename() {
    return socialJNI.SocialPostPictureParams_thumbnailFilename(swigCPtr, this);
  }

  public void setThumbnailFilename(String filename) {
    socialJNI.SocialPostPictureParams_setThumbnailFilename(swigCPtr, this, filename);
  }

  public int thumbnailWidth() {
    return socialJNI.SocialPostPictureParams_thumbnailWidth(swigCPtr, this);
  }

  public void setThumbnailWidth(int width) {
    socialJNI.SocialPostPictureParams_setThumbnailWidth(swigCPtr, this, width);
  }

  public int thumbnailHeight() {
    return socialJNI.SocialPostPictureParams_thumbnailHeight(swigCPtr, this);
  }

  public void setThumbnailHeight(int height) {
    socialJNI.SocialPostPictureParams_setThumbnailHeight(swigCPtr, this, height);
  }

}
