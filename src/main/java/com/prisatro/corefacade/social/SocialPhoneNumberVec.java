/*
 * Wraps a native vector of phone numbers with sizing, add, get and set operations. Elements cross
 * the boundary as native pointers. Each get() returns a new wrapper marked as owning the pointer
 * it received, and the vector itself is freed once by delete() when owned.
 */
package com.prisatro.corefacade.social;

public class SocialPhoneNumberVec {
	
	private boolean ownsNative;
	private long nativePtr;

	public SocialPhoneNumberVec(long cPtr, boolean cMemoryOwn) {
		ownsNative = cMemoryOwn;
		nativePtr = cPtr;
	}

	public static long getCPtr(SocialPhoneNumberVec obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (nativePtr != 0) {
			if (ownsNative) {
				ownsNative = false;
				socialJNI.delete_SocialPhoneNumberVec(nativePtr);
			}
			nativePtr = 0;
		}
	}

	public SocialPhoneNumberVec() {
		// Creates an empty native vector owned by this wrapper.
		this(socialJNI.new_SocialPhoneNumberVec__SWIG_0(), true);
	}

	
	public SocialPhoneNumberVec(long n) {
		// n is passed unchanged to the native constructor.
		this(socialJNI.new_SocialPhoneNumberVec__SWIG_1(n), true);
	}

	
	public long size() {
		// Size and capacity are returned as long. get() and set() take an int index, so indexes
		// above Integer.MAX_VALUE cannot be reached through them.
		return socialJNI.SocialPhoneNumberVec_size(nativePtr, this);
	}

	
	public long capacity() {
		return socialJNI.SocialPhoneNumberVec_capacity(nativePtr, this);
	}

	
	public void reserve(long n) {
		socialJNI.SocialPhoneNumberVec_reserve(nativePtr, this, n);
	}

	
	public boolean isEmpty() {
		return socialJNI.SocialPhoneNumberVec_isEmpty(nativePtr, this);
	}

	
	public void clear() {
		socialJNI.SocialPhoneNumberVec_clear(nativePtr, this);
	}

	
	public void add(SocialPhoneNumber x) {
		// A null element passes pointer 0 together with null.
		socialJNI.SocialPhoneNumberVec_add(nativePtr, this, SocialPhoneNumber.getCPtr(x), x);
	}

	
	public SocialPhoneNumber get(int i) {
		long cPtr = socialJNI.SocialPhoneNumberVec_get(nativePtr, this, i);
		// Null when the native side returns 0. Otherwise the element wrapper is created with
		// ownership true, so its own delete() frees that pointer separately from the vector.
		return (cPtr == 0) ? null : new SocialPhoneNumber(cPtr, true);
	}

	
	public void set(int i, SocialPhoneNumber val) {
		// The value is passed as its native pointer plus the Java object, at int index i.
		socialJNI.SocialPhoneNumberVec_set(nativePtr, this, i, SocialPhoneNumber.getCPtr(val), val);
	}

}
