/*
 * Wraps a native core manager behind a Java object that holds its address, and hands out wrappers
 * for its many sub-services. Static methods reach a process-wide native instance: getService
 * returns a non-owning handle, and initialize, start, stop and shutdown pass lifecycle requests to
 * native code. Each instance getter sends the stored address to coremanagementJNI and wraps the
 * address it gets back, or returns null when native code returns 0. delete and finalize share the
 * address and the ownership flag, and together they release native memory at most once.
 */
package com.prisatro.corefacade.coremanagement;

import com.prisatro.corefacade.PSTNOut.PSTNOutService;
import com.prisatro.corefacade.accountinfo.AlertService;
import com.prisatro.corefacade.accountinfo.UserInfoService;
import com.prisatro.corefacade.appstate.AppStateService;
import com.prisatro.corefacade.atm.AtmService;
import com.prisatro.corefacade.backgroundtask.BackgroundTaskManagerService;
import com.prisatro.corefacade.call.CallService;
import com.prisatro.corefacade.config.ConfigService;
import com.prisatro.corefacade.contacts.ContactService;
import com.prisatro.corefacade.content.AudioService;
import com.prisatro.corefacade.content.BadgeService;
import com.prisatro.corefacade.content.ContentCapabilitiesService;
import com.prisatro.corefacade.content.FilterService;
import com.prisatro.corefacade.content.GameService;
import com.prisatro.corefacade.content.LuaAppService;
import com.prisatro.corefacade.content.PartnerPromotionService;
import com.prisatro.corefacade.content.SurpriseService;
import com.prisatro.corefacade.environmentconfig.EnvironmentConfigService;
import com.prisatro.corefacade.http.HttpService;
import com.prisatro.corefacade.logger.FeedbackLogger;
import com.prisatro.corefacade.logger.HttpFeedbackLogger;
import com.prisatro.corefacade.membership.MembershipService;
import com.prisatro.corefacade.registration.RegistrationService;
import com.prisatro.corefacade.social.DirectorySearchService;
import com.prisatro.corefacade.social.DiscoverService;
import com.prisatro.corefacade.social.ProfileService;
import com.prisatro.corefacade.social.RelationService;
import com.prisatro.corefacade.social.SocialCallBackService;
import com.prisatro.corefacade.social.SocialFeedService;
import com.prisatro.corefacade.stickers.StickersService;
import com.prisatro.corefacade.swigmigration.SwigMigrationService;
import com.prisatro.corefacade.tc.TCService;
import com.prisatro.corefacade.telephony.TelephonyService;

