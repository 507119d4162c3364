/*
 * Exposes a native indexed list of filters: getSize gives the count, and getItemByIndex wraps one
 * entry as a FilterMetaData that owns its native pointer.
 */
package com.prisatro.corefacade.content;

public class FilterCollection {
    private long swigCPtr;
    private boolean swigCMemOwnBase;

    public FilterCollection(long cPtr, boolean cMemoryOwn) {
        swigCMemOwnBase = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(FilterCollection obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnBase) {
                swigCMemOwnBase = false;
                contentJNI.delete_FilterCollection(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public int getSize() {
        return contentJNI.FilterCollection_getSize(swigCPtr, this);
    }

    /**
     * Each call makes a new owning wrapper, so two calls for index 2 give two wrappers that each
     * free their own pointer. A 0 pointer from contentJNI yields null.
     */
    public FilterMetaData getItemByIndex(int i) {
        long cPtr = contentJNI.FilterCollection_getItemByIndex(swigCPtr, this, i);
        return (cPtr == 0) ? null : new FilterMetaData(cPtr, true);
    }

}
