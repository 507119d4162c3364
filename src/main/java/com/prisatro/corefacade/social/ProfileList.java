/*
 * Wraps a native list of profiles: a ProfileVec of entries, next and previous cursor strings and a
 * noMoreData flag, all read and written through socialJNI using the stored address. Construction,
 * delete and casting follow the same ownership scheme as Profile, and a copy constructor builds a
 * new owned native list from another one.
 */
package com.prisatro.corefacade.social;

public class ProfileList extends SocialCallBackDataType {
	private long swigCPtr;
	private boolean swigCMemOwnDerived;

	public ProfileList(long cPtr, 
		boolean bMemoryOwn) {
		super(socialJNI.ProfileList_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = bMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(ProfileList obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native list at most once: the flag is cleared first, the address is zeroed even
	 * when not owned, and super.delete runs on every call.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				socialJNI.delete_ProfileList(swigCPtr);
			}

			swigCPtr = 0;
		}

		super.delete();
	}

	public ProfileList() {
		this(socialJNI.new_ProfileList__SWIG_0(), true);
	}

	/**
	 * Passes the address of other, or 0 when other is null, and owns the native list it gets back.
	 */
	public ProfileList(ProfileList other) {
		this(socialJNI.new_ProfileList__SWIG_1(ProfileList
				.getCPtr(other), other), true);
	}

	public String getType() {
		return socialJNI.ProfileList_getType(swigCPtr, this);
	}

	public static boolean isClassOf(
			SocialCallBackDataType obj) {
		return socialJNI.ProfileList_isClassOf(
				SocialCallBackDataType.getCPtr(obj), obj);
	}

	public static ProfileList cast(
			SocialCallBackDataType rhs) {
		long cPtr = socialJNI.ProfileList_cast(
				SocialCallBackDataType.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new ProfileList(cPtr, true);
	}

	public static boolean isConstClassOf(
			SocialCallBackDataType obj) {
		return socialJNI.ProfileList_isConstClassOf(
				SocialCallBackDataType.getCPtr(obj), obj);
	}

	public static ProfileList constCast(
			SocialCallBackDataType rhs) {
		long cPtr = socialJNI.ProfileList_constCast(
				SocialCallBackDataType.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new ProfileList(cPtr, true);
	}

	/**
	 * Returns null for address 0; otherwise a new ProfileVec with ownership true on every call.
	 */
	public ProfileVec data() {
		long cPtr = socialJNI.ProfileList_data(swigCPtr, this);
		return (cPtr == 0) ? null : new ProfileVec(cPtr, true);
	}

	/**
	 * Same wrapping as data, through the native constData accessor.
	 */
	public ProfileVec constData() {
		long cPtr = socialJNI.ProfileList_constData(swigCPtr, this);
		return (cPtr == 0) ? null : new ProfileVec(cPtr, true);
	}

	public String nextCursor() {
		return socialJNI.ProfileList_nextCursor(swigCPtr, this);
	}

	public String previousCursor() {
		return socialJNI.ProfileList_previousCursor(swigCPtr, this);
	}

	public boolean noMoreData() {
		return socialJNI.ProfileList_noMoreData(swigCPtr, this);
	}

	/**
	 * A null data argument reaches native code as address 0.
	 */
	public void setData(ProfileVec data) {
		socialJNI.ProfileList_setData(swigCPtr, this, ProfileVec
				.getCPtr(data), data);
	}

	public void setNextCursor(String nextCursor) {
		socialJNI.ProfileList_setNextCursor(swigCPtr, this, nextCursor);
	}

	public void setPreviousCursor(String previousCursor) {
		socialJNI.ProfileList_setPreviousCursor(swigCPtr, this,
				previousCursor);
	}

	public void setNoMoreData(boolean noMoreData) {
		socialJNI.ProfileList_setNoMoreData(swigCPtr, this, noMoreData);
	}

}
