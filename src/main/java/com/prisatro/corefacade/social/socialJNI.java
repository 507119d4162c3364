/*
 * Declares the bridge between Java and the native social module: all methods are static natives
 * except the two SwigDirector helpers at the end, and each native name is the C++ type and member
 * joined by an underscore. Proxy classes in this package pass a native object address as a long,
 * usually followed by the proxy itself, and get back primitives, Strings, or further native
 * addresses as longs that must be wrapped before use. Enum-like values are read at run time
 * through the many _get functions, so no numeric constant is hard-coded on the Java side. The
 * static initializer runs swig_module_init once, when the class is initialized, so the native
 * library must be loaded before any member here is touched. Control also flows back from native
 * code through the SwigDirector methods, which wrap raw pointers without taking ownership and hand
 * them to a Java SocialCallBack.
 */
package com.prisatro.corefacade.social;

import com.prisatro.corefacade.util.IntVector;
import com.prisatro.corefacade.util.LongLongVector;
import com.prisatro.corefacade.util.StringVector;

/**
 * Has only static members, and the shown code never creates an instance of it. Whenever a method
 * takes both a long and the matching proxy (jarg1 and jarg1_), the proxy arrives as a JNI local
 * reference. That keeps the Java wrapper reachable until the native call returns, so the wrapper
 * cannot be collected, and its native object released through it, while the call is still using
 * that object's address.
 */
public class socialJNI {

  /**
   * Writes the SocialPost at native address jarg3 into slot jarg2 of the vector at jarg1. The
   * index is a Java int while size and capacity come back as long, so positions above
   * Integer.MAX_VALUE cannot be named from Java. For a vector of size 3, only 0, 1 and 2 are
   * meaningful.
   */
  public final static native void SocialPostVec_set(long jarg1, SocialPostVec jarg1_, int jarg2, long jarg3, SocialPost jarg3_);

  /**
   * Gives back the element at index jarg2 as a native address rather than as a Java object. The
   * caller has to wrap that long in a SocialPost proxy before it can call any SocialPost_ method
   * on it.
   */
  public final static native long SocialPostVec_get(long jarg1, SocialPostVec jarg1_, int jarg2);

  /**
   * Returns the element count as a long. Valid indices for get and set run from 0 to this value
   * minus one, so a size of 0 leaves no valid index at all.
   */
  public final static native long SocialPostVec_size(long jarg1, SocialPostVec jarg1_);

  /**
   * Reports how many elements the vector can hold before it has to grow. It is meant to be
   * compared with size: with capacity 8 and size 5, three more adds fit.
   */
  public final static native long SocialPostVec_capacity(long jarg1, SocialPostVec jarg1_);

  /**
   * Passes a requested element count to the native reserve. Calling it once before a known number
   * of add calls lets the vector make room once instead of growing step by step. Size is not part
   * of this call.
   */
  public final static native void SocialPostVec_reserve(long jarg1, SocialPostVec jarg1_, long jarg2);

  /**
   * Creates an empty native vector and returns its address. Nothing on the Java side owns this
   * memory until a proxy takes the long, and it must end in delete_SocialPostVec exactly once.
   */
  public final static native long new_SocialPostVec__SWIG_0();

  /**
   * Second constructor overload, taking one long count of the same type as reserve takes. Native
   * symbols need distinct names, so the two constructors are told apart by their __SWIG_0 and
   * __SWIG_1 suffixes rather than by their parameter lists.
   */
  public final static native long new_SocialPostVec__SWIG_1(long jarg1);

  /**
   * Appends the SocialPost at native address jarg2 after the last element. For example, a vector
   * of size 2 gets the new post at index 2 and then reports size 3.
   */
  public final static native void SocialPostVec_add(long jarg1, SocialPostVec jarg1_, long jarg2, SocialPost jarg2_);

  /**
   * Empties the vector in place without freeing the vector itself. The address at jarg1 stays
   * valid for further add calls until delete_SocialPostVec is called.
   */
  public final static native void SocialPostVec_clear(long jarg1, SocialPostVec jarg1_);

  /**
   * A boolean test that asks the same question as comparing size with 0 but needs only one native
   * call and no long comparison.
   */
  public final static native boolean SocialPostVec_isEmpty(long jarg1, SocialPostVec jarg1_);

  /**
   * Frees the native vector at jarg1. It takes no proxy argument, so nothing keeps a Java object
   * alive during the call. Each address must reach this method at most once, and must not be
   * passed to any other SocialPostVec_ method afterwards.
   */
  public final static native void delete_SocialPostVec(long jarg1);

  /**
   * The CategoryVec functions repeat the SocialPostVec layout with Category as the element type.
   * set puts the Category at native address jarg3 into slot jarg2, where the slot is an int index.
   */
  public final static native void CategoryVec_set(long jarg1, CategoryVec jarg1_, int jarg2, long jarg3, Category jarg3_);

  /**
   * Returns a Category element as a native address. The Category accessors further down
   * (Category_name_get, Category_moodList_get) need it wrapped first.
   */
  public final static native long CategoryVec_get(long jarg1, CategoryVec jarg1_, int jarg2);

  public final static native long CategoryVec_size(long jarg1, CategoryVec jarg1_);

  public final static native long CategoryVec_capacity(long jarg1, CategoryVec jarg1_);

  public final static native void CategoryVec_reserve(long jarg1, CategoryVec jarg1_, long jarg2);

  /**
   * Empty-vector constructor for CategoryVec. getMoodCategories also returns a long, which is
   * another way a category list can reach Java without calling this constructor.
   */
  public final static native long new_CategoryVec__SWIG_0();

  public final static native long new_CategoryVec__SWIG_1(long jarg1);

  /**
   * Appends one Category by address. A Category built with new_Category holds a name String and a
   * MoodVec, so building a category list means building the MoodVec first.
   */
  public final static native void CategoryVec_add(long jarg1, CategoryVec jarg1_, long jarg2, Category jarg2_);

  public final static native void CategoryVec_clear(long jarg1, CategoryVec jarg1_);

  public final static native boolean CategoryVec_isEmpty(long jarg1, CategoryVec jarg1_);

  /**
   * Releases a CategoryVec, and like every delete_ here it takes only the raw address, so it must
   * come last for that address.
   */
  public final static native void delete_CategoryVec(long jarg1);

  /**
   * MoodVec has the same eleven container functions as the other vectors, holding Mood elements.
   * set overwrites index jarg2 with the Mood at jarg3.
   */
  public final static native void MoodVec_set(long jarg1, MoodVec jarg1_, int jarg2, long jarg3, Mood jarg3_);

  public final static native long MoodVec_get(long jarg1, MoodVec jarg1_, int jarg2);

  public final static native long MoodVec_size(long jarg1, MoodVec jarg1_);

  public final static native long MoodVec_capacity(long jarg1, MoodVec jarg1_);

  public final static native void MoodVec_reserve(long jarg1, MoodVec jarg1_, long jarg2);

  /**
   * Creates an empty MoodVec, the type that new_Category and Category_moodList_set take as their
   * list argument.
   */
  public final static native long new_MoodVec__SWIG_0();

  public final static native long new_MoodVec__SWIG_1(long jarg1);

  /**
   * Appends a Mood by native address. A Mood is built from three Strings by new_Mood, so moods
   * exist natively before they are added here.
   */
  public final static native void MoodVec_add(long jarg1, MoodVec jarg1_, long jarg2, Mood jarg2_);

  public final static native void MoodVec_clear(long jarg1, MoodVec jarg1_);

  public final static native boolean MoodVec_isEmpty(long jarg1, MoodVec jarg1_);

  /**
   * Frees a MoodVec. A Category keeps a mood list reachable through Category_moodList_get, which
   * returns its own address independent of any MoodVec proxy the caller holds.
   */
  public final static native void delete_MoodVec(long jarg1);

  /**
   * CommentVec stores Comment elements with the same index and count rules as the other vectors.
   * It is the type CommentList_setData takes.
   */
  public final static native void CommentVec_set(long jarg1, CommentVec jarg1_, int jarg2, long jarg3, Comment jarg3_);

  public final static native long CommentVec_get(long jarg1, CommentVec jarg1_, int jarg2);

  /**
   * Element count for a comment vector, a long. CommentList also has its own int totalCount, so
   * the number of comments in this vector and that total are separate values.
   */
  public final static native long CommentVec_size(long jarg1, CommentVec jarg1_);

  public final static native long CommentVec_capacity(long jarg1, CommentVec jarg1_);

  public final static native void CommentVec_reserve(long jarg1, CommentVec jarg1_, long jarg2);

  /**
   * Count-taking constructor overload for CommentVec, with the same __SWIG suffix split as the
   * other vector constructors.
   */
  public final static native long new_CommentVec__SWIG_0();

  public final static native long new_CommentVec__SWIG_1(long jarg1);

  public final static native void CommentVec_add(long jarg1, CommentVec jarg1_, long jarg2, Comment jarg2_);

  public final static native void CommentVec_clear(long jarg1, CommentVec jarg1_);

  public final static native boolean CommentVec_isEmpty(long jarg1, CommentVec jarg1_);

  /**
   * Frees a CommentVec by raw address, with no proxy argument to keep anything alive during the
   * call.
   */
  public final static native void delete_CommentVec(long jarg1);

  /**
   * FriendRequestVec holds FriendRequest elements, the list that FriendRequestList_setData takes.
   * The set, get, size, capacity and reserve rules match SocialPostVec.
   */
  public final static native void FriendRequestVec_set(long jarg1, FriendRequestVec jarg1_, int jarg2, long jarg3, FriendRequest jarg3_);

  public final static native long FriendRequestVec_get(long jarg1, FriendRequestVec jarg1_, int jarg2);

  public final static native long FriendRequestVec_size(long jarg1, FriendRequestVec jarg1_);

  /**
   * Capacity of a friend request vector as a long. It is at least size, and only bounds how many
   * adds fit before the vector grows.
   */
  public final static native long FriendRequestVec_capacity(long jarg1, FriendRequestVec jarg1_);

  public final static native void FriendRequestVec_reserve(long jarg1, FriendRequestVec jarg1_, long jarg2);

  public final static native long new_FriendRequestVec__SWIG_0();

  /**
   * Count-taking constructor for FriendRequestVec, returning a raw address that has no Java owner
   * yet.
   */
  public final static native long new_FriendRequestVec__SWIG_1(long jarg1);

  public final static native void FriendRequestVec_add(long jarg1, FriendRequestVec jarg1_, long jarg2, FriendRequest jarg2_);

  public final static native void FriendRequestVec_clear(long jarg1, FriendRequestVec jarg1_);

  public final static native boolean FriendRequestVec_isEmpty(long jarg1, FriendRequestVec jarg1_);

  /**
   * Frees a FriendRequestVec. Addresses obtained from FriendRequestVec_get refer to elements of
   * this vector and should not be used once it is gone.
   */
  public final static native void delete_FriendRequestVec(long jarg1);

  /**
   * NotificationVec is typed on SocialCallBackDataType, the common base, so one vector can hold
   * any notification kind declared below that derives from it. set takes the element as that base
   * type.
   */
  public final static native void NotificationVec_set(long jarg1, NotificationVec jarg1_, int jarg2, long jarg3, SocialCallBackDataType jarg3_);

  /**
   * Returns the base-type address of the element at jarg2. To reach type-specific accessors, the
   * caller tests it with a notification's isClassOf and then obtains the derived address with that
   * type's cast.
   */
  public final static native long NotificationVec_get(long jarg1, NotificationVec jarg1_, int jarg2);

  public final static native long NotificationVec_size(long jarg1, NotificationVec jarg1_);

  public final static native long NotificationVec_capacity(long jarg1, NotificationVec jarg1_);

  public final static native void NotificationVec_reserve(long jarg1, NotificationVec jarg1_, long jarg2);

  public final static native long new_NotificationVec__SWIG_0();

  public final static native long new_NotificationVec__SWIG_1(long jarg1);

  /**
   * Appends one base-typed element. A LikePostNotification or CommentNotification proxy can be
   * passed because both have cast functions taking SocialCallBackDataType, which places them under
   * that base.
   */
  public final static native void NotificationVec_add(long jarg1, NotificationVec jarg1_, long jarg2, SocialCallBackDataType jarg2_);

  public final static native void NotificationVec_clear(long jarg1, NotificationVec jarg1_);

  public final static native boolean NotificationVec_isEmpty(long jarg1, NotificationVec jarg1_);

  /**
   * Frees a NotificationVec, the type that NotificationList_setData takes.
   */
  public final static native void delete_NotificationVec(long jarg1);

  /**
   * ProfileVec holds Profile elements and backs ProfileList_data and ProfileList_setData, so
   * profile pages flow through it.
   */
  public final static native void ProfileVec_set(long jarg1, ProfileVec jarg1_, int jarg2, long jarg3, Profile jarg3_);

  public final static native long ProfileVec_get(long jarg1, ProfileVec jarg1_, int jarg2);

  public final static native long ProfileVec_size(long jarg1, ProfileVec jarg1_);

  public final static native long ProfileVec_capacity(long jarg1, ProfileVec jarg1_);

  /**
   * Reserve for a profile vector. jarg2 is a long count, not an index, and it does not change
   * size.
   */
  public final static native void ProfileVec_reserve(long jarg1, ProfileVec jarg1_, long jarg2);

  public final static native long new_ProfileVec__SWIG_0();

  /**
   * Count-taking ProfileVec constructor. Its single long argument goes straight to native code
   * with no proxy partner.
   */
  public final static native long new_ProfileVec__SWIG_1(long jarg1);

  public final static native void ProfileVec_add(long jarg1, ProfileVec jarg1_, long jarg2, Profile jarg2_);

  public final static native void ProfileVec_clear(long jarg1, ProfileVec jarg1_);

  public final static native boolean ProfileVec_isEmpty(long jarg1, ProfileVec jarg1_);

  /**
   * Frees a ProfileVec. A ProfileList still answers ProfileList_data with its own address,
   * independent of any standalone ProfileVec freed here.
   */
  public final static native void delete_ProfileVec(long jarg1);

  /**
   * CapabilityVec holds Capability elements, each a name and value String pair built by
   * new_Capability__SWIG_1. Profile_setCapabilities and Profile_capabilities take and return it.
   */
  public final static native void CapabilityVec_set(long jarg1, CapabilityVec jarg1_, int jarg2, long jarg3, Capability jarg3_);

  public final static native long CapabilityVec_get(long jarg1, CapabilityVec jarg1_, int jarg2);

  public final static native long CapabilityVec_size(long jarg1, CapabilityVec jarg1_);

  public final static native long CapabilityVec_capacity(long jarg1, CapabilityVec jarg1_);

  /**
   * Reserve for a capability vector, useful before adding a known number of name and value pairs.
   */
  public final static native void CapabilityVec_reserve(long jarg1, CapabilityVec jarg1_, long jarg2);

  public final static native long new_CapabilityVec__SWIG_0();

  /**
   * Count-taking constructor for CapabilityVec, with the same __SWIG_1 naming as the other
   * vectors.
   */
  public final static native long new_CapabilityVec__SWIG_1(long jarg1);

  public final static native void CapabilityVec_add(long jarg1, CapabilityVec jarg1_, long jarg2, Capability jarg2_);

  public final static native void CapabilityVec_clear(long jarg1, CapabilityVec jarg1_);

  public final static native boolean CapabilityVec_isEmpty(long jarg1, CapabilityVec jarg1_);

  /**
   * Frees a CapabilityVec by raw address. The address must not be reused afterwards.
   */
  public final static native void delete_CapabilityVec(long jarg1);

  /**
   * SocialPhoneNumberVec holds SocialPhoneNumber elements and is the list type that
   * Profile_setPhoneNumbers and Profile_phoneNumbers use.
   */
  public final static native void SocialPhoneNumberVec_set(long jarg1, SocialPhoneNumberVec jarg1_, int jarg2, long jarg3, SocialPhoneNumber jarg3_);

  /**
   * Returns one phone number as a native address. Its subscriber number, country code and type are
   * then read through the SocialPhoneNumber_ getters.
   */
  public final static native long SocialPhoneNumberVec_get(long jarg1, SocialPhoneNumberVec jarg1_, int jarg2);

  public final static native long SocialPhoneNumberVec_size(long jarg1, SocialPhoneNumberVec jarg1_);

  public final static native long SocialPhoneNumberVec_capacity(long jarg1, SocialPhoneNumberVec jarg1_);

  public final static native void SocialPhoneNumberVec_reserve(long jarg1, SocialPhoneNumberVec jarg1_, long jarg2);

  public final static native long new_SocialPhoneNumberVec__SWIG_0();

  /**
   * Count-taking constructor for the phone number vector, returning an unowned native address.
   */
  public final static native long new_SocialPhoneNumberVec__SWIG_1(long jarg1);

  public final static native void SocialPhoneNumberVec_add(long jarg1, SocialPhoneNumberVec jarg1_, long jarg2, SocialPhoneNumber jarg2_);

  public final static native void SocialPhoneNumberVec_clear(long jarg1, SocialPhoneNumberVec jarg1_);

  public final static native boolean SocialPhoneNumberVec_isEmpty(long jarg1, SocialPhoneNumberVec jarg1_);

  /**
   * Frees a SocialPhoneNumberVec. Each element was created by a new_SocialPhoneNumber overload
   * before being added.
   */
  public final static native void delete_SocialPhoneNumberVec(long jarg1);

  /**
   * PictureAndThumbnailPathVec holds local picture and thumbnail path records.
   * SocialPostAlbumParams_setItems and SocialPostAlbumParams_items use it.
   */
  public final static native void PictureAndThumbnailPathVec_set(long jarg1, PictureAndThumbnailPathVec jarg1_, int jarg2, long jarg3, PictureAndThumbnailPath jarg3_);

  public final static native long PictureAndThumbnailPathVec_get(long jarg1, PictureAndThumbnailPathVec jarg1_, int jarg2);

  /**
   * Size of a path vector as a long. For an album built with three addItem calls, the items vector
   * would be the place to read that count.
   */
  public final static native long PictureAndThumbnailPathVec_size(long jarg1, PictureAndThumbnailPathVec jarg1_);

  public final static native long PictureAndThumbnailPathVec_capacity(long jarg1, PictureAndThumbnailPathVec jarg1_);

  public final static native void PictureAndThumbnailPathVec_reserve(long jarg1, PictureAndThumbnailPathVec jarg1_, long jarg2);

  public final static native long new_PictureAndThumbnailPathVec__SWIG_0();

  public final static native long new_PictureAndThumbnailPathVec__SWIG_1(long jarg1);

  /**
   * Appends one PictureAndThumbnailPath by address. SocialPostAlbumParams_addItem takes the same
   * six values directly and avoids building the record first.
   */
  public final static native void PictureAndThumbnailPathVec_add(long jarg1, PictureAndThumbnailPathVec jarg1_, long jarg2, PictureAndThumbnailPath jarg2_);

  public final static native void PictureAndThumbnailPathVec_clear(long jarg1, PictureAndThumbnailPathVec jarg1_);

  public final static native boolean PictureAndThumbnailPathVec_isEmpty(long jarg1, PictureAndThumbnailPathVec jarg1_);

  /**
   * Frees a PictureAndThumbnailPathVec.
   */
  public final static native void delete_PictureAndThumbnailPathVec(long jarg1);

  /**
   * PictureAndThumbnailUrlAndPathVec holds records that add three URL Strings to the path fields.
   * It is the item list of a SocialPostAlbum, while album params use the plain path vector.
   */
  public final static native void PictureAndThumbnailUrlAndPathVec_set(long jarg1, PictureAndThumbnailUrlAndPathVec jarg1_, int jarg2, long jarg3, PictureAndThumbnailUrlAndPath jarg3_);

  /**
   * Returns an element address of the URL-and-path type. Reaching its inherited path fields needs
   * the base address from PictureAndThumbnailUrlAndPath_SWIGUpcast.
   */
  public final static native long PictureAndThumbnailUrlAndPathVec_get(long jarg1, PictureAndThumbnailUrlAndPathVec jarg1_, int jarg2);

  public final static native long PictureAndThumbnailUrlAndPathVec_size(long jarg1, PictureAndThumbnailUrlAndPathVec jarg1_);

  public final static native long PictureAndThumbnailUrlAndPathVec_capacity(long jarg1, PictureAndThumbnailUrlAndPathVec jarg1_);

  public final static native void PictureAndThumbnailUrlAndPathVec_reserve(long jarg1, PictureAndThumbnailUrlAndPathVec jarg1_, long jarg2);

  public final static native long new_PictureAndThumbnailUrlAndPathVec__SWIG_0();

  public final static native long new_PictureAndThumbnailUrlAndPathVec__SWIG_1(long jarg1);

  /**
   * Appends one URL-and-path record by native address.
   */
  public final static native void PictureAndThumbnailUrlAndPathVec_add(long jarg1, PictureAndThumbnailUrlAndPathVec jarg1_, long jarg2, PictureAndThumbnailUrlAndPath jarg2_);

  public final static native void PictureAndThumbnailUrlAndPathVec_clear(long jarg1, PictureAndThumbnailUrlAndPathVec jarg1_);

  public final static native boolean PictureAndThumbnailUrlAndPathVec_isEmpty(long jarg1, PictureAndThumbnailUrlAndPathVec jarg1_);

  /**
   * Frees a PictureAndThumbnailUrlAndPathVec.
   */
  public final static native void delete_PictureAndThumbnailUrlAndPathVec(long jarg1);

  /**
   * Reads the native number for public privacy at each call. Java keeps no copy of the value, so
   * the native definition stays the single source for the int passed to Profile_setPrivacy.
   */
  public final static native int PublicPrivacy_get();

  /**
   * The private counterpart. Compare Profile_privacy results with these two getters rather than
   * with literal numbers, because the numbers are defined only natively.
   */
  public final static native int PrivatePrivacy_get();

  /**
   * Returns the privacy setting of the profile at jarg1 as a plain int, meant to equal one of the
   * two privacy getters above.
   */
  public final static native int Profile_privacy(long jarg1, Profile jarg1_);

  /**
   * Stores an int privacy value. Nothing on the Java side limits jarg2 to the public or private
   * values, so the caller must pass one of them.
   */
  public final static native void Profile_setPrivacy(long jarg1, Profile jarg1_, int jarg2);

  public final static native int Profile_postCount(long jarg1, Profile jarg1_);

  public final static native void Profile_setPostCount(long jarg1, Profile jarg1_, int jarg2);

  /**
   * String fields of Profile cross JNI as java.lang.String in both directions. Each setter in this
   * run has a same-named getter beside it, such as setEssayText with essayText, and the order in
   * which they are declared has no effect.
   */
  public final static native void Profile_setEssayText(long jarg1, Profile jarg1_, String jarg2);

  public final static native String Profile_essayText(long jarg1, Profile jarg1_);

  public final static native void Profile_setSeekingString(long jarg1, Profile jarg1_, String jarg2);

  public final static native String Profile_seekingString(long jarg1, Profile jarg1_);

  public final static native void Profile_setProfileUrl(long jarg1, Profile jarg1_, String jarg2);

  public final static native String Profile_profileUrl(long jarg1, Profile jarg1_);

  /**
   * The birthday is carried as a String, not a date type. SocialPostBirthday_birthday uses a
   * String too, so the two can be compared as text.
   */
  public final static native void Profile_setBirthday(long jarg1, Profile jarg1_, String jarg2);

  public final static native String Profile_birthday(long jarg1, Profile jarg1_);

  public final static native void Profile_setBodyType(long jarg1, Profile jarg1_, String jarg2);

  public final static native String Profile_bodyType(long jarg1, Profile jarg1_);

  public final static native String Profile_locationString(long jarg1, Profile jarg1_);

  public final static native void Profile_setLocationString(long jarg1, Profile jarg1_, String jarg2);

  /**
   * Sets the String user id of the profile. SocialPost_userId, SocialPostList_userId and several
   * notification types also carry String ids, so the same kind of value links these objects.
   */
  public final static native void Profile_setUserId(long jarg1, Profile jarg1_, String jarg2);

  public final static native String Profile_userId(long jarg1, Profile jarg1_);

  /**
   * Profile type is a raw int. The ProfileTypeTango, ProfileTypeChannel and
   * ProfileTypeThirdPartyDating getters supply the values it is meant to hold.
   */
  public final static native void Profile_setProfileType(long jarg1, Profile jarg1_, int jarg2);

  public final static native int Profile_profileType(long jarg1, Profile jarg1_);

  public final static native void Profile_setFirstName(long jarg1, Profile jarg1_, String jarg2);

