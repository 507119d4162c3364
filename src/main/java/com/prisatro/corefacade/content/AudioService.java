/*
 * Holds a native handle and forwards demo-audio setup and release to contentJNI along with itself;
 * delete frees the native object only when this wrapper owns it.
 */
package com.prisatro.corefacade.content;

public class AudioService {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public AudioService(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(AudioService obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Ownership is cleared before the native free, so a second delete, from finalize
                // or another thread, cannot free the same handle twice.
                swigCMemOwn = false;
                contentJNI.delete_AudioService(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setupGameDemoAudio() {
        contentJNI.AudioService_setupGameDemoAudio(swigCPtr, this);
    }

    public void releaseGameDemoAudio() {
        contentJNI.AudioService_releaseGameDemoAudio(swigCPtr, this);
    }

}
