/*
 * Wraps a native profile image record, holding its address and forwarding account id, URL, local
 * path and MIME type reads and writes to socialJNI. It shares the ownership scheme of the other
 * callback data wrappers: the base class owns an upcast address, this class frees the derived
 * object only when constructed as owner, and cast or constCast produce owning wrappers or null.
 */
package com.prisatro.corefacade.social;

public class ProfileImage extends SocialCallBackDataType {
	private long swigCPtr;
	private boolean swigCMemOwnDerived;

	public ProfileImage(long cPtr, boolean bMemoryOwn) {
		super(socialJNI.ProfileImage_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = bMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(ProfileImage obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and idempotent: the ownership flag is cleared before the native free and the
	 * address zeroed, so repeated or finalizer calls free at most once, while super.delete runs
	 * every time.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				socialJNI.delete_ProfileImage(swigCPtr);
			}

			swigCPtr = 0;
		}

		super.delete();
	}

	public String accountId() {
		return socialJNI.ProfileImage_accountId(swigCPtr, this);
	}

	public String url() {
		return socialJNI.ProfileImage_url(swigCPtr, this);
	}

	public String localPath() {
		return socialJNI.ProfileImage_localPath(swigCPtr, this);
	}

	public String mimeType() {
		return socialJNI.ProfileImage_mimeType(swigCPtr, this);
	}

	public void setAccountId(String accountId) {
		socialJNI.ProfileImage_setAccountId(swigCPtr, this, accountId);
	}

	public void setUrl(String url) {
		socialJNI.ProfileImage_setUrl(swigCPtr, this, url);
	}

	public void setLocalPath(String path) {
		socialJNI.ProfileImage_setLocalPath(swigCPtr, this, path);
	}

	public void setMimeType(String mimeType) {
		socialJNI.ProfileImage_setMimeType(swigCPtr, this, mimeType);
	}

	public String getType() {
		return socialJNI.ProfileImage_getType(swigCPtr, this);
	}

	public static boolean isClassOf(SocialCallBackDataType obj) {
		return socialJNI.ProfileImage_isClassOf(SocialCallBackDataType
				.getCPtr(obj), obj);
	}

	/**
	 * A native address of 0 gives null; any other result becomes a new owning wrapper.
	 */
	public static ProfileImage cast(SocialCallBackDataType rhs) {
		long cPtr = socialJNI.ProfileImage_cast(SocialCallBackDataType
				.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new ProfileImage(cPtr, true);
	}

	public static boolean isConstClassOf(SocialCallBackDataType obj) {
		return socialJNI.ProfileImage_isConstClassOf(SocialCallBackDataType
				.getCPtr(obj), obj);
	}

	public static ProfileImage constCast(SocialCallBackDataType rhs) {
		long cPtr = socialJNI.ProfileImage_constCast(SocialCallBackDataType
				.getCPtr(rhs), rhs);
		return (cPtr == 0) ? null : new ProfileImage(cPtr, true);
	}

	/**
	 * Allocates a new native image record and owns it.
	 */
	public ProfileImage() {
		this(socialJNI.new_ProfileImage(), true);
	}

}
