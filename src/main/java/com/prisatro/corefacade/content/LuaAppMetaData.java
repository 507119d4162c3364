/*
 * Wraps one native Lua app entry and reads its image path, price label, two market ids, title and
 * purchased flag from contentJNI on each call, without caching. Entries from
 * LuaAppCollection.getItemByIndex own their pointer, so delete or finalize frees it; one built
 * with cMemoryOwn false only drops the handle.
 */
package com.prisatro.corefacade.content;

public class LuaAppMetaData {
    private long swigCPtr;
    private boolean swigCMemOwnBase;

    public LuaAppMetaData(long cPtr, boolean cMemoryOwn) {
        swigCMemOwnBase = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(LuaAppMetaData obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnBase) {
                swigCMemOwnBase = false;
                contentJNI.delete_LuaAppMetaData(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public String getImagePath() {
        return contentJNI.LuaAppMetaData_getImagePath(swigCPtr, this);
    }

    public String getPriceLabel() {
        return contentJNI.LuaAppMetaData_getPriceLabel(swigCPtr, this);
    }

    public String getExternalMarketId() {
        return contentJNI.LuaAppMetaData_getExternalMarketId(swigCPtr, this);
    }

    public String getMarketId() {
        return contentJNI.LuaAppMetaData_getMarketId(swigCPtr, this);
    }

    public String getTitle() {
        return contentJNI.LuaAppMetaData_getTitle(swigCPtr, this);
    }

    public boolean purchased() {
        return contentJNI.LuaAppMetaData_purchased(swigCPtr, this);
    }

    /**
     * Returns a new owning CinematicMetaData on each call, or null when the native pointer is 0.
     * Callers must check for null, and each returned wrapper frees its own pointer independently.
     */
    public CinematicMetaData getCinematicMetaData() {
        long cPtr = contentJNI.LuaAppMetaData_getCinematicMetaData(swigCPtr, this);
        return (cPtr == 0) ? null : new CinematicMetaData(cPtr, true);
    }

}
