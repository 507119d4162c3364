/*
 * Lists the static native functions that the stickers wrapper classes forward to, so the native
 * library must be loaded before any is called. Instance functions take a raw handle followed by
 * the Java wrapper holding it, which keeps that wrapper referenced for the call. A long result is
 * a native handle that callers such as the fetchers' get() wrap, treating 0 as no object. Each
 * class named here has a matching delete_ function.
 */
package com.prisatro.corefacade.stickers;

public class stickersJNI {
  /**
   * Two factories for an ImpressionContext handle, a plain constructor and a create function;
   * neither takes arguments.
   */
  public final static native long new_ImpressionContext();
  public final static native long ImpressionContext_create();
  public final static native void delete_ImpressionContext(long jarg1);
  /**
   * Takes no handle and returns an int constant from the native side.
   */
  public final static native int StoreCollectionType_get();
  public final static native boolean StickersService_isStoreEnabled(long jarg1, StickersService jarg1_);
  /**
   * Unlike the other StickersService functions, this takes no handle and returns one from the
   * native side.
   */
  public final static native long StickersService_get();
  /**
   * Each create...Request function returns a long handle; the pack request also takes a String.
   */
  public final static native long StickersService_createStoreCollectionAndDrawerManagerRequest(long jarg1, StickersService jarg1_);
  public final static native long StickersService_createStoreCollectionRequest(long jarg1, StickersService jarg1_);
  public final static native long StickersService_createDrawerManagerRequest(long jarg1, StickersService jarg1_);
  public final static native long StickersService_createStickersPackRequest(long jarg1, StickersService jarg1_, String jarg2);
  public final static native void delete_StickersService(long jarg1);
  public final static native long StickersService_getBIEventsLogger(long jarg1, StickersService jarg1_);
  public final static native long StickersService_getRecentStickers(long jarg1, StickersService jarg1_);
  /**
   * Packs can be read by count and index, or by a String key.
   */
  public final static native int StickersCollection_getPacksCount(long jarg1, StickersCollection jarg1_);
  public final static native long StickersCollection_getPack(long jarg1, StickersCollection jarg1_, String jarg2);
  public final static native long StickersCollection_getPackAtIndex(long jarg1, StickersCollection jarg1_, int jarg2);
  public final static native void delete_StickersCollection(long jarg1);
  /**
   * Called by StoreCollectionFetcher.get(), which wraps a nonzero result as an owned
   * StickersCollection.
   */
  public final static native long StoreCollectionFetcher_get(long jarg1, StoreCollectionFetcher jarg1_);
  /**
   * Turns a StoreCollectionFetcher handle into the IFetcher handle that its constructor passes to
   * super.
   */
  public final static native long StoreCollectionFetcher_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_StoreCollectionFetcher(long jarg1);
  /**
   * Badge state, as a query and a reset.
   */
  public final static native boolean StickersPack_hasBadge(long jarg1, StickersPack jarg1_);
  public final static native void StickersPack_resetBadge(long jarg1, StickersPack jarg1_);
  public final static native String StickersPack_getId(long jarg1, StickersPack jarg1_);
  public final static native String StickersPack_getName(long jarg1, StickersPack jarg1_);
  public final static native String StickersPack_getCompanyName(long jarg1, StickersPack jarg1_);
  public final static native String StickersPack_getDescription(long jarg1, StickersPack jarg1_);
  /**
   * The image URL getters here and for Sticker and StickerMessage take two extra long arguments
   * after the object.
   */
  public final static native String StickersPack_getImageUrl(long jarg1, StickersPack jarg1_, long jarg2, long jarg3);
  public final static native String StickersPack_getPlacementId(long jarg1, StickersPack jarg1_);
  public final static native int StickersPack_getStickersCount(long jarg1, StickersPack jarg1_);
  /**
   * Stickers in a pack are read by count and int index.
   */
  public final static native long StickersPack_getStickerAtIndex(long jarg1, StickersPack jarg1_, int jarg2);
  public final static native void delete_StickersPack(long jarg1);
  public final static native String Sticker_getImageUrl(long jarg1, Sticker jarg1_, long jarg2, long jarg3);
  public final static native void Sticker_touch(long jarg1, Sticker jarg1_);
  /**
   * Returns a handle built from the sticker; StickerMessage_create below builds a handle from a
   * String.
   */
  public final static native long Sticker_createMessage(long jarg1, Sticker jarg1_);
  public final static native void delete_Sticker(long jarg1);
  /**
   * Fetch control shared by the fetcher types: start, cancel, status and error as ints, and a
   * completion handle.
   */
  public final static native void IFetcher_fetch(long jarg1, IFetcher jarg1_);
  public final static native void IFetcher_cancel(long jarg1, IFetcher jarg1_);
  public final static native int IFetcher_getStatus(long jarg1, IFetcher jarg1_);
  public final static native int IFetcher_getError(long jarg1, IFetcher jarg1_);
  public final static native long IFetcher_OnComplete(long jarg1, IFetcher jarg1_);
  public final static native void delete_IFetcher(long jarg1);
  /**
   * Split a combined result into its store collection handle and its drawer manager handle.
   */
  public final static native long StoreCollectionAndDrawerManager_getStoreCollection(long jarg1, StoreCollectionAndDrawerManager jarg1_);
  public final static native long StoreCollectionAndDrawerManager_getDrawerManager(long jarg1, StoreCollectionAndDrawerManager jarg1_);
  public final static native void delete_StoreCollectionAndDrawerManager(long jarg1);
  /**
   * Called by StoreCollectionAndDrawerManagerFetcher.get(), which turns 0 into null.
   */
  public final static native long StoreCollectionAndDrawerManagerFetcher_get(long jarg1, StoreCollectionAndDrawerManagerFetcher jarg1_);
  /**
   * The upcast used by that fetcher's constructor.
   */
  public final static native long StoreCollectionAndDrawerManagerFetcher_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_StoreCollectionAndDrawerManagerFetcher(long jarg1);
  /**
   * Pack membership calls pass the pack's handle and wrapper alongside the manager's.
   */
  public final static native boolean DrawerManager_exists(long jarg1, DrawerManager jarg1_, long jarg2, StickersPack jarg2_);
  public final static native long DrawerManager_items(long jarg1, DrawerManager jarg1_);
  public final static native long DrawerManager_getLatestAdded(long jarg1, DrawerManager jarg1_);
  public final static native void DrawerManager_remove(long jarg1, DrawerManager jarg1_, long jarg2, StickersPack jarg2_);
  public final static native void DrawerManager_add(long jarg1, DrawerManager jarg1_, long jarg2, StickersPack jarg2_);
  public final static native void delete_DrawerManager(long jarg1);
  /**
   * The same get, upcast and delete trio as the other fetchers, for DrawerManager and StickersPack
   * results.
   */
  public final static native long DrawerManagerFetcher_get(long jarg1, DrawerManagerFetcher jarg1_);
  public final static native long DrawerManagerFetcher_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_DrawerManagerFetcher(long jarg1);
  public final static native long StickersPackFetcher_get(long jarg1, StickersPackFetcher jarg1_);
  public final static native long StickersPackFetcher_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_StickersPackFetcher(long jarg1);
  /**
   * Analytics events. Each passes the logger handle, the subject's handle and wrapper, and any
   * extra int or boolean fields.
   */
  public final static native void StickersBIEventsLogger_StickerPackAdd(long jarg1, StickersBIEventsLogger jarg1_, long jarg2, StickersPack jarg2_);
  public final static native void StickersBIEventsLogger_StickerPackRemove(long jarg1, StickersBIEventsLogger jarg1_, long jarg2, StickersPack jarg2_);
  public final static native void StickersBIEventsLogger_StickerSent(long jarg1, StickersBIEventsLogger jarg1_, long jarg2, Sticker jarg2_, int jarg3);
  public final static native void StickersBIEventsLogger_PackImpression(long jarg1, StickersBIEventsLogger jarg1_, long jarg2, StickersPack jarg2_, boolean jarg3, int jarg4, int jarg5);
  public final static native void StickersBIEventsLogger_StickerImpression(long jarg1, StickersBIEventsLogger jarg1_, long jarg2, ImpressionContext jarg2_, long jarg3, StickerMessage jarg3_, int jarg4);
  public final static native void delete_StickersBIEventsLogger(long jarg1);
  /**
   * A static factory from a String; it is the only StickerMessage function without a handle
   * argument.
   */
  public final static native long StickerMessage_create(String jarg1);
  public final static native String StickerMessage_getProtobuf(long jarg1, StickerMessage jarg1_);
  public final static native String StickerMessage_getAltText(long jarg1, StickerMessage jarg1_);
  public final static native String StickerMessage_getImageUrl(long jarg1, StickerMessage jarg1_, long jarg2, long jarg3);
  public final static native String StickerMessage_getLink(long jarg1, StickerMessage jarg1_);
  public final static native void delete_StickerMessage(long jarg1);
}
