/*
 * Wraps a native new-post notification event that holds a list of user ids, exposed as a
 * StringVector. The ids can be replaced as a whole with setUserIds or appended one at a time with
 * addUserId; both go through socialJNI with this object's own handle. Lifetime follows the shared
 * pattern: a derived handle owned according to cMemoryOwn, and an upcast handle owned by the base
 * class.
 */
package com.prisatro.corefacade.social;

import com.prisatro.corefacade.util.StringVector;

public class NewPostNotification extends BroadcastEventType {
	private boolean swigCMemOwnDerived;
	private long swigCPtr;

	public NewPostNotification(long cPtr, boolean cMemoryOwn) {
		super(socialJNI.NewPostNotification_SWIGSmartPtrUpcast(cPtr), true);
		this.swigCMemOwnDerived = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(NewPostNotification obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwnDerived) {
				this.swigCMemOwnDerived = false;
				socialJNI.delete_NewPostNotification(this.swigCPtr);
			}

			this.swigCPtr = 0;
		}
		super.delete();
	}

	public NewPostNotification() {
		this(socialJNI.new_NewPostNotification(), true);
	}

	public String getType() {
		return socialJNI.NewPostNotification_getType(this.swigCPtr, this);
	}

	public static boolean isClassOf(BroadcastEventType p) {
		return socialJNI.NewPostNotification_isClassOf(
				BroadcastEventType.getCPtr(p), p);
	}

	public static NewPostNotification cast(BroadcastEventType p) {
		long cPtr = socialJNI.NewPostNotification_cast(
				BroadcastEventType.getCPtr(p), p);
		return cPtr == 0 ? null : new NewPostNotification(cPtr, true);
	}

	public static boolean isConstClassOf(BroadcastEventType p) {
		return socialJNI.NewPostNotification_isConstClassOf(
				BroadcastEventType.getCPtr(p), p);
	}

	public static NewPostNotification constCast(BroadcastEventType p) {
		long cPtr = socialJNI.NewPostNotification_constCast(
				BroadcastEventType.getCPtr(p), p);
		return cPtr == 0 ? null : new NewPostNotification(cPtr, true);
	}

	public StringVector getUserIds() {
		long cPtr = socialJNI.NewPostNotification_getUserIds(this.swigCPtr,
				this);
		// Returns a fresh StringVector wrapper that claims ownership of the returned handle; a
		// zero handle yields null.
		return cPtr == 0 ? null : new StringVector(cPtr, true);
	}

	public void setUserIds(StringVector userIds) {
		// A null list is sent as handle 0.
		socialJNI.NewPostNotification_setUserIds(this.swigCPtr, this,
				StringVector.getCPtr(userIds), userIds);
	}

	public void addUserId(String u) {
		// Appends one id to the native list without building a StringVector on the Java side.
		socialJNI.NewPostNotification_addUserId(this.swigCPtr, this, u);
	}
}
