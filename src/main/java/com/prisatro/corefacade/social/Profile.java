/*
 * Wraps a native social profile record behind a Java object that holds only its address: every
 * getter and setter forwards that address and the object itself to a static socialJNI method, so
 * no profile field is stored on the Java side. Construction hands an upcast address to
 * SocialCallBackDataType and keeps the derived address and its own ownership flag here. Delete,
 * reached directly or through finalize, releases the derived object when owned and then always
 * calls the base delete. Static isClassOf, cast and their const forms test or convert a base-typed
 * object, and enum-typed fields cross the boundary as ints via swigValue and swigToEnum.
 */
package com.prisatro.corefacade.social;

import com.prisatro.corefacade.util.StringVector;

public class Profile extends SocialCallBackDataType {
	/**
	 * Address of the native Profile, passed as the first argument of every instance call; delete
	 * sets it to zero, after which accessors pass zero.
	 */
	private long swigCPtr;
	/**
	 * Whether delete must free the native Profile; it comes from the constructor argument and is
	 * kept apart from the base class, which is always given ownership of the upcast address.
	 */
	private boolean swigCMemOwnDerived;

	/**
	 * The base class receives the address converted by Profile_SWIGSmartPtrUpcast with ownership
	 * true whatever bMemoryOwn says, so only the release of the derived object depends on the
	 * caller's flag.
	 */
	public Profile(long cPtr, boolean bMemoryOwn) {
		super(socialJNI.Profile_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = bMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper, which is what the setters and copyWithoutRequestInfo pass to
	 * native code when given null.
	 */
	public static long getCPtr(Profile obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Lets garbage collection release a wrapper nobody deleted; after an explicit delete the
	 * address is already zero, so only the base call still runs.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so a finalizer and an explicit call cannot both see a non-zero address and free
	 * it twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				// Cleared before the native free so the free runs at most once for this wrapper.
				swigCMemOwnDerived = false;
				socialJNI.delete_Profile(swigCPtr);
			}

			// The address is zeroed even for a non-owning wrapper, detaching it from a native
			// object it never freed.
			swigCPtr = 0;
		}

		// Runs on every call, including repeated ones, leaving the base class to guard its own
		// upcast address.
		super.delete();
	}

	/**
	 * Allocates a fresh native Profile and owns it, so delete or finalize will free it.
	 */
	public Profile() {
		this(socialJNI.new_Profile(), true);
	}

	public void reset() {
		socialJNI.Profile_reset(swigCPtr, this);
	}

	/**
	 * Both addresses go to native code together with the Java objects; a null source becomes
	 * address 0 through getCPtr.
	 */
	public void copyWithoutRequestInfo(Profile source) {
		socialJNI.Profile_copyWithoutRequestInfo(swigCPtr, this, Profile
				.getCPtr(source), source);
	}

	/**
	 * Static: needs no Profile instance, only the gender code as an int.
	 */
	public static String getGenderStringForLog(int gender) {
		return socialJNI.Profile_getGenderStringForLog(gender);
	}

	public String getType() {
		return socialJNI.Profile_getType(swigCPtr, this);
	}

	/**
	 * Tests through the base-class address, so any SocialCallBackDataType wrapper can be checked;
	 * a null obj passes address 0.
	 */
	public static boolean isClassOf(SocialCallBackDataType obj) {
		return socialJNI.Profile_isClassOf(SocialCallBackDataType.getCPtr(obj),
				obj);
	}

