/*
 * Wraps one native game entry and reads its store image path, price label, two market ids, title
 * and purchased flag from contentJNI on each call. Entries from GameCollection.getItemByIndex own
 * their pointer and free it on delete.
 */
package com.prisatro.corefacade.content;

public class GameMetaData {
    private long swigCPtr;
    private boolean swigCMemOwnBase;

    public GameMetaData(long cPtr, boolean cMemoryOwn) {
        swigCMemOwnBase = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(GameMetaData obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnBase) {
                swigCMemOwnBase = false;
                contentJNI.delete_GameMetaData(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public String getFSUIStoreImagePath() {
        return contentJNI.GameMetaData_getFSUIStoreImagePath(swigCPtr, this);
    }

    public String getPriceLabel() {
        return contentJNI.GameMetaData_getPriceLabel(swigCPtr, this);
    }

    public String getExternalMarketId() {
        return contentJNI.GameMetaData_getExternalMarketId(swigCPtr, this);
    }

    public String getMarketId() {
        return contentJNI.GameMetaData_getMarketId(swigCPtr, this);
    }

    public String getTitle() {
        return contentJNI.GameMetaData_getTitle(swigCPtr, this);
    }

    public boolean purchased() {
        return contentJNI.GameMetaData_purchased(swigCPtr, this);
    }

    /**
     * Returns a new owning CinematicMetaData on each call, or null when the native pointer is 0.
     * Callers must check for null, and each returned wrapper frees its own pointer.
     */
    public CinematicMetaData getCinematicMetaData() {
        long cPtr = contentJNI.GameMetaData_getCinematicMetaData(swigCPtr, this);
        return (cPtr == 0) ? null : new CinematicMetaData(cPtr, true);
    }

}
