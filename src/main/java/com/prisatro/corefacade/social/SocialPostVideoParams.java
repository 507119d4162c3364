/*
 * Holds the inputs for a video post in a native object, reached through paired getters and setters
 * that each forward to socialJNI with the stored pointer. Release follows a two-layer scheme: this
 * class frees the derived native object when it owns it, then hands off to
 * SocialPostParams.delete.
 */
package com.prisatro.corefacade.social;

public class SocialPostVideoParams extends SocialPostParams {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SocialPostVideoParams(long cPtr, boolean cMemoryOwn) {
    // The parent is given the upcast pointer with ownership true. cMemoryOwn only governs the
    // derived pointer kept here.
    super(socialJNI.SocialPostVideoParams_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialPostVideoParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag first makes a repeated delete, such as an explicit call followed by
      // finalize, skip the native free.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_SocialPostVideoParams(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * All eight values pass to the native constructor in this exact order, and the new object is
   * owned by this wrapper.
   */
  public SocialPostVideoParams(String videoFilename, String thumbnailFilename, String content, int duration, int rotation, int width, int height, boolean needTrim) {
    this(socialJNI.new_SocialPostVideoParams__SWIG_1(videoFilename, thumbnailFilename, content, duration, rotation, width, height, needTrim), true);
  }

  /**
   * Builds a native object through the no-argument native constructor, owned by this wrapper.
   */
  public SocialPostVideoParams() {
    this(socialJNI.new_SocialPostVideoParams__SWIG_0(), true);
  }

  public String videoFilename() {
    return socialJNI.SocialPostVideoParams_videoFilename(swigCPtr, this);
  }

  public void setVideoFilename(String value) {
    socialJNI.SocialPostVideoParams_setVideoFilename(swigCPtr, this, value);
  }

  public String thumbnailFilename() {
    return socialJNI.SocialPostVideoParams_thumbnailFilename(swigCPtr, this);
  }

  public void setThumbnailFilename(String value) {
    socialJNI.SocialPostVideoParams_setThumbnailFilename(swigCPtr, this, value);
  }

  public int duration() {
    return socialJNI.SocialPostVideoParams_duration(swigCPtr, this);
  }

  public void setDuration(int value) {
    socialJNI.SocialPostVideoParams_setDuration(swigCPtr, this, value);
  }

  public int rotation() {
    return socialJNI.SocialPostVideoParams_rotation(swigCPtr, this);
  }

  public void setRotation(int value) {
    socialJNI.SocialPostVideoParams_setRotation(swigCPtr, this, value);
  }

  public int width() {
    return socialJNI.SocialPostVideoParams_width(swigCPtr, this);
  }

  public void setWidth(int value) {
    socialJNI.SocialPostVideoParams_setWidth(swigCPtr, this, value);
  }

  public int height() {
    return socialJNI.SocialPostVideoParams_height(swigCPtr, this);
  }

  public void setHeight(int value) {
    socialJNI.SocialPostVideoParams_setHeight(swigCPtr, this, value);
  }

  public boolean needTrim() {
    return socialJNI.SocialPostVideoParams_needTrim(swigCPtr, this);
  }

  public void setNeedTrim(boolean value) {
    socialJNI.SocialPostVideoParams_setNeedTrim(swigCPtr, this, value);
  }

}
