/*
 * Wraps a native repost notification event with a merged flag, which isMerged reads and
 * setIsMerged sets. Static helpers test whether a BroadcastEventType is of this kind and convert
 * it, returning null when the native conversion gives a zero handle. Each instance keeps its own
 * handle and an upcast handle owned by the base wrapper.
 */
package com.prisatro.corefacade.social;

public class NewRepostNotification extends BroadcastEventType {
	private boolean swigCMemOwnDerived;
	private long swigCPtr;

	public NewRepostNotification(long cPtr, boolean cMemoryOwn) {
		super(socialJNI.NewRepostNotification_SWIGSmartPtrUpcast(cPtr), true);
		this.swigCMemOwnDerived = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(NewRepostNotification obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The method is synchronized, so concurrent calls, including one from finalize(), cannot both
	 * see a non-zero handle and free it twice.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwnDerived) {
				this.swigCMemOwnDerived = false;
				socialJNI.delete_NewRepostNotification(this.swigCPtr);
			}

			this.swigCPtr = 0;
		}
		// This is called on every path, so the base handle is released even when this one was not
		// owned.
		super.delete();
	}

	public NewRepostNotification() {
		this(socialJNI.new_NewRepostNotification(), true);
	}

	public String getType() {
		return socialJNI.NewRepostNotification_getType(this.swigCPtr, this);
	}

	public static boolean isClassOf(BroadcastEventType p) {
		return socialJNI.NewRepostNotification_isClassOf(
				BroadcastEventType.getCPtr(p), p);
	}

	public static NewRepostNotification cast(BroadcastEventType p) {
		long cPtr = socialJNI.NewRepostNotification_cast(
				BroadcastEventType.getCPtr(p), p);
		return cPtr == 0 ? null : new NewRepostNotification(cPtr, true);
	}

	public static boolean isConstClassOf(BroadcastEventType p) {
		return socialJNI.NewRepostNotification_isConstClassOf(
				BroadcastEventType.getCPtr(p), p);
	}

	public static NewRepostNotification constCast(BroadcastEventType p) {
		long cPtr = socialJNI.NewRepostNotification_constCast(
				BroadcastEventType.getCPtr(p), p);
		return cPtr == 0 ? null : new NewRepostNotification(cPtr, true);
	}

	public boolean isMerged() {
		return socialJNI.NewRepostNotification_isMerged(this.swigCPtr, this);
	}

	public void setIsMerged(boolean isMerged) {
		socialJNI.NewRepostNotification_setIsMerged(this.swigCPtr, this,
				isMerged);
	}
}
