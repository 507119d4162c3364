/*
 * Holds a post's place in a list as three long values (post id, secondary post id and local time),
 * stored behind a handle and read or written through socialJNI. Positions built here or by
 * headPosition and tailPosition are owned, and initWithPost fills an existing position from a
 * SocialPost.
 */
package com.prisatro.corefacade.social;

public class PostPosition {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public PostPosition(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(PostPosition obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // The flag is cleared first, so repeated delete calls, including the one from finalize,
        // free the position only once.
        swigCMemOwn = false;
        socialJNI.delete_PostPosition(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setPostId(long value) {
    socialJNI.PostPosition_postId_set(swigCPtr, this, value);
  }
  
  public long getPostId() {
    return socialJNI.PostPosition_postId_get(swigCPtr, this);
  }
  
  public void setSecondaryPostId(long value) {
    socialJNI.PostPosition_secondaryPostId_set(swigCPtr, this, value);
  }
  
  public long getSecondaryPostId() {
    return socialJNI.PostPosition_secondaryPostId_get(swigCPtr, this);
  }
  
  public void setLocalTime(long value) {
    socialJNI.PostPosition_localTime_set(swigCPtr, this, value);
  }
  
  public long getLocalTime() {
    return socialJNI.PostPosition_localTime_get(swigCPtr, this);
  }
  
  public PostPosition() {
    this(socialJNI.new_PostPosition(), true);
  }
  
  public static PostPosition headPosition() {
    // Unlike the PostListCursor factories, these two do not check for handle 0 and return a
    // wrapper every time.
    return new PostPosition(socialJNI.PostPosition_headPosition(), true);
  }
  
  public static PostPosition tailPosition() {
    return new PostPosition(socialJNI.PostPosition_tailPosition(), true);
  }
  
  public void initWithPost(SocialPost post) {
    socialJNI.PostPosition_initWithPost(swigCPtr, this, SocialPost.getCPtr(post), post);
  }
  
  public boolean hasMore() {
    return socialJNI.PostPosition_hasMore(swigCPtr, this);
  }
  
  public boolean isValidServerPostPosition() {
    return socialJNI.PostPosition_isValidServerPostPosition(swigCPtr, this);
  }
  
}
