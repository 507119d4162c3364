/*
 * Exposes a native indexed list of games through a size, per-index access that returns
 * GameMetaData, and a native shallow comparison against another collection.
 */
package com.prisatro.corefacade.content;

public class GameCollection {
    private long swigCPtr;
    private boolean swigCMemOwnBase;

    public GameCollection(long cPtr, boolean cMemoryOwn) {
        swigCMemOwnBase = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(GameCollection obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnBase) {
                swigCMemOwnBase = false;
                contentJNI.delete_GameCollection(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public int getSize() {
        return contentJNI.GameCollection_getSize(swigCPtr, this);
    }

    /**
     * Returns a fresh owning wrapper on each call, or null when the native pointer is 0.
     */
    public GameMetaData getItemByIndex(int i) {
        long cPtr = contentJNI.GameCollection_getItemByIndex(swigCPtr, this, i);
        return (cPtr == 0) ? null : new GameMetaData(cPtr, true);
    }

    /**
     * Both handles go to contentJNI. A null other is sent as handle 0 through getCPtr instead of
     * throwing here, and the native side decides what equality means.
     */
    public boolean shallowEquals(GameCollection other) {
        return contentJNI.GameCollection_shallowEquals(swigCPtr, this, GameCollection.getCPtr(other), other);
    }

}
