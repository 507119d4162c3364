/*
 * Wraps a native phone-number value made of country code, subscriber number and phone type. Each
 * Java constructor creates the native object through socialJNI and takes ownership of it. Getters
 * read the fields back from the native side, and delete() or finalize() frees the object once when
 * it is owned.
 */
package com.prisatro.corefacade.social;

public class SocialPhoneNumber {
	
	private boolean ownsNative;
	private long nativePtr;

	public SocialPhoneNumber(long cPtr, boolean cMemoryOwn) {
		ownsNative = cMemoryOwn;
		nativePtr = cPtr;
	}

	public static long getCPtr(SocialPhoneNumber obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (nativePtr != 0) {
			// A non-owning wrapper only drops its pointer and leaves the native object alone.
			if (ownsNative) {
				ownsNative = false;
				socialJNI.delete_SocialPhoneNumber(nativePtr);
			}
			nativePtr = 0;
		}
	}

	public SocialPhoneNumber() {
		// Allocates a fresh native number and marks it owned, so this wrapper frees it.
		this(socialJNI.new_SocialPhoneNumber__SWIG_0(), true);
	}

	
	public SocialPhoneNumber(String countryCode, String subscriberNumber, PhoneTypeEnum type) {
		// A null type throws NullPointerException on swigValue() before anything is allocated.
		this(socialJNI.new_SocialPhoneNumber__SWIG_1(countryCode, subscriberNumber, type.swigValue()), true);
	}

	
	public SocialPhoneNumber(String countryCode, String subscriberNumber) {
		this(socialJNI.new_SocialPhoneNumber__SWIG_2(countryCode, subscriberNumber), true);
	}

	
	public SocialPhoneNumber(SocialPhoneNumber other) {
		// Creates a new native object from other's pointer. A null other passes pointer 0.
		this(socialJNI.new_SocialPhoneNumber__SWIG_3(SocialPhoneNumber.getCPtr(other), other), true);
	}

	
	public String getCountryCode() {
		return socialJNI.SocialPhoneNumber_getCountryCode(nativePtr, this);
	}

	
	public String getSubscriberNumber() {
		return socialJNI.SocialPhoneNumber_getSubscriberNumber(nativePtr, this);
	}

	
	public PhoneTypeEnum getType() {
		// swigToEnum throws IllegalArgumentException if the native int matches no PhoneTypeEnum
		// constant.
		return PhoneTypeEnum.swigToEnum(socialJNI.SocialPhoneNumber_getType(nativePtr, this));
	}

	
	public String getTypeString() {
		return socialJNI.SocialPhoneNumber_getTypeString(nativePtr, this);
	}

}
