/*
 * Marks where a paged post list is read from and in which direction, using a stored post position
 * and a newer-or-older search flag. Static factories give a cursor at the head, at the tail, next
 * to a given post, or from explicit ids and a local time. Each factory, like clone, returns null
 * when socialJNI yields handle 0. Non-null results are owned, so delete or finalize frees them
 * once.
 */
package com.prisatro.corefacade.social;

public class PostListCursor {
  private long swigCPtr;
  /**
   * This flag is private, unlike the ownership flag of the other wrappers, so no subclass can
   * clear or set it.
   */
  private boolean swigCMemOwnBase;
  
  public PostListCursor(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(PostListCursor obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnBase) {
        swigCMemOwnBase = false;
        socialJNI.delete_PostListCursor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public PostPosition position() {
    // Each call yields a new wrapper that owns its handle and frees it on delete or finalize.
    return new PostPosition(socialJNI.PostListCursor_position(swigCPtr, this), true);
  }
  
  public void setPosition(PostPosition p) {
    // Passes the position wrapper together with its handle; a null p sends handle 0.
    socialJNI.PostListCursor_setPosition(swigCPtr, this, PostPosition.getCPtr(p), p);
  }
  
  public boolean isSearchNewer() {
    return socialJNI.PostListCursor_isSearchNewer(swigCPtr, this);
  }
  
  public void setIsSearchNewer(boolean isNewer) {
    socialJNI.PostListCursor_setIsSearchNewer(swigCPtr, this, isNewer);
  }
  
  public PostPosition fromPostPositionIncluded() {
    return new PostPosition(socialJNI.PostListCursor_fromPostPositionIncluded(swigCPtr, this), true);
  }
  
  public long fromPostIdIncluded() {
    return socialJNI.PostListCursor_fromPostIdIncluded(swigCPtr, this);
  }
  
  public long fromSecondaryPostIdIncluded() {
    return socialJNI.PostListCursor_fromSecondaryPostIdIncluded(swigCPtr, this);
  }
  
  public long fromPostLocalTimeIncluded() {
    return socialJNI.PostListCursor_fromPostLocalTimeIncluded(swigCPtr, this);
  }
  
  public boolean isValidServerPostPosition() {
    return socialJNI.PostListCursor_isValidServerPostPosition(swigCPtr, this);
  }
  
  public PostListCursor clone() {
    // Overrides Object.clone without calling super.clone, so no Cloneable check or
    // CloneNotSupportedException applies.
    long cPtr = socialJNI.PostListCursor_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new PostListCursor(cPtr, true);
  }
  
  public boolean hasMore() {
    return socialJNI.PostListCursor_hasMore(swigCPtr, this);
  }
  
  public static PostListCursor headCursor() {
    long cPtr = socialJNI.PostListCursor_headCursor();
    return (cPtr == 0) ? null : new PostListCursor(cPtr, true);
  }
  
  public boolean isHeadCursor() {
    return socialJNI.PostListCursor_isHeadCursor(swigCPtr, this);
  }
  
  public static PostListCursor tailCursor(boolean newerThanTail) {
    long cPtr = socialJNI.PostListCursor_tailCursor(newerThanTail);
    return (cPtr == 0) ? null : new PostListCursor(cPtr, true);
  }
  
  public static PostListCursor cursor(SocialPost post, boolean newerThanPost) {
    long cPtr = socialJNI.PostListCursor_cursor(SocialPost.getCPtr(post), post, newerThanPost);
    return (cPtr == 0) ? null : new PostListCursor(cPtr, true);
  }
  
  public static PostListCursor cursorToGetPostListFrom(long postId, long secondaryPostId, long localTime, boolean isSearchNewer) {
    long cPtr = socialJNI.PostListCursor_cursorToGetPostListFrom(postId, secondaryPostId, localTime, isSearchNewer);
    return (cPtr == 0) ? null : new PostListCursor(cPtr, true);
  }
  
  public PostListCursor() {
    // The no-argument cursor is owned, like the factory results.
    this(socialJNI.new_PostListCursor(), true);
  }
  
}
