/*
 * Java handle for native embed data extending SPDownloadable with image size, preview and image
 * URLs, cover file path and playable and loading flags. All accessors pass the stored pointer to
 * spotifyJNI; the image size crosses as an int and is mapped back to SPCoverImageSizeType. delete
 * frees this pointer, then the base's.
 */
package com.prisatro.corefacade.spotify;

public class SPEmbedData extends SPDownloadable {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SPEmbedData(long cPtr, boolean cMemoryOwn) {
    // The base receives the native upcast of cPtr with ownership always true; this class owns cPtr
    // only if cMemoryOwn says so.
    super(spotifyJNI.SPEmbedData_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SPEmbedData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Dropping ownership before the native delete and zeroing the pointer keep repeated calls from
   * freeing twice; super.delete then releases the base pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        spotifyJNI.delete_SPEmbedData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setImg_size(SPCoverImageSizeType value) {
    // Only the enum's int value is stored natively, so a null value fails here with
    // NullPointerException.
    spotifyJNI.SPEmbedData_img_size_set(swigCPtr, this, value.swigValue());
  }

  public SPCoverImageSizeType getImg_size() {
    // The stored int is turned back into a constant by SPCoverImageSizeType.swigToEnum.
    return SPCoverImageSizeType.swigToEnum(spotifyJNI.SPEmbedData_img_size_get(swigCPtr, this));
  }

  public void setMp3_preview_url(String value) {
    spotifyJNI.SPEmbedData_mp3_preview_url_set(swigCPtr, this, value);
  }

  public String getMp3_preview_url() {
    return spotifyJNI.SPEmbedData_mp3_preview_url_get(swigCPtr, this);
  }

  public void setMedium_image_url(String value) {
    spotifyJNI.SPEmbedData_medium_image_url_set(swigCPtr, this, value);
  }

  public String getMedium_image_url() {
    return spotifyJNI.SPEmbedData_medium_image_url_get(swigCPtr, this);
  }

  public void setSmall_image_url(String value) {
    spotifyJNI.SPEmbedData_small_image_url_set(swigCPtr, this, value);
  }

  public String getSmall_image_url() {
    return spotifyJNI.SPEmbedData_small_image_url_get(swigCPtr, this);
  }

  public void setCover_file_path(String value) {
    spotifyJNI.SPEmbedData_cover_file_path_set(swigCPtr, this, value);
  }

  public String getCover_file_path() {
    return spotifyJNI.SPEmbedData_cover_file_path_get(swigCPtr, this);
  }

  public void setPlayable(boolean value) {
    spotifyJNI.SPEmbedData_playable_set(swigCPtr, this, value);
  }

  public boolean getPlayable() {
    return spotifyJNI.SPEmbedData_playable_get(swigCPtr, this);
  }

  public void setLoading(boolean value) {
    spotifyJNI.SPEmbedData_loading_set(swigCPtr, this, value);
  }

  public boolean getLoading() {
    return spotifyJNI.SPEmbedData_loading_get(swigCPtr, this);
  }

  /**
   * Creates a new native object and owns it.
   */
  public SPEmbedData() {
    this(spotifyJNI.new_SPEmbedData(), true);
  }

}
