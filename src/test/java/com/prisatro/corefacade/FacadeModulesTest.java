/*
 * Starts the game before each test and takes CoreManager's service, then drives each facade module
 * as the app would and checks the arguments Core recorded, or sets values and fires events through
 * Core and checks what the Java side sees. Calls on an object record its address (getCPtr) first,
 * so the method's own arguments start at index 2; an object argument takes two slots, its address
 * first, which is why sendSMS's text sits at index 4 after the numbers vector at 2. Static calls
 * have no target, so their arguments start at index 0.
 */
package com.prisatro.corefacade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.prisatro.corefacade.PSTNOut.CallInfo;
import com.prisatro.corefacade.PSTNOut.PSTNOutService;
import com.prisatro.corefacade.accountinfo.AlertService;
import com.prisatro.corefacade.accountinfo.UserInfoStruct;
import com.prisatro.corefacade.appstate.AppStateService;
import com.prisatro.corefacade.atm.AtmService;
import com.prisatro.corefacade.backgroundtask.BackgroundTaskManagerService;
import com.prisatro.corefacade.breadcrumbs.BreadLoaf;
import com.prisatro.corefacade.breadcrumbs.UILocation;
import com.prisatro.corefacade.call.CallQualitySurveyData;
import com.prisatro.corefacade.channels.ChannelsService;
import com.prisatro.corefacade.commerce.ICommerceService;
import com.prisatro.corefacade.config.ConfigService;
import com.prisatro.corefacade.contacts.ContactsPhoneNumberVec;
import com.prisatro.corefacade.contacts.PhoneNumber;
import com.prisatro.corefacade.content.FileTransferService;
import com.prisatro.corefacade.content.LuaAppService;
import com.prisatro.corefacade.coremanagement.CoreManager;
import com.prisatro.corefacade.environmentconfig.EnvironmentConfigService;
import com.prisatro.corefacade.http.HttpHeader;
import com.prisatro.corefacade.http.HttpHeaderVector;
import com.prisatro.corefacade.http.HttpRequest;
import com.prisatro.corefacade.http.HttpRequestMethod;
import com.prisatro.corefacade.http.HttpResponseListener;
import com.prisatro.corefacade.http.HttpResponsePointerWrapper;
import com.prisatro.corefacade.localized_string.LocalizedStringKey;
import com.prisatro.corefacade.localized_string.LocalizedStringService;
import com.prisatro.corefacade.logger.HttpFeedbackLogger;
import com.prisatro.corefacade.membership.MembershipService;
import com.prisatro.corefacade.qrcode.QRDecoder;
import com.prisatro.corefacade.registration.RegistrationService;
import com.prisatro.corefacade.sdksupport.ExternalAppLauncher;
import com.prisatro.corefacade.social.PhoneTypeEnum;
import com.prisatro.corefacade.social.SocialPhoneNumber;
import com.prisatro.corefacade.spotify.SPAlbum;
import com.prisatro.corefacade.spotify.SPAlbumVec;
import com.prisatro.corefacade.spotify.SPArtist;
import com.prisatro.corefacade.spotify.SPCoverImageSizeType;
import com.prisatro.corefacade.spotify.SPEmbedData;
import com.prisatro.corefacade.stickers.StickersService;
import com.prisatro.corefacade.swigmigration.SwigMigrationService;
import com.prisatro.corefacade.tc.TCConversationSummaryHandler;
import com.prisatro.corefacade.tc.TCService;
import com.prisatro.corefacade.telephony.TelephonyService;
import com.prisatro.corefacade.util.OnCollectionChangedListener;
import com.prisatro.corefacade.util.StringVector;
import com.prisatro.corefacade.videophone.Call;
import com.prisatro.corefacade.videophone.VideoStreamsControl;
import com.seldevel.matchquesttango.PuzzleRaidersTangoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.corefacade.Core;