  public final static native String Profile_firstName(long jarg1, Profile jarg1_);

  public final static native void Profile_setLastName(long jarg1, Profile jarg1_, String jarg2);

  public final static native String Profile_lastName(long jarg1, Profile jarg1_);

  /**
   * Gender is an int here. The static Profile_getGenderStringForLog takes the same int and returns
   * text, so logging needs no mapping on the Java side.
   */
  public final static native void Profile_setGender(long jarg1, Profile jarg1_, int jarg2);

  public final static native int Profile_gender(long jarg1, Profile jarg1_);

  /**
   * Age is an int written directly. The native side decides whether it must agree with the
   * birthday String.
   */
  public final static native void Profile_setAge(long jarg1, Profile jarg1_, int jarg2);

  public final static native int Profile_age(long jarg1, Profile jarg1_);

  public final static native void Profile_setStatus(long jarg1, Profile jarg1_, String jarg2);

  public final static native String Profile_status(long jarg1, Profile jarg1_);

  /**
   * Server modify times travel as Java long. Status, location and the whole profile each have
   * separate getters and setters, so one time can advance while the others stay unchanged.
   */
  public final static native long Profile_statusServerModifyTime(long jarg1, Profile jarg1_);

  public final static native long Profile_serverModifyTime(long jarg1, Profile jarg1_);

  public final static native void Profile_setServerModifyTime(long jarg1, Profile jarg1_, long jarg2);

  public final static native long Profile_locationServerModifyTime(long jarg1, Profile jarg1_);

  public final static native void Profile_setLocationServerModifyTime(long jarg1, Profile jarg1_, long jarg2);

  public final static native void Profile_setStatusServerModifyTime(long jarg1, Profile jarg1_, long jarg2);

  /**
   * Local file paths and remote URLs are separate String fields for avatar, background, thumbnail,
   * video and video thumbnail. Setting a path does not set the matching URL through these calls.
   */
  public final static native void Profile_setAvatarPath(long jarg1, Profile jarg1_, String jarg2);

  public final static native String Profile_avatarPath(long jarg1, Profile jarg1_);

  public final static native void Profile_setBackgroundPath(long jarg1, Profile jarg1_, String jarg2);

  public final static native String Profile_backgroundPath(long jarg1, Profile jarg1_);

  public final static native void Profile_setThumbnailPath(long jarg1, Profile jarg1_, String jarg2);

  public final static native String Profile_thumbnailPath(long jarg1, Profile jarg1_);

  public final static native void Profile_setVideoPath(long jarg1, Profile jarg1_, String jarg2);

  public final static native String Profile_videoPath(long jarg1, Profile jarg1_);

  public final static native void Profile_setVideoThumbnailPath(long jarg1, Profile jarg1_, String jarg2);

  public final static native String Profile_videoThumbnailPath(long jarg1, Profile jarg1_);

  public final static native void Profile_setAvatarUrl(long jarg1, Profile jarg1_, String jarg2);

  public final static native String Profile_avatarUrl(long jarg1, Profile jarg1_);

  public final static native void Profile_setThumbnailUrl(long jarg1, Profile jarg1_, String jarg2);

  public final static native String Profile_thumbnailUrl(long jarg1, Profile jarg1_);

  public final static native void Profile_setVideoUrl(long jarg1, Profile jarg1_, String jarg2);

  public final static native String Profile_videoUrl(long jarg1, Profile jarg1_);

  public final static native void Profile_setVideoThumbnailUrl(long jarg1, Profile jarg1_, String jarg2);

  public final static native String Profile_videoThumbnailUrl(long jarg1, Profile jarg1_);

  public final static native void Profile_setBackgroundUrl(long jarg1, Profile jarg1_, String jarg2);

  public final static native String Profile_backgroundUrl(long jarg1, Profile jarg1_);

  /**
   * Hands the profile a phone number list by the address of a SocialPhoneNumberVec plus its proxy,
   * which stays reachable for the length of the call.
   */
  public final static native void Profile_setPhoneNumbers(long jarg1, Profile jarg1_, long jarg2, SocialPhoneNumberVec jarg2_);

  /**
   * Returns the phone number list as a native address. A SocialPhoneNumberVec proxy must wrap it
   * before size, get or add can be called.
   */
  public final static native long Profile_phoneNumbers(long jarg1, Profile jarg1_);

  /**
   * Post visibility is an int. The CanSee and CannotSeeBecause getters below give the values it is
   * meant to hold.
   */
  public final static native void Profile_setCanSeeMyPost(long jarg1, Profile jarg1_, int jarg2);

  public final static native int Profile_canSeeMyPost(long jarg1, Profile jarg1_);

  /**
   * Share permission is an int drawn from the CanShare and CannotShare getters below.
   */
  public final static native void Profile_setCanShareMyPost(long jarg1, Profile jarg1_, int jarg2);

  public final static native int Profile_canShareMyPost(long jarg1, Profile jarg1_);

  /**
   * Capabilities are set by CapabilityVec address. The getter returns an address in the same way
   * that Profile_phoneNumbers does.
   */
  public final static native void Profile_setCapabilities(long jarg1, Profile jarg1_, long jarg2, CapabilityVec jarg2_);

  public final static native long Profile_capabilities(long jarg1, Profile jarg1_);

  public final static native void Profile_setLastActive(long jarg1, Profile jarg1_, String jarg2);

  public final static native String Profile_lastActive(long jarg1, Profile jarg1_);

  /**
   * Flags such as blocked, friend and hidden map JNI jboolean to Java boolean directly, with no
   * int encoding.
   */
  public final static native void Profile_setIsBlocked(long jarg1, Profile jarg1_, boolean jarg2);

  public final static native boolean Profile_isBlocked(long jarg1, Profile jarg1_);

  /**
   * Friend request type is an int. NotRequest_get and Request_get below provide its two named
   * values.
   */
  public final static native void Profile_setFriendRequestType(long jarg1, Profile jarg1_, int jarg2);

  public final static native int Profile_friendRequestType(long jarg1, Profile jarg1_);

  public final static native void Profile_setIsFriend(long jarg1, Profile jarg1_, boolean jarg2);

  public final static native boolean Profile_isFriend(long jarg1, Profile jarg1_);

  public final static native void Profile_setIsHidden(long jarg1, Profile jarg1_, boolean jarg2);

  public final static native boolean Profile_isHidden(long jarg1, Profile jarg1_);

  /**
   * Sync times for data levels 3, 4 and 5 are longs with one pair each. Levels 1 and 2 have the
   * same pairs further down, and Profile_setDataLevel takes the int levels from the LevelNone to
   * Level5 getters.
   */
  public final static native void Profile_setLevel3DataSyncTime(long jarg1, Profile jarg1_, long jarg2);

  public final static native long Profile_level3DataSyncTime(long jarg1, Profile jarg1_);

  public final static native void Profile_setLevel4DataSyncTime(long jarg1, Profile jarg1_, long jarg2);

  public final static native long Profile_level4DataSyncTime(long jarg1, Profile jarg1_);

  public final static native void Profile_setLevel5DataSyncTime(long jarg1, Profile jarg1_, long jarg2);

  public final static native long Profile_level5DataSyncTime(long jarg1, Profile jarg1_);

  /**
   * Distance is a double here. ProfileService_getLocalizedDistance takes a double of the same kind
   * and returns a native address, not a number.
   */
  public final static native void Profile_setDistance(long jarg1, Profile jarg1_, double jarg2);

  public final static native double Profile_distance(long jarg1, Profile jarg1_);

  public final static native void Profile_setIsLocationOn(long jarg1, Profile jarg1_, boolean jarg2);

  public final static native boolean Profile_isLocationOn(long jarg1, Profile jarg1_);

  public final static native void Profile_setDataLevel(long jarg1, Profile jarg1_, int jarg2);

  public final static native int Profile_dataLevel(long jarg1, Profile jarg1_);

  /**
   * Mail addresses are a StringVector passed by address. This is the util package vector, not one
   * of the social vectors above.
   */
  public final static native void Profile_setMailAddresses(long jarg1, Profile jarg1_, long jarg2, StringVector jarg2_);

  public final static native long Profile_mailAddresses(long jarg1, Profile jarg1_);

  /**
   * Reverse relationships are also a StringVector. DiscoverService_getReverseRelationshipsList
   * takes a String, returns a long address, and is a separate way to obtain such data.
   */
  public final static native void Profile_setReverseRelationships(long jarg1, Profile jarg1_, long jarg2, StringVector jarg2_);

  public final static native long Profile_reverseRelationships(long jarg1, Profile jarg1_);

  /**
   * The device contact id is an int, which is narrower than the long post ids used elsewhere.
   */
  public final static native void Profile_setDeviceContactId(long jarg1, Profile jarg1_, int jarg2);

  public final static native int Profile_deviceContactId(long jarg1, Profile jarg1_);

  /**
   * Contact permission is an int. EveryOneCanContactMe_get and SpecialOneCanContactMe_get supply
   * its named values.
   */
  public final static native void Profile_setCanContactMe(long jarg1, Profile jarg1_, int jarg2);

  public final static native int Profile_canContactMe(long jarg1, Profile jarg1_);

  /**
   * The time this profile was liked is a long. ProfileService_getExpireTimeOfLikeProfile returns a
   * long as well.
   */
  public final static native long Profile_likeProfileTime(long jarg1, Profile jarg1_);

  public final static native void Profile_setLikeProfileTime(long jarg1, Profile jarg1_, long jarg2);

  public final static native void Profile_setLevel1DataSyncTime(long jarg1, Profile jarg1_, long jarg2);

  public final static native long Profile_level1DataSyncTime(long jarg1, Profile jarg1_);

  public final static native void Profile_setLevel2DataSyncTime(long jarg1, Profile jarg1_, long jarg2);

  public final static native long Profile_level2DataSyncTime(long jarg1, Profile jarg1_);

  /**
   * Resets the profile at jarg1 in place. The native address stays valid and the object is not
   * freed.
   */
  public final static native void Profile_reset(long jarg1, Profile jarg1_);

  /**
   * Runs on the profile at jarg1 with the profile at jarg2 as its argument. Both proxies are
   * passed, so both stay reachable until the call returns.
   */
  public final static native void Profile_copyWithoutRequestInfo(long jarg1, Profile jarg1_, long jarg2, Profile jarg2_);

  /**
   * Allocates a native Profile and returns its address. It must reach delete_Profile exactly once.
   */
  public final static native long new_Profile();

  /**
   * Frees a Profile. A profile address taken from a vector or list belongs to that container and
   * should not be passed here.
   */
  public final static native void delete_Profile(long jarg1);

  /**
   * ImmutableObject has only a constructor and a destructor in this class, so no accessor reads
   * its state from Java.
   */
  public final static native void delete_ImmutableObject(long jarg1);

  public final static native long new_ImmutableObject();

  /**
   * Returns the type name as a String. Every type that derives from SocialCallBackDataType has a
   * getType entry of the same shape, so Java can read a type name before choosing a cast.
   */
  public final static native String Profile_getType(long jarg1, Profile jarg1_);

  /**
   * Static: it takes only an int gender and no profile address, so it needs no Profile object.
   */
  public final static native String Profile_getGenderStringForLog(int jarg1);

