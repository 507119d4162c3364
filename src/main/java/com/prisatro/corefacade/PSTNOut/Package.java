/*
 * Wraps a native package record by its handle and exposes read-only queries for a name, a balance
 * in seconds and a day count, each forwarded to pstnoutJNI with the handle. Ownership and the
 * once-only release in delete() work as in the other handle wrappers.
 */
package com.prisatro.corefacade.PSTNOut;

public class Package {
	private long swigCPtr;
	private boolean swigCMemOwnBase;

	public Package(long cPtr, boolean cMemoryOwn) {
		swigCMemOwnBase = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(Package obj) {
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
				pstnoutJNI.delete_Package(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public String getName() { return pstnoutJNI.Package_getName(swigCPtr, this); }
	public int getBalanceInSeconds() { return pstnoutJNI.Package_getBalanceInSeconds(swigCPtr, this); }
	public int getDaysBeforeRefill() { return pstnoutJNI.Package_getDaysBeforeRefill(swigCPtr, this); }

}