public class CoreManager {
  /**
   * When true, delete frees the native object; instances from getService and from the constructor
   * called with false leave it false, so releasing them only forgets the address.
   */
  protected boolean swigCMemOwn;
  /**
   * Address of the native object; it is set to 0 by delete, and any getter called afterwards
   * passes 0 to native code.
   */
  private long swigCPtr;
  
  
  /**
   * Stores the address and ownership flag as given, without checking either; passing cMemoryOwn as
   * true makes delete on this wrapper free the native object.
   */
  public CoreManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  /**
   * Lets callers hand a possibly null wrapper to native code as address 0, since reading swigCPtr
   * through a null reference would throw.
   */
  public static long getCPtr(CoreManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  /**
   * Runs when the collector reclaims the wrapper, so an owning instance that nobody deleted still
   * frees its native object.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized so that an explicit call and the finalizer cannot both pass the
   * checks and free the object twice. The flag is cleared before the native call and the address
   * is zeroed after it, so a second call finds swigCPtr at 0 and does nothing. For a non-owning
   * wrapper, only the address is zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coremanagementJNI.delete_CoreManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Fetches the shared native instance on each call and wraps it with ownership false, so deleting
   * the returned object never frees the core; a 0 from native code becomes null.
   */
  public static CoreManager getService() {
    long result = coremanagementJNI.CoreManager_getService();
    return (result == 0) ? null : new CoreManager(result, false);
  }
  
  /**
   * These four methods only pass the request to native code; no Java state is checked, so calling
   * them out of order is not caught on this side.
   */
  public static void initialize() {
    coremanagementJNI.CoreManager_initialize();
  }

  public static void start() {
    coremanagementJNI.CoreManager_start();
  }

  public static void stop() {
    coremanagementJNI.CoreManager_stop();
  }

  public static void shutdown() {
    coremanagementJNI.CoreManager_shutdown();
  }

  /**
   * The same steps repeat in every getter below. The address is passed together with this, which
   * keeps the wrapper reachable during the native call so its finalizer cannot free the object
   * midway. A nonzero result is then wrapped. A new wrapper is built on each call, so two calls
   * return distinct Java objects even when the address is the same.
   */
  public ContactService getContactService() {
    long result = coremanagementJNI.CoreManager_getContactService(swigCPtr, this);
    return (result == 0) ? null : new ContactService(result, false);
  }

  public AudioService getAudioService() {
    long result = coremanagementJNI.CoreManager_getAudioService(swigCPtr, this);
    return (result == 0) ? null : new AudioService(result, false);
  }

  public BadgeService getBadgeService() {
    long result = coremanagementJNI.CoreManager_getBadgeService(swigCPtr, this);
    return (result == 0) ? null : new BadgeService(result, false);
  }

  public ContentCapabilitiesService getContentCapabilitiesService() {
    long result = coremanagementJNI.CoreManager_getContentCapabilitiesService(swigCPtr, this);
    return (result == 0) ? null : new ContentCapabilitiesService(result, false);
  }

  
  public SurpriseService getSurpriseService() {
    long result = coremanagementJNI.CoreManager_getSurpriseService(swigCPtr, this);
    return (result == 0) ? null : new SurpriseService(result, false);
  }

  
  public GameService getGameService() {
    long result = coremanagementJNI.CoreManager_getGameService(swigCPtr, this);
    return (result == 0) ? null : new GameService(result, false);
  }

  public FilterService getFilterService() {
    long result = coremanagementJNI.CoreManager_getFilterService(swigCPtr, this);
    return (result == 0) ? null : new FilterService(result, false);
  }

  public PartnerPromotionService getPartnerPromotionService() {
    long result = coremanagementJNI.CoreManager_getPartnerPromotionService(swigCPtr, this);
    return (result == 0) ? null : new PartnerPromotionService(result, false);
  }

  public LuaAppService getLuaAppService() {
    long result = coremanagementJNI.CoreManager_getLuaAppService(swigCPtr, this);
    return (result == 0) ? null : new LuaAppService(result, false);
  }

  public MembershipService getMembershipService() {
    long result = coremanagementJNI.CoreManager_getMembershipService(swigCPtr, this);
    return (result == 0) ? null : new MembershipService(result, false);
  }

 
  public AlertService getAlertService() {
    long result = coremanagementJNI.CoreManager_getAlertService(swigCPtr, this);
    return (result == 0) ? null : new AlertService(result, false);
  }

  public UserInfoService getUserInfoService() {
    long result = coremanagementJNI.CoreManager_getUserInfoService(swigCPtr, this);
    return (result == 0) ? null : new UserInfoService(result, false);
  }

  
  public AtmService getAtmService() {
    long result = coremanagementJNI.CoreManager_getAtmService(swigCPtr, this);
    return (result == 0) ? null : new AtmService(result, false);
  }

  
  /**
   * Both logger getters follow the same steps and return wrappers built with ownership false.
   */
  public FeedbackLogger getCoreLogger() {
    long result = coremanagementJNI.CoreManager_getCoreLogger(swigCPtr, this);
    return (result == 0) ? null : new FeedbackLogger(result, false);
  }

  
  public HttpFeedbackLogger getHttpCoreLogger() {
    long result = coremanagementJNI.CoreManager_getHttpCoreLogger(swigCPtr, this);
    return (result == 0) ? null : new HttpFeedbackLogger(result, false);
  }

  /**
   * The config and stickers getters keep ownership false, like the content and account getters
   * above.
   */
  public ConfigService getConfigService() {
    long result = coremanagementJNI.CoreManager_getConfigService(swigCPtr, this);
    return (result == 0) ? null : new ConfigService(result, false);
  }

  public StickersService getStickersService() {
    long result = coremanagementJNI.CoreManager_getStickersService(swigCPtr, this);
    return (result == 0) ? null : new StickersService(result, false);
  }

  /**
   * From here through getDirectorySearchService the wrapper is built with the flag true rather
   * than false, so each call yields a separate object constructed as owning the returned address.
   */
  public SocialCallBackService getSocialCallBackService() {
    long result = coremanagementJNI.CoreManager_getSocialCallBackService(swigCPtr, this);
    return (result == 0) ? null : new SocialCallBackService(result, true);
  }
  
  public ProfileService getProfileService() {
    long result = coremanagementJNI.CoreManager_getProfileService(swigCPtr, this);
    return (result == 0) ? null : new ProfileService(result, true);
  }
  
  public DiscoverService getDiscoverService() {
    long result = coremanagementJNI.CoreManager_getDiscoverService(swigCPtr, this);
    return (result == 0) ? null : new DiscoverService(result, true);
  }
  
  public RelationService getRelationService() {
    long result = coremanagementJNI.CoreManager_getRelationService(swigCPtr, this);
    return (result == 0) ? null : new RelationService(result, true);
  }
  
  public SocialFeedService getSocialFeedService() {
    long result = coremanagementJNI.CoreManager_getSocialFeedService(swigCPtr, this);
    return (result == 0) ? null : new SocialFeedService(result, true);
  }
  
  public DirectorySearchService getDirectorySearchService() {
    long result = coremanagementJNI.CoreManager_getDirectorySearchService(swigCPtr, this);
    return (result == 0) ? null : new DirectorySearchService(result, true);
  }
  
  
  /**
   * The getters from call through registration go back to passing false as the ownership flag.
   */
  public CallService getCallService() {
    long result = coremanagementJNI.CoreManager_getCallService(swigCPtr, this);
    return (result == 0) ? null : new CallService(result, false);
  }
  
  public TCService getTCService() {
    long result = coremanagementJNI.CoreManager_getTCService(swigCPtr, this);
    return (result == 0) ? null : new TCService(result, false);
  }

  
  public SwigMigrationService getSwigMigrationService() {
    long result = coremanagementJNI.CoreManager_getSwigMigrationService(swigCPtr, this);
    return (result == 0) ? null : new SwigMigrationService(result, false);
  }
  
  public AppStateService getAppStateService() {
    long result = coremanagementJNI.CoreManager_getAppStateService(swigCPtr, this);
    return (result == 0) ? null : new AppStateService(result, false);
  }
  
  public BackgroundTaskManagerService getBackgroundTaskManagerService() {
    long result = coremanagementJNI.CoreManager_getBackgroundTaskManagerService(swigCPtr, this);
    return (result == 0) ? null : new BackgroundTaskManagerService(result, false);
  }
  
  public RegistrationService getRegistrationService() {
    long result = coremanagementJNI.CoreManager_getRegistrationService(swigCPtr, this);
    return (result == 0) ? null : new RegistrationService(result, false);
  }

  /**
   * The PSTNOut and telephony wrappers are built with the flag true; a zero result still yields
   * null.
   */
  public PSTNOutService getPSTNOutService() {
    long result = coremanagementJNI.CoreManager_getPSTNOutService(swigCPtr, this);
    return (result == 0) ? null : new PSTNOutService(result, true);
  }
  
  public TelephonyService getTelephonyService() {
    long result = coremanagementJNI.CoreManager_getTelephonyService(swigCPtr, this);
    return (result == 0) ? null : new TelephonyService(result, true);
  }
  
  /**
   * Environment config uses false, while the HTTP getter below passes true.
   */
  public EnvironmentConfigService getEnvironmentConfigService() {
    long result = coremanagementJNI.CoreManager_getEnvironmentConfigService(swigCPtr, this);
    return (result == 0) ? null : new EnvironmentConfigService(result, false);
  }
  
  public HttpService getHttpService() {
    long result = coremanagementJNI.CoreManager_getHttpService(swigCPtr, this);
    return (result == 0) ? null : new HttpService(result, true);
  }

  /**
   * Static and independent of any instance; only the name string is passed to native code.
   */
  public static void registerPjThread(String name) {
    coremanagementJNI.CoreManager_registerPjThread(name);
  }
}
