/*
 * Wraps a native breadcrumb tracker that records UI locations. Callers drop crumbs, optionally
 * with one extra key and value, push or pop state, and set transition extra text. Enum locations
 * cross to native code as their int swigValue, not their ordinal.
 */
package com.prisatro.corefacade.breadcrumbs;

public class BreadLoaf {

	private long swigCPtr;
	protected boolean swigCMemOwn;

	public BreadLoaf(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(BreadLoaf obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				breadcrumbsJNI.delete_BreadLoaf(swigCPtr);
			}

			swigCPtr = 0;
		}
	}

	public void setTransitionExtra(String transitionExtra) {
		breadcrumbsJNI.BreadLoaf_setTransitionExtra(swigCPtr, this,
				transitionExtra);
	}

	/**
	 * A null location throws NullPointerException in swigValue before native code is reached.
	 */
	public void dropACrumb(UILocation location) {
		breadcrumbsJNI.BreadLoaf_dropACrumb(swigCPtr, this, location.swigValue());
	}

	public void dropACrumbWithExtraKeyValue(UILocation location,
			String extraKey, String extraValue) {
		breadcrumbsJNI.BreadLoaf_dropACrumbWithExtraKeyValue(swigCPtr, this,
				location.swigValue(), extraKey, extraValue);
	}

	public void pushStateAndDrop(UILocation location) {
		breadcrumbsJNI.BreadLoaf_pushStateAndDrop(swigCPtr, this,
				location.swigValue());
	}

	public void popState() {
		breadcrumbsJNI.BreadLoaf_popState(swigCPtr, this);
	}

	/**
	 * Returns null when the native side reports a 0 handle. Otherwise it returns a new non-owning
	 * wrapper, so delete and finalize on it only clear the handle and never free the shared
	 * object.
	 */
	public static BreadLoaf get() {
		long cPtr = breadcrumbsJNI.BreadLoaf_get();
		return (cPtr == 0) ? null : new BreadLoaf(cPtr, false);
	}

}
