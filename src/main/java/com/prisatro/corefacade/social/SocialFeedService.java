/*
 * Wraps a native feed service covering post lists and timelines, single posts, likes, reports,
 * comment sessions and auto-repost settings. Every instance method forwards the stored pointer and
 * this wrapper to a socialJNI entry. Enum arguments become ints through swigValue(), and wrapped
 * arguments are passed as pointer plus object. Object results come back as new owning wrappers, or
 * null when the native pointer is 0; int and boolean results are returned unchanged.
 */
package com.prisatro.corefacade.social;

import com.prisatro.corefacade.util.LongLongVector;

public class SocialFeedService {
	
	/**
	 * True when this wrapper is responsible for freeing the native service in delete().
	 */
	private boolean ownsNative;
	private long nativePtr;

	public SocialFeedService(long cPtr, boolean cMemoryOwn) {
		ownsNative = cMemoryOwn;
		nativePtr = cPtr;
	}

	public static long getCPtr(SocialFeedService obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (nativePtr != 0) {
			// The flag is cleared before the native delete, so repeated delete() calls, including
			// the one from finalize(), free the service at most once.
			if (ownsNative) {
				ownsNative = false;
				socialJNI.delete_SocialFeedService(nativePtr);
			}
			nativePtr = 0;
		}
	}

	
	/**
	 * Range variant: limitFrom and limitTo are passed as given, and the overload below takes a
	 * cursor instead. Each maps to its own native entry.
	 */
	public SocialPostList getPostList(int kQueryID, String kSid, PostType kType, long limitFrom, long limitTo, boolean excludeRepost, int count, GetFlag accessFlag, boolean isRefresh) {
		// A null kType or accessFlag throws NullPointerException on swigValue() before the native
		// call.
		long kPostListPtr = socialJNI.SocialFeedService_getPostList__SWIG_0(nativePtr, this, kQueryID, kSid, kType.swigValue(), limitFrom, limitTo, excludeRepost, count, accessFlag.swigValue(), isRefresh);
		return (kPostListPtr == 0) ? null : new SocialPostList(kPostListPtr, true);
	}

	
	public SocialPostList getPostList(int kQueryID, String kSid, PostType kType, PostListCursor kCursor, int count, GetFlag accessFlag, boolean isRefresh) {
		// A null cursor passes pointer 0 to the native side.
		long kPostListPtr = socialJNI.SocialFeedService_getPostList__SWIG_1(nativePtr, this, kQueryID, kSid, kType.swigValue(), PostListCursor.getCPtr(kCursor), kCursor, count, accessFlag.swigValue(), isRefresh);
		return (kPostListPtr == 0) ? null : new SocialPostList(kPostListPtr, true);
	}

	
	public SocialPost addPost(int kQueryID, PostType kType, SocialPostParams kPostParams) {
		long kSocialPostPtr = socialJNI.SocialFeedService_addPost(nativePtr, this, kQueryID, kType.swigValue(), SocialPostParams.getCPtr(kPostParams), kPostParams);
		// Null result when the native side returns 0; otherwise the post wrapper owns its native
		// data.
		return (kSocialPostPtr == 0) ? null : new SocialPost(kSocialPostPtr, true);
	}

	
	public int deletePost(int kQueryID, long postID, long timelineID) {
		// The native int result is returned as is. likePost, unlikePost and reportPost below work
		// the same way.
		return socialJNI.SocialFeedService_deletePost(nativePtr, this, kQueryID, postID, timelineID);
	}

	
	public int likePost(int kQueryID, long postID, long timelineID) {
		return socialJNI.SocialFeedService_likePost(nativePtr, this, kQueryID, postID, timelineID);
	}

	
	public int unlikePost(int kQueryID, long postID, long timelineID) {
		return socialJNI.SocialFeedService_unlikePost(nativePtr, this, kQueryID, postID, timelineID);
	}

	
	public SocialPost getCachedPost(long postID, long timelineID) {
		long kSocialPostPtr = socialJNI.SocialFeedService_getCachedPost(nativePtr, this, postID, timelineID);
		// Null when the native side returns 0, so callers must check before use.
		return (kSocialPostPtr == 0) ? null : new SocialPost(kSocialPostPtr, true);
	}

	
	public SocialPost getPost(int kQueryID, long timelineID, GetFlag accessFlag) {
		long kSocialPostPtr = socialJNI.SocialFeedService_getPost(nativePtr, this, kQueryID, timelineID, accessFlag.swigValue());
		return (kSocialPostPtr == 0) ? null : new SocialPost(kSocialPostPtr, true);
	}

	
	public boolean comparePost(SocialPost kLeft, SocialPost kRight) {
		// Each post is sent as its native pointer plus the Java object; a null post gives pointer
		// 0.
		return socialJNI.SocialFeedService_comparePost(nativePtr, this, SocialPost.getCPtr(kLeft), kLeft, SocialPost.getCPtr(kRight), kRight);
	}

	
	public PromptForAddPost getPromptStringForAddPost() {
		// Unlike the other getters, the result is wrapped without a zero check, so this never
		// returns null even if the native pointer is 0.
		return new PromptForAddPost(socialJNI.SocialFeedService_getPromptStringForAddPost(nativePtr, this), true);
	}

	
	public void delayPromptForAddPost() {
		socialJNI.SocialFeedService_delayPromptForAddPost(nativePtr, this);
	}

	
	/**
	 * Overload without a FeedSource. The next two add a source, one with a limit range and one
	 * with a cursor, and each reaches a separate native entry.
	 */
	public SocialPostList getTimeline(int kQueryID, PostType kType, long limitFrom, long limitTo, int count, GetFlag accessFlag) {
		long kPostListPtr = socialJNI.SocialFeedService_getTimeline__SWIG_0(nativePtr, this, kQueryID, kType.swigValue(), limitFrom, limitTo, count, accessFlag.swigValue());
		return (kPostListPtr == 0) ? null : new SocialPostList(kPostListPtr, true);
	}

	
	public SocialPostList getTimeline(FeedSource kSource, int kQueryID, PostType kType, long limitFrom, long limitTo, int count, GetFlag accessFlag) {
		long kPostListPtr = socialJNI.SocialFeedService_getTimeline__SWIG_1(nativePtr, this, kSource.swigValue(), kQueryID, kType.swigValue(), limitFrom, limitTo, count, accessFlag.swigValue());
		return (kPostListPtr == 0) ? null : new SocialPostList(kPostListPtr, true);
	}

	
	public SocialPostList getTimeline(FeedSource kSource, int kQueryID, PostType kType, PostListCursor kCursor, int count, GetFlag accessFlag) {
		long kPostListPtr = socialJNI.SocialFeedService_getTimeline__SWIG_2(nativePtr, this, kSource.swigValue(), kQueryID, kType.swigValue(), PostListCursor.getCPtr(kCursor), kCursor, count, accessFlag.swigValue());
		return (kPostListPtr == 0) ? null : new SocialPostList(kPostListPtr, true);
	}

	
	public ProfileList getPostLikeList(int kQueryID, long postID, long timelineID, String kSid, int count, GetFlag accessFlag) {
		// Null when the native side returns 0; otherwise the list owns its native data.
		long kProfilelistPtr = socialJNI.SocialFeedService_getPostLikeList(nativePtr, this, kQueryID, postID, timelineID, kSid, count, accessFlag.swigValue());
		return (kProfilelistPtr == 0) ? null : new ProfileList(kProfilelistPtr, true);
	}

	
	public int reportPost(int kQueryID, long postID) {
		return socialJNI.SocialFeedService_reportPost(nativePtr, this, kQueryID, postID);
	}

	
	public SocialPostList getPostsLikeCountAndCommentCount(int kQueryID, LongLongVector postIDAndTimelineIDPairs, boolean isRefresh, GetFlag accessFlag) {
		// The vector is passed by its native pointer, and a null vector gives 0. Results come back
		// as a post list.
		long kPostListPtr = socialJNI.SocialFeedService_getPostsLikeCountAndCommentCount(nativePtr, this, kQueryID, LongLongVector.getCPtr(postIDAndTimelineIDPairs), postIDAndTimelineIDPairs, isRefresh, accessFlag.swigValue());
		return (kPostListPtr == 0) ? null : new SocialPostList(kPostListPtr, true);
	}

	
	public int getTimelineDefaultPageSize() {
		return socialJNI.SocialFeedService_getTimelineDefaultPageSize(nativePtr, this);
	}

	
	public boolean shouldBadgeTimeline() {
		// The no-argument checks here map to _SWIG_0 entries, and the FeedSource versions further
		// down map to _SWIG_1.
		return socialJNI.SocialFeedService_shouldBadgeTimeline__SWIG_0(nativePtr, this);
	}

	
	public boolean needReloadTimeline() {
		return socialJNI.SocialFeedService_needReloadTimeline__SWIG_0(nativePtr, this);
	}

	
	public boolean needUpdateTimeline() {
		return socialJNI.SocialFeedService_needUpdateTimeline__SWIG_0(nativePtr, this);
	}

	
	public boolean shouldBadgeTimeline(FeedSource kSource) {
		return socialJNI.SocialFeedService_shouldBadgeTimeline__SWIG_1(nativePtr, this, kSource.swigValue());
	}

	
	public boolean needReloadTimeline(FeedSource kSource) {
		return socialJNI.SocialFeedService_needReloadTimeline__SWIG_1(nativePtr, this, kSource.swigValue());
	}

	
	public boolean needUpdateTimeline(FeedSource kSource) {
		return socialJNI.SocialFeedService_needUpdateTimeline__SWIG_1(nativePtr, this, kSource.swigValue());
	}

	
	public void clearLikeListCache() {
		socialJNI.SocialFeedService_clearLikeListCache(nativePtr, this);
	}

	
	public void markCacheDirty(FeedSource kSource, boolean timelineOnly, boolean allCaches) {
		// Both booleans go to the native side unchanged; this wrapper does not combine or check
		// them.
		socialJNI.SocialFeedService_markCacheDirty(nativePtr, this, kSource.swigValue(), timelineOnly, allCaches);
	}

	
	public void markCommentsAsRead(String kSid) {
		// Java picks the overload from the static argument type. markCommentsAsRead(5) takes the
		// long postID version because int widens to long, and a bare null literal will not compile
		// because String and FeedSource both fit.
		socialJNI.SocialFeedService_markCommentsAsRead__SWIG_0(nativePtr, this, kSid);
	}

	
	public void markCommentsAsRead(FeedSource kSource) {
		socialJNI.SocialFeedService_markCommentsAsRead__SWIG_1(nativePtr, this, kSource.swigValue());
	}

	
	public void markCommentsAsRead(long postID) {
		socialJNI.SocialFeedService_markCommentsAsRead__SWIG_2(nativePtr, this, postID);
	}

	
	public int enterNewCommentSessionSync(long postID, long timelineID) {
		// The int result is returned unchanged; the comment-table methods below are all keyed by
		// an int commentQueryID.
		return socialJNI.SocialFeedService_enterNewCommentSessionSync(nativePtr, this, postID, timelineID);
	}

	
	public boolean leaveCommentSessionSync(int commentQueryID) {
		return socialJNI.SocialFeedService_leaveCommentSessionSync(nativePtr, this, commentQueryID);
	}

	
	public CommentList tryPrefetchCommentAroundAsync(int commentQueryID, String kSid, long commentID, GetFlag accessFlag) {
		// Null when the native side returns 0; otherwise an owning CommentList.
		long kCommentlistPtr = socialJNI.SocialFeedService_tryPrefetchCommentAroundAsync(nativePtr, this, commentQueryID, kSid, commentID, accessFlag.swigValue());
		return (kCommentlistPtr == 0) ? null : new CommentList(kCommentlistPtr, true);
	}

	
	public CommentList tryPrefetchMoreCommentAsync(int commentQueryID, PrefechType type, GetFlag accessFlag) {
		// A null type or accessFlag throws NullPointerException before the native call.
		long kCommentlistPtr = socialJNI.SocialFeedService_tryPrefetchMoreCommentAsync(nativePtr, this, commentQueryID, type.swigValue(), accessFlag.swigValue());
		return (kCommentlistPtr == 0) ? null : new CommentList(kCommentlistPtr, true);
	}

	
	public boolean hasMoreCommentSync(int commentQueryID, PrefechType type) {
		return socialJNI.SocialFeedService_hasMoreCommentSync(nativePtr, this, commentQueryID, type.swigValue());
	}

	
	public boolean tryUpdateCommentTableSync(int commentQueryID, int size) {
		return socialJNI.SocialFeedService_tryUpdateCommentTableSync(nativePtr, this, commentQueryID, size);
	}

	
	public int getCommentTableSizeSync(int commentQueryID) {
		return socialJNI.SocialFeedService_getCommentTableSizeSync(nativePtr, this, commentQueryID);
	}

	
	public Comment getCommentByIndexSync(int commentQueryID, int index) {
		// Null when the native side returns 0, and a new owning wrapper on each call.
		long kCommentPtr = socialJNI.SocialFeedService_getCommentByIndexSync(nativePtr, this, commentQueryID, index);
		return (kCommentPtr == 0) ? null : new Comment(kCommentPtr, true);
	}

	
	public boolean deleteCommentAsync(long postID, long timelineID, String mgsID, long commentID) {
		// This variant has no query id; the next one adds queryID and uses a separate native
		// entry.
		return socialJNI.SocialFeedService_deleteCommentAsync__SWIG_0(nativePtr, this, postID, timelineID, mgsID, commentID);
	}

	
	public boolean deleteCommentAsync(int queryID, long postID, long timelineID, String mgsID, long commentID) {
		return socialJNI.SocialFeedService_deleteCommentAsync__SWIG_1(nativePtr, this, queryID, postID, timelineID, mgsID, commentID);
	}

	
	public int postCommentAsync(long postID, long timelineID, CommentType type, String content) {
		// The comment type is sent as its swigValue() int; the native int result is returned
		// unchanged.
		return socialJNI.SocialFeedService_postCommentAsync__SWIG_0(nativePtr, this, postID, timelineID, type.swigValue(), content);
	}

	
	public int postCommentAsync(int queryID, long postID, long timelineID, CommentType type, String content) {
		return socialJNI.SocialFeedService_postCommentAsync__SWIG_1(nativePtr, this, queryID, postID, timelineID, type.swigValue(), content);
	}

	
	public int getCommentCountSync(long postID, long timelineID) {
		return socialJNI.SocialFeedService_getCommentCountSync(nativePtr, this, postID, timelineID);
	}

	
	public int getCommentIndexInTableSync(int commentQueryID, String mgsID, long commentID) {
		return socialJNI.SocialFeedService_getCommentIndexInTableSync(nativePtr, this, commentQueryID, mgsID, commentID);
	}

	
	public static String genReferenceUrlFromImageUrl(String kImageUrl) {
		// Static and passes no service pointer, so it can be called without a service instance.
		return socialJNI.SocialFeedService_genReferenceUrlFromImageUrl(kImageUrl);
	}

	
	public AutoRepostSetting getAutoRepostSetting() {
		// swigToEnum throws IllegalArgumentException if the native int matches no
		// AutoRepostSetting constant.
		return AutoRepostSetting.swigToEnum(socialJNI.SocialFeedService_getAutoRepostSetting(nativePtr, this));
	}

	
	public void setAutoRepostEnabled(boolean enabled) {
		socialJNI.SocialFeedService_setAutoRepostEnabled(nativePtr, this, enabled);
	}

	
	public boolean canAutoRepost(SocialPost kPost) {
		// A null post passes pointer 0 along with null.
		return socialJNI.SocialFeedService_canAutoRepost(nativePtr, this, SocialPost.getCPtr(kPost), kPost);
	}

	
	/**
	 * A type-safe enum class whose constants take their int values from native getters during
	 * class initialisation. Calling those native methods needs the native library to be loaded
	 * before this class is first used.
	 */
	public final static class PrefechType {
		public final static PrefechType REFRESH_ALL = new PrefechType("REFRESH_ALL", socialJNI.SocialFeedService_REFRESH_ALL_get());
		public final static PrefechType MORE_OLD_COMMENTS = new PrefechType("MORE_OLD_COMMENTS", socialJNI.SocialFeedService_MORE_OLD_COMMENTS_get());
		public final static PrefechType MORE_NEW_COMMENTS = new PrefechType("MORE_NEW_COMMENTS", socialJNI.SocialFeedService_MORE_NEW_COMMENTS_get());

		public final int swigValue() {
			return swigValue;
		}

		@Override
		public String toString() {
			return swigName;
		}

		/**
		 * Fast path: if the value is a valid index and the constant there holds that value, that
		 * constant is returned directly. Otherwise a linear scan runs, and an unmatched value
		 * throws. If the native values are 0,1,2, then swigToEnum(1) returns swigValues[1] at
		 * once. If they are 5,6,7, then 6 is beyond the length 3 and is found by the scan at index
		 * 1.
		 */
		public static PrefechType swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + PrefechType.class + " with value " + swigValue);
		}

		private PrefechType(String swigName) {
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}

		/**
		 * This is the only constructor the constants use. Each call sets swigNext to one past its
		 * value.
		 */
		private PrefechType(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue+1;
		}

		private PrefechType(String swigName, PrefechType swigEnum) {
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue+1;
		}

		private final int swigValue;
		private final String swigName;
		private static int swigNext = 0;
		/**
		 * Static initialisers run in textual order, so this array is built after the three
		 * constants exist and holds no null entries.
		 */
		private static PrefechType[] swigValues =
			{ REFRESH_ALL, MORE_OLD_COMMENTS, MORE_NEW_COMMENTS }
		;
	}

}
