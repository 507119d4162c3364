/*
 * Wraps a native friend-request notification event that carries a count, a local-push flag, a name
 * and a friend account id, each read and written through socialJNI using this object's own handle.
 * Like the other broadcast events, it keeps a second, upcast handle in BroadcastEventType, and
 * static isClassOf and cast helpers turn a base event into this type.
 */
package com.prisatro.corefacade.social;

public class NewFriendsRequestNotification extends BroadcastEventType {
	private boolean swigCMemOwnDerived;
	private long swigCPtr;

	public NewFriendsRequestNotification(long cPtr, boolean cMemoryOwn) {
		// The upcast handle goes to the base wrapper, which owns it regardless of cMemoryOwn.
		super(
				socialJNI.NewFriendsRequestNotification_SWIGSmartPtrUpcast(cPtr),
				true);
		this.swigCMemOwnDerived = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(NewFriendsRequestNotification obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			// Ownership is dropped before the native delete, so a repeat call, whether from code
			// or from finalize(), cannot free the object twice.
			if (this.swigCMemOwnDerived) {
				this.swigCMemOwnDerived = false;
				socialJNI.delete_NewFriendsRequestNotification(this.swigCPtr);
			}

			this.swigCPtr = 0;
		}
		super.delete();
	}

	public NewFriendsRequestNotification() {
		this(socialJNI.new_NewFriendsRequestNotification(), true);
	}

	public int count() {
		return socialJNI.NewFriendsRequestNotification_count(this.swigCPtr,
				this);
	}

	public boolean isLocalPush() {
		return socialJNI.NewFriendsRequestNotification_isLocalPush(
				this.swigCPtr, this);
	}

	public String name() {
		return socialJNI.NewFriendsRequestNotification_name(this.swigCPtr, this);
	}

	public String friendAccountId() {
		return socialJNI.NewFriendsRequestNotification_friendAccountId(
				this.swigCPtr, this);
	}

	public void setCount(int newCount) {
		socialJNI.NewFriendsRequestNotification_setCount(this.swigCPtr, this,
				newCount);
	}

	public void setIsLocalPush(boolean val) {
		socialJNI.NewFriendsRequestNotification_setIsLocalPush(this.swigCPtr,
				this, val);
	}

	public void setName(String val) {
		socialJNI.NewFriendsRequestNotification_setName(this.swigCPtr, this,
				val);
	}

	public void setFriendAccountId(String val) {
		socialJNI.NewFriendsRequestNotification_setFriendAccountId(
				this.swigCPtr, this, val);
	}

	public String getType() {
		return socialJNI.NewFriendsRequestNotification_getType(this.swigCPtr,
				this);
	}

	public static boolean isClassOf(BroadcastEventType p) {
		return socialJNI.NewFriendsRequestNotification_isClassOf(
				BroadcastEventType.getCPtr(p), p);
	}

	/**
	 * A null argument is passed as handle 0. A zero native result gives null rather than a
	 * wrapper, so callers test the return or call isClassOf first.
	 */
	public static NewFriendsRequestNotification cast(BroadcastEventType p) {
		long cPtr = socialJNI.NewFriendsRequestNotification_cast(
				BroadcastEventType.getCPtr(p), p);
		return cPtr == 0 ? null : new NewFriendsRequestNotification(cPtr, true);
	}

	public static boolean isConstClassOf(BroadcastEventType p) {
		return socialJNI.NewFriendsRequestNotification_isConstClassOf(
				BroadcastEventType.getCPtr(p), p);
	}

	public static NewFriendsRequestNotification constCast(BroadcastEventType p) {
		long cPtr = socialJNI.NewFriendsRequestNotification_constCast(
				BroadcastEventType.getCPtr(p), p);
		return cPtr == 0 ? null : new NewFriendsRequestNotification(cPtr, true);
	}
}
