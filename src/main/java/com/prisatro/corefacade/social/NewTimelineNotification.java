/*
 * Wraps a native timeline notification event that exposes nothing beyond its type string. Its own
 * handle and an upcast handle in BroadcastEventType are both released through delete(), which
 * explicit calls and finalize() share.
 */
package com.prisatro.corefacade.social;

public class NewTimelineNotification extends BroadcastEventType {
	private boolean swigCMemOwnDerived;
	private long swigCPtr;

	public NewTimelineNotification(long cPtr, boolean cMemoryOwn) {
		// Whatever cMemoryOwn says, the base class is told it owns the upcast handle.
		super(socialJNI.NewTimelineNotification_SWIGSmartPtrUpcast(cPtr), true);
		this.swigCMemOwnDerived = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(NewTimelineNotification obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			// Only an owning wrapper frees the native event; a non-owning one just forgets its
			// handle.
			if (this.swigCMemOwnDerived) {
				this.swigCMemOwnDerived = false;
				socialJNI.delete_NewTimelineNotification(this.swigCPtr);
			}

			this.swigCPtr = 0;
		}
		super.delete();
	}

	public NewTimelineNotification() {
		this(socialJNI.new_NewTimelineNotification(), true);
	}

	public String getType() {
		return socialJNI.NewTimelineNotification_getType(this.swigCPtr, this);
	}

	public static boolean isClassOf(BroadcastEventType p) {
		return socialJNI.NewTimelineNotification_isClassOf(
				BroadcastEventType.getCPtr(p), p);
	}

	/**
	 * A zero handle from the native cast gives null, and a null p is sent as handle 0.
	 */
	public static NewTimelineNotification cast(BroadcastEventType p) {
		long cPtr = socialJNI.NewTimelineNotification_cast(
				BroadcastEventType.getCPtr(p), p);
		return cPtr == 0 ? null : new NewTimelineNotification(cPtr, true);
	}

	public static boolean isConstClassOf(BroadcastEventType p) {
		return socialJNI.NewTimelineNotification_isConstClassOf(
				BroadcastEventType.getCPtr(p), p);
	}

	public static NewTimelineNotification constCast(BroadcastEventType p) {
		long cPtr = socialJNI.NewTimelineNotification_constCast(
				BroadcastEventType.getCPtr(p), p);
		return cPtr == 0 ? null : new NewTimelineNotification(cPtr, true);
	}
}
