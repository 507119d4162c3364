/*
 * Declares the native functions behind the spotify proxies, one group per native type:
 * SPDownloadable, its pointer wrapper, SPArtist, SPAlbum, their vectors, SPEmbedData and SPTrack.
 * Names follow Type_member: _set and _get pairs for each native field, new_ and delete_ for
 * creating and freeing, and SWIGSmartPtrUpcast for turning a derived address into the one its base
 * proxy holds, as SPTrack's constructor does. Objects come back as long addresses for a proxy to
 * wrap, while strings, booleans and ints come back as Java values.
 */
package com.prisatro.corefacade.spotify;

/**
 * Native entry points of the spotify module. Every proxy in this package calls the core through
 * these; each instance call takes the object's address followed by its Java wrapper.
 */
public class spotifyJNI {
  /**
   * There is no new_ entry for SPDownloadable, so these calls only act on an existing object;
   * getId returns a long, and loadData returns nothing.
   */
  public final static native void delete_SPDownloadable(long jarg1);
  public final static native void SPDownloadable_loaded_set(long jarg1, SPDownloadable jarg1_, boolean jarg2);
  public final static native boolean SPDownloadable_loaded_get(long jarg1, SPDownloadable jarg1_);
  public final static native void SPDownloadable_url_set(long jarg1, SPDownloadable jarg1_, String jarg2);
  public final static native String SPDownloadable_url_get(long jarg1, SPDownloadable jarg1_);
  public final static native void SPDownloadable_loadData(long jarg1, SPDownloadable jarg1_);
  public final static native long SPDownloadable_getId(long jarg1, SPDownloadable jarg1_);

  /**
   * The pointer wrapper is built from an SPDownloadable address, and get, getTrack and
   * getEmbedData each return an address for a proxy to wrap.
   */
  public final static native long new_SPDownloadablePointerWrapper(long jarg1, SPDownloadable jarg1_);
  public final static native void delete_SPDownloadablePointerWrapper(long jarg1);
  public final static native long SPDownloadablePointerWrapper_get(long jarg1, SPDownloadablePointerWrapper jarg1_);
  public final static native long SPDownloadablePointerWrapper_getTrack(long jarg1, SPDownloadablePointerWrapper jarg1_);
  public final static native long SPDownloadablePointerWrapper_getEmbedData(long jarg1, SPDownloadablePointerWrapper jarg1_);

  /**
   * SPArtist is created and freed natively, and its upcast gives the address that its base proxy
   * holds.
   */
  public final static native long new_SPArtist();
  public final static native void delete_SPArtist(long jarg1);
  public final static native long SPArtist_SWIGSmartPtrUpcast(long jarg1);
  public final static native void SPArtist_name_set(long jarg1, SPArtist jarg1_, String jarg2);
  public final static native String SPArtist_name_get(long jarg1, SPArtist jarg1_);

  /**
   * The same vector entries appear again for SPAlbumVec: __SWIG_0 takes no argument and __SWIG_1
   * takes a long. Element positions are int, while size, capacity and reserve use long. add and
   * set take the element's address and Java wrapper, and get returns an element address.
   */
  public final static native long new_SPArtistVec__SWIG_0();
  public final static native long new_SPArtistVec__SWIG_1(long jarg1);
  public final static native void delete_SPArtistVec(long jarg1);
  public final static native long SPArtistVec_size(long jarg1, SPArtistVec jarg1_);
  public final static native long SPArtistVec_capacity(long jarg1, SPArtistVec jarg1_);
  public final static native void SPArtistVec_reserve(long jarg1, SPArtistVec jarg1_, long jarg2);
  public final static native boolean SPArtistVec_isEmpty(long jarg1, SPArtistVec jarg1_);
  public final static native void SPArtistVec_clear(long jarg1, SPArtistVec jarg1_);
  public final static native void SPArtistVec_add(long jarg1, SPArtistVec jarg1_, long jarg2, SPArtist jarg2_);
  public final static native long SPArtistVec_get(long jarg1, SPArtistVec jarg1_, int jarg2);
  public final static native void SPArtistVec_set(long jarg1, SPArtistVec jarg1_, int jarg2, long jarg3, SPArtist jarg3_);

