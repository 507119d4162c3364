/*
 * Exposes a native indexed list of Lua apps: getSize gives the count, and getItemByIndex wraps one
 * entry as a LuaAppMetaData.
 */
package com.prisatro.corefacade.content;

public class LuaAppCollection {
    private long swigCPtr;
    private boolean swigCMemOwnBase;

    public LuaAppCollection(long cPtr, boolean cMemoryOwn) {
        swigCMemOwnBase = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(LuaAppCollection obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnBase) {
                swigCMemOwnBase = false;
                contentJNI.delete_LuaAppCollection(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public int getSize() {
        return contentJNI.LuaAppCollection_getSize(swigCPtr, this);
    }

    /**
     * Returns a fresh owning wrapper on each call, so repeated calls give separate objects that
     * each free their pointer. A 0 pointer yields null.
     */
    public LuaAppMetaData getItemByIndex(int i) {
        long cPtr = contentJNI.LuaAppCollection_getItemByIndex(swigCPtr, this, i);
        return (cPtr == 0) ? null : new LuaAppMetaData(cPtr, true);
    }

}
