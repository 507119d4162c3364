/*
 * Wraps a native search service by pointer and forwards searches, cancellation, query checks,
 * settings reads and logging calls to socialJNI. Enum arguments cross as their int swigValue().
 * Search results come back as ProfileList wrappers with ownership true, or null when the native
 * call yields 0. Two nested classes define the action and source constants used by the logging
 * methods; their values come from a counter in declaration order. delete(), also called from
 * finalize(), frees the native service only when owned.
 */
package com.prisatro.corefacade.social;

public class DirectorySearchService {
  private long swigCPtr;
  private boolean swigCMemOwnBase;
  /**
   * Instances come only from an existing pointer; cMemoryOwn decides whether delete() calls
   * delete_DirectorySearchService.
   */
  public DirectorySearchService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }
  public static long getCPtr(DirectorySearchService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        // Cleared before the free, so later delete() or finalize() calls do not free the pointer
        // again.
        swigCMemOwnBase = false;
        socialJNI.delete_DirectorySearchService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * getMask.swigValue() is read before the native call, so a null getMask throws
   * NullPointerException.
   */
  public ProfileList search(int requestId, String query, String cursor, GetFlag getMask) {
    long cPtr = socialJNI.DirectorySearchService_search__SWIG_0(swigCPtr, this, requestId, query, cursor, getMask.swigValue());
    return (cPtr == 0) ? null : new ProfileList(cPtr, true);
  }

  /**
   * This overload takes a locale instead of a cursor and mask, and goes to a separate native entry
   * point.
   */
  public ProfileList search(int requestId, String query, String locale) {
    long cPtr = socialJNI.DirectorySearchService_search__SWIG_1(swigCPtr, this, requestId, query, locale);
    return (cPtr == 0) ? null : new ProfileList(cPtr, true);
  }

  public void cancelSearch() {
    socialJNI.DirectorySearchService_cancelSearch(swigCPtr, this);
  }

  public boolean isQuerySatisfyingSearch(String query) {
    return socialJNI.DirectorySearchService_isQuerySatisfyingSearch(swigCPtr, this, query);
  }

  public int getAutoSearchIntervalInMS() {
    return socialJNI.DirectorySearchService_getAutoSearchIntervalInMS(swigCPtr, this);
  }

  public boolean isDirectorySearchEnabled() {
    return socialJNI.DirectorySearchService_isDirectorySearchEnabled(swigCPtr, this);
  }

  /**
   * fromSource is dereferenced for its int value, so null throws NullPointerException.
   */
  public void logForTapSearch(DirectorySearchSourceEnum fromSource) {
    socialJNI.DirectorySearchService_logForTapSearch(swigCPtr, this, fromSource.swigValue());
  }

  public void logForActionInSearchResult(DirectorySearchActionEnum action, String twoPartyID, int rowIndex, int resultSize, DirectorySearchSourceEnum fromSource) {
    // Both enums are converted to ints; twoPartyID, rowIndex and resultSize pass through
    // unchanged.
    socialJNI.DirectorySearchService_logForActionInSearchResult(swigCPtr, this, action.swigValue(), twoPartyID, rowIndex, resultSize, fromSource.swigValue());
  }

  public final static class DirectorySearchActionEnum {
    /**
     * The one-argument constructor gives DS_FRIEND_REQUEST 0 from swigNext and DS_VIEW_PROFILE 1.
     * Both match their positions in swigValues, so swigToEnum takes its fast path.
     */
    public final static DirectorySearchActionEnum DS_FRIEND_REQUEST = new DirectorySearchActionEnum("DS_FRIEND_REQUEST");
    public final static DirectorySearchActionEnum DS_VIEW_PROFILE = new DirectorySearchActionEnum("DS_VIEW_PROFILE");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static DirectorySearchActionEnum swigToEnum(int swigValue) {
      // Bounds are checked before indexing, so negative or too-large ints go straight to the scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Only 0 and 1 exist, so any other int ends here.
      throw new IllegalArgumentException("No enum " + DirectorySearchActionEnum.class + " with value " + swigValue);
    }

    private DirectorySearchActionEnum(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private DirectorySearchActionEnum(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private DirectorySearchActionEnum(String swigName, DirectorySearchActionEnum swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static DirectorySearchActionEnum[] swigValues = { DS_FRIEND_REQUEST, DS_VIEW_PROFILE };
    /**
     * Runs after both constants were built, so resetting it does not change their values.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public final static class DirectorySearchSourceEnum {
    /**
     * Values follow declaration order from 0: DS_FROM_DISCOVER 0, DS_FROM_DRAWER 1,
     * DS_FROM_MY_FRIENDS 2.
     */
    public final static DirectorySearchSourceEnum DS_FROM_DISCOVER = new DirectorySearchSourceEnum("DS_FROM_DISCOVER");
    public final static DirectorySearchSourceEnum DS_FROM_DRAWER = new DirectorySearchSourceEnum("DS_FROM_DRAWER");
    public final static DirectorySearchSourceEnum DS_FROM_MY_FRIENDS = new DirectorySearchSourceEnum("DS_FROM_MY_FRIENDS");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static DirectorySearchSourceEnum swigToEnum(int swigValue) {
      // Each value equals its array index, so valid inputs return here without scanning.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // For example, swigToEnum(3) fails the bounds check, matches nothing in the scan and throws.
      throw new IllegalArgumentException("No enum " + DirectorySearchSourceEnum.class + " with value " + swigValue);
    }

    private DirectorySearchSourceEnum(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private DirectorySearchSourceEnum(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private DirectorySearchSourceEnum(String swigName, DirectorySearchSourceEnum swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static DirectorySearchSourceEnum[] swigValues = { DS_FROM_DISCOVER, DS_FROM_DRAWER, DS_FROM_MY_FRIENDS };
    /**
     * Initialized after the three constants have used and advanced it, so this reset does not
     * alter their values.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
