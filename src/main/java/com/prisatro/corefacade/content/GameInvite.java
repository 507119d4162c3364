/*
 * Sends a game invite through a native object and lets listeners be told when it finishes. create
 * gives an owned instance. send hands six strings to contentJNI, and logInviteDone passes a
 * destination and a details string. Listeners are passed as both their handle and their Java
 * object.
 */
package com.prisatro.corefacade.content;

public class GameInvite {
    private long swigCPtr;
    private boolean swigCMemOwnBase;

    public GameInvite(long cPtr, boolean cMemoryOwn) {
        swigCMemOwnBase = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(GameInvite obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnBase) {
                swigCMemOwnBase = false;
                contentJNI.delete_GameInvite(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Returns null when the native create gives pointer 0. Otherwise the result owns the native
     * object, so delete or finalize frees it.
     */
    public static GameInvite create() {
        long cPtr = contentJNI.GameInvite_create();
        return (cPtr == 0) ? null : new GameInvite(cPtr, true);
    }

    public void send(String firstParty, String marketId, String title, String message, String pngData, String link) {
        contentJNI.GameInvite_send(swigCPtr, this, firstParty, marketId, title, message, pngData, link);
    }

    public void logInviteDone(String destination, String details) {
        contentJNI.GameInvite_logInviteDone(swigCPtr, this, destination, details);
    }

    /**
     * A null listener is sent as handle 0 through getCPtr. Remove passes the same pair, so remove
     * with the same object that was added.
     */
    public void addOnGameInviteFinishedListener(OnGameInviteFinishedListener listener) {
        contentJNI.GameInvite_addOnGameInviteFinishedListener(swigCPtr, this, OnGameInviteFinishedListener.getCPtr(listener), listener);
    }

    public void removeOnGameInviteFinishedListener(OnGameInviteFinishedListener listener) {
        contentJNI.GameInvite_removeOnGameInviteFinishedListener(swigCPtr, this, OnGameInviteFinishedListener.getCPtr(listener), listener);
    }

}
