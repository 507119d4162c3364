/*
 * Wraps a native comment-notification event that is also seen as a BroadcastEventType, so each
 * instance holds two handles: its own, and an upcast one handed to the base class. Type checks and
 * casts accept any BroadcastEventType, and the merged flag is read and written through socialJNI.
 * Release runs through delete(), which frees the derived handle before the base one.
 */
package com.prisatro.corefacade.social;

public class NewCommentNotification extends BroadcastEventType {
	private boolean swigCMemOwnDerived;
	private long swigCPtr;

	public NewCommentNotification(long cPtr, boolean cMemoryOwn) {
		// The base wrapper always owns the upcast handle, whatever cMemoryOwn says; that flag
		// governs only the derived handle.
		super(socialJNI.NewCommentNotification_SWIGSmartPtrUpcast(cPtr), true);
		this.swigCMemOwnDerived = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(NewCommentNotification obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwnDerived) {
				this.swigCMemOwnDerived = false;
				socialJNI.delete_NewCommentNotification(this.swigCPtr);
			}

			this.swigCPtr = 0;
		}
		// This runs even when this object's handle is already zero, so every call reaches the base
		// handle.
		super.delete();
	}

	public NewCommentNotification() {
		this(socialJNI.new_NewCommentNotification(), true);
	}

	public String getType() {
		return socialJNI.NewCommentNotification_getType(this.swigCPtr, this);
	}

	public static boolean isClassOf(BroadcastEventType p) {
		return socialJNI.NewCommentNotification_isClassOf(
				BroadcastEventType.getCPtr(p), p);
	}

	public static NewCommentNotification cast(BroadcastEventType p) {
		long cPtr = socialJNI.NewCommentNotification_cast(
				BroadcastEventType.getCPtr(p), p);
		return cPtr == 0 ? null : new NewCommentNotification(cPtr, true);
	}

	public static boolean isConstClassOf(BroadcastEventType p) {
		return socialJNI.NewCommentNotification_isConstClassOf(
				BroadcastEventType.getCPtr(p), p);
	}

	public static NewCommentNotification constCast(BroadcastEventType p) {
		long cPtr = socialJNI.NewCommentNotification_constCast(
				BroadcastEventType.getCPtr(p), p);
		return cPtr == 0 ? null : new NewCommentNotification(cPtr, true);
	}

	public boolean isMerged() {
		return socialJNI.NewCommentNotification_isMerged(this.swigCPtr, this);
	}

	public void setIsMerged(boolean isMerged) {
		socialJNI.NewCommentNotification_setIsMerged(this.swigCPtr, this,
				isMerged);
	}
}
