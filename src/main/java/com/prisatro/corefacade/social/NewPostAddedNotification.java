/*
 * Wraps a native notification event for an added post and gives access to the SocialPost it
 * carries. The object holds its own handle plus an upcast handle kept by BroadcastEventType.
 * delete() frees its own handle first and then calls the base delete(), and finalize() goes
 * through the same path.
 */
package com.prisatro.corefacade.social;

public class NewPostAddedNotification extends BroadcastEventType {
	private boolean swigCMemOwnDerived;
	private long swigCPtr;

	public NewPostAddedNotification(long cPtr, boolean cMemoryOwn) {
		super(socialJNI.NewPostAddedNotification_SWIGSmartPtrUpcast(cPtr), true);
		this.swigCMemOwnDerived = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(NewPostAddedNotification obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwnDerived) {
				this.swigCMemOwnDerived = false;
				socialJNI.delete_NewPostAddedNotification(this.swigCPtr);
			}

			// The handle is zeroed even when it was not owned, so later calls on this object pass
			// 0 to the native side.
			this.swigCPtr = 0;
		}
		super.delete();
	}

	public NewPostAddedNotification() {
		this(socialJNI.new_NewPostAddedNotification(), true);
	}

	public String getType() {
		return socialJNI.NewPostAddedNotification_getType(this.swigCPtr, this);
	}

	public static boolean isClassOf(BroadcastEventType p) {
		return socialJNI.NewPostAddedNotification_isClassOf(
				BroadcastEventType.getCPtr(p), p);
	}

	public static NewPostAddedNotification cast(BroadcastEventType p) {
		long cPtr = socialJNI.NewPostAddedNotification_cast(
				BroadcastEventType.getCPtr(p), p);
		return cPtr == 0 ? null : new NewPostAddedNotification(cPtr, true);
	}

	public static boolean isConstClassOf(BroadcastEventType p) {
		return socialJNI.NewPostAddedNotification_isConstClassOf(
				BroadcastEventType.getCPtr(p), p);
	}

	public static NewPostAddedNotification constCast(BroadcastEventType p) {
		long cPtr = socialJNI.NewPostAddedNotification_constCast(
				BroadcastEventType.getCPtr(p), p);
		return cPtr == 0 ? null : new NewPostAddedNotification(cPtr, true);
	}

	public SocialPost getPost() {
		long cPtr = socialJNI.NewPostAddedNotification_getPost(this.swigCPtr,
				this);
		// Each call builds a new SocialPost wrapper marked as owner of the returned handle, or
		// returns null for a zero handle.
		return cPtr == 0 ? null : new SocialPost(cPtr, true);
	}

	public void setPost(SocialPost p) {
		// Both the post's handle and the post wrapper are passed; a null post is sent as handle 0.
		socialJNI.NewPostAddedNotification_setPost(this.swigCPtr, this,
				SocialPost.getCPtr(p), p);
	}
}
