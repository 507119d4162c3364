/*
 * Wraps one native filter entry and reads its image path, title and integer id from contentJNI on
 * each call. Instances from FilterCollection.getItemByIndex own their pointer, so delete or
 * finalize frees it. An instance built with cMemoryOwn false only drops its handle.
 */
package com.prisatro.corefacade.content;

public class FilterMetaData {
    private long swigCPtr;
    private boolean swigCMemOwnBase;

    public FilterMetaData(long cPtr, boolean cMemoryOwn) {
        swigCMemOwnBase = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(FilterMetaData obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnBase) {
                swigCMemOwnBase = false;
                contentJNI.delete_FilterMetaData(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public String getImagePath() {
        return contentJNI.FilterMetaData_getImagePath(swigCPtr, this);
    }

    public String getTitle() {
        return contentJNI.FilterMetaData_getTitle(swigCPtr, this);
    }

    public int getFilterId() {
        return contentJNI.FilterMetaData_getFilterId(swigCPtr, this);
    }

}