/**
 * Each module of the core facade, through its proxies as an app calls them, on the core stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class FacadeModulesTest {
    /**
     * Fetched again after each startGame.
     */
    private CoreManager core;

    @Before
    public void startGame() {
        Robolectric.buildActivity(PuzzleRaidersTangoActivity.class).setup();
        core = CoreManager.getService();
    }

    /**
     * Arguments of the most recently recorded call with this name; with no such call, get(-1)
     * throws IndexOutOfBoundsException.
     */
    private static Object[] lastCall(String name) {
        List<Core.Call> calls = Core.calls(name);
        return calls.get(calls.size() - 1).args;
    }

    @Test
    public void coremanagementGivesEachServiceAsItsOwnTypeOnEveryCall() throws Exception {
        // Picks every non-static, no-argument getter whose name starts with get and ends in
        // Service or Logger, such as getAlertService or getHttpCoreLogger.
        for (Method getter : CoreManager.class.getDeclaredMethods()) {
            if (getter.getName().matches("get\\w*(Service|Logger)") && getter.getParameterTypes().length == 0
                && !java.lang.reflect.Modifier.isStatic(getter.getModifiers())) {
                Object first = getter.invoke(core);
                Object second = getter.invoke(CoreManager.getService());
                // The runtime class must equal the declared return type exactly; a subclass fails
                // assertSame.
                assertSame(getter.getName(), getter.getReturnType(), first.getClass());
                // Each wrapper class has a static getCPtr taking its own type; the address must be
                // non-zero and the same for two separate calls, so a getter always wraps the same
                // core object.
                Method getCPtr = first.getClass().getMethod("getCPtr", first.getClass());
                long address = (Long) getCPtr.invoke(null, first);
                assertNotEquals(getter.getName(), 0L, address);
                assertEquals(getter.getName(), address, getCPtr.invoke(null, second));
            }
        }
        // Two different services must not share one address.
        assertNotEquals(AlertService.getCPtr(core.getAlertService()), ConfigService.getCPtr(core.getConfigService()));
    }

    @Test
    public void accountinfoKeepsTheUsersDetails() {
        UserInfoStruct user = core.getUserInfoService().getUserInfo();
        // A name set on one fetched struct must show through a later getUserInfo call.
        user.setFirstName("Ann");
        assertEquals("Ann", core.getUserInfoService().getUserInfo().getFirstName());
        assertEquals(AlertService.getCPtr(core.getAlertService()), AlertService.getCPtr(core.getAlertService()));
    }

    @Test
    public void contentReachesTheCoresServices() {
        LuaAppService apps = core.getLuaAppService();
        apps.downloadMissingAssets();
        // The target service's address is the first recorded argument.
        assertEquals(LuaAppService.getCPtr(apps), lastCall("LuaAppService_downloadMissingAssets")[0]);
        FileTransferService.getService().upload("/sdcard/a.jpg", FileTransferService.IMAGE_FILE, 4, "http://up");
        // Path, 4 and URL sit at 2, 4 and 5; index 3 holds IMAGE_FILE, which is not checked.
        Object[] upload = lastCall("FileTransferService_upload");
        assertEquals("/sdcard/a.jpg", upload[2]);
        assertEquals(4, upload[4]);
        assertEquals("http://up", upload[5]);
    }

    @Test
    public void loggerSendsUiEventsWithTheirParameters() {
        HttpFeedbackLogger logger = core.getHttpCoreLogger();
        logger.addUIEventParam("screen", "store");
        logger.sendUIEvent(7);
        // Key and value sit at 2 and 3, and the event id at 2 of its own call.
        assertEquals("screen", lastCall("HttpFeedbackLogger_addUIEventParam")[2]);
        assertEquals("store", lastCall("HttpFeedbackLogger_addUIEventParam")[3]);
        assertEquals(7, lastCall("HttpFeedbackLogger_sendUIEvent")[2]);
    }

    @Test
    public void videophoneControlsTheActiveCallsStreams() {
        VideoStreamsControl video = Call.getActiveCall().getVideoStreamsControl();
        video.setSendingCamera(1);
        // The camera is set through one active-call wrapper and read back through a freshly
        // fetched one.
        assertEquals(1, Call.getActiveCall().getVideoStreamsControl().getSendingCamera());
        Call.getActiveCall().getAudioStreamsControl().setMute(true);
        assertEquals(true, lastCall("AudioStreamsControl_setMute")[2]);
    }

    @Test
    public void spotifyKeepsAlbumsAndEmbedData() {
        // Plain structs built from Java: albums keep artist and year after being added to the
        // vector, and the enum field gives back the same constant.
        SPArtist artist = new SPArtist();
        artist.setName("Nina");
        SPAlbum album = new SPAlbum();
        album.setArtist(artist);
        album.setYear(1958);
        SPAlbumVec albums = new SPAlbumVec();
        albums.add(album);
        assertEquals(1, albums.size());
        assertEquals(1958, albums.get(0).getYear());
        assertEquals("Nina", albums.get(0).getArtist().getName());
        SPEmbedData embed = new SPEmbedData();
        embed.setImg_size(SPCoverImageSizeType.SP_COVER_IMAGE_MEDIUM);
        assertSame(SPCoverImageSizeType.SP_COVER_IMAGE_MEDIUM, embed.getImg_size());
    }

    @Test
    public void httpRequestsCarryTheirHeadersAndHearTheirAnswer() throws Exception {
        HttpHeader accept = new HttpHeader("Accept", "text/plain");
        HttpHeaderVector headers = new HttpHeaderVector();
        headers.add(accept);
        HttpRequest request = HttpRequest.create(HttpRequestMethod.PUT);
        // create is static, so the method's numeric value sits at index 0; PUT and GET differ, so
        // this check can tell them apart.
        assertEquals(HttpRequestMethod.PUT.swigValue(), lastCall("HttpRequest_create")[0]);
        assertNotEquals(HttpRequestMethod.GET.swigValue(), HttpRequestMethod.PUT.swigValue());
        request.setHeaders(headers);
        request.setUrl("http://localhost/x");
        // The headers are passed by the vector's address, and the header read back from the vector
        // has the same address as the one added.
        assertEquals(HttpHeaderVector.getCPtr(headers), lastCall("HttpRequest_setHeaders")[2]);
        assertEquals(HttpHeader.getCPtr(accept), HttpHeader.getCPtr(headers.get(0)));
        assertEquals("http://localhost/x", lastCall("HttpRequest_setUrl")[2]);
        final List<Long> answers = new ArrayList<Long>();
        request.setResponseListener(new HttpResponseListener() {
            @Override
            public void onSuccess(HttpResponsePointerWrapper response) {
                answers.add(HttpResponsePointerWrapper.getCPtr(response));
            }
        });
        // Firing onSuccess at the request's address with 77 reaches the listener, which sees a
        // response whose address is 77.
        Core.fire(HttpRequest.getCPtr(request), "onSuccess", 77L);
        assertEquals(Arrays.asList(77L), answers);
    }

    @Test
    public void sdksupportPassesGroupChatContexts() {
        ExternalAppLauncher.addGroupChatContext("gc1", "ctx");
        ExternalAppLauncher.openUrlWhenExternalAppWillAppear("http://localhost/open");
        // Static calls, so the context id and context are at 0 and 1.
        assertEquals("gc1", lastCall("ExternalAppLauncher_addGroupChatContext")[0]);
        assertEquals("ctx", lastCall("ExternalAppLauncher_addGroupChatContext")[1]);
        assertEquals("http://localhost/open", lastCall("ExternalAppLauncher_openUrlWhenExternalAppWillAppear")[0]);
    }

    @Test
    public void contactsMapPhoneTypesToTheCoreAndBack() {
        PhoneNumber number = new PhoneNumber();
        number.setPhoneType(PhoneTypeEnum.PHONE_TYPE_WORK);
        assertSame(PhoneTypeEnum.PHONE_TYPE_WORK, number.getPhoneType());
        // The enum is stored by its numeric value and read back as the same constant.
        assertEquals(PhoneTypeEnum.PHONE_TYPE_WORK.swigValue(), lastCall("PhoneNumber_phoneType_set")[2]);
        // Core answers SocialPhoneNumber_getType with the iPhone value, which getType maps back to
        // the enum; the answer is cleared to null afterwards.
        Core.set("SocialPhoneNumber_getType", PhoneTypeEnum.PHONE_TYPE_IPHONE.swigValue());
        assertSame(PhoneTypeEnum.PHONE_TYPE_IPHONE, new SocialPhoneNumber("1", "5550104").getType());
        Core.set("SocialPhoneNumber_getType", null);
        core.getContactService().allowAddressBookAccess(true);
        assertEquals(true, lastCall("ContactService_allowAddressBookAccess")[2]);
    }

    @Test
    public void tcKeepsItsRegisteredHandlers() {
        TCService tc = core.getTCService();
        // The TCUtil instance made during startup must already be a TCService listener;
        // registering a handler adds it and clearing removes it.
        assertTrue(Core.listeners(TCService.getCPtr(tc)).contains(com.prisatro.tc.TCUtil.getInstance()));
        TCConversationSummaryHandler summaries = new TCConversationSummaryHandler();
        tc.registerConversationSummaryHandler(summaries);
        assertTrue(Core.listeners(TCService.getCPtr(tc)).contains(summaries));
        tc.clearConversationSummaryHandler(summaries);
        assertFalse(Core.listeners(TCService.getCPtr(tc)).contains(summaries));
    }

    @Test
    public void callSendsTheQualitySurvey() {
        CallQualitySurveyData survey = CallQualitySurveyData.create(4);
        survey.set_overallrating(5);
        // The rating is set and read back on the struct, then the survey is passed by its address
        // at index 2.
        assertEquals(5, survey.overallrating());
        core.getCallService().onCallQualitySurveyResult(survey);
        assertEquals(CallQualitySurveyData.getCPtr(survey), lastCall("CallService_onCallQualitySurveyResult")[2]);
    }

    @Test
    public void pstnOutKeepsCallInfo() {
        CallInfo info = new CallInfo();
        info.setPhoneNumber("+15551234");
        info.setDuration(61);
        assertEquals("+15551234", info.getPhoneNumber());
        assertEquals(61, info.getDuration());
        PSTNOutService pstn = core.getPSTNOutService();
        pstn.signupDialogPresented(true);
        // Overloaded calls are recorded with a suffix, here __SWIG_0, so the name must match
        // exactly.
        assertEquals(true, lastCall("PSTNOutService_signupDialogPresented__SWIG_0")[2]);
    }

    @Test
    public void stickersServiceIsOneService() {
        // Two get calls must wrap the same core object.
        assertEquals(StickersService.getCPtr(StickersService.get()), StickersService.getCPtr(StickersService.get()));
        StickersService.get().createStickersPackRequest("pack7");
        assertEquals("pack7", lastCall("StickersService_createStickersPackRequest")[2]);
    }

    @Test
    public void commerceAsksForSizedImages() {
        ICommerceService.get().productOfferImageUrl("offer1", 64, 32);
        Object[] args = lastCall("ICommerceService_productOfferImageUrl__SWIG_0");
        assertEquals("offer1", args[2]);
        // The sizes are recorded as longs, so 64L and 32L are needed; comparing an Integer to a
        // Long with assertEquals fails.
        assertEquals(64L, args[3]);
        assertEquals(32L, args[4]);
    }

    @Test
    public void channelsSubscribeWithAVectorOfIds() {
        StringVector ids = new StringVector();
        ids.add("c1");
        ids.add("c2");
        ChannelsService.get().createChannelsSubscribeFetcher(ids, true);
        Object[] args = lastCall("ChannelsService_createChannelsSubscribeFetcher");
        // The ids go by the vector's address at 2 and the flag sits at 4; the vector is still
        // readable afterwards.
        assertEquals(StringVector.getCPtr(ids), args[2]);
        assertEquals(true, args[4]);
        assertEquals("c2", ids.get(1));
    }

    @Test
    public void configAnswersServerValuesAndTellsItsListeners() throws Exception {
        ConfigService config = core.getConfigService();
        // The default 3 comes back until Core holds 8 for the key.
        assertEquals(3, config.getConfiguratorParamAsInt("config.modules.n", 3));
        Core.set("config.modules.n", 8);
        assertEquals(8, config.getConfiguratorParamAsInt("config.modules.n", 3));
        final int[] told = { 0 };
        com.prisatro.corefacade.util.UIEventListener listener = new com.prisatro.corefacade.util.UIEventListener() {
            @Override
            public void onEvent() {
                told[0]++;
            }
        };
        config.OnChangeEvent().addListener(listener);
        // Firing onEvent at the notifier's address reaches the added listener once; it is removed
        // afterwards so it does not stay on the shared config service.
        Core.fire(com.prisatro.corefacade.util.UIEventNotifier.getCPtr(config.OnChangeEvent()), "onEvent");
        assertEquals(1, told[0]);
        config.OnChangeEvent().removeListener(listener);
    }

    @Test
    public void registrationStartsAtTheCore() {
        RegistrationService registration = core.getRegistrationService();
        registration.startRegistration();
        assertEquals(RegistrationService.getCPtr(registration), lastCall("RegistrationService_startRegistration")[0]);
        // Expected to read false here.
        assertFalse(registration.registrationReceivedByServer());
    }

    @Test
    public void telephonySendsSmsToTheNumbersGiven() {
        ContactsPhoneNumberVec numbers = new ContactsPhoneNumberVec();
        PhoneNumber number = new PhoneNumber();
        number.setSubscriberNumber("5551234");
        numbers.add(number);
        TelephonyService telephony = core.getTelephonyService();
        // A null third argument is accepted; the text sits at 4 because the numbers vector takes 2
        // and 3.
        telephony.sendSMS(numbers, "join me", null);
        Object[] args = lastCall("TelephonyService_sendSMS");
        assertEquals(ContactsPhoneNumberVec.getCPtr(numbers), args[2]);
        assertEquals("join me", args[4]);
        assertEquals("5551234", numbers.get(0).getSubscriberNumber());
    }

    @Test
    public void atmSendsChatMessages() {
        AtmService atm = core.getAtmService();
        atm.sendChatMsg("peer1", "hi", 2, ":)", "abc");
        Object[] args = lastCall("AtmService_sendChatMsg");
        // Peer, text and 2 sit at 2, 3 and 4; the last two arguments are not checked.
        assertEquals("peer1", args[2]);
        assertEquals("hi", args[3]);
        assertEquals(2, args[4]);
    }

    @Test
    public void membershipTellsItsListenersOfChanges() throws Exception {
        MembershipService membership = core.getMembershipService();
        final int[] told = { 0 };
        OnCollectionChangedListener listener = new OnCollectionChangedListener() {
            @Override
            public void onCollectionChanged() {
                told[0]++;
            }
        };
        membership.addOnMembershipChangedListener(listener);
        // The first fire counts while the listener is added; the second comes after removal, so
        // the count stays 1.
        Core.fire(MembershipService.getCPtr(membership), "onCollectionChanged");
        membership.removeOnMembershipChangedListener(listener);
        Core.fire(MembershipService.getCPtr(membership), "onCollectionChanged");
        assertEquals(1, told[0]);
        membership.getMembership().setPurchaseAttemptedWaitingVerification(true);
        // The flag is set and read back through two separate getMembership calls.
        assertTrue(membership.getMembership().purchaseAttemptedWaitingVerification());
    }

    @Test
    public void breadcrumbsDropLocationsByValue() {
        BreadLoaf.get().dropACrumb(UILocation.BC_CONVERSATION);
        // The location is recorded as its int value, which swigToEnum maps back to the same
        // constant; -1 is expected to give BC_NONE.
        int value = (Integer) lastCall("BreadLoaf_dropACrumb")[2];
        assertSame(UILocation.BC_CONVERSATION, UILocation.swigToEnum(value));
        assertSame(UILocation.BC_NONE, UILocation.swigToEnum(-1));
    }

    @Test
    public void backgroundtaskActivatesForAContext() {
        BackgroundTaskManagerService tasks = core.getBackgroundTaskManagerService();
        tasks.activate("upload", 30);
        assertEquals("upload", lastCall("BackgroundTaskManagerService_activate")[2]);
        // The 30 is recorded as a long.
        assertEquals(30L, lastCall("BackgroundTaskManagerService_activate")[3]);
    }

    @Test
    public void appstateReachesTheCore() {
        AppStateService appState = core.getAppStateService();
        appState.appComesToForeground();
        assertEquals(AppStateService.getCPtr(appState), lastCall("AppStateService_appComesToForeground")[0]);
        // isAppInForeground is expected to read false even right after appComesToForeground.
        assertFalse(appState.isAppInForeground());
    }

    @Test
    public void environmentconfigAnswersWhatTheEnvironmentHolds() {
        EnvironmentConfigService environment = core.getEnvironmentConfigService();
        Core.set("env.modules.host", "localhost");
        assertEquals("localhost", environment.get("env.modules.host"));
        // A key Core does not hold gives an empty string, not null.
        assertEquals("", environment.get("env.modules.none"));
    }

    @Test
    public void localizedStringsReachTheCoreByKey() {
        LocalizedStringService.getService().set(LocalizedStringKey.LS_TANGO_MEMBER.swigValue(), "Member");
        Object[] args = lastCall("LocalizedStringService_set");
        // The key goes over as its numeric value.
        assertEquals(LocalizedStringKey.LS_TANGO_MEMBER.swigValue(), args[2]);
        assertEquals("Member", args[3]);
    }

    @Test
    public void qrcodeDecodesTheImageGiven() {
        byte[] image = { 1, 2, 3, 4 };
        new QRDecoder().decode(image, 2, 2);
        Object[] args = lastCall("QRDecoder_decode");
        // The same array instance is recorded, and the width 2 as a long.
        assertSame(image, args[2]);
        assertEquals(2L, args[3]);
    }

    @Test
    public void swigmigrationPopsTheCurrentState() {
        SwigMigrationService migration = core.getSwigMigrationService();
        // Expected to read false, with the call recorded against the service's address.
        assertFalse(migration.popCurrentState());
        assertEquals(SwigMigrationService.getCPtr(migration), lastCall("SwigMigrationService_popCurrentState")[0]);
    }

    @Test
    public void utilVectorsKeepTheirElementsInOrder() {
        StringVector strings = new StringVector();
        strings.add("a");
        strings.add("b");
        // set replaces in place, so the size stays 2 and the order is c then b.
        strings.set(0, "c");
        assertEquals(2, strings.size());
        assertEquals("c", strings.get(0));
        assertEquals("b", strings.get(1));
        // Reading past the end throws IndexOutOfBoundsException, as a java.util.List does.
        try {
            strings.get(5);
            org.junit.Assert.fail("reading past the end throws");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