  /**
   * Takes a SocialCallBackDataType base address and returns an address for the same object typed
   * as Profile. Paired with Profile_isClassOf, it lets callback data of unknown kind be turned
   * into a Profile.
   */
  public final static native long Profile_cast(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Const variant of the cast. It exists because the native side has separate const and non-const
   * overloads, which need separate symbol names.
   */
  public final static native long Profile_constCast(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Boolean type test that matches constCast.
   */
  public final static native boolean Profile_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Boolean type test that matches cast. Calling it first tells whether the cast applies to the
   * object at jarg1.
   */
  public final static native boolean Profile_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Takes the address of a native smart pointer to a Profile and returns the one to use where the
   * base type is expected. A proxy needs this because a base address cannot be formed in Java by
   * reusing the derived long.
   */
  public final static native long Profile_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Two ints for whether a profile carries a friend request, the values used with
   * Profile_setFriendRequestType.
   */
  public final static native int NotRequest_get();

  public final static native int Request_get();

  /**
   * Data level ints from LevelNone through Level5, used by Profile_setDataLevel and read back by
   * Profile_dataLevel.
   */
  public final static native int LevelNone_get();

  public final static native int Level1_get();

  public final static native int Level2_get();

  public final static native int Level3_get();

  public final static native int Level4_get();

  public final static native int Level5_get();

  /**
   * Visibility ints: one value for can-see and three for cannot-see, kept apart by blocked,
   * stranger or unknown cause.
   */
  public final static native int CanSee_get();

  public final static native int CannotSeeBecauseIsBlocked_get();

  public final static native int CannotSeeBecauseIsStranger_get();

  public final static native int CannotSeeBecauseUnknown_get();

  public final static native int CanSeeMyPostCount_get();

  /**
   * Share permission ints for Profile_setCanShareMyPost.
   */
  public final static native int CanShare_get();

  public final static native int CannotShare_get();

  public final static native int CanShareMyPostCount_get();

  /**
   * Contact permission ints for Profile_setCanContactMe.
   */
  public final static native int EveryOneCanContactMe_get();

  public final static native int SpecialOneCanContactMe_get();

  public final static native int CanContactMeCount_get();

  /**
   * Profile type ints for Profile_setProfileType.
   */
  public final static native int ProfileTypeTango_get();

  public final static native int ProfileTypeChannel_get();

  public final static native int ProfileTypeThirdPartyDating_get();

  /**
   * Four image path selector ints, read from native code like every other constant here.
   */
  public final static native int AllPath_get();

  public final static native int AvatarPath_get();

  public final static native int BackgroundPath_get();

  public final static native int NoImagePath_get();

  /**
   * SocialPhoneNumber constructors come in four overloads. This one takes no arguments, and each
   * returns a new unowned address.
   */
  public final static native long new_SocialPhoneNumber__SWIG_0();

  /**
   * Two Strings plus an int type. The int carries a value from the PHONE_TYPE_ getters.
   */
  public final static native long new_SocialPhoneNumber__SWIG_1(String jarg1, String jarg2, int jarg3);

  /**
   * Two-String overload that leaves the type to the native default, which is how a C++ default
   * argument shows up as a separate symbol.
   */
  public final static native long new_SocialPhoneNumber__SWIG_2(String jarg1, String jarg2);

  /**
   * Phone type ints, used with the three-argument constructor and returned by
   * SocialPhoneNumber_getType.
   */
  public final static native int PHONE_TYPE_GENERIC_get();

  public final static native int PHONE_TYPE_MOBILE_get();

  public final static native int PHONE_TYPE_HOME_get();

  public final static native int PHONE_TYPE_WORK_get();

  public final static native int PHONE_TYPE_MAIN_get();

  public final static native int PHONE_TYPE_IPHONE_get();

  /**
   * Copy-style constructor that takes an existing SocialPhoneNumber by address and proxy and
   * returns the address of a new native object.
   */
  public final static native long new_SocialPhoneNumber__SWIG_3(long jarg1, SocialPhoneNumber jarg1_);

  /**
   * Getters that return the two String parts of a number. The constructor took two Strings, and
   * these return two Strings.
   */
  public final static native String SocialPhoneNumber_getSubscriberNumber(long jarg1, SocialPhoneNumber jarg1_);

  public final static native String SocialPhoneNumber_getCountryCode(long jarg1, SocialPhoneNumber jarg1_);

  /**
   * Returns the type as an int, comparable with the PHONE_TYPE_ getters.
   */
  public final static native int SocialPhoneNumber_getType(long jarg1, SocialPhoneNumber jarg1_);

  /**
   * Returns the type as a String, so a caller can display it without mapping ints in Java.
   */
  public final static native String SocialPhoneNumber_getTypeString(long jarg1, SocialPhoneNumber jarg1_);

  /**
   * Frees a SocialPhoneNumber created by any of the four constructors.
   */
  public final static native void delete_SocialPhoneNumber(long jarg1);

  /**
   * Media content type ints for voice, photo and video.
   */
  public final static native int MediaContentTypeVoice_get();

  public final static native int MediaContentTypePhoto_get();

  public final static native int MediaContentTypeVideo_get();

  public final static native int NoFakeRequest_get();

  /**
   * ProfileService members are all instance calls on a service address. This class declares only a
   * delete for it, so the service address comes to Java from elsewhere.
   */
  public final static native long ProfileService_getMyProfileChangeTime(long jarg1, ProfileService jarg1_);

  /**
   * Separate percentage getters for status, gender, birthday, name and avatar, each an int.
   * getProfileCompletePercentage instead takes a Profile address and returns an int.
   */
  public final static native int ProfileService_getStatusPercentage(long jarg1, ProfileService jarg1_);

  public final static native int ProfileService_getGenderPercentage(long jarg1, ProfileService jarg1_);

  public final static native int ProfileService_getBirthdayPercentage(long jarg1, ProfileService jarg1_);

  public final static native int ProfileService_getNamePercentage(long jarg1, ProfileService jarg1_);

  public final static native int ProfileService_getAvatarPercentage(long jarg1, ProfileService jarg1_);

  /**
   * Expiry time as a long, in the same kind of long as Profile_likeProfileTime.
   */
  public final static native long ProfileService_getExpireTimeOfLikeProfile(long jarg1, ProfileService jarg1_);

  /**
   * The fullest getProfile overload: an int, a String, three ints and two booleans. The overloads
   * below drop trailing arguments one at a time.
   */
  public final static native long ProfileService_getProfile__SWIG_0(long jarg1, ProfileService jarg1_, int jarg2, String jarg3, int jarg4, int jarg5, int jarg6, boolean jarg7, boolean jarg8);

  /**
   * Drops the last boolean, leaving the native default in its place.
   */
  public final static native long ProfileService_getProfile__SWIG_1(long jarg1, ProfileService jarg1_, int jarg2, String jarg3, int jarg4, int jarg5, int jarg6, boolean jarg7);

  /**
   * Drops both trailing booleans.
   */
  public final static native long ProfileService_getProfile__SWIG_2(long jarg1, ProfileService jarg1_, int jarg2, String jarg3, int jarg4, int jarg5, int jarg6);

  /**
   * Drops the booleans and the last int.
   */
  public final static native long ProfileService_getProfile__SWIG_3(long jarg1, ProfileService jarg1_, int jarg2, String jarg3, int jarg4, int jarg5);

  /**
   * The shortest overload: an int, a String and one int, with every other argument left to native
   * defaults. All five return a long address.
   */
  public final static native long ProfileService_getProfile__SWIG_4(long jarg1, ProfileService jarg1_, int jarg2, String jarg3, int jarg4);

  /**
   * The trailing long has no proxy partner, unlike object arguments elsewhere, so it reaches
   * native code as a plain number with nothing kept alive for it.
   */
  public final static native void ProfileService_getFacebookInfoForRegister(long jarg1, ProfileService jarg1_, String jarg2, long jarg3);

  /**
   * Returns the current user id as a String, of the same kind as Profile_userId.
   */
  public final static native String ProfileService_getCurrentUserId(long jarg1, ProfileService jarg1_);

  /**
   * Requests profiles for a StringVector of ids. The vector proxy is passed with its address so it
   * stays reachable during the call. The shorter overload drops the last int.
   */
  public final static native long ProfileService_getProfileList__SWIG_0(long jarg1, ProfileService jarg1_, int jarg2, long jarg3, StringVector jarg3_, int jarg4, int jarg5);

  public final static native long ProfileService_getProfileList__SWIG_1(long jarg1, ProfileService jarg1_, int jarg2, long jarg3, StringVector jarg3_, int jarg4);

  /**
   * Takes an int and two Strings and returns a long address, so its result is an object to wrap
   * rather than a count.
   */
  public final static native long ProfileService_getFOFList(long jarg1, ProfileService jarg1_, int jarg2, String jarg3, String jarg4);

  /**
   * Image request in append mode. The trailing String is optional, and the __SWIG_1 overload omits
   * it.
   */
  public final static native long ProfileService_getProfileImageAppendMode__SWIG_0(long jarg1, ProfileService jarg1_, int jarg2, String jarg3, int jarg4, String jarg5);

  public final static native long ProfileService_getProfileImageAppendMode__SWIG_1(long jarg1, ProfileService jarg1_, int jarg2, String jarg3, int jarg4);

  /**
   * Image request in normal mode with the same argument shapes as the append-mode pair above.
   */
  public final static native long ProfileService_getProfileImage__SWIG_0(long jarg1, ProfileService jarg1_, int jarg2, String jarg3, int jarg4, String jarg5);

  public final static native long ProfileService_getProfileImage__SWIG_1(long jarg1, ProfileService jarg1_, int jarg2, String jarg3, int jarg4);

  /**
   * Sends a Profile by address and returns a long, which follows the same result convention as the
   * get calls.
   */
  public final static native long ProfileService_setProfile(long jarg1, ProfileService jarg1_, int jarg2, long jarg3, Profile jarg3_);

  /**
   * Facebook info and avatar requests both take a String and a raw long with no proxy partner, the
   * same shape as getFacebookInfoForRegister.
   */
  public final static native void ProfileService_getProfileWithFacebookInfo(long jarg1, ProfileService jarg1_, String jarg2, long jarg3);

  public final static native void ProfileService_getProfileWithFacebookAvatar(long jarg1, ProfileService jarg1_, String jarg2, long jarg3);

  /**
   * Takes a whole Profile and returns an int percentage.
   */
  public final static native int ProfileService_getProfileCompletePercentage(long jarg1, ProfileService jarg1_, long jarg2, Profile jarg2_);

  /**
   * createRequestId, getDefaultRequestId and getNextRequestId each return an int id.
   * SocialCallBackDataType_requestId and INVALID_REQUEST_ID_get use the same int type.
   */
  public final static native int ProfileService_createRequestId(long jarg1, ProfileService jarg1_);

  public final static native int ProfileService_getDefaultRequestId(long jarg1, ProfileService jarg1_);

  public final static native int ProfileService_getNextRequestId(long jarg1, ProfileService jarg1_);

  /**
   * No arguments beyond the service and no result, so any outcome reaches Java only through side
   * effects on the native side.
   */
  public final static native void ProfileService_updateLocalContactsProfile(long jarg1, ProfileService jarg1_);

  /**
   * Takes an int of the request-id type and returns a boolean result.
   */
  public final static native boolean ProfileService_cancelTask(long jarg1, ProfileService jarg1_, int jarg2);

  /**
   * Returns a String for a String argument. addAllocatedFileToMediaCache takes two Strings, and
   * the file name ties the two together.
   */
  public final static native String ProfileService_allocateMediaCacheFile(long jarg1, ProfileService jarg1_, String jarg2);

  public final static native void ProfileService_addAllocatedFileToMediaCache(long jarg1, ProfileService jarg1_, String jarg2, String jarg3);

  /**
   * Takes two Strings and returns nothing, so nothing about the result comes back through this
   * call.
   */
  public final static native void ProfileService_prefetchProfileImage(long jarg1, ProfileService jarg1_, String jarg2, String jarg3);

  /**
   * Media file request with an int, a String and two ints, returning a long address.
   */
  public final static native long ProfileService_getMediaFile(long jarg1, ProfileService jarg1_, int jarg2, String jarg3, int jarg4, int jarg5);

  /**
   * QR image requests return addresses. The channel variant adds a String to the two ints.
   */
  public final static native long ProfileService_getMyQRCodeImage(long jarg1, ProfileService jarg1_, int jarg2, int jarg3);

  public final static native long ProfileService_getChannelQRCodeImage(long jarg1, ProfileService jarg1_, int jarg2, int jarg3, String jarg4);

  /**
   * Two boolean capability checks with no arguments, one for sending and one for accepting.
   */
  public final static native boolean ProfileService_canConnectToMorePeopleOnRequest(long jarg1, ProfileService jarg1_);

  public final static native boolean ProfileService_canConnectToMorePeopleOnAccept(long jarg1, ProfileService jarg1_);

  /**
   * Converts a double distance into a native object and returns its address. A Distance proxy
   * exposes int distance, range and unit.
   */
  public final static native long ProfileService_getLocalizedDistance(long jarg1, ProfileService jarg1_, double jarg2);

  /**
   * Both QR content builders take a String and return a String, so they are plain conversions
   * without an address to wrap.
   */
  public final static native String ProfileService_generateQRCodeContentForChannel(long jarg1, ProfileService jarg1_, String jarg2);

  public final static native String ProfileService_generateQRCodeContentForProfile(long jarg1, ProfileService jarg1_, String jarg2);

  /**
   * Frees the service at jarg1. No new_ProfileService is declared here.
   */
  public final static native void delete_ProfileService(long jarg1);

  /**
   * ProfileImage carries four String fields: account id, local path, mime type and url.
   */
  public final static native long new_ProfileImage();

  public final static native void ProfileImage_setAccountId(long jarg1, ProfileImage jarg1_, String jarg2);

  public final static native String ProfileImage_accountId(long jarg1, ProfileImage jarg1_);

  public final static native void ProfileImage_setLocalPath(long jarg1, ProfileImage jarg1_, String jarg2);

  public final static native String ProfileImage_localPath(long jarg1, ProfileImage jarg1_);

  public final static native void ProfileImage_setMimeType(long jarg1, ProfileImage jarg1_, String jarg2);

  public final static native String ProfileImage_mimeType(long jarg1, ProfileImage jarg1_);

  public final static native void ProfileImage_setUrl(long jarg1, ProfileImage jarg1_, String jarg2);

  public final static native String ProfileImage_url(long jarg1, ProfileImage jarg1_);

  /**
   * ProfileImage can come from callback data: cast, constCast and the two class tests take a
   * SocialCallBackDataType address.
   */
  public final static native long ProfileImage_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long ProfileImage_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean ProfileImage_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean ProfileImage_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long ProfileImage_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Type name String for a ProfileImage.
   */
  public final static native String ProfileImage_getType(long jarg1, ProfileImage jarg1_);

  /**
   * Frees a ProfileImage.
   */
  public final static native void delete_ProfileImage(long jarg1);

  /**
   * ProfileList constructors. __SWIG_1 takes an existing ProfileList by address and proxy.
   */
  public final static native long new_ProfileList__SWIG_0();

  public final static native long new_ProfileList__SWIG_1(long jarg1, ProfileList jarg1_);

  /**
   * Returns the address of the list's ProfileVec for changes. constData below returns one for
   * reading and maps the native const overload.
   */
  public final static native long ProfileList_data(long jarg1, ProfileList jarg1_);

  public final static native long ProfileList_constData(long jarg1, ProfileList jarg1_);

  /**
   * Replaces the list content with a ProfileVec passed by address and proxy.
   */
  public final static native void ProfileList_setData(long jarg1, ProfileList jarg1_, long jarg2, ProfileVec jarg2_);

  /**
   * Paging state is held as String cursors, one next and one previous, each with its own setter
   * and getter.
   */
  public final static native void ProfileList_setNextCursor(long jarg1, ProfileList jarg1_, String jarg2);

  public final static native String ProfileList_nextCursor(long jarg1, ProfileList jarg1_);

  public final static native void ProfileList_setPreviousCursor(long jarg1, ProfileList jarg1_, String jarg2);

  public final static native String ProfileList_previousCursor(long jarg1, ProfileList jarg1_);

  /**
   * Boolean end-of-data flag for the list, kept separate from the two cursors.
   */
  public final static native void ProfileList_setNoMoreData(long jarg1, ProfileList jarg1_, boolean jarg2);

  public final static native boolean ProfileList_noMoreData(long jarg1, ProfileList jarg1_);

  /**
   * Cast functions that turn a SocialCallBackDataType into a ProfileList, so a profile page can
   * arrive as generic callback data.
   */
  public final static native long ProfileList_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long ProfileList_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean ProfileList_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean ProfileList_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Smart pointer upcast for ProfileList. A base address cannot be formed by reusing the derived
   * long.
   */
  public final static native long ProfileList_SWIGSmartPtrUpcast(long jarg1);

  public final static native String ProfileList_getType(long jarg1, ProfileList jarg1_);

  /**
   * Frees a ProfileList.
   */
  public final static native void delete_ProfileList(long jarg1);

  /**
   * PictureAndThumbnailPath constructors: a default one and one with six values of the types
   * String, int, int, String, int, int.
   */
  public final static native long new_PictureAndThumbnailPath__SWIG_0();

  public final static native long new_PictureAndThumbnailPath__SWIG_1(String jarg1, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6);

  /**
   * _set and _get pairs like this one reach public native data members directly, unlike the setX
   * and x method pairs used for other types.
   */
  public final static native void PictureAndThumbnailPath_picturePath_set(long jarg1, PictureAndThumbnailPath jarg1_, String jarg2);

  public final static native String PictureAndThumbnailPath_picturePath_get(long jarg1, PictureAndThumbnailPath jarg1_);

  public final static native void PictureAndThumbnailPath_thumbnailPath_set(long jarg1, PictureAndThumbnailPath jarg1_, String jarg2);

  public final static native String PictureAndThumbnailPath_thumbnailPath_get(long jarg1, PictureAndThumbnailPath jarg1_);

  /**
   * Picture and thumbnail widths and heights are ints, set and read one field at a time.
   */
  public final static native void PictureAndThumbnailPath_pictureWidth_set(long jarg1, PictureAndThumbnailPath jarg1_, int jarg2);

  public final static native int PictureAndThumbnailPath_pictureWidth_get(long jarg1, PictureAndThumbnailPath jarg1_);

  public final static native void PictureAndThumbnailPath_pictureHeight_set(long jarg1, PictureAndThumbnailPath jarg1_, int jarg2);

  public final static native int PictureAndThumbnailPath_pictureHeight_get(long jarg1, PictureAndThumbnailPath jarg1_);

  public final static native void PictureAndThumbnailPath_thumbnailWidth_set(long jarg1, PictureAndThumbnailPath jarg1_, int jarg2);

  public final static native int PictureAndThumbnailPath_thumbnailWidth_get(long jarg1, PictureAndThumbnailPath jarg1_);

  public final static native void PictureAndThumbnailPath_thumbnailHeight_set(long jarg1, PictureAndThumbnailPath jarg1_, int jarg2);

  public final static native int PictureAndThumbnailPath_thumbnailHeight_get(long jarg1, PictureAndThumbnailPath jarg1_);

  /**
   * Frees a PictureAndThumbnailPath.
   */
  public final static native void delete_PictureAndThumbnailPath(long jarg1);

  /**
   * Three constructors: default, from an existing PictureAndThumbnailPath by address, and from the
   * six path values plus three Strings.
   */
  public final static native long new_PictureAndThumbnailUrlAndPath__SWIG_0();

  public final static native long new_PictureAndThumbnailUrlAndPath__SWIG_1(long jarg1, PictureAndThumbnailPath jarg1_);

  public final static native long new_PictureAndThumbnailUrlAndPath__SWIG_2(String jarg1, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6, String jarg7, String jarg8, String jarg9);

  /**
   * pictureUrl and thumbnailUrl are direct String data members.
   */
  public final static native void PictureAndThumbnailUrlAndPath_pictureUrl_set(long jarg1, PictureAndThumbnailUrlAndPath jarg1_, String jarg2);

  public final static native String PictureAndThumbnailUrlAndPath_pictureUrl_get(long jarg1, PictureAndThumbnailUrlAndPath jarg1_);

  public final static native void PictureAndThumbnailUrlAndPath_thumbnailUrl_set(long jarg1, PictureAndThumbnailUrlAndPath jarg1_, String jarg2);

  public final static native String PictureAndThumbnailUrlAndPath_thumbnailUrl_get(long jarg1, PictureAndThumbnailUrlAndPath jarg1_);

  /**
   * nonTangoUrl is a third URL member with the same _set and _get access.
   */
  public final static native void PictureAndThumbnailUrlAndPath_nonTangoUrl_set(long jarg1, PictureAndThumbnailUrlAndPath jarg1_, String jarg2);

  public final static native String PictureAndThumbnailUrlAndPath_nonTangoUrl_get(long jarg1, PictureAndThumbnailUrlAndPath jarg1_);

  /**
   * Turns the address of a PictureAndThumbnailUrlAndPath into the address of its
   * PictureAndThumbnailPath base. A base part can sit at a different address, so the path _get
   * functions need this value.
   */
  public final static native long PictureAndThumbnailUrlAndPath_SWIGUpcast(long jarg1);

  /**
   * Frees a PictureAndThumbnailUrlAndPath.
   */
  public final static native void delete_PictureAndThumbnailUrlAndPath(long jarg1);

  /**
   * Creates a Mood from three Strings. Its three String members, name, categoryName and text, can
   * then be changed one by one.
   */
  public final static native long new_Mood(String jarg1, String jarg2, String jarg3);

  public final static native void Mood_name_set(long jarg1, Mood jarg1_, String jarg2);

  public final static native String Mood_name_get(long jarg1, Mood jarg1_);

  public final static native void Mood_categoryName_set(long jarg1, Mood jarg1_, String jarg2);

  public final static native String Mood_categoryName_get(long jarg1, Mood jarg1_);

  public final static native void Mood_text_set(long jarg1, Mood jarg1_, String jarg2);

  public final static native String Mood_text_get(long jarg1, Mood jarg1_);

  /**
   * Frees a Mood.
   */
  public final static native void delete_Mood(long jarg1);

  /**
   * Static lookup by name that takes no object. It returns a long address that needs wrapping.
   */
  public final static native long findCategoryByName(String jarg1);

  /**
   * Mood lookups by name or by text, both static and returning addresses.
   */
  public final static native long findMoodByName(String jarg1);

  public final static native long findMoodByText(String jarg1);

  /**
   * Boolean existence checks for the same keys. Calling one before the matching find tells absence
   * apart without inspecting the returned long.
   */
  public final static native boolean existMoodByName(String jarg1);

  public final static native boolean existMoodByText(String jarg1);

  /**
   * Static, returns the address of the mood category collection.
   */
  public final static native long getMoodCategories();

  /**
   * Builds a Category from a name and a MoodVec passed by address and proxy.
   */
  public final static native long new_Category(String jarg1, long jarg2, MoodVec jarg2_);

  public final static native void Category_name_set(long jarg1, Category jarg1_, String jarg2);

  public final static native String Category_name_get(long jarg1, Category jarg1_);

  /**
   * Mood list access on a Category. The getter returns a MoodVec address.
   */
  public final static native void Category_moodList_set(long jarg1, Category jarg1_, long jarg2, MoodVec jarg2_);

  public final static native long Category_moodList_get(long jarg1, Category jarg1_);

  /**
   * Frees a Category.
   */
  public final static native void delete_Category(long jarg1);

  /**
   * Distance holds three ints, distance, range and unit, each with its own getter and setter.
   */
  public final static native int Distance_distance(long jarg1, Distance jarg1_);

  /**
   * Compares the Distance at jarg1 with the one at jarg2. Both proxies are passed, so both stay
   * reachable for the call.
   */
  public final static native boolean Distance_equalTo(long jarg1, Distance jarg1_, long jarg2, Distance jarg2_);

  public final static native int Distance_range(long jarg1, Distance jarg1_);

  public final static native int Distance_unit(long jarg1, Distance jarg1_);

  public final static native void Distance_setDistance(long jarg1, Distance jarg1_, int jarg2);

  public final static native void Distance_setRange(long jarg1, Distance jarg1_, int jarg2);

  public final static native void Distance_setUnit(long jarg1, Distance jarg1_, int jarg2);

  /**
   * Builds a Distance from three ints.
   */
  public final static native long new_Distance(int jarg1, int jarg2, int jarg3);

  /**
   * Frees a Distance.
   */
  public final static native void delete_Distance(long jarg1);

  /**
   * Two mode ints, insert and async.
   */
  public final static native int InsertMode_get();

  public final static native int AsyncMode_get();

  /**
   * Three more ints, All, Auto and OnlyOnce.
   */
  public final static native int All_get();

  public final static native int Auto_get();

  public final static native int OnlyOnce_get();

  /**
   * PostPosition constructor, returning an unowned address.
   */
  public final static native long new_PostPosition();

  /**
   * Static factories for a head position and a tail position, each returning a new address.
   */
  public final static native long PostPosition_headPosition();

  public final static native long PostPosition_tailPosition();

  /**
   * Sets up the position at jarg1 from the SocialPost at jarg2.
   */
  public final static native void PostPosition_initWithPost(long jarg1, PostPosition jarg1_, long jarg2, SocialPost jarg2_);

  /**
   * Boolean checks on a position that take no arguments beyond the position itself.
   */
  public final static native boolean PostPosition_isValidServerPostPosition(long jarg1, PostPosition jarg1_);

  public final static native boolean PostPosition_hasMore(long jarg1, PostPosition jarg1_);

  /**
   * postId, secondaryPostId and localTime are direct long members. They match the long post ids
   * and times on SocialPost.
   */
  public final static native void PostPosition_postId_set(long jarg1, PostPosition jarg1_, long jarg2);

  public final static native long PostPosition_postId_get(long jarg1, PostPosition jarg1_);

  public final static native void PostPosition_secondaryPostId_set(long jarg1, PostPosition jarg1_, long jarg2);

  public final static native long PostPosition_secondaryPostId_get(long jarg1, PostPosition jarg1_);

  public final static native void PostPosition_localTime_set(long jarg1, PostPosition jarg1_, long jarg2);

  public final static native long PostPosition_localTime_get(long jarg1, PostPosition jarg1_);

  /**
   * Frees a PostPosition.
   */
  public final static native void delete_PostPosition(long jarg1);

  /**
   * PostListCursor constructor.
   */
  public final static native long new_PostListCursor();

  /**
   * Static cursor factories. tailCursor takes one boolean.
   */
  public final static native long PostListCursor_headCursor();

  public final static native long PostListCursor_tailCursor(boolean jarg1);

  /**
   * Static builder from three raw longs and a boolean. None of the longs has a proxy partner, so
   * they reach native code as plain numbers.
   */
  public final static native long PostListCursor_cursorToGetPostListFrom(long jarg1, long jarg2, long jarg3, boolean jarg4);

  /**
   * Returns the address of a new cursor built from the one at jarg1.
   */
  public final static native long PostListCursor_clone(long jarg1, PostListCursor jarg1_);

  /**
   * Static: builds a cursor from a SocialPost and a boolean.
   */
  public final static native long PostListCursor_cursor(long jarg1, SocialPost jarg1_, boolean jarg2);

  /**
   * Position set and get. setPosition takes a PostPosition by address and proxy, and position
   * returns an address.
   */
  public final static native void PostListCursor_setPosition(long jarg1, PostListCursor jarg1_, long jarg2, PostPosition jarg2_);

  public final static native long PostListCursor_position(long jarg1, PostListCursor jarg1_);

  /**
   * Four getters that return longs for id, local time, position and secondary id, all marked as
   * included.
   */
  public final static native long PostListCursor_fromPostIdIncluded(long jarg1, PostListCursor jarg1_);

  public final static native long PostListCursor_fromPostLocalTimeIncluded(long jarg1, PostListCursor jarg1_);

  public final static native long PostListCursor_fromPostPositionIncluded(long jarg1, PostListCursor jarg1_);

  public final static native long PostListCursor_fromSecondaryPostIdIncluded(long jarg1, PostListCursor jarg1_);

  /**
   * Boolean search direction flag, settable and readable.
   */
  public final static native void PostListCursor_setIsSearchNewer(long jarg1, PostListCursor jarg1_, boolean jarg2);

  public final static native boolean PostListCursor_isSearchNewer(long jarg1, PostListCursor jarg1_);

  /**
   * Boolean state checks on a cursor.
   */
  public final static native boolean PostListCursor_hasMore(long jarg1, PostListCursor jarg1_);

  public final static native boolean PostListCursor_isHeadCursor(long jarg1, PostListCursor jarg1_);

  public final static native boolean PostListCursor_isValidServerPostPosition(long jarg1, PostListCursor jarg1_);

  /**
   * Frees a PostListCursor.
   */
  public final static native void delete_PostListCursor(long jarg1);

  /**
   * Post id and time constants are read as Java long, wide enough for 64-bit post ids.
   */
  public final static native long LATEST_POST_ID_get();

  public final static native long MIN_POST_ID_get();

  public final static native long MAX_POST_ID_get();

  public final static native long LATEST_POST_TIME_get();

  public final static native long FIRST_FAKE_POST_ID_get();

  /**
   * Post type ints used with SocialPost_setPostType, SocialPostList_setPostType and the
   * getTimeline and getPostList type arguments.
   */
  public final static native int PostTypeInvalid_get();

  public final static native int PostTypePicture_get();

  public final static native int PostTypeText_get();

  public final static native int PostTypeVideo_get();

  public final static native int PostTypeMusic_get();

  public final static native int PostTypeAlbum_get();

  public final static native int PostTypeGeneric_get();

  public final static native int PostTypeBirthday_get();

  public final static native int PostTypeWebLink_get();

  public final static native int PostTypeStatus_get();

  public final static native int PostTypeVoice_get();

  public final static native int PostTypeVisibleInPictureViewMode_get();

  public final static native int PostTypeSurprise_get();

  public final static native int PostTypeRepost_get();

  /**
   * PostTypeAll and PostTypeMaxValue are also ints read at run time.
   */
  public final static native int PostTypeAll_get();

  public final static native int PostTypeMaxValue_get();

  /**
   * Repost source ints for SocialPostRepost_setRepostSource.
   */
  public final static native int RepostFromNotAvailable_get();

  public final static native int RepostFromUser_get();

  public final static native int RepostFromLike_get();

  public final static native int RepostFromComment_get();

  /**
   * Auto-repost setting ints. SocialFeedService_getAutoRepostSetting returns an int of this kind.
   */
  public final static native int AutoRepostNotSet_get();

  public final static native int AutoRepostDisabled_get();

  public final static native int AutoRepostEnabled_get();

  /**
   * Auto-repost hint ints, one per screen kind.
   */
  public final static native int AutoRepostHintFromTypeProfile_get();

  public final static native int AutoRepostHintFromTypeTimeLine_get();

  public final static native int AutoRepostHintFromTypeMediaScreen_get();

  public final static native int AutoRepostHintFromTypeComment_get();

  public final static native int AutoRepostHintFromTypeSinglePost_get();

  /**
   * Privacy hint ints, one per source screen.
   */
  public final static native int PrivacyHintFromTypeDiscovery_get();

  public final static native int PrivacyHintFromTypeProfile_get();

  public final static native int PrivacyHintFromTypeNotification_get();

  /**
   * Base SocialPost constructor.
   */
  public final static native long new_SocialPost();

  /**
   * Frees a SocialPost.
   */
  public final static native void delete_SocialPost(long jarg1);

  /**
   * Type name String for any SocialPost.
   */
  public final static native String SocialPost_getType(long jarg1, SocialPost jarg1_);

  /**
   * Static factory that takes an int post type and a String and returns a post address. It lets a
   * post be created from a type value without picking a subclass in Java.
   */
  public final static native long SocialPost_create(int jarg1, String jarg2);

  /**
   * Resets a post in place.
   */
  public final static native void SocialPost_reset(long jarg1, SocialPost jarg1_);

  /**
   * Copies from another SocialPost. The overload below copies from a SocialPostParams, and each
   * subclass that supports both has its own pair.
   */
  public final static native void SocialPost_copyFrom__SWIG_0(long jarg1, SocialPost jarg1_, long jarg2, SocialPost jarg2_);

  /**
   * Takes params by their SocialPostParams base address. A TextParams or PictureParams proxy
   * provides that address through its SWIGSmartPtrUpcast.
   */
  public final static native void SocialPost_copyFrom__SWIG_1(long jarg1, SocialPost jarg1_, long jarg2, SocialPostParams jarg2_);

  /**
   * SocialPost cast functions from callback data. Every post subclass has its own set.
   */
  public final static native long SocialPost_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long SocialPost_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPost_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPost_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Upcast for SocialPost's smart pointer to the base type.
   */
  public final static native long SocialPost_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Local and server times are longs with separate setters, so they can differ for one post.
   */
  public final static native void SocialPost_setLocalTime(long jarg1, SocialPost jarg1_, long jarg2);

  public final static native long SocialPost_localTime(long jarg1, SocialPost jarg1_);

  public final static native void SocialPost_setServerTime(long jarg1, SocialPost jarg1_, long jarg2);

  public final static native long SocialPost_serverTime(long jarg1, SocialPost jarg1_);

  /**
   * Post id is a long that matches the long MIN_POST_ID, MAX_POST_ID and LATEST_POST_ID values.
   */
  public final static native void SocialPost_setPostId(long jarg1, SocialPost jarg1_, long jarg2);

  public final static native long SocialPost_postId(long jarg1, SocialPost jarg1_);

  /**
   * User id String and user type int for the post author.
   */
  public final static native void SocialPost_setUserId(long jarg1, SocialPost jarg1_, String jarg2);

  public final static native String SocialPost_userId(long jarg1, SocialPost jarg1_);

  public final static native void SocialPost_setUserType(long jarg1, SocialPost jarg1_, int jarg2);

  public final static native int SocialPost_userType(long jarg1, SocialPost jarg1_);

  /**
   * Boolean following flag.
   */
  public final static native void SocialPost_setIsFollowing(long jarg1, SocialPost jarg1_, boolean jarg2);

  public final static native boolean SocialPost_isFollowing(long jarg1, SocialPost jarg1_);

  /**
   * The post type int, with values from the PostType getters.
   */
  public final static native void SocialPost_setPostType(long jarg1, SocialPost jarg1_, int jarg2);

  public final static native int SocialPost_postType(long jarg1, SocialPost jarg1_);

  /**
   * Subtype String with a getter only. Subclasses like SocialPostSDK expose a static SubType
   * String for comparison.
   */
  public final static native String SocialPost_subType(long jarg1, SocialPost jarg1_);

  /**
   * Content and caption are separate Strings. Several subclasses declare their own setContent,
   * which Java reaches through the subclass symbol.
   */
  public final static native void SocialPost_setContent(long jarg1, SocialPost jarg1_, String jarg2);

  public final static native String SocialPost_content(long jarg1, SocialPost jarg1_);

  public final static native void SocialPost_setCaption(long jarg1, SocialPost jarg1_, String jarg2);

  public final static native String SocialPost_caption(long jarg1, SocialPost jarg1_);

  /**
   * Last liker String.
   */
  public final static native void SocialPost_setLastLiker(long jarg1, SocialPost jarg1_, String jarg2);

  public final static native String SocialPost_lastLiker(long jarg1, SocialPost jarg1_);

  /**
   * Comment, like and repost counts are ints with their own setters.
   */
  public final static native void SocialPost_setCommentCount(long jarg1, SocialPost jarg1_, int jarg2);

  public final static native int SocialPost_commentCount(long jarg1, SocialPost jarg1_);

  public final static native void SocialPost_setLikedCount(long jarg1, SocialPost jarg1_, int jarg2);

  public final static native int SocialPost_likedCount(long jarg1, SocialPost jarg1_);

  /**
   * Liked-by-me flag and like timestamp. The timestamp is a long.
   */
  public final static native void SocialPost_setLikedByMe(long jarg1, SocialPost jarg1_, boolean jarg2);

  public final static native boolean SocialPost_likedByMe(long jarg1, SocialPost jarg1_);

  public final static native void SocialPost_setLikeTimestamp(long jarg1, SocialPost jarg1_, long jarg2);

  public final static native long SocialPost_likeTimestamp(long jarg1, SocialPost jarg1_);

  public final static native void SocialPost_setRepostCount(long jarg1, SocialPost jarg1_, int jarg2);

  public final static native int SocialPost_repostCount(long jarg1, SocialPost jarg1_);

  /**
   * Boolean support check for the post. SocialPostSDK declares its own separate entry point.
   */
  public final static native boolean SocialPost_isSupportedPost(long jarg1, SocialPost jarg1_);

  /**
   * Server times of the last read and last updated comment, both longs, plus an unread flag.
   * CommentList has its own serverTimeOfLastUpdatedComment as well.
   */
  public final static native void SocialPost_setServerTimeOfLastReadComment(long jarg1, SocialPost jarg1_, long jarg2);

  public final static native long SocialPost_serverTimeOfLastReadComment(long jarg1, SocialPost jarg1_);

  public final static native void SocialPost_setServerTimeOfLastUpdatedComment(long jarg1, SocialPost jarg1_, long jarg2);

  public final static native long SocialPost_serverTimeOfLastUpdatedComment(long jarg1, SocialPost jarg1_);

  public final static native void SocialPost_setHasUnreadComment(long jarg1, SocialPost jarg1_, boolean jarg2);

  public final static native boolean SocialPost_hasUnreadComment(long jarg1, SocialPost jarg1_);

  /**
   * Secondary post id, a long matching PostPosition_secondaryPostId.
   */
  public final static native void SocialPost_setSecondaryPostId(long jarg1, SocialPost jarg1_, long jarg2);

  public final static native long SocialPost_secondaryPostId(long jarg1, SocialPost jarg1_);

  /**
   * SocialPostTextParams constructor and destructor.
   */
  public final static native long new_SocialPostTextParams();

  public final static native void delete_SocialPostTextParams(long jarg1);

  /**
   * Text String on the params.
   */
  public final static native void SocialPostTextParams_setText(long jarg1, SocialPostTextParams jarg1_, String jarg2);

  public final static native String SocialPostTextParams_text(long jarg1, SocialPostTextParams jarg1_);

  /**
   * Turns the params smart pointer into one for SocialPostParams, the type that copyFrom__SWIG_1
   * and SocialFeedService_addPost take.
   */
  public final static native long SocialPostTextParams_SWIGSmartPtrUpcast(long jarg1);

  /**
   * SocialPostText constructor and destructor.
   */
  public final static native long new_SocialPostText();

  public final static native void delete_SocialPostText(long jarg1);

  public final static native String SocialPostText_getType(long jarg1, SocialPostText jarg1_);

  /**
   * Text String on the post.
   */
  public final static native void SocialPostText_setText(long jarg1, SocialPostText jarg1_, String jarg2);

  public final static native String SocialPostText_text(long jarg1, SocialPostText jarg1_);

  /**
   * Reset and the two copyFrom overloads for text posts.
   */
  public final static native void SocialPostText_reset(long jarg1, SocialPostText jarg1_);

  public final static native void SocialPostText_copyFrom__SWIG_0(long jarg1, SocialPostText jarg1_, long jarg2, SocialPost jarg2_);

  public final static native void SocialPostText_copyFrom__SWIG_1(long jarg1, SocialPostText jarg1_, long jarg2, SocialPostParams jarg2_);

  /**
   * Cast functions that turn callback data into a text post.
   */
  public final static native long SocialPostText_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long SocialPostText_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostText_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostText_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Upcast to SocialPost.
   */
  public final static native long SocialPostText_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Web link params constructor and destructor.
   */
  public final static native long new_SocialPostWebLinkParams();

  public final static native void delete_SocialPostWebLinkParams(long jarg1);

  /**
   * Image url and page url Strings.
   */
  public final static native void SocialPostWebLinkParams_setImageUrl(long jarg1, SocialPostWebLinkParams jarg1_, String jarg2);

  public final static native String SocialPostWebLinkParams_imageUrl(long jarg1, SocialPostWebLinkParams jarg1_);

  public final static native void SocialPostWebLinkParams_setPageUrl(long jarg1, SocialPostWebLinkParams jarg1_, String jarg2);

  public final static native String SocialPostWebLinkParams_pageUrl(long jarg1, SocialPostWebLinkParams jarg1_);

  /**
   * Image type int.
   */
  public final static native void SocialPostWebLinkParams_setImageType(long jarg1, SocialPostWebLinkParams jarg1_, int jarg2);

  public final static native int SocialPostWebLinkParams_imageType(long jarg1, SocialPostWebLinkParams jarg1_);

  /**
   * Title and site name Strings.
   */
  public final static native void SocialPostWebLinkParams_setTitle(long jarg1, SocialPostWebLinkParams jarg1_, String jarg2);

  public final static native String SocialPostWebLinkParams_title(long jarg1, SocialPostWebLinkParams jarg1_);

  public final static native void SocialPostWebLinkParams_setSiteName(long jarg1, SocialPostWebLinkParams jarg1_, String jarg2);

  public final static native String SocialPostWebLinkParams_siteName(long jarg1, SocialPostWebLinkParams jarg1_);

  /**
   * Upcast to SocialPostParams.
   */
  public final static native long SocialPostWebLinkParams_SWIGSmartPtrUpcast(long jarg1);

  /**
   * SocialPostWebLink constructor and destructor.
   */
  public final static native long new_SocialPostWebLink();

  public final static native void delete_SocialPostWebLink(long jarg1);

  public final static native String SocialPostWebLink_getType(long jarg1, SocialPostWebLink jarg1_);

  /**
   * Page url String.
   */
  public final static native void SocialPostWebLink_setPageUrl(long jarg1, SocialPostWebLink jarg1_, String jarg2);

  public final static native String SocialPostWebLink_pageUrl(long jarg1, SocialPostWebLink jarg1_);

  /**
   * The image has a local path and a remote url as separate Strings.
   */
  public final static native void SocialPostWebLink_setImagePath(long jarg1, SocialPostWebLink jarg1_, String jarg2);

  public final static native String SocialPostWebLink_imagePath(long jarg1, SocialPostWebLink jarg1_);

  public final static native void SocialPostWebLink_setImageUrl(long jarg1, SocialPostWebLink jarg1_, String jarg2);

  public final static native String SocialPostWebLink_imageUrl(long jarg1, SocialPostWebLink jarg1_);

  /**
   * Title, site name and image type accessors, mirroring the params.
   */
  public final static native void SocialPostWebLink_setTitle(long jarg1, SocialPostWebLink jarg1_, String jarg2);

  public final static native String SocialPostWebLink_title(long jarg1, SocialPostWebLink jarg1_);

  public final static native void SocialPostWebLink_setSiteName(long jarg1, SocialPostWebLink jarg1_, String jarg2);

  public final static native String SocialPostWebLink_siteName(long jarg1, SocialPostWebLink jarg1_);

  public final static native void SocialPostWebLink_setImageType(long jarg1, SocialPostWebLink jarg1_, int jarg2);

  public final static native int SocialPostWebLink_imageType(long jarg1, SocialPostWebLink jarg1_);

  /**
   * WebLink declares setContent but no content getter of its own, so content is read through
   * SocialPost_content on the base.
   */
  public final static native void SocialPostWebLink_setContent(long jarg1, SocialPostWebLink jarg1_, String jarg2);

  /**
   * Reset and both copyFrom overloads.
   */
  public final static native void SocialPostWebLink_reset(long jarg1, SocialPostWebLink jarg1_);

  public final static native void SocialPostWebLink_copyFrom__SWIG_0(long jarg1, SocialPostWebLink jarg1_, long jarg2, SocialPost jarg2_);

  public final static native void SocialPostWebLink_copyFrom__SWIG_1(long jarg1, SocialPostWebLink jarg1_, long jarg2, SocialPostParams jarg2_);

  /**
   * Cast functions for web link posts.
   */
  public final static native long SocialPostWebLink_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long SocialPostWebLink_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostWebLink_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostWebLink_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Upcast to SocialPost.
   */
  public final static native long SocialPostWebLink_SWIGSmartPtrUpcast(long jarg1);

  /**
   * SocialPostStatus constructor and destructor.
   */
  public final static native long new_SocialPostStatus();

  public final static native void delete_SocialPostStatus(long jarg1);

  public final static native String SocialPostStatus_getType(long jarg1, SocialPostStatus jarg1_);

  /**
   * Status String with getter and setter.
   */
  public final static native void SocialPostStatus_setStatus(long jarg1, SocialPostStatus jarg1_, String jarg2);

  public final static native String SocialPostStatus_status(long jarg1, SocialPostStatus jarg1_);

  /**
   * Status posts declare their own setContent.
   */
  public final static native void SocialPostStatus_setContent(long jarg1, SocialPostStatus jarg1_, String jarg2);

  public final static native void SocialPostStatus_reset(long jarg1, SocialPostStatus jarg1_);

  /**
   * Only one copyFrom, taking a SocialPost. There is no params overload for status posts.
   */
  public final static native void SocialPostStatus_copyFrom(long jarg1, SocialPostStatus jarg1_, long jarg2, SocialPost jarg2_);

  /**
   * Cast functions for status posts.
   */
  public final static native long SocialPostStatus_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long SocialPostStatus_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostStatus_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostStatus_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Upcast to SocialPost.
   */
  public final static native long SocialPostStatus_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Voice params constructor and destructor.
   */
  public final static native long new_SocialPostVoiceParams();

  public final static native void delete_SocialPostVoiceParams(long jarg1);

  /**
   * Duration is an int.
   */
  public final static native void SocialPostVoiceParams_setDuration(long jarg1, SocialPostVoiceParams jarg1_, int jarg2);

  public final static native int SocialPostVoiceParams_duration(long jarg1, SocialPostVoiceParams jarg1_);

  /**
   * Voice path String.
   */
  public final static native void SocialPostVoiceParams_setVoicePath(long jarg1, SocialPostVoiceParams jarg1_, String jarg2);

  public final static native String SocialPostVoiceParams_voicePath(long jarg1, SocialPostVoiceParams jarg1_);

  /**
   * Upcast to SocialPostParams.
   */
  public final static native long SocialPostVoiceParams_SWIGSmartPtrUpcast(long jarg1);

  /**
   * SocialPostVoice constructor and destructor.
   */
  public final static native long new_SocialPostVoice();

  public final static native void delete_SocialPostVoice(long jarg1);

  public final static native String SocialPostVoice_getType(long jarg1, SocialPostVoice jarg1_);

  /**
   * Duration int, matching the params field.
   */
  public final static native void SocialPostVoice_setDuration(long jarg1, SocialPostVoice jarg1_, int jarg2);

  public final static native int SocialPostVoice_duration(long jarg1, SocialPostVoice jarg1_);

  /**
   * Media id String.
   */
  public final static native void SocialPostVoice_setMediaId(long jarg1, SocialPostVoice jarg1_, String jarg2);

  public final static native String SocialPostVoice_mediaId(long jarg1, SocialPostVoice jarg1_);

  /**
   * Non-Tango url String. Picture and video posts carry the same field.
   */
  public final static native void SocialPostVoice_setNonTangoUrl(long jarg1, SocialPostVoice jarg1_, String jarg2);

  public final static native String SocialPostVoice_nonTangoUrl(long jarg1, SocialPostVoice jarg1_);

  /**
   * Local path and remote url are separate Strings.
   */
  public final static native void SocialPostVoice_setPath(long jarg1, SocialPostVoice jarg1_, String jarg2);

  public final static native String SocialPostVoice_path(long jarg1, SocialPostVoice jarg1_);

  public final static native void SocialPostVoice_setUrl(long jarg1, SocialPostVoice jarg1_, String jarg2);

  public final static native String SocialPostVoice_url(long jarg1, SocialPostVoice jarg1_);

  /**
   * Voice posts declare their own setContent.
   */
  public final static native void SocialPostVoice_setContent(long jarg1, SocialPostVoice jarg1_, String jarg2);

  /**
   * Reset and both copyFrom overloads.
   */
  public final static native void SocialPostVoice_reset(long jarg1, SocialPostVoice jarg1_);

  public final static native void SocialPostVoice_copyFrom__SWIG_0(long jarg1, SocialPostVoice jarg1_, long jarg2, SocialPost jarg2_);

  public final static native void SocialPostVoice_copyFrom__SWIG_1(long jarg1, SocialPostVoice jarg1_, long jarg2, SocialPostParams jarg2_);

  /**
   * Cast functions for voice posts.
   */
  public final static native long SocialPostVoice_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long SocialPostVoice_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostVoice_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostVoice_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Upcast to SocialPost.
   */
  public final static native long SocialPostVoice_SWIGSmartPtrUpcast(long jarg1);

  /**
   * SDK content type ints for text only, image, video and audio, used with
   * SocialPostSDK_setContentType.
   */
  public final static native int SdkContentTypeTextOnly_get();

  public final static native int SdkContentTypeImage_get();

  public final static native int SdkContentTypeVideo_get();

  public final static native int SdkContentTypeAudio_get();

  /**
   * SocialPostSDK constructor and destructor.
   */
  public final static native long new_SocialPostSDK();

  public final static native void delete_SocialPostSDK(long jarg1);

  public final static native String SocialPostSDK_getType(long jarg1, SocialPostSDK jarg1_);

  /**
   * SDK posts return a type description String. ExternalVideo, Generic, ChannelPromo, ProductOffer
   * and ProductClipboard also declare one.
   */
  public final static native String SocialPostSDK_getPostTypeDescription(long jarg1, SocialPostSDK jarg1_);

  /**
   * Content type int, with values from the SdkContentType getters.
   */
  public final static native void SocialPostSDK_setContentType(long jarg1, SocialPostSDK jarg1_, int jarg2);

  public final static native int SocialPostSDK_contentType(long jarg1, SocialPostSDK jarg1_);

  /**
   * Text and install url setters. Their getters, SocialPostSDK_text and SocialPostSDK_installUrl,
   * appear further down.
   */
  public final static native void SocialPostSDK_setText(long jarg1, SocialPostSDK jarg1_, String jarg2);

  public final static native void SocialPostSDK_setInstallUrl(long jarg1, SocialPostSDK jarg1_, String jarg2);

  /**
   * Boolean that marks whether the post has displayable content.
   */
  public final static native void SocialPostSDK_setHasDisplayableContent(long jarg1, SocialPostSDK jarg1_, boolean jarg2);

  public final static native boolean SocialPostSDK_hasDisplayableContent(long jarg1, SocialPostSDK jarg1_);

  public final static native void SocialPostSDK_setActionText(long jarg1, SocialPostSDK jarg1_, String jarg2);

  public final static native String SocialPostSDK_actionText(long jarg1, SocialPostSDK jarg1_);

  /**
   * Dynamic content url and thumbnail url Strings.
   */
  public final static native void SocialPostSDK_setDynamicContentUrl(long jarg1, SocialPostSDK jarg1_, String jarg2);

  public final static native String SocialPostSDK_dynamicContentUrl(long jarg1, SocialPostSDK jarg1_);

  public final static native void SocialPostSDK_setDynamicContentThumbnailUrl(long jarg1, SocialPostSDK jarg1_, String jarg2);

  public final static native String SocialPostSDK_dynamicContentThumbnailUrl(long jarg1, SocialPostSDK jarg1_);

  /**
   * Custom thumbnail width and height ints plus a hasCustomThumbnail flag that is set separately.
   */
  public final static native void SocialPostSDK_setCustomThumbnailWidth(long jarg1, SocialPostSDK jarg1_, int jarg2);

  public final static native int SocialPostSDK_customThumbnailWidth(long jarg1, SocialPostSDK jarg1_);

  public final static native void SocialPostSDK_setCustomThumbnailHeight(long jarg1, SocialPostSDK jarg1_, int jarg2);

  public final static native int SocialPostSDK_customThumbnailHeight(long jarg1, SocialPostSDK jarg1_);

  public final static native void SocialPostSDK_setHasCustomThumbnail(long jarg1, SocialPostSDK jarg1_, boolean jarg2);

  public final static native boolean SocialPostSDK_hasCustomThumbnail(long jarg1, SocialPostSDK jarg1_);

  /**
   * App id, image url, launch url, title and description Strings.
   */
  public final static native void SocialPostSDK_setAppId(long jarg1, SocialPostSDK jarg1_, String jarg2);

  public final static native String SocialPostSDK_appId(long jarg1, SocialPostSDK jarg1_);

  public final static native void SocialPostSDK_setAppImageUrl(long jarg1, SocialPostSDK jarg1_, String jarg2);

  public final static native String SocialPostSDK_appImageUrlPrefix(long jarg1, SocialPostSDK jarg1_);

  public final static native void SocialPostSDK_setAppLaunchUrl(long jarg1, SocialPostSDK jarg1_, String jarg2);

  public final static native String SocialPostSDK_appLaunchUrl(long jarg1, SocialPostSDK jarg1_);

  public final static native void SocialPostSDK_setAppTitle(long jarg1, SocialPostSDK jarg1_, String jarg2);

  public final static native String SocialPostSDK_appTitle(long jarg1, SocialPostSDK jarg1_);

  public final static native void SocialPostSDK_setAppDescription(long jarg1, SocialPostSDK jarg1_, String jarg2);

  public final static native String SocialPostSDK_appDescription(long jarg1, SocialPostSDK jarg1_);

  /**
   * Intent String.
   */
  public final static native void SocialPostSDK_setIntent(long jarg1, SocialPostSDK jarg1_, String jarg2);

  public final static native String SocialPostSDK_intent(long jarg1, SocialPostSDK jarg1_);

  public final static native String SocialPostSDK_text(long jarg1, SocialPostSDK jarg1_);

  /**
   * Tracking id and session id Strings.
   */
  public final static native void SocialPostSDK_setTrackingId(long jarg1, SocialPostSDK jarg1_, String jarg2);

  public final static native String SocialPostSDK_trackingId(long jarg1, SocialPostSDK jarg1_);

  public final static native void SocialPostSDK_setSessionId(long jarg1, SocialPostSDK jarg1_, String jarg2);

  public final static native String SocialPostSDK_sessionId(long jarg1, SocialPostSDK jarg1_);

  public final static native String SocialPostSDK_installUrl(long jarg1, SocialPostSDK jarg1_);

  /**
   * Reset, setContent and a copyFrom that takes a SocialPost only.
   */
  public final static native void SocialPostSDK_reset(long jarg1, SocialPostSDK jarg1_);

  public final static native void SocialPostSDK_setContent(long jarg1, SocialPostSDK jarg1_, String jarg2);

  public final static native void SocialPostSDK_copyFrom(long jarg1, SocialPostSDK jarg1_, long jarg2, SocialPost jarg2_);

  /**
   * A separate support check for SDK posts.
   */
  public final static native boolean SocialPostSDK_isSupportedPost(long jarg1, SocialPostSDK jarg1_);

  /**
   * Cast functions for SDK posts.
   */
  public final static native long SocialPostSDK_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long SocialPostSDK_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostSDK_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostSDK_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Upcast to SocialPost.
   */
  public final static native long SocialPostSDK_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Music params constructor and destructor.
   */
  public final static native long new_SocialPostMusicParams();

  public final static native void delete_SocialPostMusicParams(long jarg1);

  /**
   * Music url String.
   */
  public final static native void SocialPostMusicParams_setMusicUrl(long jarg1, SocialPostMusicParams jarg1_, String jarg2);

  public final static native String SocialPostMusicParams_musicUrl(long jarg1, SocialPostMusicParams jarg1_);

  /**
   * Upcast to SocialPostParams.
   */
  public final static native long SocialPostMusicParams_SWIGSmartPtrUpcast(long jarg1);

  /**
   * SocialPostMusic constructor and destructor.
   */
  public final static native long new_SocialPostMusic();

  public final static native void delete_SocialPostMusic(long jarg1);

  public final static native String SocialPostMusic_getType(long jarg1, SocialPostMusic jarg1_);

  /**
   * Music posts declare their own setContent.
   */
  public final static native void SocialPostMusic_setContent(long jarg1, SocialPostMusic jarg1_, String jarg2);

  /**
   * Music url accessors.
   */
  public final static native void SocialPostMusic_setMusicUrl(long jarg1, SocialPostMusic jarg1_, String jarg2);

  public final static native String SocialPostMusic_musicUrl(long jarg1, SocialPostMusic jarg1_);

  /**
   * Reset and both copyFrom overloads.
   */
  public final static native void SocialPostMusic_reset(long jarg1, SocialPostMusic jarg1_);

  public final static native void SocialPostMusic_copyFrom__SWIG_0(long jarg1, SocialPostMusic jarg1_, long jarg2, SocialPost jarg2_);

  public final static native void SocialPostMusic_copyFrom__SWIG_1(long jarg1, SocialPostMusic jarg1_, long jarg2, SocialPostParams jarg2_);

  /**
   * Cast functions for music posts.
   */
  public final static native long SocialPostMusic_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long SocialPostMusic_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostMusic_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostMusic_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Upcast to SocialPost.
   */
  public final static native long SocialPostMusic_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Surprise params constructor and destructor.
   */
  public final static native long new_SocialPostSurpriseParams();

  public final static native void delete_SocialPostSurpriseParams(long jarg1);

  /**
   * Asset id is a long.
   */
  public final static native void SocialPostSurpriseParams_setAssetId(long jarg1, SocialPostSurpriseParams jarg1_, long jarg2);

  public final static native long SocialPostSurpriseParams_assetId(long jarg1, SocialPostSurpriseParams jarg1_);

  /**
   * Upcast to SocialPostParams.
   */
  public final static native long SocialPostSurpriseParams_SWIGSmartPtrUpcast(long jarg1);

  /**
   * SocialPostSurprise constructor and destructor.
   */
  public final static native long new_SocialPostSurprise();

  public final static native void delete_SocialPostSurprise(long jarg1);

  public final static native String SocialPostSurprise_getType(long jarg1, SocialPostSurprise jarg1_);

  /**
   * Surprise posts declare their own setContent.
   */
  public final static native void SocialPostSurprise_setContent(long jarg1, SocialPostSurprise jarg1_, String jarg2);

  /**
   * Asset id long on the post.
   */
  public final static native void SocialPostSurprise_setAssetId(long jarg1, SocialPostSurprise jarg1_, long jarg2);

  public final static native long SocialPostSurprise_assetId(long jarg1, SocialPostSurprise jarg1_);

  /**
   * Reset and both copyFrom overloads.
   */
  public final static native void SocialPostSurprise_reset(long jarg1, SocialPostSurprise jarg1_);

  public final static native void SocialPostSurprise_copyFrom__SWIG_0(long jarg1, SocialPostSurprise jarg1_, long jarg2, SocialPost jarg2_);

  public final static native void SocialPostSurprise_copyFrom__SWIG_1(long jarg1, SocialPostSurprise jarg1_, long jarg2, SocialPostParams jarg2_);

  /**
   * Cast functions for surprise posts.
   */
  public final static native long SocialPostSurprise_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long SocialPostSurprise_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostSurprise_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostSurprise_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Upcast to SocialPost.
   */
  public final static native long SocialPostSurprise_SWIGSmartPtrUpcast(long jarg1);

  /**
   * One more int constant read from native code.
   */
  public final static native int ThumbnailPath_get();

  /**
   * Picture params constructors. __SWIG_1 takes three Strings and two ints.
   */
  public final static native long new_SocialPostPictureParams__SWIG_0();

  public final static native long new_SocialPostPictureParams__SWIG_1(String jarg1, String jarg2, String jarg3, int jarg4, int jarg5);

  /**
   * Frees picture params.
   */
  public final static native void delete_SocialPostPictureParams(long jarg1);

  /**
   * Picture file name String.
   */
  public final static native void SocialPostPictureParams_setPictureFilename(long jarg1, SocialPostPictureParams jarg1_, String jarg2);

  public final static native String SocialPostPictureParams_pictureFilename(long jarg1, SocialPostPictureParams jarg1_);

  /**
   * Thumbnail file name String.
   */
  public final static native void SocialPostPictureParams_setThumbnailFilename(long jarg1, SocialPostPictureParams jarg1_, String jarg2);

  public final static native String SocialPostPictureParams_thumbnailFilename(long jarg1, SocialPostPictureParams jarg1_);

  /**
   * Thumbnail width and height ints.
   */
  public final static native void SocialPostPictureParams_setThumbnailWidth(long jarg1, SocialPostPictureParams jarg1_, int jarg2);

  public final static native int SocialPostPictureParams_thumbnailWidth(long jarg1, SocialPostPictureParams jarg1_);

  public final static native void SocialPostPictureParams_setThumbnailHeight(long jarg1, SocialPostPictureParams jarg1_, int jarg2);

  public final static native int SocialPostPictureParams_thumbnailHeight(long jarg1, SocialPostPictureParams jarg1_);

  /**
   * Upcast to SocialPostParams.
   */
  public final static native long SocialPostPictureParams_SWIGSmartPtrUpcast(long jarg1);

  /**
   * SocialPostPicture constructor and destructor.
   */
  public final static native long new_SocialPostPicture();

  public final static native void delete_SocialPostPicture(long jarg1);

  public final static native String SocialPostPicture_getType(long jarg1, SocialPostPicture jarg1_);

  /**
   * Picture posts declare both setContent and a content getter.
   */
  public final static native void SocialPostPicture_setContent(long jarg1, SocialPostPicture jarg1_, String jarg2);

  public final static native String SocialPostPicture_content(long jarg1, SocialPostPicture jarg1_);

  /**
   * The image has a local path and a remote url.
   */
  public final static native void SocialPostPicture_setImagePath(long jarg1, SocialPostPicture jarg1_, String jarg2);

  public final static native String SocialPostPicture_imagePath(long jarg1, SocialPostPicture jarg1_);

  public final static native void SocialPostPicture_setImageUrl(long jarg1, SocialPostPicture jarg1_, String jarg2);

  public final static native String SocialPostPicture_imageUrl(long jarg1, SocialPostPicture jarg1_);

  /**
   * The thumbnail has a local path and a remote url too.
   */
  public final static native void SocialPostPicture_setThumbnailPath(long jarg1, SocialPostPicture jarg1_, String jarg2);

  public final static native String SocialPostPicture_thumbnailPath(long jarg1, SocialPostPicture jarg1_);

  public final static native void SocialPostPicture_setThumbnailUrl(long jarg1, SocialPostPicture jarg1_, String jarg2);

  public final static native String SocialPostPicture_thumbnailUrl(long jarg1, SocialPostPicture jarg1_);

  /**
   * Thumbnail width and height ints. hasThumbnailDimension gives a boolean test over them in one
   * call.
   */
  public final static native void SocialPostPicture_setThumbnailWidth(long jarg1, SocialPostPicture jarg1_, int jarg2);

  public final static native int SocialPostPicture_thumbnailWidth(long jarg1, SocialPostPicture jarg1_);

  public final static native void SocialPostPicture_setThumbnailHeight(long jarg1, SocialPostPicture jarg1_, int jarg2);

  public final static native int SocialPostPicture_thumbnailHeight(long jarg1, SocialPostPicture jarg1_);

  /**
   * Non-Tango url String.
   */
  public final static native void SocialPostPicture_setNonTangoUrl(long jarg1, SocialPostPicture jarg1_, String jarg2);

  public final static native String SocialPostPicture_nonTangoUrl(long jarg1, SocialPostPicture jarg1_);

  /**
   * Tap action is an int.
   */
  public final static native void SocialPostPicture_setTapAction(long jarg1, SocialPostPicture jarg1_, int jarg2);

  public final static native int SocialPostPicture_tapAction(long jarg1, SocialPostPicture jarg1_);

  /**
   * Attribution, hyperlink and hyperlink caption Strings.
   */
  public final static native void SocialPostPicture_setAttribution(long jarg1, SocialPostPicture jarg1_, String jarg2);

  public final static native String SocialPostPicture_attribution(long jarg1, SocialPostPicture jarg1_);

  public final static native void SocialPostPicture_setHyperlink(long jarg1, SocialPostPicture jarg1_, String jarg2);

  public final static native String SocialPostPicture_hyperlink(long jarg1, SocialPostPicture jarg1_);

  public final static native void SocialPostPicture_setHyperlinkCaption(long jarg1, SocialPostPicture jarg1_, String jarg2);

  public final static native String SocialPostPicture_hyperlinkCaption(long jarg1, SocialPostPicture jarg1_);

  /**
   * Reset and the dimension check.
   */
  public final static native void SocialPostPicture_reset(long jarg1, SocialPostPicture jarg1_);

  public final static native boolean SocialPostPicture_hasThumbnailDimension(long jarg1, SocialPostPicture jarg1_);

  /**
   * Both copyFrom overloads.
   */
  public final static native void SocialPostPicture_copyFrom__SWIG_0(long jarg1, SocialPostPicture jarg1_, long jarg2, SocialPost jarg2_);

  public final static native void SocialPostPicture_copyFrom__SWIG_1(long jarg1, SocialPostPicture jarg1_, long jarg2, SocialPostParams jarg2_);

  /**
   * Cast functions for picture posts.
   */
  public final static native long SocialPostPicture_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long SocialPostPicture_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostPicture_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostPicture_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Upcast to SocialPost.
   */
  public final static native long SocialPostPicture_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Repost params constructor and destructor.
   */
  public final static native long new_SocialPostRepostParams();

  public final static native void delete_SocialPostRepostParams(long jarg1);

  /**
   * Original and upstream post ids are longs, the same kind as SocialPost_postId.
   */
  public final static native long SocialPostRepostParams_originalPostId(long jarg1, SocialPostRepostParams jarg1_);

  public final static native void SocialPostRepostParams_setOriginalPostId(long jarg1, SocialPostRepostParams jarg1_, long jarg2);

  public final static native void SocialPostRepostParams_setUpstreamPostId(long jarg1, SocialPostRepostParams jarg1_, long jarg2);

  public final static native long SocialPostRepostParams_upstreamPostId(long jarg1, SocialPostRepostParams jarg1_);

  /**
   * Original post type int and original user id String.
   */
  public final static native void SocialPostRepostParams_setOriginalPostType(long jarg1, SocialPostRepostParams jarg1_, int jarg2);

  public final static native int SocialPostRepostParams_originalPostType(long jarg1, SocialPostRepostParams jarg1_);

  public final static native void SocialPostRepostParams_setOriginalPostUserId(long jarg1, SocialPostRepostParams jarg1_, String jarg2);

  public final static native String SocialPostRepostParams_originalPostUserId(long jarg1, SocialPostRepostParams jarg1_);

  /**
   * Upcast to SocialPostParams.
   */
  public final static native long SocialPostRepostParams_SWIGSmartPtrUpcast(long jarg1);

  /**
   * SocialPostRepost constructor and destructor.
   */
  public final static native long new_SocialPostRepost();

  public final static native void delete_SocialPostRepost(long jarg1);

  public final static native String SocialPostRepost_getType(long jarg1, SocialPostRepost jarg1_);

  /**
   * Original and upstream post ids on the post, mirroring the params.
   */
  public final static native void SocialPostRepost_setOriginalPostId(long jarg1, SocialPostRepost jarg1_, long jarg2);

  public final static native long SocialPostRepost_originalPostId(long jarg1, SocialPostRepost jarg1_);

  public final static native void SocialPostRepost_setUpstreamPostId(long jarg1, SocialPostRepost jarg1_, long jarg2);

  public final static native long SocialPostRepost_upstreamPostId(long jarg1, SocialPostRepost jarg1_);

  /**
   * Original type int and original user id String.
   */
  public final static native void SocialPostRepost_setOriginalPostType(long jarg1, SocialPostRepost jarg1_, int jarg2);

  public final static native int SocialPostRepost_originalPostType(long jarg1, SocialPostRepost jarg1_);

  public final static native void SocialPostRepost_setOriginalPostUserId(long jarg1, SocialPostRepost jarg1_, String jarg2);

  public final static native String SocialPostRepost_originalPostUserId(long jarg1, SocialPostRepost jarg1_);

  /**
   * Auto-reposter count int and a StringVector of reposters, each with its own setter.
   */
  public final static native void SocialPostRepost_setAutoReposterCount(long jarg1, SocialPostRepost jarg1_, int jarg2);

  public final static native int SocialPostRepost_autoReposterCount(long jarg1, SocialPostRepost jarg1_);

  public final static native void SocialPostRepost_setAutoReposters(long jarg1, SocialPostRepost jarg1_, long jarg2, StringVector jarg2_);

  public final static native long SocialPostRepost_autoReposters(long jarg1, SocialPostRepost jarg1_);

  /**
   * Repost posts declare their own setContent.
   */
  public final static native void SocialPostRepost_setContent(long jarg1, SocialPostRepost jarg1_, String jarg2);

  /**
   * Reset and both copyFrom overloads.
   */
  public final static native void SocialPostRepost_reset(long jarg1, SocialPostRepost jarg1_);

  public final static native void SocialPostRepost_copyFrom__SWIG_0(long jarg1, SocialPostRepost jarg1_, long jarg2, SocialPost jarg2_);

  public final static native void SocialPostRepost_copyFrom__SWIG_1(long jarg1, SocialPostRepost jarg1_, long jarg2, SocialPostParams jarg2_);

  /**
   * Repost source int, with values from the RepostFrom getters.
   */
  public final static native void SocialPostRepost_setRepostSource(long jarg1, SocialPostRepost jarg1_, int jarg2);

  public final static native int SocialPostRepost_repostSource(long jarg1, SocialPostRepost jarg1_);

  /**
   * Cast functions for reposts.
   */
  public final static native long SocialPostRepost_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long SocialPostRepost_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostRepost_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostRepost_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Upcast to SocialPost.
   */
  public final static native long SocialPostRepost_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Album params constructors: default and one taking a single String.
   */
  public final static native long new_SocialPostAlbumParams__SWIG_0();

  public final static native long new_SocialPostAlbumParams__SWIG_1(String jarg1);

  /**
   * Frees album params.
   */
  public final static native void delete_SocialPostAlbumParams(long jarg1);

  /**
   * Items are a PictureAndThumbnailPathVec set by address and proxy. The getter returns an
   * address.
   */
  public final static native void SocialPostAlbumParams_setItems(long jarg1, SocialPostAlbumParams jarg1_, long jarg2, PictureAndThumbnailPathVec jarg2_);

  public final static native long SocialPostAlbumParams_items(long jarg1, SocialPostAlbumParams jarg1_);

  /**
   * Upcast to SocialPostParams.
   */
  public final static native long SocialPostAlbumParams_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Adds one item from six values whose types match the six-value PictureAndThumbnailPath
   * constructor: String, int, int, String, int, int.
   */
  public final static native void SocialPostAlbumParams_addItem(long jarg1, SocialPostAlbumParams jarg1_, String jarg2, int jarg3, int jarg4, String jarg5, int jarg6, int jarg7);

  /**
   * SocialPostAlbum constructor and destructor.
   */
  public final static native long new_SocialPostAlbum();

  public final static native void delete_SocialPostAlbum(long jarg1);

  public final static native String SocialPostAlbum_getType(long jarg1, SocialPostAlbum jarg1_);

  /**
   * Album posts declare their own setContent.
   */
  public final static native void SocialPostAlbum_setContent(long jarg1, SocialPostAlbum jarg1_, String jarg2);

  /**
   * Album post items use the URL-and-path vector, while album params use the path-only vector.
   */
  public final static native void SocialPostAlbum_setItems(long jarg1, SocialPostAlbum jarg1_, long jarg2, PictureAndThumbnailUrlAndPathVec jarg2_);

  public final static native long SocialPostAlbum_items(long jarg1, SocialPostAlbum jarg1_);

  /**
   * Reset and both copyFrom overloads.
   */
  public final static native void SocialPostAlbum_reset(long jarg1, SocialPostAlbum jarg1_);

  public final static native void SocialPostAlbum_copyFrom__SWIG_0(long jarg1, SocialPostAlbum jarg1_, long jarg2, SocialPost jarg2_);

  public final static native void SocialPostAlbum_copyFrom__SWIG_1(long jarg1, SocialPostAlbum jarg1_, long jarg2, SocialPostParams jarg2_);

  /**
   * Layout is an int.
   */
  public final static native void SocialPostAlbum_setLayout(long jarg1, SocialPostAlbum jarg1_, int jarg2);

  public final static native int SocialPostAlbum_layout(long jarg1, SocialPostAlbum jarg1_);

  /**
   * Cast functions for album posts.
   */
  public final static native long SocialPostAlbum_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long SocialPostAlbum_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostAlbum_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostAlbum_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Upcast to SocialPost.
   */
  public final static native long SocialPostAlbum_SWIGSmartPtrUpcast(long jarg1);

  /**
   * SocialPostExternalVideo constructor and destructor.
   */
  public final static native long new_SocialPostExternalVideo();

  public final static native void delete_SocialPostExternalVideo(long jarg1);

  public final static native String SocialPostExternalVideo_getType(long jarg1, SocialPostExternalVideo jarg1_);

  /**
   * Type description String.
   */
  public final static native String SocialPostExternalVideo_getPostTypeDescription(long jarg1, SocialPostExternalVideo jarg1_);

  /**
   * External url and embed url Strings.
   */
  public final static native void SocialPostExternalVideo_setExternalUrl(long jarg1, SocialPostExternalVideo jarg1_, String jarg2);

  public final static native String SocialPostExternalVideo_externalUrl(long jarg1, SocialPostExternalVideo jarg1_);

  public final static native void SocialPostExternalVideo_setEmbedUrl(long jarg1, SocialPostExternalVideo jarg1_, String jarg2);

  public final static native String SocialPostExternalVideo_embedUrl(long jarg1, SocialPostExternalVideo jarg1_);

  /**
   * Embedded player type int.
   */
  public final static native void SocialPostExternalVideo_setEmbeddedPlayerType(long jarg1, SocialPostExternalVideo jarg1_, int jarg2);

  public final static native int SocialPostExternalVideo_embeddedPlayerType(long jarg1, SocialPostExternalVideo jarg1_);

  /**
   * Thumbnail path and url Strings.
   */
  public final static native void SocialPostExternalVideo_setThumbnailPath(long jarg1, SocialPostExternalVideo jarg1_, String jarg2);

  public final static native String SocialPostExternalVideo_thumbnailPath(long jarg1, SocialPostExternalVideo jarg1_);

  public final static native void SocialPostExternalVideo_setThumbnailUrl(long jarg1, SocialPostExternalVideo jarg1_, String jarg2);

  public final static native String SocialPostExternalVideo_thumbnailUrl(long jarg1, SocialPostExternalVideo jarg1_);

  /**
   * Thumbnail width and height ints.
   */
  public final static native void SocialPostExternalVideo_setThumbnailWidth(long jarg1, SocialPostExternalVideo jarg1_, int jarg2);

  public final static native int SocialPostExternalVideo_thumbnailWidth(long jarg1, SocialPostExternalVideo jarg1_);

  public final static native void SocialPostExternalVideo_setThumbnailHeight(long jarg1, SocialPostExternalVideo jarg1_, int jarg2);

  public final static native int SocialPostExternalVideo_thumbnailHeight(long jarg1, SocialPostExternalVideo jarg1_);

  /**
   * Avatar url String.
   */
  public final static native void SocialPostExternalVideo_setAvatarUrl(long jarg1, SocialPostExternalVideo jarg1_, String jarg2);

  public final static native String SocialPostExternalVideo_avatarUrl(long jarg1, SocialPostExternalVideo jarg1_);

  /**
   * Attribution, hyperlink and hyperlink caption Strings, like picture posts.
   */
  public final static native void SocialPostExternalVideo_setAttribution(long jarg1, SocialPostExternalVideo jarg1_, String jarg2);

  public final static native String SocialPostExternalVideo_attribution(long jarg1, SocialPostExternalVideo jarg1_);

  public final static native void SocialPostExternalVideo_setHyperlink(long jarg1, SocialPostExternalVideo jarg1_, String jarg2);

  public final static native String SocialPostExternalVideo_hyperlink(long jarg1, SocialPostExternalVideo jarg1_);

  public final static native void SocialPostExternalVideo_setHyperlinkCaption(long jarg1, SocialPostExternalVideo jarg1_, String jarg2);

  public final static native String SocialPostExternalVideo_hyperlinkCaption(long jarg1, SocialPostExternalVideo jarg1_);

  /**
   * Reset.
   */
  public final static native void SocialPostExternalVideo_reset(long jarg1, SocialPostExternalVideo jarg1_);

  /**
   * Only one copyFrom, taking a SocialPost.
   */
  public final static native void SocialPostExternalVideo_copyFrom(long jarg1, SocialPostExternalVideo jarg1_, long jarg2, SocialPost jarg2_);

  /**
   * External video posts declare their own setContent.
   */
  public final static native void SocialPostExternalVideo_setContent(long jarg1, SocialPostExternalVideo jarg1_, String jarg2);

  /**
   * Cast functions for external video posts.
   */
  public final static native long SocialPostExternalVideo_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long SocialPostExternalVideo_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostExternalVideo_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostExternalVideo_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Upcast to SocialPost.
   */
  public final static native long SocialPostExternalVideo_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Video params constructors. __SWIG_1 takes three Strings, four ints and a boolean.
   */
  public final static native long new_SocialPostVideoParams__SWIG_0();

  public final static native long new_SocialPostVideoParams__SWIG_1(String jarg1, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6, int jarg7, boolean jarg8);

  /**
   * Frees video params.
   */
  public final static native void delete_SocialPostVideoParams(long jarg1);

  /**
   * Video and thumbnail file name Strings.
   */
  public final static native void SocialPostVideoParams_setVideoFilename(long jarg1, SocialPostVideoParams jarg1_, String jarg2);

  public final static native String SocialPostVideoParams_videoFilename(long jarg1, SocialPostVideoParams jarg1_);

  public final static native void SocialPostVideoParams_setThumbnailFilename(long jarg1, SocialPostVideoParams jarg1_, String jarg2);

  public final static native String SocialPostVideoParams_thumbnailFilename(long jarg1, SocialPostVideoParams jarg1_);

  /**
   * Width, height, duration and rotation ints.
   */
  public final static native void SocialPostVideoParams_setWidth(long jarg1, SocialPostVideoParams jarg1_, int jarg2);

  public final static native int SocialPostVideoParams_width(long jarg1, SocialPostVideoParams jarg1_);

  public final static native void SocialPostVideoParams_setHeight(long jarg1, SocialPostVideoParams jarg1_, int jarg2);

  public final static native int SocialPostVideoParams_height(long jarg1, SocialPostVideoParams jarg1_);

  public final static native void SocialPostVideoParams_setDuration(long jarg1, SocialPostVideoParams jarg1_, int jarg2);

  public final static native int SocialPostVideoParams_duration(long jarg1, SocialPostVideoParams jarg1_);

  public final static native void SocialPostVideoParams_setRotation(long jarg1, SocialPostVideoParams jarg1_, int jarg2);

  public final static native int SocialPostVideoParams_rotation(long jarg1, SocialPostVideoParams jarg1_);

  /**
   * Need-trim boolean.
   */
  public final static native void SocialPostVideoParams_setNeedTrim(long jarg1, SocialPostVideoParams jarg1_, boolean jarg2);

  public final static native boolean SocialPostVideoParams_needTrim(long jarg1, SocialPostVideoParams jarg1_);

  /**
   * Upcast to SocialPostParams.
   */
  public final static native long SocialPostVideoParams_SWIGSmartPtrUpcast(long jarg1);

  /**
   * SocialPostVideo constructor and destructor.
   */
  public final static native long new_SocialPostVideo();

  public final static native void delete_SocialPostVideo(long jarg1);

  public final static native String SocialPostVideo_getType(long jarg1, SocialPostVideo jarg1_);

  /**
   * Video posts declare their own setContent.
   */
  public final static native void SocialPostVideo_setContent(long jarg1, SocialPostVideo jarg1_, String jarg2);

  /**
   * Thumbnail path and url Strings.
   */
  public final static native void SocialPostVideo_setThumbnailPath(long jarg1, SocialPostVideo jarg1_, String jarg2);

  public final static native String SocialPostVideo_thumbnailPath(long jarg1, SocialPostVideo jarg1_);

  public final static native void SocialPostVideo_setThumbnailUrl(long jarg1, SocialPostVideo jarg1_, String jarg2);

  public final static native String SocialPostVideo_thumbnailUrl(long jarg1, SocialPostVideo jarg1_);

  /**
   * Video path and url Strings.
   */
  public final static native void SocialPostVideo_setVideoPath(long jarg1, SocialPostVideo jarg1_, String jarg2);

  public final static native String SocialPostVideo_videoPath(long jarg1, SocialPostVideo jarg1_);

  public final static native void SocialPostVideo_setVideoUrl(long jarg1, SocialPostVideo jarg1_, String jarg2);

  public final static native String SocialPostVideo_videoUrl(long jarg1, SocialPostVideo jarg1_);

  /**
   * Non-Tango url String.
   */
  public final static native void SocialPostVideo_setNonTangoUrl(long jarg1, SocialPostVideo jarg1_, String jarg2);

  public final static native String SocialPostVideo_nonTangoUrl(long jarg1, SocialPostVideo jarg1_);

  /**
   * Media id String.
   */
  public final static native void SocialPostVideo_setMediaId(long jarg1, SocialPostVideo jarg1_, String jarg2);

  public final static native String SocialPostVideo_mediaId(long jarg1, SocialPostVideo jarg1_);

  /**
   * Reset and both copyFrom overloads.
   */
  public final static native void SocialPostVideo_reset(long jarg1, SocialPostVideo jarg1_);

  public final static native void SocialPostVideo_copyFrom__SWIG_0(long jarg1, SocialPostVideo jarg1_, long jarg2, SocialPost jarg2_);

  public final static native void SocialPostVideo_copyFrom__SWIG_1(long jarg1, SocialPostVideo jarg1_, long jarg2, SocialPostParams jarg2_);

  /**
   * Duration, width, height and rotation ints, mirroring the params.
   */
  public final static native void SocialPostVideo_setDuration(long jarg1, SocialPostVideo jarg1_, int jarg2);

  public final static native int SocialPostVideo_duration(long jarg1, SocialPostVideo jarg1_);

  public final static native void SocialPostVideo_setWidth(long jarg1, SocialPostVideo jarg1_, int jarg2);

  public final static native int SocialPostVideo_width(long jarg1, SocialPostVideo jarg1_);

  public final static native void SocialPostVideo_setHeight(long jarg1, SocialPostVideo jarg1_, int jarg2);

  public final static native int SocialPostVideo_height(long jarg1, SocialPostVideo jarg1_);

  public final static native void SocialPostVideo_setRotation(long jarg1, SocialPostVideo jarg1_, int jarg2);

  public final static native int SocialPostVideo_rotation(long jarg1, SocialPostVideo jarg1_);

  /**
   * Cast functions for video posts.
   */
  public final static native long SocialPostVideo_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long SocialPostVideo_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostVideo_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostVideo_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Upcast to SocialPost.
   */
  public final static native long SocialPostVideo_SWIGSmartPtrUpcast(long jarg1);

  /**
   * SocialPostBirthday constructor and destructor.
   */
  public final static native long new_SocialPostBirthday();

  public final static native void delete_SocialPostBirthday(long jarg1);

  public final static native String SocialPostBirthday_getType(long jarg1, SocialPostBirthday jarg1_);

  /**
   * Birthday posts declare their own setContent.
   */
  public final static native void SocialPostBirthday_setContent(long jarg1, SocialPostBirthday jarg1_, String jarg2);

  /**
   * Birthday String.
   */
  public final static native void SocialPostBirthday_setBirthday(long jarg1, SocialPostBirthday jarg1_, String jarg2);

  public final static native String SocialPostBirthday_birthday(long jarg1, SocialPostBirthday jarg1_);

  /**
   * Reset and a copyFrom that takes a SocialPost only.
   */
  public final static native void SocialPostBirthday_reset(long jarg1, SocialPostBirthday jarg1_);

  public final static native void SocialPostBirthday_copyFrom(long jarg1, SocialPostBirthday jarg1_, long jarg2, SocialPost jarg2_);

  /**
   * Cast functions for birthday posts.
   */
  public final static native long SocialPostBirthday_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long SocialPostBirthday_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostBirthday_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostBirthday_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Upcast to SocialPost.
   */
  public final static native long SocialPostBirthday_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Generic post constructors: default and one taking a String.
   */
  public final static native long new_SocialPostGeneric__SWIG_0();

  public final static native long new_SocialPostGeneric__SWIG_1(String jarg1);

  /**
   * Frees a generic post.
   */
  public final static native void delete_SocialPostGeneric(long jarg1);

  /**
   * Type name and type description Strings.
   */
  public final static native String SocialPostGeneric_getType(long jarg1, SocialPostGeneric jarg1_);

  public final static native String SocialPostGeneric_getPostTypeDescription(long jarg1, SocialPostGeneric jarg1_);

  /**
   * Reset. Generic posts declare no copyFrom.
   */
  public final static native void SocialPostGeneric_reset(long jarg1, SocialPostGeneric jarg1_);

  /**
   * Cast functions for generic posts.
   */
  public final static native long SocialPostGeneric_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long SocialPostGeneric_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostGeneric_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostGeneric_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Upcast to SocialPost.
   */
  public final static native long SocialPostGeneric_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Comment type ints, used with Comment_setCommentType.
   */
  public final static native int CommentTypeInvalid_get();

  public final static native int CommentTypeText_get();

  public final static native int CommentTypePicture_get();

  public final static native int CommentTypeVideo_get();

  public final static native int CommentTypeAudio_get();

  public final static native int CommentTypeSticker_get();

  /**
   * Comment constructor.
   */
  public final static native long new_Comment();

  /**
   * Account type int.
   */
  public final static native void Comment_setAccountType(long jarg1, Comment jarg1_, int jarg2);

  public final static native int Comment_accountType(long jarg1, Comment jarg1_);

  /**
   * Can-be-deleted-by-me boolean.
   */
  public final static native void Comment_setCanBeDeletedByMe(long jarg1, Comment jarg1_, boolean jarg2);

  public final static native boolean Comment_canBeDeletedByMe(long jarg1, Comment jarg1_);

  /**
   * The comment id is a String, unlike the long post id it refers to.
   */
  public final static native void Comment_setCommentId(long jarg1, Comment jarg1_, String jarg2);

  public final static native String Comment_commentId(long jarg1, Comment jarg1_);

  /**
   * Comment type int and comment text String.
   */
  public final static native void Comment_setCommentType(long jarg1, Comment jarg1_, int jarg2);

  public final static native int Comment_commentType(long jarg1, Comment jarg1_);

  public final static native void Comment_setCommentText(long jarg1, Comment jarg1_, String jarg2);

  public final static native String Comment_commentText(long jarg1, Comment jarg1_);

  /**
   * The post id is a long.
   */
  public final static native void Comment_setPostId(long jarg1, Comment jarg1_, long jarg2);

  public final static native long Comment_postId(long jarg1, Comment jarg1_);

  /**
   * Local and server times are longs.
   */
  public final static native void Comment_setLocalTime(long jarg1, Comment jarg1_, long jarg2);

  public final static native long Comment_localTime(long jarg1, Comment jarg1_);

  public final static native void Comment_setServerTime(long jarg1, Comment jarg1_, long jarg2);

  public final static native long Comment_serverTime(long jarg1, Comment jarg1_);

  /**
   * The comment profile is set by Profile address and proxy, and read back as an address.
   */
  public final static native void Comment_setProfile(long jarg1, Comment jarg1_, long jarg2, Profile jarg2_);

  public final static native long Comment_profile(long jarg1, Comment jarg1_);

  /**
   * A display time long with a getter only.
   */
  public final static native long Comment_displayTime(long jarg1, Comment jarg1_);

  /**
   * Frees a Comment.
   */
  public final static native void delete_Comment(long jarg1);

  /**
   * Type name String for comments.
   */
  public final static native String Comment_getType(long jarg1, Comment jarg1_);

  /**
   * Cast functions for comments.
   */
  public final static native long Comment_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long Comment_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean Comment_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean Comment_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Upcast for comments.
   */
  public final static native long Comment_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Capability constructors: default and one from two Strings, which are read back through getName
   * and getValue.
   */
  public final static native long new_Capability__SWIG_0();

  public final static native long new_Capability__SWIG_1(String jarg1, String jarg2);

  public final static native String Capability_getName(long jarg1, Capability jarg1_);

  public final static native String Capability_getValue(long jarg1, Capability jarg1_);

  /**
   * Frees a Capability.
   */
  public final static native void delete_Capability(long jarg1);

  /**
   * Need-prompt boolean and prompt String. SocialFeedService_getPromptStringForAddPost returns an
   * address for this kind of object.
   */
  public final static native void PromptForAddPost_setNeedPrompt(long jarg1, PromptForAddPost jarg1_, boolean jarg2);

  public final static native boolean PromptForAddPost_needPrompt(long jarg1, PromptForAddPost jarg1_);

  public final static native void PromptForAddPost_setPromptString(long jarg1, PromptForAddPost jarg1_, String jarg2);

  public final static native String PromptForAddPost_promptString(long jarg1, PromptForAddPost jarg1_);

  /**
   * PromptForAddPost constructor and destructor.
   */
  public final static native long new_PromptForAddPost();

  public final static native void delete_PromptForAddPost(long jarg1);

  /**
   * Constructor for the base callback data type.
   */
  public final static native long new_SocialCallBackDataType();

  /**
   * Message id int with getter and setter.
   */
  public final static native int SocialCallBackDataType_messageId(long jarg1, SocialCallBackDataType jarg1_);

  public final static native void SocialCallBackDataType_setMessageId(long jarg1, SocialCallBackDataType jarg1_, int jarg2);

  /**
   * Request id int, the same type returned by ProfileService_createRequestId and by
   * INVALID_REQUEST_ID_get.
   */
  public final static native int SocialCallBackDataType_requestId(long jarg1, SocialCallBackDataType jarg1_);

  public final static native void SocialCallBackDataType_setRequestId(long jarg1, SocialCallBackDataType jarg1_, int jarg2);

  /**
   * Error code int and a local cache flag, each with its own setter.
   */
  public final static native int SocialCallBackDataType_errorCode(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialCallBackDataType_isDataFromLocalCache(long jarg1, SocialCallBackDataType jarg1_);

  public final static native void SocialCallBackDataType_setErrorCode(long jarg1, SocialCallBackDataType jarg1_, int jarg2);

  public final static native void SocialCallBackDataType_setIsDataFromLocalCache(long jarg1, SocialCallBackDataType jarg1_, boolean jarg2);

  /**
   * Data-returned and request-sent booleans.
   */
  public final static native boolean SocialCallBackDataType_isDataReturned(long jarg1, SocialCallBackDataType jarg1_);

  public final static native void SocialCallBackDataType_setIsDataReturned(long jarg1, SocialCallBackDataType jarg1_, boolean jarg2);

  public final static native boolean SocialCallBackDataType_isRequestSent(long jarg1, SocialCallBackDataType jarg1_);

  public final static native void SocialCallBackDataType_setIsRequestSent(long jarg1, SocialCallBackDataType jarg1_, boolean jarg2);

  /**
   * This cast takes the base type itself, so it covers the case where data is already of the base
   * type.
   */
  public final static native long SocialCallBackDataType_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long SocialCallBackDataType_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialCallBackDataType_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialCallBackDataType_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Frees the base callback data.
   */
  public final static native void delete_SocialCallBackDataType(long jarg1);

  /**
   * Type name String that the base type also provides.
   */
  public final static native String SocialCallBackDataType_getType(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Clears the poller's stored data.
   */
  public final static native void SocialCallBackPoller_clearData(long jarg1, SocialCallBackPoller jarg1_);

  /**
   * Count of stored callback data as an int.
   */
  public final static native int SocialCallBackPoller_callBackDataCount(long jarg1, SocialCallBackPoller jarg1_);

  /**
   * Event count for one int key.
   */
  public final static native int SocialCallBackPoller_eventCount(long jarg1, SocialCallBackPoller jarg1_, int jarg2);

  /**
   * Tries to fetch callback data. One overload takes only a boolean, the other an int and a
   * boolean, and both return an address.
   */
  public final static native long SocialCallBackPoller_tryToFetchSocialCallBackData__SWIG_0(long jarg1, SocialCallBackPoller jarg1_, boolean jarg2);

  public final static native long SocialCallBackPoller_tryToFetchSocialCallBackData__SWIG_1(long jarg1, SocialCallBackPoller jarg1_, int jarg2, boolean jarg3);

  /**
   * Tries to fetch an event for an int key and a boolean, returning an address.
   */
  public final static native long SocialCallBackPoller_tryToFetchEvent(long jarg1, SocialCallBackPoller jarg1_, int jarg2, boolean jarg3);

  /**
   * Frees a poller.
   */
  public final static native void delete_SocialCallBackPoller(long jarg1);

  /**
   * Wraps a SocialCallBackDataType address into a pointer wrapper object. getPtr returns the
   * address back.
   */
  public final static native long new_SocialCallBackDataTypePointerWrapper(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long SocialCallBackDataTypePointerWrapper_getPtr(long jarg1, SocialCallBackDataTypePointerWrapper jarg1_);

  /**
   * Frees a pointer wrapper.
   */
  public final static native void delete_SocialCallBackDataTypePointerWrapper(long jarg1);

  /**
   * Builds a BroadcastEventType from an int flag.
   */
  public final static native long new_BroadcastEventType(int jarg1);

  /**
   * Flag int with getter and setter.
   */
  public final static native int BroadcastEventType_flag(long jarg1, BroadcastEventType jarg1_);

  public final static native void BroadcastEventType_setFlag(long jarg1, BroadcastEventType jarg1_, int jarg2);

  /**
   * Broadcast casts take the BroadcastEventType base, a different base from
   * SocialCallBackDataType.
   */
  public final static native long BroadcastEventType_cast(long jarg1, BroadcastEventType jarg1_);

  public final static native long BroadcastEventType_constCast(long jarg1, BroadcastEventType jarg1_);

  public final static native boolean BroadcastEventType_isConstClassOf(long jarg1, BroadcastEventType jarg1_);

  public final static native boolean BroadcastEventType_isClassOf(long jarg1, BroadcastEventType jarg1_);

  /**
   * Frees a broadcast event.
   */
  public final static native void delete_BroadcastEventType(long jarg1);

  /**
   * Type id int with getter and setter.
   */
  public final static native void BroadcastEventType_setTypeId(long jarg1, BroadcastEventType jarg1_, int jarg2);

  public final static native int BroadcastEventType_typeId(long jarg1, BroadcastEventType jarg1_);

  /**
   * Type name String.
   */
  public final static native String BroadcastEventType_getType(long jarg1, BroadcastEventType jarg1_);

  /**
   * Wraps a broadcast event address. getPtr returns the address back.
   */
  public final static native long new_BroadcastEventTypePointerWrapper(long jarg1, BroadcastEventType jarg1_);

  public final static native long BroadcastEventTypePointerWrapper_getPtr(long jarg1, BroadcastEventTypePointerWrapper jarg1_);

  /**
   * Frees a broadcast pointer wrapper.
   */
  public final static native void delete_BroadcastEventTypePointerWrapper(long jarg1);

  /**
   * Delivers callback data by address to the service.
   */
  public final static native void SocialCallBackService_callback(long jarg1, SocialCallBackService jarg1_, long jarg2, SocialCallBackDataType jarg2_);

  /**
   * Delivers a broadcast event by address to the service.
   */
  public final static native void SocialCallBackService_broadcast(long jarg1, SocialCallBackService jarg1_, long jarg2, BroadcastEventType jarg2_);

  /**
   * Adds or removes a SocialCallBack proxy, passed by address and Java object, so it stays
   * reachable for the call.
   */
  public final static native void SocialCallBackService_addCallBackProxy(long jarg1, SocialCallBackService jarg1_, long jarg2, SocialCallBack jarg2_);

  public final static native void SocialCallBackService_removeCallBackProxy(long jarg1, SocialCallBackService jarg1_, long jarg2, SocialCallBack jarg2_);

  /**
   * Returns the poller address. The poller and the callback proxies are the two delivery paths
   * declared here.
   */
  public final static native long SocialCallBackService_getSocialCallbackPoller(long jarg1, SocialCallBackService jarg1_);

  /**
   * Frees the callback service.
   */
  public final static native void delete_SocialCallBackService(long jarg1);

  /**
   * NotificationList constructors: default and one from an existing list.
   */
  public final static native long new_NotificationList__SWIG_0();

  public final static native long new_NotificationList__SWIG_1(long jarg1, NotificationList jarg1_);

  /**
   * Data and const data both return a NotificationVec address.
   */
  public final static native long NotificationList_data(long jarg1, NotificationList jarg1_);

  public final static native long NotificationList_constData(long jarg1, NotificationList jarg1_);

  /**
   * Sets the data from a NotificationVec passed by address and proxy.
   */
  public final static native void NotificationList_setData(long jarg1, NotificationList jarg1_, long jarg2, NotificationVec jarg2_);

  /**
   * Cast functions for notification lists.
   */
  public final static native long NotificationList_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long NotificationList_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean NotificationList_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean NotificationList_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Upcast for notification lists.
   */
  public final static native long NotificationList_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Type name String.
   */
  public final static native String NotificationList_getType(long jarg1, NotificationList jarg1_);

  /**
   * Frees a notification list.
   */
  public final static native void delete_NotificationList(long jarg1);

  /**
   * SocialPostList constructors: default and one from an existing list.
   */
  public final static native long new_SocialPostList__SWIG_0();

  public final static native long new_SocialPostList__SWIG_1(long jarg1, SocialPostList jarg1_);

  /**
   * User id String and post type int.
   */
  public final static native void SocialPostList_setUserId(long jarg1, SocialPostList jarg1_, String jarg2);

  public final static native String SocialPostList_userId(long jarg1, SocialPostList jarg1_);

  public final static native void SocialPostList_setPostType(long jarg1, SocialPostList jarg1_, int jarg2);

  public final static native int SocialPostList_postType(long jarg1, SocialPostList jarg1_);

  /**
   * Limit post count int and feed source int.
   */
  public final static native void SocialPostList_setLimitPostCount(long jarg1, SocialPostList jarg1_, int jarg2);

  public final static native int SocialPostList_limitPostCount(long jarg1, SocialPostList jarg1_);

  public final static native void SocialPostList_setFeedSource(long jarg1, SocialPostList jarg1_, int jarg2);

  public final static native int SocialPostList_feedSource(long jarg1, SocialPostList jarg1_);

  /**
   * Cursor and last cursor, each a PostListCursor set by address and read back as an address.
   */
  public final static native void SocialPostList_setCursor(long jarg1, SocialPostList jarg1_, long jarg2, PostListCursor jarg2_);

  public final static native long SocialPostList_cursor(long jarg1, SocialPostList jarg1_);

  public final static native void SocialPostList_setLastCursor(long jarg1, SocialPostList jarg1_, long jarg2, PostListCursor jarg2_);

  public final static native long SocialPostList_lastCursor(long jarg1, SocialPostList jarg1_);

  /**
   * Data is a SocialPostVec, with separate const and non-const getters.
   */
  public final static native void SocialPostList_setData(long jarg1, SocialPostList jarg1_, long jarg2, SocialPostVec jarg2_);

  public final static native long SocialPostList_data(long jarg1, SocialPostList jarg1_);

  public final static native long SocialPostList_constData(long jarg1, SocialPostList jarg1_);

  /**
   * Cast functions for post lists.
   */
  public final static native long SocialPostList_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long SocialPostList_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostList_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostList_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Upcast for post lists.
   */
  public final static native long SocialPostList_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Type name String.
   */
  public final static native String SocialPostList_getType(long jarg1, SocialPostList jarg1_);

  /**
   * Frees a post list.
   */
  public final static native void delete_SocialPostList(long jarg1);

  /**
   * FriendRequest constructor.
   */
  public final static native long new_FriendRequest();

  /**
   * The friend request id is a String.
   */
  public final static native void FriendRequest_setFriendRequestId(long jarg1, FriendRequest jarg1_, String jarg2);

  public final static native String FriendRequest_friendRequestId(long jarg1, FriendRequest jarg1_);

  /**
   * Status int and is-new boolean.
   */
  public final static native void FriendRequest_setFriendRequestStatus(long jarg1, FriendRequest jarg1_, int jarg2);

  public final static native int FriendRequest_friendRequestStatus(long jarg1, FriendRequest jarg1_);

  public final static native void FriendRequest_setFriendRequestIsNew(long jarg1, FriendRequest jarg1_, boolean jarg2);

  public final static native boolean FriendRequest_friendRequestIsNew(long jarg1, FriendRequest jarg1_);

  /**
   * Datetime long.
   */
  public final static native void FriendRequest_setDatetime(long jarg1, FriendRequest jarg1_, long jarg2);

  public final static native long FriendRequest_datetime(long jarg1, FriendRequest jarg1_);

  /**
   * Message String.
   */
  public final static native void FriendRequest_setMessage(long jarg1, FriendRequest jarg1_, String jarg2);

  public final static native String FriendRequest_message(long jarg1, FriendRequest jarg1_);

  /**
   * The attachment is a SocialPost set by address and read back as an address.
   */
  public final static native void FriendRequest_setAttachment(long jarg1, FriendRequest jarg1_, long jarg2, SocialPost jarg2_);

  public final static native long FriendRequest_attachment(long jarg1, FriendRequest jarg1_);

  /**
   * Expire time long.
   */
  public final static native void FriendRequest_setExpireTimeOfSentFriendRequest(long jarg1, FriendRequest jarg1_, long jarg2);

  public final static native long FriendRequest_expireTimeOfSentFriendRequest(long jarg1, FriendRequest jarg1_);

  /**
   * Forwarded flag boolean.
   */
  public final static native void FriendRequest_setHasBeenForwardedToTc(long jarg1, FriendRequest jarg1_, boolean jarg2);

  public final static native boolean FriendRequest_hasBeenForwardedToTc(long jarg1, FriendRequest jarg1_);

  /**
   * Reset.
   */
  public final static native void FriendRequest_reset(long jarg1, FriendRequest jarg1_);

  /**
   * Runs on the request at jarg1 with a Profile at jarg2.
   */
  public final static native void FriendRequest_copyWithoutRequestInfo(long jarg1, FriendRequest jarg1_, long jarg2, Profile jarg2_);

  /**
   * Cast functions for friend requests.
   */
  public final static native long FriendRequest_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long FriendRequest_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean FriendRequest_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean FriendRequest_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Upcast for friend requests.
   */
  public final static native long FriendRequest_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Frees a friend request.
   */
  public final static native void delete_FriendRequest(long jarg1);

  /**
   * Type name String.
   */
  public final static native String FriendRequest_getType(long jarg1, FriendRequest jarg1_);

  /**
   * A second String message getter, named for Java, next to FriendRequest_message.
   */
  public final static native String FriendRequest_getMessageJava(long jarg1, FriendRequest jarg1_);

  /**
   * FriendRequestList constructors: default and one from an existing list.
   */
  public final static native long new_FriendRequestList__SWIG_0();

  public final static native long new_FriendRequestList__SWIG_1(long jarg1, FriendRequestList jarg1_);

  /**
   * Data and const data both return a FriendRequestVec address.
   */
  public final static native long FriendRequestList_data(long jarg1, FriendRequestList jarg1_);

  public final static native long FriendRequestList_constData(long jarg1, FriendRequestList jarg1_);

  /**
   * Sets the data from a FriendRequestVec.
   */
  public final static native void FriendRequestList_setData(long jarg1, FriendRequestList jarg1_, long jarg2, FriendRequestVec jarg2_);

  /**
   * Cast functions for friend request lists.
   */
  public final static native long FriendRequestList_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long FriendRequestList_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean FriendRequestList_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean FriendRequestList_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Upcast for friend request lists.
   */
  public final static native long FriendRequestList_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Type name String.
   */
  public final static native String FriendRequestList_getType(long jarg1, FriendRequestList jarg1_);

  /**
   * Frees a friend request list.
   */
  public final static native void delete_FriendRequestList(long jarg1);

  /**
   * CommentList constructor.
   */
  public final static native long new_CommentList();

  /**
   * Data and const data both return a CommentVec address.
   */
  public final static native long CommentList_data(long jarg1, CommentList jarg1_);

  public final static native long CommentList_constData(long jarg1, CommentList jarg1_);

  /**
   * Sets the data from a CommentVec.
   */
  public final static native void CommentList_setData(long jarg1, CommentList jarg1_, long jarg2, CommentVec jarg2_);

  /**
   * Post id and post time longs.
   */
  public final static native void CommentList_setPostId(long jarg1, CommentList jarg1_, long jarg2);

  public final static native long CommentList_postId(long jarg1, CommentList jarg1_);

  public final static native void CommentList_setPostTime(long jarg1, CommentList jarg1_, long jarg2);

  public final static native long CommentList_postTime(long jarg1, CommentList jarg1_);

  /**
   * Previous and next cursors are Strings, as in ProfileList.
   */
  public final static native void CommentList_setPreviousCursor(long jarg1, CommentList jarg1_, String jarg2);

  public final static native String CommentList_previousCursor(long jarg1, CommentList jarg1_);

  public final static native void CommentList_setNextCursor(long jarg1, CommentList jarg1_, String jarg2);

  public final static native String CommentList_nextCursor(long jarg1, CommentList jarg1_);

  /**
   * Last updated comment time long.
   */
  public final static native void CommentList_setServerTimeOfLastUpdatedComment(long jarg1, CommentList jarg1_, long jarg2);

  public final static native long CommentList_serverTimeOfLastUpdatedComment(long jarg1, CommentList jarg1_);

  /**
   * Total count int, separate from the CommentVec size.
   */
  public final static native void CommentList_setTotalCount(long jarg1, CommentList jarg1_, int jarg2);

  public final static native int CommentList_totalCount(long jarg1, CommentList jarg1_);

  /**
   * Cast functions for comment lists.
   */
  public final static native long CommentList_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long CommentList_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean CommentList_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean CommentList_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Upcast for comment lists.
   */
  public final static native long CommentList_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Type name String.
   */
  public final static native String CommentList_getType(long jarg1, CommentList jarg1_);

  /**
   * Frees a comment list.
   */
  public final static native void delete_CommentList(long jarg1);

  /**
   * Three mode ints exposed as SocialFeedService members.
   */
  public final static native int SocialFeedService_REFRESH_ALL_get();

  public final static native int SocialFeedService_MORE_OLD_COMMENTS_get();

  public final static native int SocialFeedService_MORE_NEW_COMMENTS_get();

  /**
   * Three getTimeline overloads. The first takes two ints, two raw longs and two ints.
   */
  public final static native long SocialFeedService_getTimeline__SWIG_0(long jarg1, SocialFeedService jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, int jarg6, int jarg7);

  /**
   * The second overload adds a third int before the two raw longs.
   */
  public final static native long SocialFeedService_getTimeline__SWIG_1(long jarg1, SocialFeedService jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, long jarg6, int jarg7, int jarg8);

  /**
   * The third overload replaces the two raw longs with a PostListCursor.
   */
  public final static native long SocialFeedService_getTimeline__SWIG_2(long jarg1, SocialFeedService jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, PostListCursor jarg5_, int jarg6, int jarg7);

  /**
   * Default page size int.
   */
  public final static native int SocialFeedService_getTimelineDefaultPageSize(long jarg1, SocialFeedService jarg1_);

  /**
   * Auto-repost setting int, read from the feed service. setAutoRepostEnabled below takes a
   * boolean.
   */
  public final static native int SocialFeedService_getAutoRepostSetting(long jarg1, SocialFeedService jarg1_);

  public final static native void SocialFeedService_setAutoRepostEnabled(long jarg1, SocialFeedService jarg1_, boolean jarg2);

  /**
   * Takes two raw longs and returns a cached post address.
   */
  public final static native long SocialFeedService_getCachedPost(long jarg1, SocialFeedService jarg1_, long jarg2, long jarg3);

  /**
   * Adds a post from two ints and a SocialPostParams base address.
   */
  public final static native long SocialFeedService_addPost(long jarg1, SocialFeedService jarg1_, int jarg2, int jarg3, long jarg4, SocialPostParams jarg4_);

  /**
   * Gets a post from an int, a long and an int.
   */
  public final static native long SocialFeedService_getPost(long jarg1, SocialFeedService jarg1_, int jarg2, long jarg3, int jarg4);

  /**
   * Delete, like and unlike each take an int and two longs and return an int.
   */
  public final static native int SocialFeedService_deletePost(long jarg1, SocialFeedService jarg1_, int jarg2, long jarg3, long jarg4);

  public final static native int SocialFeedService_likePost(long jarg1, SocialFeedService jarg1_, int jarg2, long jarg3, long jarg4);

  public final static native int SocialFeedService_unlikePost(long jarg1, SocialFeedService jarg1_, int jarg2, long jarg3, long jarg4);

  /**
   * Report takes an int and one long.
   */
  public final static native int SocialFeedService_reportPost(long jarg1, SocialFeedService jarg1_, int jarg2, long jarg3);

  /**
   * getPostList with explicit raw longs or, in the __SWIG_1 overload, with a PostListCursor.
   */
  public final static native long SocialFeedService_getPostList__SWIG_0(long jarg1, SocialFeedService jarg1_, int jarg2, String jarg3, int jarg4, long jarg5, long jarg6, boolean jarg7, int jarg8, int jarg9, boolean jarg10);

  public final static native long SocialFeedService_getPostList__SWIG_1(long jarg1, SocialFeedService jarg1_, int jarg2, String jarg3, int jarg4, long jarg5, PostListCursor jarg5_, int jarg6, int jarg7, boolean jarg8);

  /**
   * Like list request returning an address.
   */
  public final static native long SocialFeedService_getPostLikeList(long jarg1, SocialFeedService jarg1_, int jarg2, long jarg3, long jarg4, String jarg5, int jarg6, int jarg7);

  /**
   * Posts a comment. The second overload adds a leading int.
   */
  public final static native int SocialFeedService_postCommentAsync__SWIG_0(long jarg1, SocialFeedService jarg1_, long jarg2, long jarg3, int jarg4, String jarg5);

  public final static native int SocialFeedService_postCommentAsync__SWIG_1(long jarg1, SocialFeedService jarg1_, int jarg2, long jarg3, long jarg4, int jarg5, String jarg6);

  /**
   * Deletes a comment, with the same leading-int split as postCommentAsync.
   */
  public final static native boolean SocialFeedService_deleteCommentAsync__SWIG_0(long jarg1, SocialFeedService jarg1_, long jarg2, long jarg3, String jarg4, long jarg5);

  public final static native boolean SocialFeedService_deleteCommentAsync__SWIG_1(long jarg1, SocialFeedService jarg1_, int jarg2, long jarg3, long jarg4, String jarg5, long jarg6);

  /**
   * Counts for a LongLongVector of ids, returning an address.
   */
  public final static native long SocialFeedService_getPostsLikeCountAndCommentCount(long jarg1, SocialFeedService jarg1_, int jarg2, long jarg3, LongLongVector jarg3_, boolean jarg4, int jarg5);

  /**
   * Badge, update and reload checks, each with an overload that takes an int.
   */
  public final static native boolean SocialFeedService_shouldBadgeTimeline__SWIG_0(long jarg1, SocialFeedService jarg1_);

  public final static native boolean SocialFeedService_shouldBadgeTimeline__SWIG_1(long jarg1, SocialFeedService jarg1_, int jarg2);

  public final static native boolean SocialFeedService_needUpdateTimeline__SWIG_0(long jarg1, SocialFeedService jarg1_);

  public final static native boolean SocialFeedService_needUpdateTimeline__SWIG_1(long jarg1, SocialFeedService jarg1_, int jarg2);

  public final static native boolean SocialFeedService_needReloadTimeline__SWIG_0(long jarg1, SocialFeedService jarg1_);

  public final static native boolean SocialFeedService_needReloadTimeline__SWIG_1(long jarg1, SocialFeedService jarg1_, int jarg2);

  /**
   * Prefetch calls return addresses.
   */
  public final static native long SocialFeedService_tryPrefetchCommentAroundAsync(long jarg1, SocialFeedService jarg1_, int jarg2, String jarg3, long jarg4, int jarg5);

  public final static native long SocialFeedService_tryPrefetchMoreCommentAsync(long jarg1, SocialFeedService jarg1_, int jarg2, int jarg3, int jarg4);

  /**
   * A sync update that returns a boolean.
   */
  public final static native boolean SocialFeedService_tryUpdateCommentTableSync(long jarg1, SocialFeedService jarg1_, int jarg2, int jarg3);

  /**
   * Takes two longs and returns an int. The leave, has-more, size, by-index and index calls below
   * each take an int first.
   */
  public final static native int SocialFeedService_enterNewCommentSessionSync(long jarg1, SocialFeedService jarg1_, long jarg2, long jarg3);

  /**
   * Leave takes one int and returns a boolean.
   */
  public final static native boolean SocialFeedService_leaveCommentSessionSync(long jarg1, SocialFeedService jarg1_, int jarg2);

  /**
   * The table calls take ints and return a boolean, an int, a comment address and an index.
   */
  public final static native boolean SocialFeedService_hasMoreCommentSync(long jarg1, SocialFeedService jarg1_, int jarg2, int jarg3);

  public final static native int SocialFeedService_getCommentTableSizeSync(long jarg1, SocialFeedService jarg1_, int jarg2);

  /**
   * Comment count for two longs.
   */
  public final static native int SocialFeedService_getCommentCountSync(long jarg1, SocialFeedService jarg1_, long jarg2, long jarg3);

  public final static native long SocialFeedService_getCommentByIndexSync(long jarg1, SocialFeedService jarg1_, int jarg2, int jarg3);

  public final static native int SocialFeedService_getCommentIndexInTableSync(long jarg1, SocialFeedService jarg1_, int jarg2, String jarg3, long jarg4);

  /**
   * Marks the cache dirty for an int with two booleans.
   */
  public final static native void SocialFeedService_markCacheDirty(long jarg1, SocialFeedService jarg1_, int jarg2, boolean jarg3, boolean jarg4);

  /**
   * Three markCommentsAsRead overloads, taking a String, an int or a long, told apart by their
   * __SWIG suffixes.
   */
  public final static native void SocialFeedService_markCommentsAsRead__SWIG_0(long jarg1, SocialFeedService jarg1_, String jarg2);

  public final static native void SocialFeedService_markCommentsAsRead__SWIG_1(long jarg1, SocialFeedService jarg1_, int jarg2);

  public final static native void SocialFeedService_markCommentsAsRead__SWIG_2(long jarg1, SocialFeedService jarg1_, long jarg2);

  /**
   * Prompt address and a delay call.
   */
  public final static native long SocialFeedService_getPromptStringForAddPost(long jarg1, SocialFeedService jarg1_);

  public final static native void SocialFeedService_delayPromptForAddPost(long jarg1, SocialFeedService jarg1_);

  /**
   * Clears the like list cache.
   */
  public final static native void SocialFeedService_clearLikeListCache(long jarg1, SocialFeedService jarg1_);

  /**
   * Static String conversion that needs no service address.
   */
  public final static native String SocialFeedService_genReferenceUrlFromImageUrl(String jarg1);

  /**
   * Compares two posts, both passed by address and proxy.
   */
  public final static native boolean SocialFeedService_comparePost(long jarg1, SocialFeedService jarg1_, long jarg2, SocialPost jarg2_, long jarg3, SocialPost jarg3_);

  /**
   * Auto-repost check for one post.
   */
  public final static native boolean SocialFeedService_canAutoRepost(long jarg1, SocialFeedService jarg1_, long jarg2, SocialPost jarg2_);

  /**
   * Frees the feed service.
   */
  public final static native void delete_SocialFeedService(long jarg1);

  /**
   * SocialCount constructor.
   */
  public final static native long new_SocialCount();

  /**
   * Count int with getter and setter.
   */
  public final static native void SocialCount_setCount(long jarg1, SocialCount jarg1_, int jarg2);

  public final static native int SocialCount_count(long jarg1, SocialCount jarg1_);

  /**
   * Cast functions for counts.
   */
  public final static native long SocialCount_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long SocialCount_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialCount_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialCount_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Upcast for counts.
   */
  public final static native long SocialCount_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Type name String.
   */
  public final static native String SocialCount_getType(long jarg1, SocialCount jarg1_);

  /**
   * Frees a count.
   */
  public final static native void delete_SocialCount(long jarg1);

  /**
   * Batch calls take a StringVector, and single calls take two Strings. All return an int.
   */
  public final static native int RelationService_batchBlock(long jarg1, RelationService jarg1_, int jarg2, long jarg3, StringVector jarg3_);

  public final static native int RelationService_block(long jarg1, RelationService jarg1_, int jarg2, String jarg3, String jarg4);

  public final static native int RelationService_unblock(long jarg1, RelationService jarg1_, int jarg2, String jarg3, String jarg4);

  public final static native int RelationService_batchUnblock(long jarg1, RelationService jarg1_, int jarg2, long jarg3, StringVector jarg3_);

  public final static native int RelationService_hide(long jarg1, RelationService jarg1_, int jarg2, String jarg3, String jarg4);

  public final static native int RelationService_unhide(long jarg1, RelationService jarg1_, int jarg2, String jarg3, String jarg4);

  public final static native int RelationService_batchHide(long jarg1, RelationService jarg1_, int jarg2, long jarg3, StringVector jarg3_);

  public final static native int RelationService_batchUnhide(long jarg1, RelationService jarg1_, int jarg2, long jarg3, StringVector jarg3_);

  /**
   * Two request overloads. The second takes a SocialPostParams base address.
   */
  public final static native long RelationService_request__SWIG_0(long jarg1, RelationService jarg1_, int jarg2, String jarg3, String jarg4, String jarg5);

  public final static native long RelationService_request__SWIG_1(long jarg1, RelationService jarg1_, int jarg2, String jarg3, int jarg4, long jarg5, SocialPostParams jarg5_, String jarg6);

  /**
   * Respond returns an int.
   */
  public final static native int RelationService_respond(long jarg1, RelationService jarg1_, int jarg2, String jarg3, int jarg4, String jarg5);

  /**
   * Pending in and out list requests return addresses.
   */
  public final static native long RelationService_getPendingInRequestList(long jarg1, RelationService jarg1_, int jarg2, int jarg3);

  public final static native long RelationService_getPendingOutRequestList(long jarg1, RelationService jarg1_, int jarg2, int jarg3);

  /**
   * Friend, blocked and hidden lists each have three overloads that drop trailing booleans.
   */
  public final static native long RelationService_getFriendList__SWIG_0(long jarg1, RelationService jarg1_, int jarg2, int jarg3, boolean jarg4, boolean jarg5);

  public final static native long RelationService_getFriendList__SWIG_1(long jarg1, RelationService jarg1_, int jarg2, int jarg3, boolean jarg4);

  public final static native long RelationService_getFriendList__SWIG_2(long jarg1, RelationService jarg1_, int jarg2, int jarg3);

  public final static native long RelationService_getBlockedList__SWIG_0(long jarg1, RelationService jarg1_, int jarg2, int jarg3, boolean jarg4, boolean jarg5);

  public final static native long RelationService_getBlockedList__SWIG_1(long jarg1, RelationService jarg1_, int jarg2, int jarg3, boolean jarg4);

  public final static native long RelationService_getBlockedList__SWIG_2(long jarg1, RelationService jarg1_, int jarg2, int jarg3);

  public final static native long RelationService_getHiddenList__SWIG_0(long jarg1, RelationService jarg1_, int jarg2, int jarg3, boolean jarg4, boolean jarg5);

  public final static native long RelationService_getHiddenList__SWIG_1(long jarg1, RelationService jarg1_, int jarg2, int jarg3, boolean jarg4);

  public final static native long RelationService_getHiddenList__SWIG_2(long jarg1, RelationService jarg1_, int jarg2, int jarg3);

  /**
   * Hidden list size int.
   */
  public final static native int RelationService_getHiddenListSize(long jarg1, RelationService jarg1_);

  /**
   * Unread request and notification counts, both returning addresses.
   */
  public final static native long RelationService_getUnreadRequestListCount(long jarg1, RelationService jarg1_, int jarg2, int jarg3);

  public final static native long RelationService_getUnreadNotificationCount(long jarg1, RelationService jarg1_, int jarg2, int jarg3);

  /**
   * Notification list overloads with three or two ints.
   */
  public final static native long RelationService_getNotificationList__SWIG_0(long jarg1, RelationService jarg1_, int jarg2, int jarg3, int jarg4);

  public final static native long RelationService_getNotificationList__SWIG_1(long jarg1, RelationService jarg1_, int jarg2, int jarg3);

  /**
   * Report returns an int.
   */
  public final static native int RelationService_report(long jarg1, RelationService jarg1_, int jarg2, String jarg3, int jarg4, String jarg5, String jarg6);

  /**
   * Page size as a long.
   */
  public final static native long RelationService_getNotificationPageSize(long jarg1, RelationService jarg1_);

  /**
   * Boolean permission checks.
   */
  public final static native boolean RelationService_canSendFriendRequest(long jarg1, RelationService jarg1_);

  public final static native boolean RelationService_canLikeProfile(long jarg1, RelationService jarg1_);

  /**
   * Removes all notifications.
   */
  public final static native void RelationService_removeAllNotifications(long jarg1, RelationService jarg1_);

  /**
   * Inserts from a FriendRequest passed by address and proxy.
   */
  public final static native void RelationService_insertTCFromFriendRequest(long jarg1, RelationService jarg1_, long jarg2, FriendRequest jarg2_);

  /**
   * Like profile returns an int. The call after it takes one int.
   */
  public final static native int RelationService_likeProfile(long jarg1, RelationService jarg1_, int jarg2, String jarg3);

  public final static native void RelationService_sendTsForLikeProfile(long jarg1, RelationService jarg1_, int jarg2);

  /**
   * Mark-as-read calls.
   */
  public final static native void RelationService_markAllNotificationsAsRead(long jarg1, RelationService jarg1_);

  public final static native void RelationService_markAllFriendRequestsAsRead(long jarg1, RelationService jarg1_);

  public final static native void RelationService_markFriendRequestAsRead(long jarg1, RelationService jarg1_, String jarg2);

  /**
   * Marks sent for an int.
   */
  public final static native void RelationService_markSentTcForNotification(long jarg1, RelationService jarg1_, int jarg2);

  /**
   * Ignores one int with a boolean, or a group given as an IntVector.
   */
  public final static native void RelationService_ignoreNotification(long jarg1, RelationService jarg1_, int jarg2, boolean jarg3);

  public final static native void RelationService_ignoreNotificationGroup(long jarg1, RelationService jarg1_, long jarg2, IntVector jarg2_, boolean jarg3);

  /**
   * Frees the relation service.
   */
  public final static native void delete_RelationService(long jarg1);

  /**
   * SocialPostParams constructor.
   */
  public final static native long new_SocialPostParams();

  /**
   * Caption String with getter and setter.
   */
  public final static native String SocialPostParams_caption(long jarg1, SocialPostParams jarg1_);

  public final static native void SocialPostParams_setCaption(long jarg1, SocialPostParams jarg1_, String jarg2);

  /**
   * Frees params.
   */
  public final static native void delete_SocialPostParams(long jarg1);

  /**
   * Discovery kind ints.
   */
  public final static native int PEOPLE_NEARBY_get();

  public final static native int PEOPLE_YOU_MAY_KNOW_get();

  public final static native int POPULAR_PEOPLE_get();

  public final static native int PEOPLE_BY_LOCATION_get();

  public final static native int SHAKE_get();

  public final static native int CONNECT_MORE_PUK_get();

  public final static native int ENGAGED_PUMK_TC_get();

  /**
   * Location update returns an int.
   */
  public final static native int DiscoverService_updateLocation(long jarg1, DiscoverService jarg1_, int jarg2, double jarg3, double jarg4, boolean jarg5);

  /**
   * Discover returns an address.
   */
  public final static native long DiscoverService_discover(long jarg1, DiscoverService jarg1_, int jarg2, int jarg3, String jarg4, int jarg5, double jarg6, double jarg7, String jarg8, boolean jarg9);

  /**
   * Cancel discover.
   */
  public final static native void DiscoverService_cancelDiscover(long jarg1, DiscoverService jarg1_);

  /**
   * Frees the discover service.
   */
  public final static native void delete_DiscoverService(long jarg1);

  /**
   * Static: takes an int and returns a String.
   */
  public final static native String DiscoverService_getDiscoveryTypeString(int jarg1);

  /**
   * Reverse relationships for a String, returning an address.
   */
  public final static native long DiscoverService_getReverseRelationshipsList(long jarg1, DiscoverService jarg1_, String jarg2);

  /**
   * Recommended friends address.
   */
  public final static native long DiscoverService_getRecommendedFriendsList(long jarg1, DiscoverService jarg1_);

  /**
   * Search overloads. The second drops the trailing int.
   */
  public final static native long DirectorySearchService_search__SWIG_0(long jarg1, DirectorySearchService jarg1_, int jarg2, String jarg3, String jarg4, int jarg5);

  public final static native long DirectorySearchService_search__SWIG_1(long jarg1, DirectorySearchService jarg1_, int jarg2, String jarg3, String jarg4);

  /**
   * Cancel search.
   */
  public final static native void DirectorySearchService_cancelSearch(long jarg1, DirectorySearchService jarg1_);

  /**
   * Enabled check and query check.
   */
  public final static native boolean DirectorySearchService_isDirectorySearchEnabled(long jarg1, DirectorySearchService jarg1_);

  public final static native boolean DirectorySearchService_isQuerySatisfyingSearch(long jarg1, DirectorySearchService jarg1_, String jarg2);

  /**
   * Auto search interval int.
   */
  public final static native int DirectorySearchService_getAutoSearchIntervalInMS(long jarg1, DirectorySearchService jarg1_);

  /**
   * Logging calls.
   */
  public final static native void DirectorySearchService_logForTapSearch(long jarg1, DirectorySearchService jarg1_, int jarg2);

  public final static native void DirectorySearchService_logForActionInSearchResult(long jarg1, DirectorySearchService jarg1_, int jarg2, String jarg3, int jarg4, int jarg5, int jarg6);

  /**
   * Frees the search service.
   */
  public final static native void delete_DirectorySearchService(long jarg1);

  /**
   * Creates a native SocialCallBack.
   */
  public final static native long new_SocialCallBack();

  /**
   * Callback with a pointer wrapper.
   */
  public final static native void SocialCallBack_callback(long jarg1, SocialCallBack jarg1_, long jarg2, SocialCallBackDataTypePointerWrapper jarg2_);

  /**
   * The explicit variant calls the native base implementation directly rather than going through
   * director dispatch.
   */
  public final static native void SocialCallBack_callbackSwigExplicitSocialCallBack(long jarg1, SocialCallBack jarg1_, long jarg2, SocialCallBackDataTypePointerWrapper jarg2_);

  /**
   * Broadcast with a pointer wrapper, plus its explicit variant.
   */
  public final static native void SocialCallBack_broadcast(long jarg1, SocialCallBack jarg1_, long jarg2, BroadcastEventTypePointerWrapper jarg2_);

  public final static native void SocialCallBack_broadcastSwigExplicitSocialCallBack(long jarg1, SocialCallBack jarg1_, long jarg2, BroadcastEventTypePointerWrapper jarg2_);

  /**
   * Frees a SocialCallBack.
   */
  public final static native void delete_SocialCallBack(long jarg1);

  /**
   * Switches between the Java object holding the native one and not holding it, as the boolean
   * selects.
   */
  public final static native void SocialCallBack_change_ownership(SocialCallBack obj, long cptr, boolean take_or_release);

  /**
   * Links the Java object to its native director, and the weak_global flag picks the reference
   * kind.
   */
  public final static native void SocialCallBack_director_connect(SocialCallBack obj, long cptr, boolean bool, boolean weak_global);

  /**
   * Invalid request id int.
   */
  public final static native int INVALID_REQUEST_ID_get();

  /**
   * BaseNotification constructor.
   */
  public final static native long new_BaseNotification();

  /**
   * Type name String.
   */
  public final static native String BaseNotification_getType(long jarg1, BaseNotification jarg1_);

  /**
   * Cast functions for base notifications.
   */
  public final static native long BaseNotification_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long BaseNotification_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean BaseNotification_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean BaseNotification_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Upcast for base notifications.
   */
  public final static native long BaseNotification_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Timestamp long, is-new boolean and tc-sent boolean.
   */
  public final static native void BaseNotification_setTimestamp(long jarg1, BaseNotification jarg1_, long jarg2);

  public final static native long BaseNotification_timestamp(long jarg1, BaseNotification jarg1_);

  public final static native void BaseNotification_setIsNew(long jarg1, BaseNotification jarg1_, boolean jarg2);

  public final static native boolean BaseNotification_isNew(long jarg1, BaseNotification jarg1_);

  public final static native void BaseNotification_setIsTcSent(long jarg1, BaseNotification jarg1_, boolean jarg2);

  public final static native boolean BaseNotification_isTcSent(long jarg1, BaseNotification jarg1_);

  /**
   * Frees a base notification.
   */
  public final static native void delete_BaseNotification(long jarg1);

  /**
   * Birthday reminder button ints.
   */
  public final static native int BirthdayReminderButtonEventTypeTangoSurprise_get();

  public final static native int BirthdayReminderButtonEventTypeVideoMail_get();

  /**
   * BirthdayReminderNotification, cast from SocialCallBackDataType.
   */
  public final static native long new_BirthdayReminderNotification();

  public final static native String BirthdayReminderNotification_getType(long jarg1, BirthdayReminderNotification jarg1_);

  public final static native long BirthdayReminderNotification_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long BirthdayReminderNotification_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean BirthdayReminderNotification_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean BirthdayReminderNotification_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long BirthdayReminderNotification_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Post and post author are set by address.
   */
  public final static native void BirthdayReminderNotification_setPost(long jarg1, BirthdayReminderNotification jarg1_, long jarg2, SocialPost jarg2_);

  public final static native long BirthdayReminderNotification_post(long jarg1, BirthdayReminderNotification jarg1_);

  public final static native void BirthdayReminderNotification_setPostAuthor(long jarg1, BirthdayReminderNotification jarg1_, long jarg2, Profile jarg2_);

  public final static native long BirthdayReminderNotification_postAuthor(long jarg1, BirthdayReminderNotification jarg1_);

  /**
   * Frees it.
   */
  public final static native void delete_BirthdayReminderNotification(long jarg1);

  /**
   * BirthdayReminderPushNotification, cast from BroadcastEventType.
   */
  public final static native long new_BirthdayReminderPushNotification();

  public final static native String BirthdayReminderPushNotification_getType(long jarg1, BirthdayReminderPushNotification jarg1_);

  public final static native long BirthdayReminderPushNotification_cast(long jarg1, BroadcastEventType jarg1_);

  public final static native long BirthdayReminderPushNotification_constCast(long jarg1, BroadcastEventType jarg1_);

  public final static native boolean BirthdayReminderPushNotification_isConstClassOf(long jarg1, BroadcastEventType jarg1_);

  public final static native boolean BirthdayReminderPushNotification_isClassOf(long jarg1, BroadcastEventType jarg1_);

  public final static native long BirthdayReminderPushNotification_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Friend account id String and post id long.
   */
  public final static native void BirthdayReminderPushNotification_setFriendAccountId(long jarg1, BirthdayReminderPushNotification jarg1_, String jarg2);

  public final static native String BirthdayReminderPushNotification_friendAccountId(long jarg1, BirthdayReminderPushNotification jarg1_);

  public final static native void BirthdayReminderPushNotification_setPostId(long jarg1, BirthdayReminderPushNotification jarg1_, long jarg2);

  public final static native long BirthdayReminderPushNotification_postId(long jarg1, BirthdayReminderPushNotification jarg1_);

  /**
   * Frees it.
   */
  public final static native void delete_BirthdayReminderPushNotification(long jarg1);

  /**
   * CommentNotification, cast from SocialCallBackDataType.
   */
  public final static native long new_CommentNotification();

  public final static native String CommentNotification_getType(long jarg1, CommentNotification jarg1_);

  public final static native long CommentNotification_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long CommentNotification_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean CommentNotification_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean CommentNotification_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long CommentNotification_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Comment ids StringVector and message ids IntVector.
   */
  public final static native void CommentNotification_setCommentIds(long jarg1, CommentNotification jarg1_, long jarg2, StringVector jarg2_);

  public final static native long CommentNotification_commentIds(long jarg1, CommentNotification jarg1_);

  public final static native void CommentNotification_setMessageIds(long jarg1, CommentNotification jarg1_, long jarg2, IntVector jarg2_);

  public final static native long CommentNotification_messageIds(long jarg1, CommentNotification jarg1_);

  /**
   * Post, post author and profile list are set by address.
   */
  public final static native void CommentNotification_setPost(long jarg1, CommentNotification jarg1_, long jarg2, SocialPost jarg2_);

  public final static native long CommentNotification_post(long jarg1, CommentNotification jarg1_);

  public final static native void CommentNotification_setPostAuthor(long jarg1, CommentNotification jarg1_, long jarg2, Profile jarg2_);

  public final static native long CommentNotification_postAuthor(long jarg1, CommentNotification jarg1_);

  public final static native void CommentNotification_setProfileList(long jarg1, CommentNotification jarg1_, long jarg2, ProfileList jarg2_);

  public final static native long CommentNotification_profileList(long jarg1, CommentNotification jarg1_);

  /**
   * Timestamps LongLongVector.
   */
  public final static native void CommentNotification_setTimestamps(long jarg1, CommentNotification jarg1_, long jarg2, LongLongVector jarg2_);

  public final static native long CommentNotification_timestamps(long jarg1, CommentNotification jarg1_);

  /**
   * Frees it.
   */
  public final static native void delete_CommentNotification(long jarg1);

  /**
   * Facebook avatar notification, cast from BroadcastEventType.
   */
  public final static native long new_FacebookAvatarSettedNotification();

  public final static native String FacebookAvatarSettedNotification_getType(long jarg1, FacebookAvatarSettedNotification jarg1_);

  public final static native long FacebookAvatarSettedNotification_cast(long jarg1, BroadcastEventType jarg1_);

  public final static native long FacebookAvatarSettedNotification_constCast(long jarg1, BroadcastEventType jarg1_);

  public final static native boolean FacebookAvatarSettedNotification_isConstClassOf(long jarg1, BroadcastEventType jarg1_);

  public final static native boolean FacebookAvatarSettedNotification_isClassOf(long jarg1, BroadcastEventType jarg1_);

  public final static native long FacebookAvatarSettedNotification_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Error code int.
   */
  public final static native void FacebookAvatarSettedNotification_setErrorCode(long jarg1, FacebookAvatarSettedNotification jarg1_, int jarg2);

  public final static native int FacebookAvatarSettedNotification_getErrorCode(long jarg1, FacebookAvatarSettedNotification jarg1_);

  /**
   * Frees it.
   */
  public final static native void delete_FacebookAvatarSettedNotification(long jarg1);

  /**
   * Friend profile changed, a broadcast type.
   */
  public final static native long new_FriendProfileChangedNotification();

  public final static native String FriendProfileChangedNotification_getType(long jarg1, FriendProfileChangedNotification jarg1_);

  public final static native long FriendProfileChangedNotification_cast(long jarg1, BroadcastEventType jarg1_);

  public final static native long FriendProfileChangedNotification_constCast(long jarg1, BroadcastEventType jarg1_);

  public final static native boolean FriendProfileChangedNotification_isConstClassOf(long jarg1, BroadcastEventType jarg1_);

  public final static native boolean FriendProfileChangedNotification_isClassOf(long jarg1, BroadcastEventType jarg1_);

  public final static native long FriendProfileChangedNotification_SWIGSmartPtrUpcast(long jarg1);

  /**
   * User id String.
   */
  public final static native void FriendProfileChangedNotification_setUserId(long jarg1, FriendProfileChangedNotification jarg1_, String jarg2);

  public final static native String FriendProfileChangedNotification_getUserId(long jarg1, FriendProfileChangedNotification jarg1_);

  /**
   * Frees it.
   */
  public final static native void delete_FriendProfileChangedNotification(long jarg1);

  /**
   * Friend request approved, a broadcast type.
   */
  public final static native long new_FriendRequestApprovedNotification();

  public final static native String FriendRequestApprovedNotification_getType(long jarg1, FriendRequestApprovedNotification jarg1_);

  public final static native long FriendRequestApprovedNotification_cast(long jarg1, BroadcastEventType jarg1_);

  public final static native long FriendRequestApprovedNotification_constCast(long jarg1, BroadcastEventType jarg1_);

  public final static native boolean FriendRequestApprovedNotification_isConstClassOf(long jarg1, BroadcastEventType jarg1_);

  public final static native boolean FriendRequestApprovedNotification_isClassOf(long jarg1, BroadcastEventType jarg1_);

  public final static native long FriendRequestApprovedNotification_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Returns the approved request address.
   */
  public final static native long FriendRequestApprovedNotification_approvedFriendRequest(long jarg1, FriendRequestApprovedNotification jarg1_);

  /**
   * Frees it.
   */
  public final static native void delete_FriendRequestApprovedNotification(long jarg1);

  /**
   * LikePostNotification, cast from SocialCallBackDataType.
   */
  public final static native long new_LikePostNotification();

  public final static native String LikePostNotification_getType(long jarg1, LikePostNotification jarg1_);

  public final static native long LikePostNotification_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long LikePostNotification_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean LikePostNotification_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean LikePostNotification_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long LikePostNotification_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Liked post, liker ids, message ids, profile and timestamps.
   */
  public final static native void LikePostNotification_setLikePost(long jarg1, LikePostNotification jarg1_, long jarg2, SocialPost jarg2_);

  public final static native long LikePostNotification_likePost(long jarg1, LikePostNotification jarg1_);

  public final static native void LikePostNotification_setLikerIds(long jarg1, LikePostNotification jarg1_, long jarg2, StringVector jarg2_);

  public final static native long LikePostNotification_likerIds(long jarg1, LikePostNotification jarg1_);

  public final static native void LikePostNotification_setMessageIds(long jarg1, LikePostNotification jarg1_, long jarg2, IntVector jarg2_);

  public final static native long LikePostNotification_messageIds(long jarg1, LikePostNotification jarg1_);

  public final static native void LikePostNotification_setProfile(long jarg1, LikePostNotification jarg1_, long jarg2, Profile jarg2_);

  public final static native long LikePostNotification_profile(long jarg1, LikePostNotification jarg1_);

  public final static native void LikePostNotification_setTimestamps(long jarg1, LikePostNotification jarg1_, long jarg2, LongLongVector jarg2_);

  public final static native long LikePostNotification_timestamps(long jarg1, LikePostNotification jarg1_);

  /**
   * Frees it.
   */
  public final static native void delete_LikePostNotification(long jarg1);

  /**
   * LikeProfileNotification, cast from SocialCallBackDataType.
   */
  public final static native long new_LikeProfileNotification();

  public final static native String LikeProfileNotification_getType(long jarg1, LikeProfileNotification jarg1_);

  public final static native long LikeProfileNotification_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long LikeProfileNotification_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean LikeProfileNotification_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean LikeProfileNotification_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long LikeProfileNotification_SWIGSmartPtrUpcast(long jarg1);

  /**
   * User id String and ts-sent boolean.
   */
  public final static native void LikeProfileNotification_setUserId(long jarg1, LikeProfileNotification jarg1_, String jarg2);

  public final static native String LikeProfileNotification_userId(long jarg1, LikeProfileNotification jarg1_);

  public final static native void LikeProfileNotification_setIsTsSent(long jarg1, LikeProfileNotification jarg1_, boolean jarg2);

  public final static native boolean LikeProfileNotification_isTsSent(long jarg1, LikeProfileNotification jarg1_);

  /**
   * Frees it.
   */
  public final static native void delete_LikeProfileNotification(long jarg1);

  /**
   * My profile changed, a broadcast type with no fields of its own.
   */
  public final static native long new_MyProfileChangedNotification();

  public final static native String MyProfileChangedNotification_getType(long jarg1, MyProfileChangedNotification jarg1_);

  public final static native long MyProfileChangedNotification_cast(long jarg1, BroadcastEventType jarg1_);

  public final static native long MyProfileChangedNotification_constCast(long jarg1, BroadcastEventType jarg1_);

  public final static native boolean MyProfileChangedNotification_isConstClassOf(long jarg1, BroadcastEventType jarg1_);

  public final static native boolean MyProfileChangedNotification_isClassOf(long jarg1, BroadcastEventType jarg1_);

  public final static native long MyProfileChangedNotification_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Frees it.
   */
  public final static native void delete_MyProfileChangedNotification(long jarg1);

  /**
   * New comment, a broadcast type.
   */
  public final static native long new_NewCommentNotification();

  public final static native String NewCommentNotification_getType(long jarg1, NewCommentNotification jarg1_);

  public final static native long NewCommentNotification_cast(long jarg1, BroadcastEventType jarg1_);

  public final static native long NewCommentNotification_constCast(long jarg1, BroadcastEventType jarg1_);

  public final static native boolean NewCommentNotification_isConstClassOf(long jarg1, BroadcastEventType jarg1_);

  public final static native boolean NewCommentNotification_isClassOf(long jarg1, BroadcastEventType jarg1_);

  public final static native long NewCommentNotification_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Is-merged boolean.
   */
  public final static native void NewCommentNotification_setIsMerged(long jarg1, NewCommentNotification jarg1_, boolean jarg2);

  public final static native boolean NewCommentNotification_isMerged(long jarg1, NewCommentNotification jarg1_);

  /**
   * Frees it.
   */
  public final static native void delete_NewCommentNotification(long jarg1);

  /**
   * New friends request, a broadcast type.
   */
  public final static native long new_NewFriendsRequestNotification();

  public final static native String NewFriendsRequestNotification_getType(long jarg1, NewFriendsRequestNotification jarg1_);

  public final static native long NewFriendsRequestNotification_cast(long jarg1, BroadcastEventType jarg1_);

  public final static native long NewFriendsRequestNotification_constCast(long jarg1, BroadcastEventType jarg1_);

  public final static native boolean NewFriendsRequestNotification_isConstClassOf(long jarg1, BroadcastEventType jarg1_);

  public final static native boolean NewFriendsRequestNotification_isClassOf(long jarg1, BroadcastEventType jarg1_);

  public final static native long NewFriendsRequestNotification_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Count int, friend account id String, local push boolean and name String.
   */
  public final static native void NewFriendsRequestNotification_setCount(long jarg1, NewFriendsRequestNotification jarg1_, int jarg2);

  public final static native int NewFriendsRequestNotification_count(long jarg1, NewFriendsRequestNotification jarg1_);

  public final static native void NewFriendsRequestNotification_setFriendAccountId(long jarg1, NewFriendsRequestNotification jarg1_, String jarg2);

  public final static native String NewFriendsRequestNotification_friendAccountId(long jarg1, NewFriendsRequestNotification jarg1_);

  public final static native void NewFriendsRequestNotification_setIsLocalPush(long jarg1, NewFriendsRequestNotification jarg1_, boolean jarg2);

  public final static native boolean NewFriendsRequestNotification_isLocalPush(long jarg1, NewFriendsRequestNotification jarg1_);

  public final static native void NewFriendsRequestNotification_setName(long jarg1, NewFriendsRequestNotification jarg1_, String jarg2);

  public final static native String NewFriendsRequestNotification_name(long jarg1, NewFriendsRequestNotification jarg1_);

  /**
   * Frees it.
   */
  public final static native void delete_NewFriendsRequestNotification(long jarg1);

  /**
   * New post added, a broadcast type.
   */
  public final static native long new_NewPostAddedNotification();

  public final static native String NewPostAddedNotification_getType(long jarg1, NewPostAddedNotification jarg1_);

  public final static native long NewPostAddedNotification_cast(long jarg1, BroadcastEventType jarg1_);

  public final static native long NewPostAddedNotification_constCast(long jarg1, BroadcastEventType jarg1_);

  public final static native boolean NewPostAddedNotification_isConstClassOf(long jarg1, BroadcastEventType jarg1_);

  public final static native boolean NewPostAddedNotification_isClassOf(long jarg1, BroadcastEventType jarg1_);

  public final static native long NewPostAddedNotification_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Post set by address and returned as an address by getPost.
   */
  public final static native void NewPostAddedNotification_setPost(long jarg1, NewPostAddedNotification jarg1_, long jarg2, SocialPost jarg2_);

  public final static native long NewPostAddedNotification_getPost(long jarg1, NewPostAddedNotification jarg1_);

  /**
   * Frees it.
   */
  public final static native void delete_NewPostAddedNotification(long jarg1);

  /**
   * New post, a broadcast type.
   */
  public final static native long new_NewPostNotification();

  public final static native String NewPostNotification_getType(long jarg1, NewPostNotification jarg1_);

  public final static native long NewPostNotification_cast(long jarg1, BroadcastEventType jarg1_);

  public final static native long NewPostNotification_constCast(long jarg1, BroadcastEventType jarg1_);

  public final static native boolean NewPostNotification_isConstClassOf(long jarg1, BroadcastEventType jarg1_);

  public final static native boolean NewPostNotification_isClassOf(long jarg1, BroadcastEventType jarg1_);

  public final static native long NewPostNotification_SWIGSmartPtrUpcast(long jarg1);

  /**
   * addUserId adds one id, while setUserIds replaces the whole StringVector.
   */
  public final static native void NewPostNotification_addUserId(long jarg1, NewPostNotification jarg1_, String jarg2);

  public final static native void NewPostNotification_setUserIds(long jarg1, NewPostNotification jarg1_, long jarg2, StringVector jarg2_);

  public final static native long NewPostNotification_getUserIds(long jarg1, NewPostNotification jarg1_);

  /**
   * Frees it.
   */
  public final static native void delete_NewPostNotification(long jarg1);

  /**
   * New repost, a broadcast type.
   */
  public final static native long new_NewRepostNotification();

  public final static native String NewRepostNotification_getType(long jarg1, NewRepostNotification jarg1_);

  public final static native long NewRepostNotification_cast(long jarg1, BroadcastEventType jarg1_);

  public final static native long NewRepostNotification_constCast(long jarg1, BroadcastEventType jarg1_);

  public final static native boolean NewRepostNotification_isConstClassOf(long jarg1, BroadcastEventType jarg1_);

  public final static native boolean NewRepostNotification_isClassOf(long jarg1, BroadcastEventType jarg1_);

  public final static native long NewRepostNotification_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Is-merged boolean.
   */
  public final static native void NewRepostNotification_setIsMerged(long jarg1, NewRepostNotification jarg1_, boolean jarg2);

  public final static native boolean NewRepostNotification_isMerged(long jarg1, NewRepostNotification jarg1_);

  /**
   * Frees it.
   */
  public final static native void delete_NewRepostNotification(long jarg1);

  /**
   * New timeline, a broadcast type with no fields of its own.
   */
  public final static native long new_NewTimelineNotification();

  public final static native String NewTimelineNotification_getType(long jarg1, NewTimelineNotification jarg1_);

  public final static native long NewTimelineNotification_cast(long jarg1, BroadcastEventType jarg1_);

  public final static native long NewTimelineNotification_constCast(long jarg1, BroadcastEventType jarg1_);

  public final static native boolean NewTimelineNotification_isConstClassOf(long jarg1, BroadcastEventType jarg1_);

  public final static native boolean NewTimelineNotification_isClassOf(long jarg1, BroadcastEventType jarg1_);

  public final static native long NewTimelineNotification_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Frees it.
   */
  public final static native void delete_NewTimelineNotification(long jarg1);

  /**
   * Refresh badge, a broadcast type with no fields of its own.
   */
  public final static native long new_RefreshBadgeNotification();

  public final static native String RefreshBadgeNotification_getType(long jarg1, RefreshBadgeNotification jarg1_);

  public final static native long RefreshBadgeNotification_cast(long jarg1, BroadcastEventType jarg1_);

  public final static native long RefreshBadgeNotification_constCast(long jarg1, BroadcastEventType jarg1_);

  public final static native boolean RefreshBadgeNotification_isConstClassOf(long jarg1, BroadcastEventType jarg1_);

  public final static native boolean RefreshBadgeNotification_isClassOf(long jarg1, BroadcastEventType jarg1_);

  public final static native long RefreshBadgeNotification_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Frees it.
   */
  public final static native void delete_RefreshBadgeNotification(long jarg1);

  /**
   * Refresh timeline, a broadcast type with no fields of its own.
   */
  public final static native long new_RefreshTimelineNotification();

  public final static native String RefreshTimelineNotification_getType(long jarg1, RefreshTimelineNotification jarg1_);

  public final static native long RefreshTimelineNotification_cast(long jarg1, BroadcastEventType jarg1_);

  public final static native long RefreshTimelineNotification_constCast(long jarg1, BroadcastEventType jarg1_);

  public final static native boolean RefreshTimelineNotification_isConstClassOf(long jarg1, BroadcastEventType jarg1_);

  public final static native boolean RefreshTimelineNotification_isClassOf(long jarg1, BroadcastEventType jarg1_);

  public final static native long RefreshTimelineNotification_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Frees it.
   */
  public final static native void delete_RefreshTimelineNotification(long jarg1);

  /**
   * RepostNotification, cast from SocialCallBackDataType.
   */
  public final static native long new_RepostNotification();

  public final static native String RepostNotification_getType(long jarg1, RepostNotification jarg1_);

  public final static native long RepostNotification_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long RepostNotification_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean RepostNotification_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean RepostNotification_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long RepostNotification_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Message ids, original post and type, repost, reposter ids and timestamps.
   */
  public final static native void RepostNotification_setMessageIds(long jarg1, RepostNotification jarg1_, long jarg2, IntVector jarg2_);

  public final static native long RepostNotification_messageIds(long jarg1, RepostNotification jarg1_);

  public final static native void RepostNotification_setOriginalPost(long jarg1, RepostNotification jarg1_, long jarg2, SocialPost jarg2_);

  public final static native long RepostNotification_originalPost(long jarg1, RepostNotification jarg1_);

  public final static native void RepostNotification_setOriginalPostType(long jarg1, RepostNotification jarg1_, int jarg2);

  public final static native int RepostNotification_originalPostType(long jarg1, RepostNotification jarg1_);

  public final static native void RepostNotification_setRepost(long jarg1, RepostNotification jarg1_, long jarg2, SocialPost jarg2_);

  public final static native long RepostNotification_repost(long jarg1, RepostNotification jarg1_);

  public final static native void RepostNotification_setReposterIds(long jarg1, RepostNotification jarg1_, long jarg2, StringVector jarg2_);

  public final static native long RepostNotification_reposterIds(long jarg1, RepostNotification jarg1_);

  public final static native void RepostNotification_setTimestamps(long jarg1, RepostNotification jarg1_, long jarg2, LongLongVector jarg2_);

  public final static native long RepostNotification_timestamps(long jarg1, RepostNotification jarg1_);

  /**
   * Frees it.
   */
  public final static native void delete_RepostNotification(long jarg1);

  /**
   * Timeline refreshed, a broadcast type with no fields of its own.
   */
  public final static native long new_TimelineRefreshedNotification();

  public final static native String TimelineRefreshedNotification_getType(long jarg1, TimelineRefreshedNotification jarg1_);

  public final static native long TimelineRefreshedNotification_cast(long jarg1, BroadcastEventType jarg1_);

  public final static native long TimelineRefreshedNotification_constCast(long jarg1, BroadcastEventType jarg1_);

  public final static native boolean TimelineRefreshedNotification_isConstClassOf(long jarg1, BroadcastEventType jarg1_);

  public final static native boolean TimelineRefreshedNotification_isClassOf(long jarg1, BroadcastEventType jarg1_);

  public final static native long TimelineRefreshedNotification_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Frees it.
   */
  public final static native void delete_TimelineRefreshedNotification(long jarg1);

  /**
   * Update likes, a broadcast type.
   */
  public final static native long new_UpdateLikesNotification();

  public final static native String UpdateLikesNotification_getType(long jarg1, UpdateLikesNotification jarg1_);

  public final static native long UpdateLikesNotification_cast(long jarg1, BroadcastEventType jarg1_);

  public final static native long UpdateLikesNotification_constCast(long jarg1, BroadcastEventType jarg1_);

  public final static native boolean UpdateLikesNotification_isConstClassOf(long jarg1, BroadcastEventType jarg1_);

  public final static native boolean UpdateLikesNotification_isClassOf(long jarg1, BroadcastEventType jarg1_);

  public final static native long UpdateLikesNotification_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Is-merged boolean and a NotificationList of new likes.
   */
  public final static native void UpdateLikesNotification_setIsMerged(long jarg1, UpdateLikesNotification jarg1_, boolean jarg2);

  public final static native boolean UpdateLikesNotification_isMerged(long jarg1, UpdateLikesNotification jarg1_);

  public final static native void UpdateLikesNotification_setNewLikes(long jarg1, UpdateLikesNotification jarg1_, long jarg2, NotificationList jarg2_);

  public final static native long UpdateLikesNotification_getNewLikes(long jarg1, UpdateLikesNotification jarg1_);

  /**
   * Frees it.
   */
  public final static native void delete_UpdateLikesNotification(long jarg1);

  /**
   * Text posts declare their own setContent here.
   */
  public final static native void SocialPostText_setContent(long jarg1, SocialPostText jarg1_, String jarg2);

  /**
   * Static subtype String for SDK posts, to compare with SocialPost_subType.
   */
  public final static native String SocialPostSDK_SubType();

  /**
   * Channel promo type name and description.
   */
  public final static native String SocialPostChannelPromo_getType(long jarg1, SocialPostChannelPromo jarg1_);

  public final static native String SocialPostChannelPromo_getPostTypeDescription(long jarg1, SocialPostChannelPromo jarg1_);

  /**
   * Channel id String.
   */
  public final static native void SocialPostChannelPromo_setChannelId(long jarg1, SocialPostChannelPromo jarg1_, String jarg2);

  public final static native String SocialPostChannelPromo_channelId(long jarg1, SocialPostChannelPromo jarg1_);

  /**
   * Channel promo posts declare their own setContent, and reset.
   */
  public final static native void SocialPostChannelPromo_setContent(long jarg1, SocialPostChannelPromo jarg1_, String jarg2);

  public final static native void SocialPostChannelPromo_reset(long jarg1, SocialPostChannelPromo jarg1_);

  /**
   * copyFrom that takes a SocialPost only.
   */
  public final static native void SocialPostChannelPromo_copyFrom(long jarg1, SocialPostChannelPromo jarg1_, long jarg2, SocialPost jarg2_);

  /**
   * Cast functions for channel promos.
   */
  public final static native long SocialPostChannelPromo_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long SocialPostChannelPromo_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostChannelPromo_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostChannelPromo_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Upcast to SocialPost.
   */
  public final static native long SocialPostChannelPromo_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Channel promo constructor and destructor.
   */
  public final static native long new_SocialPostChannelPromo();

  public final static native void delete_SocialPostChannelPromo(long jarg1);

  /**
   * Static subtype String for channel promos.
   */
  public final static native String SocialPostChannelPromo_SubType();

  /**
   * Product offer constructor and destructor.
   */
  public final static native long new_SocialPostProductOffer();

  public final static native void delete_SocialPostProductOffer(long jarg1);

  /**
   * Type name and description.
   */
  public final static native String SocialPostProductOffer_getType(long jarg1, SocialPostProductOffer jarg1_);

  public final static native String SocialPostProductOffer_getPostTypeDescription(long jarg1, SocialPostProductOffer jarg1_);

  /**
   * Offer id String.
   */
  public final static native void SocialPostProductOffer_setOfferID(long jarg1, SocialPostProductOffer jarg1_, String jarg2);

  public final static native String SocialPostProductOffer_offerID(long jarg1, SocialPostProductOffer jarg1_);

  /**
   * setContent and reset.
   */
  public final static native void SocialPostProductOffer_setContent(long jarg1, SocialPostProductOffer jarg1_, String jarg2);

  public final static native void SocialPostProductOffer_reset(long jarg1, SocialPostProductOffer jarg1_);

  /**
   * copyFrom that takes a SocialPost only.
   */
  public final static native void SocialPostProductOffer_copyFrom(long jarg1, SocialPostProductOffer jarg1_, long jarg2, SocialPost jarg2_);

  /**
   * Cast functions for product offers.
   */
  public final static native long SocialPostProductOffer_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long SocialPostProductOffer_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostProductOffer_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostProductOffer_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Upcast to SocialPost.
   */
  public final static native long SocialPostProductOffer_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Static subtype Strings for product offers and external videos.
   */
  public final static native String SocialPostProductOffer_SubType();

  public final static native String SocialPostExternalVideo_SubType();

  /**
   * Product clipboard constructor.
   */
  public final static native long new_SocialPostProductClipboard();

  /**
   * Type name and description.
   */
  public final static native String SocialPostProductClipboard_getType(long jarg1, SocialPostProductClipboard jarg1_);

  public final static native String SocialPostProductClipboard_getPostTypeDescription(long jarg1, SocialPostProductClipboard jarg1_);

  /**
   * Clipboard id String.
   */
  public final static native void SocialPostProductClipboard_setClipboardID(long jarg1, SocialPostProductClipboard jarg1_, String jarg2);

  public final static native String SocialPostProductClipboard_clipboardID(long jarg1, SocialPostProductClipboard jarg1_);

  /**
   * setContent, and product ids as a StringVector.
   */
  public final static native void SocialPostProductClipboard_setContent(long jarg1, SocialPostProductClipboard jarg1_, String jarg2);

  public final static native void SocialPostProductClipboard_setProductIds(long jarg1, SocialPostProductClipboard jarg1_, long jarg2, StringVector jarg2_);

  public final static native long SocialPostProductClipboard_productIds(long jarg1, SocialPostProductClipboard jarg1_);

  /**
   * Reset and a copyFrom that takes a SocialPost only.
   */
  public final static native void SocialPostProductClipboard_reset(long jarg1, SocialPostProductClipboard jarg1_);

  public final static native void SocialPostProductClipboard_copyFrom(long jarg1, SocialPostProductClipboard jarg1_, long jarg2, SocialPost jarg2_);

  /**
   * Cast functions for product clipboards.
   */
  public final static native long SocialPostProductClipboard_cast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native long SocialPostProductClipboard_constCast(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostProductClipboard_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);

  public final static native boolean SocialPostProductClipboard_isClassOf(long jarg1, SocialCallBackDataType jarg1_);

  /**
   * Upcast to SocialPost.
   */
  public final static native long SocialPostProductClipboard_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Static subtype String for product clipboards.
   */
  public final static native String SocialPostProductClipboard_SubType();

  /**
   * Frees a product clipboard.
   */
  public final static native void delete_SocialPostProductClipboard(long jarg1);

  /**
   * Private native setup entry point, called only from the static block below.
   */
  private final static native void swig_module_init();

  static {
      // Runs once when the class is initialized, before any member is used. If the native library
      // is not loaded by then, Java throws UnsatisfiedLinkError.
      swig_module_init();
  }

  /**
   * Called from native code to deliver callback data to a Java SocialCallBack.
   */
  public static void SwigDirector_SocialCallBack_callback(SocialCallBack self, long jarg1) {
    // The false flag means the wrapper does not take ownership of the native data, so the data
    // stays owned by its native caller.
    self.callback(new SocialCallBackDataTypePointerWrapper(jarg1, false));
  }

  /**
   * Called from native code to deliver a broadcast event.
   */
  public static void SwigDirector_SocialCallBack_broadcast(SocialCallBack self, long jarg1) {
    // The wrapper is created without ownership, so Java never frees the event.
    self.broadcast(new BroadcastEventTypePointerWrapper(jarg1, false));
  }

}