  /**
   * SPAlbum keeps its artist as an SPArtist: artist_set takes the artist's address and wrapper,
   * and artist_get returns an address to wrap.
   */
  public final static native long new_SPAlbum();
  public final static native void delete_SPAlbum(long jarg1);
  public final static native long SPAlbum_SWIGSmartPtrUpcast(long jarg1);
  public final static native void SPAlbum_name_set(long jarg1, SPAlbum jarg1_, String jarg2);
  public final static native String SPAlbum_name_get(long jarg1, SPAlbum jarg1_);
  public final static native void SPAlbum_available_set(long jarg1, SPAlbum jarg1_, boolean jarg2);
  public final static native boolean SPAlbum_available_get(long jarg1, SPAlbum jarg1_);
  public final static native void SPAlbum_year_set(long jarg1, SPAlbum jarg1_, int jarg2);
  public final static native int SPAlbum_year_get(long jarg1, SPAlbum jarg1_);
  public final static native void SPAlbum_artist_set(long jarg1, SPAlbum jarg1_, long jarg2, SPArtist jarg2_);
  public final static native long SPAlbum_artist_get(long jarg1, SPAlbum jarg1_);

  public final static native long new_SPAlbumVec__SWIG_0();
  public final static native long new_SPAlbumVec__SWIG_1(long jarg1);
  public final static native void delete_SPAlbumVec(long jarg1);
  public final static native long SPAlbumVec_size(long jarg1, SPAlbumVec jarg1_);
  public final static native long SPAlbumVec_capacity(long jarg1, SPAlbumVec jarg1_);
  public final static native void SPAlbumVec_reserve(long jarg1, SPAlbumVec jarg1_, long jarg2);
  public final static native boolean SPAlbumVec_isEmpty(long jarg1, SPAlbumVec jarg1_);
  public final static native void SPAlbumVec_clear(long jarg1, SPAlbumVec jarg1_);
  public final static native void SPAlbumVec_add(long jarg1, SPAlbumVec jarg1_, long jarg2, SPAlbum jarg2_);
  public final static native long SPAlbumVec_get(long jarg1, SPAlbumVec jarg1_, int jarg2);
  public final static native void SPAlbumVec_set(long jarg1, SPAlbumVec jarg1_, int jarg2, long jarg3, SPAlbum jarg3_);

  /**
   * img_size crosses as a plain int, and the other SPEmbedData fields are strings and booleans.
   */
  public final static native long new_SPEmbedData();
  public final static native void delete_SPEmbedData(long jarg1);
  public final static native long SPEmbedData_SWIGSmartPtrUpcast(long jarg1);
  public final static native void SPEmbedData_img_size_set(long jarg1, SPEmbedData jarg1_, int jarg2);
  public final static native int SPEmbedData_img_size_get(long jarg1, SPEmbedData jarg1_);
  public final static native void SPEmbedData_mp3_preview_url_set(long jarg1, SPEmbedData jarg1_, String jarg2);
  public final static native String SPEmbedData_mp3_preview_url_get(long jarg1, SPEmbedData jarg1_);
  public final static native void SPEmbedData_medium_image_url_set(long jarg1, SPEmbedData jarg1_, String jarg2);
  public final static native String SPEmbedData_medium_image_url_get(long jarg1, SPEmbedData jarg1_);
  public final static native void SPEmbedData_small_image_url_set(long jarg1, SPEmbedData jarg1_, String jarg2);
  public final static native String SPEmbedData_small_image_url_get(long jarg1, SPEmbedData jarg1_);
  public final static native void SPEmbedData_cover_file_path_set(long jarg1, SPEmbedData jarg1_, String jarg2);
  public final static native String SPEmbedData_cover_file_path_get(long jarg1, SPEmbedData jarg1_);
  public final static native void SPEmbedData_playable_set(long jarg1, SPEmbedData jarg1_, boolean jarg2);
  public final static native boolean SPEmbedData_playable_get(long jarg1, SPEmbedData jarg1_);
  public final static native void SPEmbedData_loading_set(long jarg1, SPEmbedData jarg1_, boolean jarg2);
  public final static native boolean SPEmbedData_loading_get(long jarg1, SPEmbedData jarg1_);

  /**
   * SPTrack has only its upcast and delete here, which fits a proxy that adds nothing beyond
   * lifetime handling.
   */
  public final static native long SPTrack_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_SPTrack(long jarg1);
}
