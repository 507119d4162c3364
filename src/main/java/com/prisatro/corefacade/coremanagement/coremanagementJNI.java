/*
 * Declares the static native functions that CoreManager forwards to, one for each wrapper
 * operation. Addresses of native objects travel as long values, with 0 meaning none. Functions
 * that take a long and a CoreManager receive the wrapper's stored address together with the
 * wrapper itself, while the static lifecycle functions take no address. Calling any of them before
 * the library that provides them is loaded throws UnsatisfiedLinkError.
 */
package com.prisatro.corefacade.coremanagement;

public class coremanagementJNI {

  /**
   * Returns a Java String directly rather than an address to be wrapped.
   */
  public final static native String CoreInfo_getVersionString();

  /**
   * new_CoreInfo returns a native address as a long, and delete_CoreInfo accepts such an address;
   * both work on raw values with no wrapper object involved.
   */
  public final static native long new_CoreInfo();
  public final static native void delete_CoreInfo(long jarg1);

  /**
   * Returns the shared core's address, which CoreManager.getService wraps without ownership.
   */
  public final static native long CoreManager_getService();
  public final static native void CoreManager_initialize();
  public final static native void CoreManager_start();
  public final static native void CoreManager_stop();
  public final static native void CoreManager_shutdown();
  /**
   * jarg1 is the address taken from CoreManager.swigCPtr and jarg1_ is the wrapper holding it. The
   * long result is a sub-service address or 0, which the Java side turns into null.
   */
  public final static native long CoreManager_getContactService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getAudioService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getBadgeService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getContentCapabilitiesService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getSurpriseService(long jarg1, CoreManager jarg1_);

  public final static native long CoreManager_getGameService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getFilterService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getPartnerPromotionService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getLuaAppService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getMembershipService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getAlertService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getUserInfoService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getAtmService(long jarg1, CoreManager jarg1_);
  
  public final static native long CoreManager_getCoreLogger(long jarg1, CoreManager jarg1_);
  
  public final static native long CoreManager_getHttpCoreLogger(long jarg1, CoreManager jarg1_);
  
  /**
   * CoreManager wraps the results of these social getters with the ownership flag set to true.
   */
  public final static native long CoreManager_getSocialCallBackService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getProfileService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getDiscoverService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getRelationService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getSocialFeedService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getDirectorySearchService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getCallService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getTCService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getSwigMigrationService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getAppStateService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getBackgroundTaskManagerService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getPSTNOutService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getConfigService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getStickersService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getTelephonyService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getRegistrationService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getEnvironmentConfigService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getHttpService(long jarg1, CoreManager jarg1_);
  
  /**
   * Takes only the name; no core address is passed.
   */
  public final static native void CoreManager_registerPjThread(String jarg1);
  /**
   * CoreManager.delete calls this at most once per wrapper, only for owning wrappers, and only
   * after the ownership flag has been cleared.
   */
  public final static native void delete_CoreManager(long jarg1);
}
