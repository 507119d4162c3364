/*
 * Adds album data to a social post: a vector of picture and thumbnail entries and a layout enum.
 * It also has its own copy, reset, type and content methods that call album-specific native
 * functions. Its pointer is kept apart from the one SocialPost holds. Overridden methods use this
 * level's pointer, while inherited ones such as caption use the superclass's upcast pointer.
 */
package com.prisatro.corefacade.social;

public class SocialPostAlbum extends SocialPost {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SocialPostAlbum(long cPtr, boolean cMemoryOwn) {
    super(socialJNI.SocialPostAlbum_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialPostAlbum obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the album level only when it is owned. super.delete then releases the SocialPost and
   * base levels.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_SocialPostAlbum(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SocialPostAlbum() {
    this(socialJNI.new_SocialPostAlbum(), true);
  }

  public void copyFrom(SocialPost post) {
    socialJNI.SocialPostAlbum_copyFrom__SWIG_0(swigCPtr, this, SocialPost.getCPtr(post), post);
  }

  public void copyFrom(SocialPostParams params) {
    socialJNI.SocialPostAlbum_copyFrom__SWIG_1(swigCPtr, this, SocialPostParams.getCPtr(params), params);
  }

  public void reset() {
    socialJNI.SocialPostAlbum_reset(swigCPtr, this);
  }

  public String getType() {
    return socialJNI.SocialPostAlbum_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType data) {
    return socialJNI.SocialPostAlbum_isClassOf(SocialCallBackDataType.getCPtr(data), data);
  }

  /**
   * Returns null when the native check rejects data. Otherwise it returns an owning
   * SocialPostAlbum that is separate from data.
   */
  public static SocialPostAlbum cast(SocialCallBackDataType data) {
    long cPtr = socialJNI.SocialPostAlbum_cast(SocialCallBackDataType.getCPtr(data), data);
    return (cPtr == 0) ? null : new SocialPostAlbum(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType data) {
    return socialJNI.SocialPostAlbum_isConstClassOf(SocialCallBackDataType.getCPtr(data), data);
  }

  public static SocialPostAlbum constCast(SocialCallBackDataType data) {
    long cPtr = socialJNI.SocialPostAlbum_constCast(SocialCallBackDataType.getCPtr(data), data);
    return (cPtr == 0) ? null : new SocialPostAlbum(cPtr, true);
  }

  /**
   * The vector wrapper is created non-owning, so deleting or finalizing it never frees the native
   * list it points to.
   */
  public PictureAndThumbnailUrlAndPathVec items() {
    return new PictureAndThumbnailUrlAndPathVec(socialJNI.SocialPostAlbum_items(swigCPtr, this), false);
  }

  public void setItems(PictureAndThumbnailUrlAndPathVec items) {
    socialJNI.SocialPostAlbum_setItems(swigCPtr, this, PictureAndThumbnailUrlAndPathVec.getCPtr(items), items);
  }

  public AlbumPostLayout layout() {
    return AlbumPostLayout.swigToEnum(socialJNI.SocialPostAlbum_layout(swigCPtr, this));
  }

  public void setLayout(AlbumPostLayout value) {
    socialJNI.SocialPostAlbum_setLayout(swigCPtr, this, value.swigValue());
  }

  /**
   * This overrides the SocialPost setter, so a SocialPost reference that holds an album still
   * reaches the album's native setter.
   */
  public void setContent(String value) {
    socialJNI.SocialPostAlbum_setContent(swigCPtr, this, value);
  }

}
