/*
 * Proxy for a native badge-refresh broadcast event that extends the BroadcastEventType proxy. The
 * constructor gives the base class the address socialJNI derives from cPtr and always marks it
 * owned, while this class keeps cPtr under the caller's ownership flag. Deleting releases this
 * class's handle first, then the base's. Static helpers test or convert a base event through
 * native calls and wrap any non-zero result as an owning proxy.
 */
package com.prisatro.corefacade.social;

public class RefreshBadgeNotification extends BroadcastEventType {
	  private long swigCPtr;
	  private boolean swigCMemOwnDerived;

	  public RefreshBadgeNotification (long cPtr, boolean cMemoryOwn) {
	    // The base handle is always owned (true), so super.delete frees it even when cMemoryOwn is
	    // false for the derived handle.
	    super(socialJNI.RefreshBadgeNotification_SWIGSmartPtrUpcast(cPtr), true);
	    swigCMemOwnDerived = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(RefreshBadgeNotification obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  /**
	   * The derived handle is released and zeroed before super.delete runs, so both handles are
	   * cleared and each is freed at most once.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwnDerived) {
	        swigCMemOwnDerived = false;
	        socialJNI.delete_RefreshBadgeNotification(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public RefreshBadgeNotification() {
	    this(socialJNI.new_RefreshBadgeNotification(), true);
	  }

	  public String getType() {
	    return socialJNI.RefreshBadgeNotification_getType(swigCPtr, this);
	  }

	  /**
	   * A null broadcast_type is sent as address zero.
	   */
	  public static boolean isClassOf(BroadcastEventType broadcast_type) {
	    return socialJNI.RefreshBadgeNotification_isClassOf(BroadcastEventType.getCPtr(broadcast_type), broadcast_type);
	  }

	  /**
	   * A zero native result gives null; any other result gives a new wrapper that owns both the
	   * derived and base handles.
	   */
	  public static RefreshBadgeNotification cast(BroadcastEventType broadcast_type) {
	    long cPtr = socialJNI.RefreshBadgeNotification_cast(BroadcastEventType.getCPtr(broadcast_type), broadcast_type);
	    return (cPtr == 0) ? null : new RefreshBadgeNotification(cPtr, true);
	  }

	  public static boolean isConstClassOf(BroadcastEventType broadcast_type) {
	    return socialJNI.RefreshBadgeNotification_isConstClassOf(BroadcastEventType.getCPtr(broadcast_type), broadcast_type);
	  }

	  /**
	   * Same null-on-zero rule as cast; the wrapper it returns also owns both handles.
	   */
	  public static RefreshBadgeNotification constCast(BroadcastEventType broadcast_type) {
	    long cPtr = socialJNI.RefreshBadgeNotification_constCast(BroadcastEventType.getCPtr(broadcast_type), broadcast_type);
	    return (cPtr == 0) ? null : new RefreshBadgeNotification(cPtr, true);
	  }

}
