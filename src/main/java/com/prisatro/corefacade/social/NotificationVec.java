/*
 * Wraps a native vector of SocialCallBackDataType entries, forwarding size, capacity, reserve,
 * clear and indexed get and set to socialJNI. Entries cross as handles: add and set pass an
 * element's handle, and get wraps the returned handle in a new base-typed wrapper, which cast
 * helpers such as NotificationList.cast can narrow.
 */
package com.prisatro.corefacade.social;

public class NotificationVec {
	private long swigCPtr;
	private boolean swigCMemOwnBase;

	public NotificationVec(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwnBase = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(NotificationVec obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			// Only an owning wrapper frees the native vector; either way, the handle is then
			// zeroed.
			if (this.swigCMemOwnBase) {
				this.swigCMemOwnBase = false;
				socialJNI.delete_NotificationVec(this.swigCPtr);
			}

			this.swigCPtr = 0;
		}
	}

	public NotificationVec() {
		this(socialJNI.new_NotificationVec__SWIG_0(), true);
	}

	public NotificationVec(long n) {
		this(socialJNI.new_NotificationVec__SWIG_1(n), true);
	}

	public long size() {
		return socialJNI.NotificationVec_size(this.swigCPtr, this);
	}

	public long capacity() {
		return socialJNI.NotificationVec_capacity(this.swigCPtr, this);
	}

	public void reserve(long n) {
		socialJNI.NotificationVec_reserve(this.swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return socialJNI.NotificationVec_isEmpty(this.swigCPtr, this);
	}

	public void clear() {
		socialJNI.NotificationVec_clear(this.swigCPtr, this);
	}

	public void add(SocialCallBackDataType x) {
		socialJNI.NotificationVec_add(this.swigCPtr, this,
				SocialCallBackDataType.getCPtr(x), x);
	}

	public SocialCallBackDataType get(int i) {
		long cPtr = socialJNI.NotificationVec_get(this.swigCPtr, this, i);
		// Elements come back as SocialCallBackDataType, not as their concrete type, and the new
		// wrapper claims ownership; a zero handle gives null.
		return cPtr == 0 ? null : new SocialCallBackDataType(cPtr, true);
	}

	public void set(int i, SocialCallBackDataType val) {
		socialJNI.NotificationVec_set(this.swigCPtr, this, i,
				SocialCallBackDataType.getCPtr(val), val);
	}
}
