/*
 * Java handle over a native social post with an id, an int post type, subtype text and summary
 * text. Each is paired with a has query, and all are read through tcJNI using this handle's
 * pointer.
 */
package com.prisatro.corefacade.tc;

public class TCDataSocialPost {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public TCDataSocialPost(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TCDataSocialPost obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before the native free, so a finalize() after an explicit delete()
      // cannot free the post a second time.
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        tcJNI.delete_TCDataSocialPost(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Read only while the handle is live, because after delete() the pointer passed to tcJNI is 0.
   */
  public long getPostId() {
    return tcJNI.TCDataSocialPost_getPostId(swigCPtr, this);
  }

  public boolean hasPostId() {
    return tcJNI.TCDataSocialPost_hasPostId(swigCPtr, this);
  }

  public int getPostType() {
    return tcJNI.TCDataSocialPost_getPostType(swigCPtr, this);
  }

  public boolean hasPostType() {
    return tcJNI.TCDataSocialPost_hasPostType(swigCPtr, this);
  }

  public String getSubType() {
    return tcJNI.TCDataSocialPost_getSubType(swigCPtr, this);
  }

  public boolean hasSubType() {
    return tcJNI.TCDataSocialPost_hasSubType(swigCPtr, this);
  }

  public String getSummaryText() {
    return tcJNI.TCDataSocialPost_getSummaryText(swigCPtr, this);
  }

  public boolean hasSummaryText() {
    return tcJNI.TCDataSocialPost_hasSummaryText(swigCPtr, this);
  }

}
