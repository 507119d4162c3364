/*
 * Wraps a native record with an asset id, a path and an engine. Each getter reads its field from
 * contentJNI on every call rather than caching it, and getEngine maps the native value through
 * Engine.swigToEnum. Whether delete frees the record depends on the ownership flag passed in; the
 * GameMetaData and LuaAppMetaData getters always pass true.
 */
package com.prisatro.corefacade.content;

public class CinematicMetaData {
    private long swigCPtr;
    private boolean swigCMemOwnBase;

    public CinematicMetaData(long cPtr, boolean cMemoryOwn) {
        swigCMemOwnBase = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(CinematicMetaData obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnBase) {
                swigCMemOwnBase = false;
                contentJNI.delete_CinematicMetaData(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public long getAssetId() {
        return contentJNI.CinematicMetaData_getAssetId(swigCPtr, this);
    }

    public String getPath() {
        return contentJNI.CinematicMetaData_getPath(swigCPtr, this);
    }

    public Engine getEngine() {
        return Engine.swigToEnum(contentJNI.CinematicMetaData_getEngine(swigCPtr, this));
    }

}
