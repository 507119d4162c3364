/*
 * Wraps a native discovery service by pointer. discover and the two list getters return
 * ProfileList wrappers with ownership true, or null for pointer 0, while updateLocation returns
 * the native int result directly. delete(), also run from finalize(), frees the service only when
 * owned.
 */
package com.prisatro.corefacade.social;

public class DiscoverService {
  private long swigCPtr;
  private boolean swigCMemOwnBase;
  public DiscoverService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }
  public static long getCPtr(DiscoverService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native free, so repeated calls free at most once.
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        socialJNI.delete_DiscoverService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ProfileList discover(int requestId, DiscoveryType type, String cursor, Gender gender, double latitude, double longitude, String locale, boolean isUs) {
    // type and gender are converted with swigValue(), so null in either throws
    // NullPointerException before the native call.
    long cPtr = socialJNI.DiscoverService_discover(swigCPtr, this, requestId, type.swigValue(), cursor, gender.swigValue(), latitude, longitude, locale, isUs);
    return (cPtr == 0) ? null : new ProfileList(cPtr, true);
  }

  public void cancelDiscover() {
    socialJNI.DiscoverService_cancelDiscover(swigCPtr, this);
  }

  public int updateLocation(int requestId, double latitude, double longitude, boolean isOn) {
    return socialJNI.DiscoverService_updateLocation(swigCPtr, this, requestId, latitude, longitude, isOn);
  }

  public ProfileList getReverseRelationshipsList(String locale) {
    long cPtr = socialJNI.DiscoverService_getReverseRelationshipsList(swigCPtr, this, locale);
    return (cPtr == 0) ? null : new ProfileList(cPtr, true);
  }

  public ProfileList getRecommendedFriendsList() {
    long cPtr = socialJNI.DiscoverService_getRecommendedFriendsList(swigCPtr, this);
    return (cPtr == 0) ? null : new ProfileList(cPtr, true);
  }

  /**
   * Static and takes a raw int, so it needs no instance pointer; a DiscoveryType can be passed as
   * its swigValue().
   */
  public static String getDiscoveryTypeString(int t) {
    return socialJNI.DiscoverService_getDiscoveryTypeString(t);
  }

}
