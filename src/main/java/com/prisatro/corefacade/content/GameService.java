/*
 * Front for a native game service. It starts downloads, reports the download state of the in-call
 * and partner collections, returns game and redirect collections, and registers collection-change
 * listeners. Every call passes the native handle and this object to contentJNI. Each returned
 * collection is a new wrapper that owns its native pointer, and DownloadStatusEnum maps native
 * status ints back to constants. After delete the handle is 0, so later calls pass 0.
 */
package com.prisatro.corefacade.content;

import com.prisatro.corefacade.util.OnCollectionChangedListener;

public class GameService {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public GameService(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(GameService obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                contentJNI.delete_GameService(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void downloadMissingAssets() {
        contentJNI.GameService_downloadMissingAssets(swigCPtr, this);
    }

    public void deprioritizedDownload() {
        contentJNI.GameService_deprioritizedDownload(swigCPtr, this);
    }

    public void downloadDiscoveryPicture(String pngData) {
        contentJNI.GameService_downloadDiscoveryPicture(swigCPtr, this, pngData);
    }

    /**
     * Each status query is a fresh native call, so a stored result can go stale.
     */
    public boolean isDownloading() {
        return contentJNI.GameService_isDownloading(swigCPtr, this);
    }

    public boolean areAllIncallGamesDownloaded() {
        return contentJNI.GameService_areAllIncallGamesDownloaded(swigCPtr, this);
    }

    public boolean areAllPartnerGamesDownloaded() {
        return contentJNI.GameService_areAllPartnerGamesDownloaded(swigCPtr, this);
    }

    /**
     * The native int goes through swigToEnum, which throws IllegalArgumentException for an int
     * that matches none of the four constants.
     */
    public DownloadStatusEnum getIncallGameCollectionDownloadStatus() {
        return DownloadStatusEnum.swigToEnum(contentJNI.GameService_getIncallGameCollectionDownloadStatus(swigCPtr, this));
    }

    public DownloadStatusEnum getPartnerCollectionDownloadStatus() {
        return DownloadStatusEnum.swigToEnum(contentJNI.GameService_getPartnerCollectionDownloadStatus(swigCPtr, this));
    }

    /**
     * The two overloads call separate native entry points, and the no-argument form sends no
     * fromServer flag at all. Both return null for a 0 pointer.
     */
    public RedirectCollection getExternalGamesCollection(boolean fromServer) {
        long cPtr = contentJNI.GameService_getExternalGamesCollection__SWIG_0(swigCPtr, this, fromServer);
        return (cPtr == 0) ? null : new RedirectCollection(cPtr, true);
    }

    public RedirectCollection getExternalGamesCollection() {
        long cPtr = contentJNI.GameService_getExternalGamesCollection__SWIG_1(swigCPtr, this);
        return (cPtr == 0) ? null : new RedirectCollection(cPtr, true);
    }

    public RedirectCollection getBannerAdCollection() {
        long cPtr = contentJNI.GameService_getBannerAdCollection(swigCPtr, this);
        return (cPtr == 0) ? null : new RedirectCollection(cPtr, true);
    }

    public RedirectCollection getGameInvitesPromotedCollection() {
        long cPtr = contentJNI.GameService_getGameInvitesPromotedCollection(swigCPtr, this);
        return (cPtr == 0) ? null : new RedirectCollection(cPtr, true);
    }

    /**
     * Unlike the external games getter, this one has no overload, so fromServer must always be
     * given.
     */
    public GameCollection getGameCollection(boolean fromServer) {
        long cPtr = contentJNI.GameService_getGameCollection(swigCPtr, this, fromServer);
        return (cPtr == 0) ? null : new GameCollection(cPtr, true);
    }

    /**
     * The listener goes over as its handle and its Java object, and a null listener becomes handle
     * 0. Game and partner collections have separate add/remove pairs; remove with the same object
     * and the same pair that was used to add.
     */
    public void addOnGameCollectionChangedListener(OnCollectionChangedListener listener) {
        contentJNI.GameService_addOnGameCollectionChangedListener(swigCPtr, this, OnCollectionChangedListener.getCPtr(listener), listener);
    }

    public void removeOnGameCollectionChangedListener(OnCollectionChangedListener listener) {
        contentJNI.GameService_removeOnGameCollectionChangedListener(swigCPtr, this, OnCollectionChangedListener.getCPtr(listener), listener);
    }

    public void addOnPartnerCollectionChangedListener(OnCollectionChangedListener listener) {
        contentJNI.GameService_addOnPartnerCollectionChangedListener(swigCPtr, this, OnCollectionChangedListener.getCPtr(listener), listener);
    }

    public void removeOnPartnerCollectionChangedListener(OnCollectionChangedListener listener) {
        contentJNI.GameService_removeOnPartnerCollectionChangedListener(swigCPtr, this, OnCollectionChangedListener.getCPtr(listener), listener);
    }

    public String getSocialLevel() {
        return contentJNI.GameService_getSocialLevel(swigCPtr, this);
    }

    /**
     * Enum-like class in which each constant has a name and an int value. DS_INVALID takes its
     * value from contentJNI, and each later constant gets the previous value plus one. If that
     * value were 5, the others would be 6, 7 and 8.
     */
    public final static class DownloadStatusEnum {
        public final static DownloadStatusEnum DS_INVALID = new DownloadStatusEnum("DS_INVALID", contentJNI.GameService_DS_INVALID_get());
        public final static DownloadStatusEnum DS_READY = new DownloadStatusEnum("DS_READY");
        public final static DownloadStatusEnum DS_DOWNLOADING = new DownloadStatusEnum("DS_DOWNLOADING");
        public final static DownloadStatusEnum DS_SERVER_ERROR = new DownloadStatusEnum("DS_SERVER_ERROR");

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        /**
         * Fast path: when the value is a valid index and the constant at that index holds it, that
         * constant is returned directly, which happens when the values run 0 to 3. Otherwise all
         * four are scanned, and the method throws if none matches, for example for 9 when the
         * values are 0 to 3.
         */
        public static DownloadStatusEnum swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + DownloadStatusEnum.class + " with value " + swigValue);
        }

        /**
         * Auto-numbered constructor: takes the current swigNext and advances it by one.
         */
        private DownloadStatusEnum(String swigName) {
            this.swigName = swigName;
            swigValue = swigNext++;
        }

        /**
         * Sets the next auto number to one past this explicit value.
         */
        private DownloadStatusEnum(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        /**
         * Takes another constant's value and continues numbering after it.
         */
        private DownloadStatusEnum(String swigName, DownloadStatusEnum swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        /**
         * Listed in declaration order; the fast path in swigToEnum works only where a constant's
         * value equals its index here.
         */
        private static DownloadStatusEnum[] swigValues = { DS_INVALID, DS_READY, DS_DOWNLOADING, DS_SERVER_ERROR  };
        /**
         * Its = 0 runs after the four constants are built, so it does not change their values.
         */
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

}
