/*
 * Wraps a native parameter object for a repost, holding the upstream and original post IDs, the
 * original author and the original post type. The pointer and ownership handling matches
 * SocialPostRepost. The base SocialPostParams holds an upcast pointer, this class frees the
 * derived object in delete, and each accessor forwards the pointer to socialJNI.
 */
package com.prisatro.corefacade.social;

public class SocialPostRepostParams extends SocialPostParams {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SocialPostRepostParams(long cPtr, boolean cMemoryOwn) {
    // The base owns its upcast pointer regardless of cMemoryOwn.
    super(socialJNI.SocialPostRepostParams_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialPostRepostParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native delete so finalize after an explicit delete frees nothing
        // twice.
        swigCMemOwnDerived = false;
        socialJNI.delete_SocialPostRepostParams(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SocialPostRepostParams() {
    // The wrapper owns the freshly created native object.
    this(socialJNI.new_SocialPostRepostParams(), true);
  }

  public long upstreamPostId() {
    return socialJNI.SocialPostRepostParams_upstreamPostId(swigCPtr, this);
  }

  public void setUpstreamPostId(long upstreamPostId) {
    socialJNI.SocialPostRepostParams_setUpstreamPostId(swigCPtr, this, upstreamPostId);
  }

  public long originalPostId() {
    return socialJNI.SocialPostRepostParams_originalPostId(swigCPtr, this);
  }

  public void setOriginalPostId(long originalPostId) {
    socialJNI.SocialPostRepostParams_setOriginalPostId(swigCPtr, this, originalPostId);
  }

  public String originalPostUserId() {
    return socialJNI.SocialPostRepostParams_originalPostUserId(swigCPtr, this);
  }

  public void setOriginalPostUserId(String originalPostUserId) {
    socialJNI.SocialPostRepostParams_setOriginalPostUserId(swigCPtr, this, originalPostUserId);
  }

  public PostType originalPostType() {
    // The native integer is converted back into a PostType constant.
    return PostType.swigToEnum(socialJNI.SocialPostRepostParams_originalPostType(swigCPtr, this));
  }

  public void setOriginalPostType(PostType originalPostType) {
    // A null argument throws NullPointerException at swigValue before any native call.
    socialJNI.SocialPostRepostParams_setOriginalPostType(swigCPtr, this, originalPostType.swigValue());
  }

}
