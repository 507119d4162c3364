/*
 * Proxy for a native timeline-refresh broadcast event layered over the BroadcastEventType proxy.
 * Construction hands the base class a handle derived by socialJNI from cPtr, always owned, while
 * this class stores cPtr with the ownership the caller chose. The delete method frees the derived
 * handle and then calls the base's delete. The static isClassOf, cast, isConstClassOf and
 * constCast methods take a base event and return either a flag or an owning wrapper.
 */
package com.prisatro.corefacade.social;

public class RefreshTimelineNotification extends BroadcastEventType {
	  private long swigCPtr;
	  private boolean swigCMemOwnDerived;

	  public RefreshTimelineNotification(long cPtr, boolean cMemoryOwn) {
	    // The base is always given true, so its handle is freed on delete regardless of the
	    // cMemoryOwn passed here.
	    super(socialJNI.RefreshTimelineNotification_SWIGSmartPtrUpcast(cPtr), true);
	    swigCMemOwnDerived = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(RefreshTimelineNotification obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Synchronized, and resets the ownership flag before the native free so repeated calls
	   * cannot double-free. It calls super.delete after zeroing its own address, so the base
	   * handle is released last.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwnDerived) {
	        swigCMemOwnDerived = false;
	        socialJNI.delete_RefreshTimelineNotification(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public RefreshTimelineNotification() {
	    this(socialJNI.new_RefreshTimelineNotification(), true);
	  }

	  public String getType() {
	    return socialJNI.RefreshTimelineNotification_getType(swigCPtr, this);
	  }

	  /**
	   * Passes the base address with the object; null becomes address zero.
	   */
	  public static boolean isClassOf(BroadcastEventType broadcast_type) {
	    return socialJNI.RefreshTimelineNotification_isClassOf(BroadcastEventType.getCPtr(broadcast_type), broadcast_type);
	  }

	  /**
	   * Returns null when native code yields zero; otherwise the new wrapper owns the derived
	   * handle and, through its constructor, a base handle.
	   */
	  public static RefreshTimelineNotification cast(BroadcastEventType broadcast_type) {
	    long cPtr = socialJNI.RefreshTimelineNotification_cast(BroadcastEventType.getCPtr(broadcast_type), broadcast_type);
	    return (cPtr == 0) ? null : new RefreshTimelineNotification(cPtr, true);
	  }

	  public static boolean isConstClassOf(BroadcastEventType broadcast_type) {
	    return socialJNI.RefreshTimelineNotification_isConstClassOf(BroadcastEventType.getCPtr(broadcast_type), broadcast_type);
	  }

	  /**
	   * Mirrors cast, with null on zero and an owning wrapper otherwise.
	   */
	  public static RefreshTimelineNotification constCast(BroadcastEventType broadcast_type) {
	    long cPtr = socialJNI.RefreshTimelineNotification_constCast(BroadcastEventType.getCPtr(broadcast_type), broadcast_type);
	    return (cPtr == 0) ? null : new RefreshTimelineNotification(cPtr, true);
	  }

}
