/*
 * Builds the native input for an album post, with the same pointer and ownership chain as
 * SocialPostAlbum, on top of SocialPostParams. Entries can be added one at a time through addItem
 * or replaced as a whole vector through setItems. A SocialPostParams like this one can then be
 * passed to copyFrom on a post.
 */
package com.prisatro.corefacade.social;

public class SocialPostAlbumParams extends SocialPostParams {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SocialPostAlbumParams(long cPtr, boolean cMemoryOwn) {
    super(socialJNI.SocialPostAlbumParams_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialPostAlbumParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_SocialPostAlbumParams(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SocialPostAlbumParams() {
    this(socialJNI.new_SocialPostAlbumParams__SWIG_0(), true);
  }

  public SocialPostAlbumParams(String content) {
    this(socialJNI.new_SocialPostAlbumParams__SWIG_1(content), true);
  }

  /**
   * Sends a picture path and its size together with a thumbnail path and its size in one call. The
   * widths and heights are plain ints and are not checked on the Java side.
   */
  public void addItem(String path, int width, int height, String thumbnailPath, int thumbnailWidth, int thumbnailHeight) {
    socialJNI.SocialPostAlbumParams_addItem(swigCPtr, this, path, width, height, thumbnailPath, thumbnailWidth, thumbnailHeight);
  }

  /**
   * The returned vector wrapper is non-owning, so its delete never frees the native items.
   */
  public PictureAndThumbnailPathVec items() {
    return new PictureAndThumbnailPathVec(socialJNI.SocialPostAlbumParams_items(swigCPtr, this), false);
  }

  public void setItems(PictureAndThumbnailPathVec items) {
    socialJNI.SocialPostAlbumParams_setItems(swigCPtr, this, PictureAndThumbnailPathVec.getCPtr(items), items);
  }

}
