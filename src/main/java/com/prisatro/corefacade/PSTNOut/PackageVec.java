/*
 * Wraps a native list of Package entries behind a handle and forwards each list operation to
 * pstnoutJNI with that handle.
 */
package com.prisatro.corefacade.PSTNOut;

public class PackageVec {
	private long swigCPtr;
	private boolean swigCMemOwnBase;

	public PackageVec(long cPtr, boolean cMemoryOwn) {
		swigCMemOwnBase = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(PackageVec obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnBase) {
				swigCMemOwnBase = false;
				pstnoutJNI.delete_PackageVec(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Creates a new native list and takes ownership of it, so delete() or finalization frees it.
	 */
	public PackageVec() {
		this(pstnoutJNI.new_PackageVec__SWIG_0(), true);
	}

	public PackageVec(long n) {
		this(pstnoutJNI.new_PackageVec__SWIG_1(n), true);
	}

	public long size() { return pstnoutJNI.PackageVec_size(swigCPtr, this); }
	public long capacity() { return pstnoutJNI.PackageVec_capacity(swigCPtr, this); }
	public void reserve(long n) { pstnoutJNI.PackageVec_reserve(swigCPtr, this, n); }
	public boolean isEmpty() { return pstnoutJNI.PackageVec_isEmpty(swigCPtr, this); }
	public void clear() { pstnoutJNI.PackageVec_clear(swigCPtr, this); }
	/**
	 * Package.getCPtr turns a null x into handle 0. Passing x itself as well keeps it reachable
	 * during the call.
	 */
	public void add(Package x) { pstnoutJNI.PackageVec_add(swigCPtr, this, Package.getCPtr(x), x); }
	/**
	 * The index is an int while size() returns a long. A 0 handle gives null, and any other handle
	 * becomes a new wrapper that owns it.
	 */
	public Package get(int i) {
		long cPtr = pstnoutJNI.PackageVec_get(swigCPtr, this, i);
		return (cPtr == 0) ? null : new Package(cPtr, true);
	}

	public void set(int i, Package val) { pstnoutJNI.PackageVec_set(swigCPtr, this, i, Package.getCPtr(val), val); }

}
