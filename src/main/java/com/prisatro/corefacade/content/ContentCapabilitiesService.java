/*
 * Answers yes/no questions about which content features are available. Each of the five queries is
 * a separate contentJNI call on the native handle, so nothing is cached and results can differ
 * between calls. In the code here none of the four feature flags is checked against
 * isContentServiceAvailable, so callers decide whether to combine them.
 */
package com.prisatro.corefacade.content;

public class ContentCapabilitiesService {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public ContentCapabilitiesService(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(ContentCapabilitiesService obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * After delete the handle is 0 and every query passes 0 to contentJNI, so delete must come
     * after the last query.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                contentJNI.delete_ContentCapabilitiesService(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public boolean isContentServiceAvailable() {
        return contentJNI.ContentCapabilitiesService_isContentServiceAvailable(swigCPtr, this);
    }

    public boolean isAudioCallContentSupported() {
        return contentJNI.ContentCapabilitiesService_isAudioCallContentSupported(swigCPtr, this);
    }

    public boolean isGameSupported() {
        return contentJNI.ContentCapabilitiesService_isGameSupported(swigCPtr, this);
    }

    public boolean isSurpriseSupported() {
        return contentJNI.ContentCapabilitiesService_isSurpriseSupported(swigCPtr, this);
    }

    public boolean isLocalFilterSupported() {
        return contentJNI.ContentCapabilitiesService_isLocalFilterSupported(swigCPtr, this);
    }

}
