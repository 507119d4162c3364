/*
 * Declares the Java side of a native bridge for content services: surprises, Lua apps, games,
 * redirects, players, invites, file transfer, filters, badges and audio. Each wrapper type in this
 * package calls the matching static native entry here, passing its native pointer as a long.
 * Methods that return long hand back raw native pointers for a wrapper to hold. Listener types use
 * a director pattern: Java subclasses are linked to native objects, and native code calls back
 * through the two static upcall methods near the end. The static initialiser runs the native
 * module setup before the first call made through this class.
 */
package com.prisatro.corefacade.content;

import com.prisatro.corefacade.util.OnCollectionChangedListener;

/**
 * Every native method here links by JNI name mangling to a symbol built from this package, this
 * class name and the method name, with each underscore escaped as _1. Renaming the class, moving
 * its package or renaming any method therefore breaks linkage at call time with
 * UnsatisfiedLinkError.
 */
public class contentJNI {
  /**
   * The delete_ entries take only the raw pointer and no wrapper object. A pointer passed to one
   * of them must not be used again afterwards.
   */
  public final static native void delete_SurpriseCollection(long jarg1);
  /**
   * Instance calls take the native pointer first and the owning Java wrapper second. The wrapper
   * is a JNI argument, so it stays reachable for the length of the call. That stops the garbage
   * collector from finalising it, and disposing of its native object, while native code is still
   * running.
   */
  public final static native int SurpriseCollection_getSize(long jarg1, SurpriseCollection jarg1_);
  /**
   * The index is a Java int and goes to native code unchanged, with no bounds check on this side.
   * Callers are expected to keep it in the range 0 to getSize minus 1. The result is a pointer for
   * a SurpriseMetaData-style wrapper to hold.
   */
  public final static native long SurpriseCollection_getItemByIndex(long jarg1, SurpriseCollection jarg1_, int jarg2);
  /**
   * Compares two native objects, so both pointers and both wrappers are passed. That keeps either
   * wrapper from being collected during the comparison.
   */
  public final static native boolean SurpriseCollection_shallowEquals(long jarg1, SurpriseCollection jarg1_, long jarg2, SurpriseCollection jarg2_);
  public final static native void delete_SurpriseMetaData(long jarg1);
  public final static native boolean SurpriseMetaData_isEnabled(long jarg1, SurpriseMetaData jarg1_);
  public final static native String SurpriseMetaData_getImagePath(long jarg1, SurpriseMetaData jarg1_);
  public final static native long SurpriseMetaData_getCinematicMetaData(long jarg1, SurpriseMetaData jarg1_);
  public final static native void delete_SurpriseService(long jarg1);
  /**
   * Takes a market id string and returns a pointer to the matching pack. How a missing id is
   * reported is decided by the native side.
   */
  public final static native long SurpriseService_GetPackFromMarketID(long jarg1, SurpriseService jarg1_, String jarg2);
  public final static native boolean SurpriseService_areAllAssetsDownloaded(long jarg1, SurpriseService jarg1_);
  public final static native boolean SurpriseService_areAllPurchasedAssetsDownloaded(long jarg1, SurpriseService jarg1_);
  public final static native boolean SurpriseService_areAllUnpurchasedAssetsDownloaded(long jarg1, SurpriseService jarg1_);
  public final static native boolean SurpriseService_isDownloading(long jarg1, SurpriseService jarg1_);
  /**
   * Starts downloads and returns nothing. Callers can poll isDownloading and the
   * areAll...Downloaded methods above to follow progress.
   */
  public final static native void SurpriseService_downloadMissingAssets(long jarg1, SurpriseService jarg1_);
  public final static native void SurpriseService_deprioritizedDownload(long jarg1, SurpriseService jarg1_);
  /**
   * The three collection getters return separate native pointers, each to be wrapped as a
   * SurpriseCollection.
   */
  public final static native long SurpriseService_getPurchasedAndMembershipCollection(long jarg1, SurpriseService jarg1_);
  public final static native long SurpriseService_getPurchasedCollection(long jarg1, SurpriseService jarg1_);
  public final static native long SurpriseService_getUnpurchasedCollection(long jarg1, SurpriseService jarg1_);
  public final static native void delete_LuaAppCollection(long jarg1);
  public final static native int LuaAppCollection_getSize(long jarg1, LuaAppCollection jarg1_);
  public final static native long LuaAppCollection_getItemByIndex(long jarg1, LuaAppCollection jarg1_, int jarg2);
  public final static native void delete_LuaAppMetaData(long jarg1);
  public final static native String LuaAppMetaData_getImagePath(long jarg1, LuaAppMetaData jarg1_);
  public final static native long LuaAppMetaData_getCinematicMetaData(long jarg1, LuaAppMetaData jarg1_);
  public final static native String LuaAppMetaData_getTitle(long jarg1, LuaAppMetaData jarg1_);
  public final static native String LuaAppMetaData_getExternalMarketId(long jarg1, LuaAppMetaData jarg1_);
  public final static native String LuaAppMetaData_getMarketId(long jarg1, LuaAppMetaData jarg1_);
  public final static native String LuaAppMetaData_getPriceLabel(long jarg1, LuaAppMetaData jarg1_);
  public final static native boolean LuaAppMetaData_purchased(long jarg1, LuaAppMetaData jarg1_);
  public final static native void delete_LuaAppService(long jarg1);
  /**
   * The boolean is forwarded as is; its meaning is defined by the native getCollection.
   */
  public final static native long LuaAppService_getCollection(long jarg1, LuaAppService jarg1_, boolean jarg2);
  public final static native long LuaAppService_getSharePhotoMetaData(long jarg1, LuaAppService jarg1_);
  public final static native boolean LuaAppService_areAllAssetsDownloaded(long jarg1, LuaAppService jarg1_);
  public final static native boolean LuaAppService_isDownloading(long jarg1, LuaAppService jarg1_);
  public final static native void LuaAppService_downloadMissingAssets(long jarg1, LuaAppService jarg1_);
  public final static native void delete_GameCollection(long jarg1);
  public final static native int GameCollection_getSize(long jarg1, GameCollection jarg1_);
  public final static native long GameCollection_getItemByIndex(long jarg1, GameCollection jarg1_, int jarg2);
  public final static native boolean GameCollection_shallowEquals(long jarg1, GameCollection jarg1_, long jarg2, GameCollection jarg2_);
  public final static native void delete_RedirectCollection(long jarg1);
  public final static native int RedirectCollection_getSize(long jarg1, RedirectCollection jarg1_);
  public final static native long RedirectCollection_getItemByIndex(long jarg1, RedirectCollection jarg1_, int jarg2);
  public final static native boolean RedirectCollection_shallowEquals(long jarg1, RedirectCollection jarg1_, long jarg2, RedirectCollection jarg2_);
  public final static native void delete_PlayerInfoCollection(long jarg1);
  public final static native int PlayerInfoCollection_getSize(long jarg1, PlayerInfoCollection jarg1_);
  public final static native long PlayerInfoCollection_getItemByIndex(long jarg1, PlayerInfoCollection jarg1_, int jarg2);
  /**
   * The status comes back as a plain int. The wrapper compares it against constants such as the
   * one fetched by PlayerInfoCollection_INVALID_get.
   */
  public final static native int PlayerInfoCollection_getStatus(long jarg1, PlayerInfoCollection jarg1_);
  public final static native int PlayerInfoCollection_getNumberOfFriendsPlaying(long jarg1, PlayerInfoCollection jarg1_);
  public final static native boolean PlayerInfoCollection_anticipateFriendsListSoon(long jarg1, PlayerInfoCollection jarg1_);
  public final static native int PlayerInfoCollection_getInstallsCount(long jarg1, PlayerInfoCollection jarg1_);
  /**
   * Static getter with no pointer argument. It reads a constant from native code, so the value
   * lives in the native library and no number is copied into Java.
   */
  public final static native int PlayerInfoCollection_INVALID_get();
  public final static native void delete_GameService(long jarg1);
  public final static native long GameService_getGameCollection(long jarg1, GameService jarg1_, boolean jarg2);
  public final static native boolean GameService_areAllPartnerGamesDownloaded(long jarg1, GameService jarg1_);
  public final static native boolean GameService_areAllIncallGamesDownloaded(long jarg1, GameService jarg1_);
  public final static native boolean GameService_isDownloading(long jarg1, GameService jarg1_);
  /**
   * Registration takes the listener's native pointer and its Java wrapper. The wrapper stays
   * reachable for the call, but this bridge keeps no Java reference to it afterwards. Removal uses
   * the same pointer and wrapper pair.
   */
  public final static native void GameService_addOnGameCollectionChangedListener(long jarg1, GameService jarg1_, long jarg2, OnCollectionChangedListener jarg2_);
  /**
   * Must be given the same listener pointer that was added, so the native side can match and
   * remove it.
   */
  public final static native void GameService_removeOnGameCollectionChangedListener(long jarg1, GameService jarg1_, long jarg2, OnCollectionChangedListener jarg2_);
  public final static native void GameService_addOnPartnerCollectionChangedListener(long jarg1, GameService jarg1_, long jarg2, OnCollectionChangedListener jarg2_);
  public final static native void GameService_removeOnPartnerCollectionChangedListener(long jarg1, GameService jarg1_, long jarg2, OnCollectionChangedListener jarg2_);
  /**
   * Download status of the partner collection, returned as an int. The constant from
   * GameService_DS_INVALID_get is the comparison value for it.
   */
  public final static native int GameService_getPartnerCollectionDownloadStatus(long jarg1, GameService jarg1_);
  public final static native int GameService_getIncallGameCollectionDownloadStatus(long jarg1, GameService jarg1_);
  public final static native void GameService_downloadDiscoveryPicture(long jarg1, GameService jarg1_, String jarg2);
  public final static native void GameService_downloadMissingAssets(long jarg1, GameService jarg1_);
  public final static native void GameService_deprioritizedDownload(long jarg1, GameService jarg1_);
  /**
   * The two getExternalGamesCollection entries are overloads of one native method, told apart by
   * the __SWIG_0 and __SWIG_1 suffixes. The first takes an extra boolean and the second takes
   * none.
   */
  public final static native long GameService_getExternalGamesCollection__SWIG_0(long jarg1, GameService jarg1_, boolean jarg2);
  public final static native long GameService_getExternalGamesCollection__SWIG_1(long jarg1, GameService jarg1_);
  public final static native long GameService_getBannerAdCollection(long jarg1, GameService jarg1_);
  public final static native long GameService_getGameInvitesPromotedCollection(long jarg1, GameService jarg1_);
  public final static native String GameService_getSocialLevel(long jarg1, GameService jarg1_);
  /**
   * Reads another native constant, used as the invalid value for the download-status ints above.
   */
  public final static native int GameService_DS_INVALID_get();
  public final static native void delete_PartnerPromotionService(long jarg1);
  public final static native long PartnerPromotionService_getPartnerPromotion(long jarg1, PartnerPromotionService jarg1_, String jarg2);
  public final static native void delete_PartnerPromotion(long jarg1);
  public final static native String PartnerPromotion_getMarketId(long jarg1, PartnerPromotion jarg1_);
  public final static native String PartnerPromotion_getImagePath(long jarg1, PartnerPromotion jarg1_);
  public final static native String PartnerPromotion_getTitle(long jarg1, PartnerPromotion jarg1_);
  public final static native String PartnerPromotion_getDescription(long jarg1, PartnerPromotion jarg1_);
  public final static native String PartnerPromotion_getTrackableUrl(long jarg1, PartnerPromotion jarg1_);
  public final static native String PartnerPromotion_getAppUrl(long jarg1, PartnerPromotion jarg1_);
  public final static native String PartnerPromotion_getRedirectUrl(long jarg1, PartnerPromotion jarg1_);
  /**
   * Below is the first director-capable listener. Java code can subclass it so that native code
   * calls onChange back in Java.
   */
  public final static native void delete_OnPlayerMiniProfileChangedListener(long jarg1);
  public final static native void OnPlayerMiniProfileChangedListener_onChange(long jarg1, OnPlayerMiniProfileChangedListener jarg1_);
  /**
   * Creates a new native listener object and returns its pointer. A Java subclass then links
   * itself to that object through director_connect.
   */
  public final static native long new_OnPlayerMiniProfileChangedListener();
  /**
   * Binds the Java object to the native director at cptr so that upcalls reach it. The mem_own and
   * weak_global flags are passed straight to native code to set ownership and the kind of global
   * reference kept to obj.
   */
  public final static native void OnPlayerMiniProfileChangedListener_director_connect(OnPlayerMiniProfileChangedListener obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Changes at run time which side owns the native listener, as chosen by take_or_release, so that
   * only one side disposes of it.
   */
  public final static native void OnPlayerMiniProfileChangedListener_change_ownership(OnPlayerMiniProfileChangedListener obj, long cptr, boolean take_or_release);
  public final static native void delete_PlayerMiniProfile(long jarg1);
  public final static native void PlayerMiniProfile_addOnChangedListener(long jarg1, PlayerMiniProfile jarg1_, long jarg2, OnPlayerMiniProfileChangedListener jarg2_);
  public final static native void PlayerMiniProfile_removeOnChangedListener(long jarg1, PlayerMiniProfile jarg1_, long jarg2, OnPlayerMiniProfileChangedListener jarg2_);
  public final static native String PlayerMiniProfile_getAccountId(long jarg1, PlayerMiniProfile jarg1_);
  public final static native String PlayerMiniProfile_getFirstName(long jarg1, PlayerMiniProfile jarg1_);
  public final static native String PlayerMiniProfile_getLastName(long jarg1, PlayerMiniProfile jarg1_);
  public final static native String PlayerMiniProfile_getStatusMessage(long jarg1, PlayerMiniProfile jarg1_);
  public final static native String PlayerMiniProfile_getThumbnailImagePath(long jarg1, PlayerMiniProfile jarg1_);
  public final static native String PlayerMiniProfile_getBackgroundImagePath(long jarg1, PlayerMiniProfile jarg1_);
  public final static native int PlayerMiniProfile_thumbnailImageAvailability(long jarg1, PlayerMiniProfile jarg1_);
  public final static native int PlayerMiniProfile_backgroundImageAvailability(long jarg1, PlayerMiniProfile jarg1_);
  public final static native int PlayerMiniProfile_textInfoAvailability(long jarg1, PlayerMiniProfile jarg1_);
  public final static native int PlayerMiniProfile_gamesListAvailability(long jarg1, PlayerMiniProfile jarg1_);
  /**
   * Static factory that takes an account id string and a listener pointer with its wrapper. It
   * returns a pointer to a new native mini profile.
   */
  public final static native long PlayerMiniProfile_createForPlayerInfo(String jarg1, long jarg2, OnPlayerMiniProfileChangedListener jarg2_);
  public final static native void delete_PlayerInfo(long jarg1);
  public final static native String PlayerInfo_getAccountId(long jarg1, PlayerInfo jarg1_);
  public final static native String PlayerInfo_getImagePath(long jarg1, PlayerInfo jarg1_);
  public final static native int PlayerInfo_getImageSource(long jarg1, PlayerInfo jarg1_);
  public final static native long PlayerInfo_getDeviceContactId(long jarg1, PlayerInfo jarg1_);
  public final static native void delete_GameInvite(long jarg1);
  /**
   * Static factory with no arguments that returns a pointer to a new native invite.
   */
  public final static native long GameInvite_create();
  public final static native void GameInvite_addOnGameInviteFinishedListener(long jarg1, GameInvite jarg1_, long jarg2, OnGameInviteFinishedListener jarg2_);
  public final static native void GameInvite_removeOnGameInviteFinishedListener(long jarg1, GameInvite jarg1_, long jarg2, OnGameInviteFinishedListener jarg2_);
  /**
   * Sends an invite with six string arguments, passed in this order. Their meaning is set by the
   * native send, so the order must match it.
   */
  public final static native void GameInvite_send(long jarg1, GameInvite jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7);
  public final static native void GameInvite_logInviteDone(long jarg1, GameInvite jarg1_, String jarg2, String jarg3);
  public final static native void delete_OnGameInviteFinishedListener(long jarg1);
  /**
   * Native-side onInviteDone, called with the outcome as an int. The Java upcall below turns the
   * same kind of int back into an InviteOutcome enum.
   */
  public final static native void OnGameInviteFinishedListener_onInviteDone(long jarg1, OnGameInviteFinishedListener jarg1_, int jarg2);
  public final static native long new_OnGameInviteFinishedListener();
  /**
   * Works like the mini-profile director_connect: it links a Java OnGameInviteFinishedListener
   * subclass to its native director.
   */
  public final static native void OnGameInviteFinishedListener_director_connect(OnGameInviteFinishedListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OnGameInviteFinishedListener_change_ownership(OnGameInviteFinishedListener obj, long cptr, boolean take_or_release);
  /**
   * The logger methods take only strings. The logger itself comes from
   * PartnerGamesBIEventsLogger_getInstance, which has no pointer argument and is therefore static.
   */
  public final static native void PartnerGamesBIEventsLogger_logGameInviteOpen(long jarg1, PartnerGamesBIEventsLogger jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void PartnerGamesBIEventsLogger_logGameInviteCancel(long jarg1, PartnerGamesBIEventsLogger jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void PartnerGamesBIEventsLogger_logGameInviteDone(long jarg1, PartnerGamesBIEventsLogger jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native void PartnerGamesBIEventsLogger_clickAppRedirected(long jarg1, PartnerGamesBIEventsLogger jarg1_, String jarg2, String jarg3);
  public final static native void PartnerGamesBIEventsLogger_clickAppInstalled(long jarg1, PartnerGamesBIEventsLogger jarg1_, String jarg2, String jarg3);
  public final static native void PartnerGamesBIEventsLogger_clickAppRedirectedWithError(long jarg1, PartnerGamesBIEventsLogger jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void delete_PartnerGamesBIEventsLogger(long jarg1);
  /**
   * Returns the native pointer of the shared logger instance.
   */
  public final static native long PartnerGamesBIEventsLogger_getInstance();
  /**
   * The Store and RecommendedGames getters are native int constants. They are meant as the int
   * arguments of ScreenAppeared and ScreenDisappeared.
   */
  public final static native int CatalogUsageBIEventsLogger_Store_get();
  public final static native int CatalogUsageBIEventsLogger_RecommendedGames_get();
  /**
   * Takes two ints, which are forwarded as is to native code.
   */
  public final static native void CatalogUsageBIEventsLogger_ScreenAppeared(long jarg1, CatalogUsageBIEventsLogger jarg1_, int jarg2, int jarg3);
  public final static native void CatalogUsageBIEventsLogger_ScreenDisappeared(long jarg1, CatalogUsageBIEventsLogger jarg1_, int jarg2, int jarg3);
  public final static native void delete_CatalogUsageBIEventsLogger(long jarg1);
  public final static native long CatalogUsageBIEventsLogger_getInstance();
  public final static native void delete_FileTransferListener(long jarg1);
  /**
   * Native entry for the transfer listener's upload callback: a string, a success flag, then two
   * more strings.
   */
  public final static native void FileTransferListener_onUploadFinished(long jarg1, FileTransferListener jarg1_, String jarg2, boolean jarg3, String jarg4, String jarg5);
  public final static native void FileTransferListener_onDownloadFinished(long jarg1, FileTransferListener jarg1_, String jarg2, boolean jarg3, String jarg4, String jarg5);
  public final static native void delete_FileTransferService(long jarg1);
  /**
   * Requests an upload and returns a boolean from native code. The two ints sit between the first
   * and last strings, and the file-type constants below are meant for such an int.
   */
  public final static native boolean FileTransferService_upload(long jarg1, FileTransferService jarg1_, String jarg2, int jarg3, int jarg4, String jarg5);
  public final static native boolean FileTransferService_download(long jarg1, FileTransferService jarg1_, String jarg2, int jarg3, int jarg4, String jarg5);
  /**
   * Sets a single listener, replacing any set before, rather than adding to a list as the
   * add/remove listener pairs do.
   */
  public final static native void FileTransferService_setTransferListener(long jarg1, FileTransferService jarg1_, long jarg2, FileTransferListener jarg2_);
  public final static native void FileTransferService_clearPendingRequests(long jarg1, FileTransferService jarg1_);
  /**
   * Static; converts a file-type int to its string name in native code.
   */
  public final static native String FileTransferService_fileTypeToString(int jarg1);
  /**
   * Static access to the service's native pointer. The initialize and shutdown entries below are
   * also static and take no arguments.
   */
  public final static native long FileTransferService_getService();
  /**
   * Prepares the native file-transfer service. It is to be called before getService returns a
   * usable pointer, and shutdown is its counterpart.
   */
  public final static native void FileTransferService_initialize();
  public final static native void FileTransferService_shutdown();
  /**
   * The four file-type constants are read from native code as ints.
   */
  public final static native int FileTransferService_IMAGE_FILE_get();
  public final static native int FileTransferService_VIDEO_FILE_get();
  public final static native int FileTransferService_AUDIO_FILE_get();
  public final static native int FileTransferService_IN_CALL_PHOTO_SHARING_get();
  public final static native void delete_ContentCapabilitiesService(long jarg1);
  public final static native boolean ContentCapabilitiesService_isLocalFilterSupported(long jarg1, ContentCapabilitiesService jarg1_);
  public final static native boolean ContentCapabilitiesService_isContentServiceAvailable(long jarg1, ContentCapabilitiesService jarg1_);
  public final static native boolean ContentCapabilitiesService_isSurpriseSupported(long jarg1, ContentCapabilitiesService jarg1_);
  public final static native boolean ContentCapabilitiesService_isGameSupported(long jarg1, ContentCapabilitiesService jarg1_);
  public final static native boolean ContentCapabilitiesService_isAudioCallContentSupported(long jarg1, ContentCapabilitiesService jarg1_);
  public final static native void delete_CinematicMetaData(long jarg1);
  /**
   * The engine kind is returned as an int and is converted by the wrapper.
   */
  public final static native int CinematicMetaData_getEngine(long jarg1, CinematicMetaData jarg1_);
  public final static native String CinematicMetaData_getPath(long jarg1, CinematicMetaData jarg1_);
  /**
   * The asset id comes back as a long value, not as a pointer to wrap.
   */
  public final static native long CinematicMetaData_getAssetId(long jarg1, CinematicMetaData jarg1_);
  public final static native void delete_GameMetaData(long jarg1);
  public final static native String GameMetaData_getTitle(long jarg1, GameMetaData jarg1_);
  public final static native String GameMetaData_getFSUIStoreImagePath(long jarg1, GameMetaData jarg1_);
  public final static native String GameMetaData_getPriceLabel(long jarg1, GameMetaData jarg1_);
  public final static native String GameMetaData_getMarketId(long jarg1, GameMetaData jarg1_);
  public final static native String GameMetaData_getExternalMarketId(long jarg1, GameMetaData jarg1_);
  public final static native boolean GameMetaData_purchased(long jarg1, GameMetaData jarg1_);
  public final static native long GameMetaData_getCinematicMetaData(long jarg1, GameMetaData jarg1_);
  public final static native void delete_RedirectMetaData(long jarg1);
  public final static native String RedirectMetaData_getTitle(long jarg1, RedirectMetaData jarg1_);
  public final static native String RedirectMetaData_getIconSocialImagePath(long jarg1, RedirectMetaData jarg1_);
  public final static native String RedirectMetaData_getPriceLabel(long jarg1, RedirectMetaData jarg1_);
  public final static native String RedirectMetaData_getMarketId(long jarg1, RedirectMetaData jarg1_);
  public final static native boolean RedirectMetaData_purchased(long jarg1, RedirectMetaData jarg1_);
  public final static native long RedirectMetaData_getPlayerInfoCollection(long jarg1, RedirectMetaData jarg1_);
  public final static native String RedirectMetaData_getFSUIStoreImagePath(long jarg1, RedirectMetaData jarg1_);
  public final static native String RedirectMetaData_getBannerAdImagePath(long jarg1, RedirectMetaData jarg1_);
  public final static native String RedirectMetaData_getRedirectUrl(long jarg1, RedirectMetaData jarg1_);
  public final static native String RedirectMetaData_getAppID(long jarg1, RedirectMetaData jarg1_);
  public final static native String RedirectMetaData_getAppUrl(long jarg1, RedirectMetaData jarg1_);
  public final static native String RedirectMetaData_getTrackableUrl(long jarg1, RedirectMetaData jarg1_);
  /**
   * Creates an empty native vector and returns its pointer. The __SWIG_1 overload takes a long
   * count instead.
   */
  public final static native long new_RedirectMetaDataVec__SWIG_0();
  /**
   * Creates a vector with jarg1 given as its initial count. It is a long because the native size
   * is wider than a Java int.
   */
  public final static native long new_RedirectMetaDataVec__SWIG_1(long jarg1);
  /**
   * Size and capacity are returned as long, which fits native sizes larger than an int holds.
   */
  public final static native long RedirectMetaDataVec_size(long jarg1, RedirectMetaDataVec jarg1_);
  public final static native long RedirectMetaDataVec_capacity(long jarg1, RedirectMetaDataVec jarg1_);
  /**
   * Asks the vector to reserve room for jarg2 elements without changing its size.
   */
  public final static native void RedirectMetaDataVec_reserve(long jarg1, RedirectMetaDataVec jarg1_, long jarg2);
  public final static native boolean RedirectMetaDataVec_isEmpty(long jarg1, RedirectMetaDataVec jarg1_);
  public final static native void RedirectMetaDataVec_clear(long jarg1, RedirectMetaDataVec jarg1_);
  /**
   * Appends the element at the given pointer. Its wrapper is passed along so that it stays
   * reachable during the call.
   */
  public final static native void RedirectMetaDataVec_add(long jarg1, RedirectMetaDataVec jarg1_, long jarg2, RedirectMetaData jarg2_);
  /**
   * Index is a Java int with no check on this side. The valid range is 0 to size minus 1, and the
   * result is a pointer to the stored element.
   */
  public final static native long RedirectMetaDataVec_get(long jarg1, RedirectMetaDataVec jarg1_, int jarg2);
  /**
   * Replaces the element at index jarg2 with the object at jarg3.
   */
  public final static native void RedirectMetaDataVec_set(long jarg1, RedirectMetaDataVec jarg1_, int jarg2, long jarg3, RedirectMetaData jarg3_);
  public final static native void delete_RedirectMetaDataVec(long jarg1);
  public final static native void delete_SurprisePack(long jarg1);
  public final static native String SurprisePack_getExternalMarketId(long jarg1, SurprisePack jarg1_);
  public final static native String SurprisePack_getTitle(long jarg1, SurprisePack jarg1_);
  public final static native String SurprisePack_getPriceLabel(long jarg1, SurprisePack jarg1_);
  public final static native String SurprisePack_getMarketId(long jarg1, SurprisePack jarg1_);
  public final static native boolean SurprisePack_purchased(long jarg1, SurprisePack jarg1_);
  /**
   * Pack items are read by int index, bounded by SurprisePack_getSize.
   */
  public final static native long SurprisePack_getItemByIndex(long jarg1, SurprisePack jarg1_, int jarg2);
  public final static native int SurprisePack_getSize(long jarg1, SurprisePack jarg1_);
  public final static native String SurprisePack_getMarketingImagePath(long jarg1, SurprisePack jarg1_);
  public final static native void delete_FilterCollection(long jarg1);
  public final static native int FilterCollection_getSize(long jarg1, FilterCollection jarg1_);
  public final static native long FilterCollection_getItemByIndex(long jarg1, FilterCollection jarg1_, int jarg2);
  public final static native void delete_FilterService(long jarg1);
  public final static native long FilterService_getFilterCollection(long jarg1, FilterService jarg1_);
  public final static native void delete_FilterMetaData(long jarg1);
  /**
   * The filter id is a plain int, not a pointer.
   */
  public final static native int FilterMetaData_getFilterId(long jarg1, FilterMetaData jarg1_);
  public final static native String FilterMetaData_getTitle(long jarg1, FilterMetaData jarg1_);
  public final static native String FilterMetaData_getImagePath(long jarg1, FilterMetaData jarg1_);
  public final static native void delete_BadgeService(long jarg1);
  /**
   * Badge counts come back as long values. Each has a matching reset entry that takes only the
   * pointer and wrapper.
   */
  public final static native long BadgeService_getNewLuaAppCount(long jarg1, BadgeService jarg1_);
  public final static native void BadgeService_resetNewLuaAppCount(long jarg1, BadgeService jarg1_);
  public final static native long BadgeService_getNewSurprisesCount(long jarg1, BadgeService jarg1_);
  public final static native void BadgeService_resetNewSurprisesCount(long jarg1, BadgeService jarg1_);
  public final static native long BadgeService_getNewMusicCount(long jarg1, BadgeService jarg1_);
  public final static native void BadgeService_resetNewMusicCount(long jarg1, BadgeService jarg1_);
  public final static native long BadgeService_getPSTNOutCount(long jarg1, BadgeService jarg1_);
  public final static native void BadgeService_resetPSTNOutCount(long jarg1, BadgeService jarg1_);
  public final static native long BadgeService_getNewGamesCount(long jarg1, BadgeService jarg1_);
  public final static native void BadgeService_resetNewGamesCount(long jarg1, BadgeService jarg1_);
  public final static native long BadgeService_getNewPartnerGamesCount(long jarg1, BadgeService jarg1_);
  public final static native void BadgeService_resetNewPartnerGamesCount(long jarg1, BadgeService jarg1_);
  public final static native void delete_AudioService(long jarg1);
  /**
   * Sets up and releases the game demo audio. They are meant to be called as a pair, setup before
   * release.
   */
  public final static native void AudioService_setupGameDemoAudio(long jarg1, AudioService jarg1_);
  public final static native void AudioService_releaseGameDemoAudio(long jarg1, AudioService jarg1_);
  /**
   * Module-level constant with no owning class, read from native code as an int.
   */
  public final static native int CAFE_get();

  // Upcalls invoked from native code for Java-side director implementations.
  public static void SwigDirector_OnPlayerMiniProfileChangedListener_onChange(OnPlayerMiniProfileChangedListener jself) {
    // Called from native code when a native listener's onChange is invoked on a Java-implemented
    // director. It forwards to the Java override on jself, and any exception thrown there
    // propagates back into the native caller.
    jself.onChange();
  }

  public static void SwigDirector_OnGameInviteFinishedListener_onInviteDone(OnGameInviteFinishedListener jself, int outcome) {
    // Native code passes the outcome as an int. swigToEnum maps it to the InviteOutcome constant
    // before the Java override on jself receives it.
    jself.onInviteDone(OnGameInviteFinishedListener.InviteOutcome.swigToEnum(outcome));
  }

  /**
   * Native setup for the whole module, including the director upcalls above, called only from the
   * static block below.
   */
  private final static native void swig_module_init();
  static {
    // Runs when this class is initialised, before any native call made through it. No library is
    // loaded in this class, so the native library holding these symbols must already be loaded, or
    // this call throws UnsatisfiedLinkError.
    swig_module_init();
  }
}
