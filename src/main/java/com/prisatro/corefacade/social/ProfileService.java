/*
 * Java proxy for a native profile service: each method passes the native address and this object
 * to a socialJNI entry point and returns its result. Methods that yield native objects turn a zero
 * address into null and otherwise wrap it in a proxy that owns the native memory. Overloads that
 * drop trailing arguments call separate native entry points instead of filling in values in Java.
 * Once delete has run, the address is zero and every later call sends zero to the native side.
 */
package com.prisatro.corefacade.social;

import com.prisatro.corefacade.util.StringVector;

public class ProfileService {
  /**
   * Native address of the wrapped object; set to zero by delete and passed as the first argument
   * of every native call.
   */
  private long swigCPtr;
  /**
   * Only when true does delete free the native object; a wrapper built with false just forgets the
   * address.
   */
  private boolean swigCMemOwnBase;

  public ProfileService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives zero for null so callers can pass a missing service to native code without checking
   * first.
   */
  public static long getCPtr(ProfileService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free an owned native object; because delete zeroes the address, a
   * later explicit or repeated call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and clears the ownership flag before the native free, so two calls can never
   * free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        socialJNI.delete_ProfileService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int createRequestId() {
    return socialJNI.ProfileService_createRequestId(swigCPtr, this);
  }

  public int getDefaultRequestId() {
    return socialJNI.ProfileService_getDefaultRequestId(swigCPtr, this);
  }

  public boolean cancelTask(int request_id) {
    return socialJNI.ProfileService_cancelTask(swigCPtr, this, request_id);
  }

  /**
   * Each overload with fewer arguments calls its own native entry point (SWIG_0 to SWIG_4). The
   * enums are sent as their swigValue integers, so a null flag or level throws
   * NullPointerException before the native call. The returned Profile owns the native object and
   * frees it on delete.
   */
  public Profile getProfile(int request_id, String userid, GetFlag flag, ProfileDataLevel level, int pic_size, boolean do_update, boolean force_refresh) {
    long cPtr = socialJNI.ProfileService_getProfile__SWIG_0(swigCPtr, this, request_id, userid, flag.swigValue(), level.swigValue(), pic_size, do_update, force_refresh);
    return (cPtr == 0) ? null : new Profile(cPtr, true);
  }

  public Profile getProfile(int request_id, String userid, GetFlag flag, ProfileDataLevel level, int pic_size, boolean do_update) {
    long cPtr = socialJNI.ProfileService_getProfile__SWIG_1(swigCPtr, this, request_id, userid, flag.swigValue(), level.swigValue(), pic_size, do_update);
    return (cPtr == 0) ? null : new Profile(cPtr, true);
  }

  public Profile getProfile(int request_id, String userid, GetFlag flag, ProfileDataLevel level, int pic_size) {
    long cPtr = socialJNI.ProfileService_getProfile__SWIG_2(swigCPtr, this, request_id, userid, flag.swigValue(), level.swigValue(), pic_size);
    return (cPtr == 0) ? null : new Profile(cPtr, true);
  }

  public Profile getProfile(int request_id, String userid, GetFlag flag, ProfileDataLevel level) {
    long cPtr = socialJNI.ProfileService_getProfile__SWIG_3(swigCPtr, this, request_id, userid, flag.swigValue(), level.swigValue());
    return (cPtr == 0) ? null : new Profile(cPtr, true);
  }

  public Profile getProfile(int request_id, String userid, GetFlag flag) {
    long cPtr = socialJNI.ProfileService_getProfile__SWIG_4(swigCPtr, this, request_id, userid, flag.swigValue());
    return (cPtr == 0) ? null : new Profile(cPtr, true);
  }

  /**
   * Same zero-to-null rule as getProfile; the three-argument overload leaves ext_url out entirely
   * rather than passing null.
   */
  public ProfileImage getProfileImage(int request_id, String userid, GetFlag flag, String ext_url) {
    long cPtr = socialJNI.ProfileService_getProfileImage__SWIG_0(swigCPtr, this, request_id, userid, flag.swigValue(), ext_url);
    return (cPtr == 0) ? null : new ProfileImage(cPtr, true);
  }

  public ProfileImage getProfileImage(int request_id, String userid, GetFlag flag) {
    long cPtr = socialJNI.ProfileService_getProfileImage__SWIG_1(swigCPtr, this, request_id, userid, flag.swigValue());
    return (cPtr == 0) ? null : new ProfileImage(cPtr, true);
  }

  public ProfileImage getProfileImageAppendMode(int request_id, String userid, GetFlag flag, String ext_url) {
    long cPtr = socialJNI.ProfileService_getProfileImageAppendMode__SWIG_0(swigCPtr, this, request_id, userid, flag.swigValue(), ext_url);
    return (cPtr == 0) ? null : new ProfileImage(cPtr, true);
  }

  public ProfileImage getProfileImageAppendMode(int request_id, String userid, GetFlag flag) {
    long cPtr = socialJNI.ProfileService_getProfileImageAppendMode__SWIG_1(swigCPtr, this, request_id, userid, flag.swigValue());
    return (cPtr == 0) ? null : new ProfileImage(cPtr, true);
  }

  /**
   * The enum is converted with swigValue, so a null get_flag throws before anything reaches native
   * code.
   */
  public ProfileImage getMyQRCodeImage(int request_id, GetFlag get_flag) {
    long cPtr = socialJNI.ProfileService_getMyQRCodeImage(swigCPtr, this, request_id, get_flag.swigValue());
    return (cPtr == 0) ? null : new ProfileImage(cPtr, true);
  }

  public ProfileImage getChannelQRCodeImage(int request_id, GetFlag get_flag, String channel_id) {
    long cPtr = socialJNI.ProfileService_getChannelQRCodeImage(swigCPtr, this, request_id, get_flag.swigValue(), channel_id);
    return (cPtr == 0) ? null : new ProfileImage(cPtr, true);
  }

  /**
   * Returns a ProfileImage for a media id; both enums must be non-null for the same reason as in
   * getProfile.
   */
  public ProfileImage getMediaFile(int request_id, String media_id, GetFlag get_flag, MediaContentType content_type) {
    long cPtr = socialJNI.ProfileService_getMediaFile(swigCPtr, this, request_id, media_id, get_flag.swigValue(), content_type.swigValue());
    return (cPtr == 0) ? null : new ProfileImage(cPtr, true);
  }

  public String getCurrentUserId() {
    return socialJNI.ProfileService_getCurrentUserId(swigCPtr, this);
  }

  /**
   * Sends both the vector's raw address and the vector itself; the object reference keeps the
   * proxy reachable during the native call so its finalizer cannot free the list mid-call. A null
   * userids is sent as address zero.
   */
  public ProfileList getProfileList(int request_id, StringVector userids, GetFlag flag, ProfileDataLevel level) {
    long cPtr = socialJNI.ProfileService_getProfileList__SWIG_0(swigCPtr, this, request_id, StringVector.getCPtr(userids), userids, flag.swigValue(), level.swigValue());
    return (cPtr == 0) ? null : new ProfileList(cPtr, true);
  }

  public ProfileList getProfileList(int request_id, StringVector userids, GetFlag flag) {
    long cPtr = socialJNI.ProfileService_getProfileList__SWIG_1(swigCPtr, this, request_id, StringVector.getCPtr(userids), userids, flag.swigValue());
    return (cPtr == 0) ? null : new ProfileList(cPtr, true);
  }

  /**
   * The result is an owning SocialCallBackDataType, or null when the native side returns zero.
   */
  public SocialCallBackDataType setProfile(int request_id, Profile profile) {
    long cPtr = socialJNI.ProfileService_setProfile(swigCPtr, this, request_id, Profile.getCPtr(profile), profile);
    return (cPtr == 0) ? null : new SocialCallBackDataType(cPtr, true);
  }

  public void prefetchProfileImage(String userid, String ext_url) {
    socialJNI.ProfileService_prefetchProfileImage(swigCPtr, this, userid, ext_url);
  }

  /**
   * Uses Profile.getCPtr, so a null profile reaches native code as address zero.
   */
  public int getProfileCompletePercentage(Profile profile) {
    return socialJNI.ProfileService_getProfileCompletePercentage(swigCPtr, this, Profile.getCPtr(profile), profile);
  }

  public int getAvatarPercentage() {
    return socialJNI.ProfileService_getAvatarPercentage(swigCPtr, this);
  }

  public int getStatusPercentage() {
    return socialJNI.ProfileService_getStatusPercentage(swigCPtr, this);
  }

  public int getGenderPercentage() {
    return socialJNI.ProfileService_getGenderPercentage(swigCPtr, this);
  }

  public int getBirthdayPercentage() {
    return socialJNI.ProfileService_getBirthdayPercentage(swigCPtr, this);
  }

  public int getNamePercentage() {
    return socialJNI.ProfileService_getNamePercentage(swigCPtr, this);
  }

  /**
   * Unlike the other object-returning methods, this one has no zero check and always wraps the
   * result in an owning Distance.
   */
  public Distance getLocalizedDistance(double distance_km) {
    return new Distance(socialJNI.ProfileService_getLocalizedDistance(swigCPtr, this, distance_km), true);
  }

  public String allocateMediaCacheFile(String media_id_extension) {
    return socialJNI.ProfileService_allocateMediaCacheFile(swigCPtr, this, media_id_extension);
  }

  public void addAllocatedFileToMediaCache(String media_id_extension, String file_path) {
    socialJNI.ProfileService_addAllocatedFileToMediaCache(swigCPtr, this, media_id_extension, file_path);
  }

  public void updateLocalContactsProfile() {
    socialJNI.ProfileService_updateLocalContactsProfile(swigCPtr, this);
  }

  /**
   * The request id is a long here, while most other methods take an int.
   */
  public void getProfileWithFacebookInfo(String facebook_access_token, long request_id) {
    socialJNI.ProfileService_getProfileWithFacebookInfo(swigCPtr, this, facebook_access_token, request_id);
  }

  public void getProfileWithFacebookAvatar(String facebook_access_token, long request_id) {
    socialJNI.ProfileService_getProfileWithFacebookAvatar(swigCPtr, this, facebook_access_token, request_id);
  }

  public void getFacebookInfoForRegister(String facebook_access_token, long request_id) {
    socialJNI.ProfileService_getFacebookInfoForRegister(swigCPtr, this, facebook_access_token, request_id);
  }

  public int getNextRequestId() {
    return socialJNI.ProfileService_getNextRequestId(swigCPtr, this);
  }

  public long getMyProfileChangeTime() {
    return socialJNI.ProfileService_getMyProfileChangeTime(swigCPtr, this);
  }

  public long getExpireTimeOfLikeProfile() {
    return socialJNI.ProfileService_getExpireTimeOfLikeProfile(swigCPtr, this);
  }

  public String generateQRCodeContentForProfile(String for_user_id) {
    return socialJNI.ProfileService_generateQRCodeContentForProfile(swigCPtr, this, for_user_id);
  }

  public String generateQRCodeContentForChannel(String for_channel_id) {
    return socialJNI.ProfileService_generateQRCodeContentForChannel(swigCPtr, this, for_channel_id);
  }

  /**
   * The null-on-zero rule applies: a zero native result becomes null, not an empty list.
   */
  public ProfileList getFOFList(int request, String for_user_id, String by_user_id) {
    long cPtr = socialJNI.ProfileService_getFOFList(swigCPtr, this, request, for_user_id, by_user_id);
    return (cPtr == 0) ? null : new ProfileList(cPtr, true);
  }

  public boolean canConnectToMorePeopleOnRequest() {
    return socialJNI.ProfileService_canConnectToMorePeopleOnRequest(swigCPtr, this);
  }

  public boolean canConnectToMorePeopleOnAccept() {
    return socialJNI.ProfileService_canConnectToMorePeopleOnAccept(swigCPtr, this);
  }

}
