/*
 * Exercises the generated social bindings once the game's start has brought up the core service. A
 * SocialCallBack added to the SocialCallBackService gets each broadcast the core fires at that
 * service's address, until the callback is removed. A ProfileList returns the profiles it was set
 * with. RelationService.respond hands its arguments to the core, with the enum passed as its
 * integer value. Objects are compared by their getCPtr addresses, which name the underlying core
 * object whichever Java wrapper holds it.
 */
package com.prisatro.corefacade.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.prisatro.corefacade.coremanagement.CoreManager;
import com.seldevel.matchquesttango.PuzzleRaidersTangoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import standin.corefacade.Core;

/**
 * The social module's proxies as an app calls them, through the core stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SocialTest {
    /**
     * Setting up the game activity starts the core, and every test reads CoreManager's services
     * only after it.
     */
    @Before
    public void startGame() {
        Robolectric.buildActivity(PuzzleRaidersTangoActivity.class).setup();
    }

    @Test
    public void anAddedCallBackReceivesTheCoresBroadcastsUntilRemoved() throws Exception {
        final List<BroadcastEventType> received = new ArrayList<BroadcastEventType>();
        SocialCallBack callBack = new SocialCallBack() {
            @Override
            public void broadcast(BroadcastEventTypePointerWrapper event) {
                received.add(event.getPtr());
            }
        };
        SocialCallBackService service = CoreManager.getService().getSocialCallBackService();
        // The service's core address is where Core.fire sends the broadcast, as the core itself
        // would call the service.
        long address = SocialCallBackService.getCPtr(service);
        NewPostNotification event = new NewPostNotification();
        BroadcastEventTypePointerWrapper wrapper = new BroadcastEventTypePointerWrapper(event);

        service.addCallBackProxy(callBack);
        // One broadcast at the service, carrying the wrapper's address, must reach the added proxy
        // exactly once with the same core event.
        Core.fire(address, "broadcast", BroadcastEventTypePointerWrapper.getCPtr(wrapper));
        assertEquals(1, received.size());
        assertEquals(BroadcastEventType.getCPtr(event), BroadcastEventType.getCPtr(received.get(0)));

        service.removeCallBackProxy(callBack);
        // After removal the same broadcast must not reach the callback, so the count stays at one.
        Core.fire(address, "broadcast", BroadcastEventTypePointerWrapper.getCPtr(wrapper));
        assertEquals(1, received.size());
    }

    @Test
    public void aProfileListGivesBackTheProfilesItWasSetTo() {
        Profile ann = new Profile();
        Profile bob = new Profile();
        ProfileVec profiles = new ProfileVec();
        profiles.add(ann);
        profiles.add(bob);
        ProfileList list = new ProfileList();
        list.setData(profiles);
        ProfileVec data = list.data();
        assertEquals(2, data.size());
        assertEquals(Profile.getCPtr(ann), Profile.getCPtr(data.get(0)));
        assertEquals(Profile.getCPtr(bob), Profile.getCPtr(data.get(1)));
    }

    @Test
    public void aFriendRequestAnswerReachesTheCoreAsItsValue() {
        CoreManager.getService().getRelationService().respond(3, "u2", RelationResponse.RelationResponse_Block, "src");
        // Core records calls by name, so the last RelationService_respond call is this one. The
        // caller's first argument, 3, lands at args[2].
        List<Core.Call> calls = Core.calls("RelationService_respond");
        Object[] args = calls.get(calls.size() - 1).args;
        assertEquals(3, args[2]);
        assertEquals("u2", args[3]);
        assertEquals(RelationResponse.RelationResponse_Block.swigValue(), args[4]);
        assertEquals("src", args[5]);
        // swigToEnum(2) mapping back to Block means Block's integer value, the one sent to the
        // core at args[4], is 2.
        assertTrue(RelationResponse.swigToEnum(2) == RelationResponse.RelationResponse_Block);
    }
}
