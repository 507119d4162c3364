/*
 * Reads and clears per-category counters held by a native object: six get calls return counts from
 * contentJNI as long, and each has a reset call of the same name. Every call passes the handle and
 * this object. The native object is freed by delete, or by finalize as a fallback, only if this
 * wrapper was built with cMemoryOwn true.
 */
package com.prisatro.corefacade.content;

public class BadgeService {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public BadgeService(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(BadgeService obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * The handle is zeroed even when it is not owned, so any later get or reset passes 0 to
     * contentJNI. Repeated calls do nothing, because the first call clears both ownership and the
     * handle.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                contentJNI.delete_BadgeService(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public long getNewGamesCount() {
        return contentJNI.BadgeService_getNewGamesCount(swigCPtr, this);
    }

    public long getNewPartnerGamesCount() {
        return contentJNI.BadgeService_getNewPartnerGamesCount(swigCPtr, this);
    }

    public long getNewSurprisesCount() {
        return contentJNI.BadgeService_getNewSurprisesCount(swigCPtr, this);
    }

    public long getNewLuaAppCount() {
        return contentJNI.BadgeService_getNewLuaAppCount(swigCPtr, this);
    }

    public long getNewMusicCount() {
        return contentJNI.BadgeService_getNewMusicCount(swigCPtr, this);
    }

    public long getPSTNOutCount() {
        return contentJNI.BadgeService_getPSTNOutCount(swigCPtr, this);
    }

    /**
     * Reset calls return nothing; call the matching get again to see the new value.
     */
    public void resetNewGamesCount() {
        contentJNI.BadgeService_resetNewGamesCount(swigCPtr, this);
    }

    public void resetNewPartnerGamesCount() {
        contentJNI.BadgeService_resetNewPartnerGamesCount(swigCPtr, this);
    }

    public void resetNewSurprisesCount() {
        contentJNI.BadgeService_resetNewSurprisesCount(swigCPtr, this);
    }

    public void resetNewLuaAppCount() {
        contentJNI.BadgeService_resetNewLuaAppCount(swigCPtr, this);
    }

    public void resetNewMusicCount() {
        contentJNI.BadgeService_resetNewMusicCount(swigCPtr, this);
    }

    public void resetPSTNOutCount() {
        contentJNI.BadgeService_resetPSTNOutCount(swigCPtr, this);
    }

}