	/**
	 * Returns null when native code reports address 0; otherwise each call builds a new wrapper
	 * with ownership true, so each result is deleted on its own.
	 */
	public static Profile cast(SocialCallBackDataType rhs) {
		long cPtr = socialJNI.Profile_cast(SocialCallBackDataType
				.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new Profile(cPtr, true);
	}

	public static boolean isConstClassOf(SocialCallBackDataType obj) {
		return socialJNI.Profile_isConstClassOf(SocialCallBackDataType
				.getCPtr(obj), obj);
	}

	/**
	 * Same null and ownership handling as cast, using the const conversion.
	 */
	public static Profile constCast(SocialCallBackDataType rhs) {
		long cPtr = socialJNI.Profile_constCast(SocialCallBackDataType
				.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new Profile(cPtr, true);
	}

	/**
	 * ProfileDataLevel.swigToEnum throws IllegalArgumentException if the native int matches none
	 * of its six constants.
	 */
	public ProfileDataLevel dataLevel() {
		return ProfileDataLevel.swigToEnum(socialJNI
				.Profile_dataLevel(swigCPtr, this));
	}

	/**
	 * A null level throws NullPointerException on swigValue before any native call.
	 */
	public void setDataLevel(ProfileDataLevel level) {
		socialJNI.Profile_setDataLevel(swigCPtr, this, level.swigValue());
	}

	public int profileType() {
		return socialJNI.Profile_profileType(swigCPtr, this);
	}

	public void setProfileType(int type) {
		socialJNI.Profile_setProfileType(swigCPtr, this, type);
	}

	public String userId() {
		return socialJNI.Profile_userId(swigCPtr, this);
	}

	public void setUserId(String userId) {
		socialJNI.Profile_setUserId(swigCPtr, this, userId);
	}

	public String firstName() {
		return socialJNI.Profile_firstName(swigCPtr, this);
	}

	public void setFirstName(String firstName) {
		socialJNI.Profile_setFirstName(swigCPtr, this, firstName);
	}

	public String lastName() {
		return socialJNI.Profile_lastName(swigCPtr, this);
	}

	public void setLastName(String lastName) {
		socialJNI.Profile_setLastName(swigCPtr, this, lastName);
	}

	public String birthday() {
		return socialJNI.Profile_birthday(swigCPtr, this);
	}

	public void setBirthday(String birthday) {
		socialJNI.Profile_setBirthday(swigCPtr, this, birthday);
	}

	public Gender gender() {
		return Gender.swigToEnum(socialJNI.Profile_gender(swigCPtr, this));
	}

	/**
	 * As with the other enum setters, a null argument fails on swigValue before reaching native
	 * code.
	 */
	public void setGender(Gender gender) {
		socialJNI.Profile_setGender(swigCPtr, this, gender.swigValue());
	}

	public String status() {
		return socialJNI.Profile_status(swigCPtr, this);
	}

	public void setStatus(String status) {
		socialJNI.Profile_setStatus(swigCPtr, this, status);
	}

	public double distance() {
		return socialJNI.Profile_distance(swigCPtr, this);
	}

	public void setDistance(double distance) {
		socialJNI.Profile_setDistance(swigCPtr, this, distance);
	}

	public String avatarUrl() {
		return socialJNI.Profile_avatarUrl(swigCPtr, this);
	}

	public void setAvatarUrl(String avatarUrl) {
		socialJNI.Profile_setAvatarUrl(swigCPtr, this, avatarUrl);
	}

	public String avatarPath() {
		return socialJNI.Profile_avatarPath(swigCPtr, this);
	}

	public void setAvatarPath(String avatarPath) {
		socialJNI.Profile_setAvatarPath(swigCPtr, this, avatarPath);
	}

	public String thumbnailUrl() {
		return socialJNI.Profile_thumbnailUrl(swigCPtr, this);
	}

	public void setThumbnailUrl(String thumbnailUrl) {
		socialJNI.Profile_setThumbnailUrl(swigCPtr, this, thumbnailUrl);
	}

	public String thumbnailPath() {
		return socialJNI.Profile_thumbnailPath(swigCPtr, this);
	}

	public void setThumbnailPath(String thumbnailPath) {
		socialJNI.Profile_setThumbnailPath(swigCPtr, this, thumbnailPath);
	}

	public String videoUrl() {
		return socialJNI.Profile_videoUrl(swigCPtr, this);
	}

	public void setVideoUrl(String videoUrl) {
		socialJNI.Profile_setVideoUrl(swigCPtr, this, videoUrl);
	}

	public String videoPath() {
		return socialJNI.Profile_videoPath(swigCPtr, this);
	}

	public void setVideoPath(String videoPath) {
		socialJNI.Profile_setVideoPath(swigCPtr, this, videoPath);
	}

	public String videoThumbnailUrl() {
		return socialJNI.Profile_videoThumbnailUrl(swigCPtr, this);
	}

	public void setVideoThumbnailUrl(String videoThumbnailUrl) {
		socialJNI.Profile_setVideoThumbnailUrl(swigCPtr, this, videoThumbnailUrl);
	}

	public String videoThumbnailPath() {
		return socialJNI.Profile_videoThumbnailPath(swigCPtr, this);
	}

	public void setVideoThumbnailPath(String videoThumbnailPath) {
		socialJNI.Profile_setVideoThumbnailPath(swigCPtr, this,
				videoThumbnailPath);
	}

	public String backgroundUrl() {
		return socialJNI.Profile_backgroundUrl(swigCPtr, this);
	}

	public void setBackgroundUrl(String backgroundUrl) {
		socialJNI.Profile_setBackgroundUrl(swigCPtr, this, backgroundUrl);
	}

	public String backgroundPath() {
		return socialJNI.Profile_backgroundPath(swigCPtr, this);
	}

	public void setBackgroundPath(String backgroundPath) {
		socialJNI.Profile_setBackgroundPath(swigCPtr, this, backgroundPath);
	}

	public boolean isLocationOn() {
		return socialJNI.Profile_isLocationOn(swigCPtr, this);
	}

	public void setIsLocationOn(boolean value) {
		socialJNI.Profile_setIsLocationOn(swigCPtr, this, value);
	}

	public boolean isFriend() {
		return socialJNI.Profile_isFriend(swigCPtr, this);
	}

	public void setIsFriend(boolean value) {
		socialJNI.Profile_setIsFriend(swigCPtr, this, value);
	}

	public boolean isBlocked() {
		return socialJNI.Profile_isBlocked(swigCPtr, this);
	}

	public void setIsBlocked(boolean value) {
		socialJNI.Profile_setIsBlocked(swigCPtr, this, value);
	}

	public boolean isHidden() {
		return socialJNI.Profile_isHidden(swigCPtr, this);
	}

	public void setIsHidden(boolean value) {
		socialJNI.Profile_setIsHidden(swigCPtr, this, value);
	}

	public FriendRequestType friendRequestType() {
		return FriendRequestType.swigToEnum(socialJNI.Profile_friendRequestType(
				swigCPtr, this));
	}

	public void setFriendRequestType(FriendRequestType type) {
		socialJNI.Profile_setFriendRequestType(swigCPtr, this, type.swigValue());
	}

	/**
	 * Wraps the returned address in a new StringVector with ownership true on every call, without
	 * the 0 check that phoneNumbers makes.
	 */
	public StringVector reverseRelationships() {
		return new StringVector(
				socialJNI.Profile_reverseRelationships(swigCPtr, this), true);
	}

	/**
	 * A null vector is passed to native code as address 0.
	 */
	public void setReverseRelationships(StringVector reverseRelationships) {
		socialJNI
				.Profile_setReverseRelationships(swigCPtr, this, StringVector
						.getCPtr(reverseRelationships), reverseRelationships);
	}

	public int postCount() {
		return socialJNI.Profile_postCount(swigCPtr, this);
	}

	public void setPostCount(int postCount) {
		socialJNI.Profile_setPostCount(swigCPtr, this, postCount);
	}

	public long level1DataSyncTime() {
		return socialJNI.Profile_level1DataSyncTime(swigCPtr, this);
	}

	public void setLevel1DataSyncTime(long syncTime) {
		socialJNI.Profile_setLevel1DataSyncTime(swigCPtr, this, syncTime);
	}

	public long level2DataSyncTime() {
		return socialJNI.Profile_level2DataSyncTime(swigCPtr, this);
	}

	public void setLevel2DataSyncTime(long syncTime) {
		socialJNI.Profile_setLevel2DataSyncTime(swigCPtr, this, syncTime);
	}

	public long level3DataSyncTime() {
		return socialJNI.Profile_level3DataSyncTime(swigCPtr, this);
	}

	public void setLevel3DataSyncTime(long syncTime) {
		socialJNI.Profile_setLevel3DataSyncTime(swigCPtr, this, syncTime);
	}

	public long level4DataSyncTime() {
		return socialJNI.Profile_level4DataSyncTime(swigCPtr, this);
	}

	public void setLevel4DataSyncTime(long syncTime) {
		socialJNI.Profile_setLevel4DataSyncTime(swigCPtr, this, syncTime);
	}

	public long level5DataSyncTime() {
		return socialJNI.Profile_level5DataSyncTime(swigCPtr, this);
	}

	public void setLevel5DataSyncTime(long syncTime) {
		socialJNI.Profile_setLevel5DataSyncTime(swigCPtr, this, syncTime);
	}

	public long serverModifyTime() {
		return socialJNI.Profile_serverModifyTime(swigCPtr, this);
	}

	public void setServerModifyTime(long serverModifyTime) {
		socialJNI.Profile_setServerModifyTime(swigCPtr, this, serverModifyTime);
	}

	public long locationServerModifyTime() {
		return socialJNI.Profile_locationServerModifyTime(swigCPtr, this);
	}

	public void setLocationServerModifyTime(long locationServerModifyTime) {
		socialJNI.Profile_setLocationServerModifyTime(swigCPtr, this,
				locationServerModifyTime);
	}

	public long statusServerModifyTime() {
		return socialJNI.Profile_statusServerModifyTime(swigCPtr, this);
	}

	public void setStatusServerModifyTime(long statusServerModifyTime) {
		socialJNI.Profile_setStatusServerModifyTime(swigCPtr, this,
				statusServerModifyTime);
	}

	public StringVector mailAddresses() {
		return new StringVector(
				socialJNI.Profile_mailAddresses(swigCPtr, this), true);
	}

	public void setMailAddresses(StringVector emails) {
		socialJNI.Profile_setMailAddresses(swigCPtr, this, StringVector
				.getCPtr(emails), emails);
	}

	/**
	 * Unlike the StringVector getters, a 0 address yields null instead of a wrapper.
	 */
	public SocialPhoneNumberVec phoneNumbers() {
		long cPtr = socialJNI.Profile_phoneNumbers(swigCPtr, this);
		return (cPtr == 0) ? null : new SocialPhoneNumberVec(cPtr, true);
	}

	public void setPhoneNumbers(SocialPhoneNumberVec phoneNumbers) {
		socialJNI.Profile_setPhoneNumbers(swigCPtr, this,
				SocialPhoneNumberVec.getCPtr(phoneNumbers), phoneNumbers);
	}

	public int deviceContactId() {
		return socialJNI.Profile_deviceContactId(swigCPtr, this);
	}

	public void setDeviceContactId(int deviceContactId) {
		socialJNI.Profile_setDeviceContactId(swigCPtr, this, deviceContactId);
	}

	/**
	 * Builds the CapabilityVec with ownership false, where the other vector getters pass true, and
	 * without a 0 check.
	 */
	public CapabilityVec capabilities() {
		return new CapabilityVec(
				socialJNI.Profile_capabilities(swigCPtr, this), false);
	}

	public void setCapabilities(CapabilityVec capabilities) {
		socialJNI.Profile_setCapabilities(swigCPtr, this, CapabilityVec
				.getCPtr(capabilities), capabilities);
	}

	public int age() {
		return socialJNI.Profile_age(swigCPtr, this);
	}

	public void setAge(int age) {
		socialJNI.Profile_setAge(swigCPtr, this, age);
	}

	public String locationString() {
		return socialJNI.Profile_locationString(swigCPtr, this);
	}

	public void setLocationString(String location) {
		socialJNI.Profile_setLocationString(swigCPtr, this, location);
	}

	public String seekingString() {
		return socialJNI.Profile_seekingString(swigCPtr, this);
	}

	public void setSeekingString(String seeking) {
		socialJNI.Profile_setSeekingString(swigCPtr, this, seeking);
	}

	public String essayText() {
		return socialJNI.Profile_essayText(swigCPtr, this);
	}

	public void setEssayText(String essayText) {
		socialJNI.Profile_setEssayText(swigCPtr, this, essayText);
	}

	public String bodyType() {
		return socialJNI.Profile_bodyType(swigCPtr, this);
	}

	public void setBodyType(String bodyType) {
		socialJNI.Profile_setBodyType(swigCPtr, this, bodyType);
	}

	public String lastActive() {
		return socialJNI.Profile_lastActive(swigCPtr, this);
	}

	public void setLastActive(String lastActive) {
		socialJNI.Profile_setLastActive(swigCPtr, this, lastActive);
	}

	public String profileUrl() {
		return socialJNI.Profile_profileUrl(swigCPtr, this);
	}

	public void setProfileUrl(String profileUrl) {
		socialJNI.Profile_setProfileUrl(swigCPtr, this, profileUrl);
	}

	public long likeProfileTime() {
		return socialJNI.Profile_likeProfileTime(swigCPtr, this);
	}

	public void setLikeProfileTime(long timestamp) {
		socialJNI.Profile_setLikeProfileTime(swigCPtr, this, timestamp);
	}

	public int privacy() {
		return socialJNI.Profile_privacy(swigCPtr, this);
	}

	public void setPrivacy(int privacy) {
		socialJNI.Profile_setPrivacy(swigCPtr, this, privacy);
	}

	public CanSeeMyPost canSeeMyPost() {
		return CanSeeMyPost.swigToEnum(socialJNI.Profile_canSeeMyPost(
				swigCPtr, this));
	}

	public void setCanSeeMyPost(CanSeeMyPost canSeeMyPost) {
		socialJNI.Profile_setCanSeeMyPost(swigCPtr, this, canSeeMyPost
				.swigValue());
	}

	public CanShareMyPost canShareMyPost() {
		return CanShareMyPost.swigToEnum(socialJNI.Profile_canShareMyPost(
				swigCPtr, this));
	}

	public void setCanShareMyPost(CanShareMyPost canShareMyPost) {
		socialJNI.Profile_setCanShareMyPost(swigCPtr, this, canShareMyPost
				.swigValue());
	}

	public CanContactMe canContactMe() {
		return CanContactMe.swigToEnum(socialJNI.Profile_canContactMe(swigCPtr,
				this));
	}

	public void setCanContactMe(CanContactMe canContactMe) {
		socialJNI.Profile_setCanContactMe(swigCPtr, this, canContactMe
				.swigValue());
	}

}
