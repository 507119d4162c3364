/*
 * Drives MessageRouter, the singleton bus that the game's start connects to the core, in both
 * directions. A posted message reaches the core as a target, a type id and serialized protobuf
 * bytes. Bytes the core delivers are parsed into message objects and handed, one at a time until
 * ack, to the receiver registered under the target name. The factories map type ids to message
 * classes, and an obsolete event still reads a payload built with the lite protobuf API.
 */
package com.prisatro.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.nano.MessageNano;
import com.prisatro.media_engine.MediaEngineMessage;
import com.prisatro.xmpp.SessionMessages;
import com.prisatro.xmpp_obsolete.ObsoleteSessionMessages;
import com.seldevel.matchquesttango.PuzzleRaidersTangoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import standin.corefacade.Core;

/**
 * The message bus between the UI and the core, as the game's start joins it.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageRouterTest {
    @Before
    public void startGame() {
        Robolectric.buildActivity(PuzzleRaidersTangoActivity.class).setup();
    }

    /**
     * Serializes a nano-protobuf login-completed payload as the core would send it, with the event
     * type and the given sequence id in its base.
     */
    private static byte[] loginCompleted(long sequenceId) {
        SessionMessages.LoginCompletedPayload payload = new SessionMessages.LoginCompletedPayload();
        payload.base = new SessionMessages.Base();
        payload.base.type = MediaEngineMessage.event.LOGIN_COMPLETED_EVENT;
        payload.base.sequenceId = sequenceId;
        return MessageNano.toByteArray(payload);
    }

    /**
     * Queues each delivered message so a test can wait for it with a timeout instead of assuming
     * it arrives before deliver returns.
     */
    private static class Receiver implements MessageReceiver {
        final BlockingQueue<Message> received = new LinkedBlockingQueue<Message>();

        public void receiveMessage(Message message) {
            received.add(message);
        }
    }

    @Test
    public void aPostedMessageReachesTheCoreWithItsPayload() throws Exception {
        MessageRouter.getInstance().postMessage("jingle", new MediaEngineMessage.MakeCallMessage("acc1", "Ann", true, 1, 2));
        // The newest recorded post call is the one just made, and its args are the target, the
        // type id and the payload bytes.
        Core.Call post = Core.calls("post").get(Core.calls("post").size() - 1);
        assertEquals("jingle", post.args[0]);
        assertEquals(30007, post.args[1]);
        SessionMessages.MediaSessionPayload payload = SessionMessages.MediaSessionPayload.parseFrom((byte[]) post.args[2]);
        assertEquals("acc1", payload.accountId);
        assertEquals("Ann", payload.displayname);
        // MakeCallMessage's last constructor argument, 2, comes back as videoMode, and the base
        // type matches the 30007 sent as the type id.
        assertEquals(2, payload.videoMode);
        assertEquals(30007, payload.base.type);
    }

    @Test
    public void theCoresMessagesReachTheReceiverOfTheirTarget() throws Exception {
        Receiver ui = new Receiver();
        Receiver other = new Receiver();
        MessageRouter router = MessageRouter.getInstance();
        router.registerReceiver("ui", ui);
        router.registerReceiver("other", other);
        // A minute-long ack timeout makes the router hold the next delivery until ack(). It is set
        // back to 0 afterwards because the router instance is shared.
        router.setAckTimeout(60000);
        try {
            Core.deliver("ui", MediaEngineMessage.event.LOGIN_COMPLETED_EVENT, loginCompleted(11));
            Message first = ui.received.poll(10, TimeUnit.SECONDS);
            assertTrue(first instanceof MediaEngineMessage.LoginCompletedEvent);
            assertEquals(MediaEngineMessage.event.LOGIN_COMPLETED_EVENT, first.getType());
            assertEquals(11, first.getSequenceId());

            // unparseable, then a good one: the ack lets it through long before the timeout
            Core.deliver("ui", MediaEngineMessage.event.LOGIN_COMPLETED_EVENT, new byte[] { (byte) 0xff });
            Core.deliver("ui", MediaEngineMessage.event.LOGIN_COMPLETED_EVENT, loginCompleted(12));
            router.ack();
            Message second = ui.received.poll(10, TimeUnit.SECONDS);
            // The unparseable delivery never reaches the receiver, since the next message polled
            // is sequence 12.
            assertEquals(12, second.getSequenceId());
            assertTrue(other.received.isEmpty());
        } finally {
            // Resets the shared router even if an assertion failed: the timeout goes back to 0, an
            // ack releases anything still held, and both receivers are unregistered.
            router.setAckTimeout(0);
            router.ack();
            router.unregisterReceiver("ui", ui);
            router.unregisterReceiver("other", other);
        }
    }

    @Test
    public void theFactoryBuildsEachMessageByIdInItsRange() {
        MediaEngineMessage.MediaEngineMessageFactory factory = new MediaEngineMessage.MediaEngineMessageFactory();
        assertTrue(factory.create(30007) instanceof MediaEngineMessage.MakeCallMessage);
        assertTrue(MessageFactoryRegistry.getInstance().create(MediaEngineMessage.event.LOGIN_COMPLETED_EVENT)
            instanceof MediaEngineMessage.LoginCompletedEvent);
        // Ids outside the factory's range, such as 40000 and 30031, give null rather than a
        // message.
        assertNull(factory.create(40000));
        assertNull(factory.create(30031));
    }

    @Test
    public void anObsoleteEventReadsBackALitePayload() {
        // Built with the lite builder API rather than the nano classes, so the event must read
        // this format as well.
        byte[] bytes = ObsoleteSessionMessages.PurchaseResultPayload.newBuilder()
            .setBase(ObsoleteSessionMessages.Base.newBuilder().setType(MediaEngineMessage.event.REPORT_PURCHASE_RESULT_EVENT).setSequenceId(9))
            .build().toByteArray();
        Message event = MessageFactoryRegistry.getInstance().create(MediaEngineMessage.event.REPORT_PURCHASE_RESULT_EVENT);
        event.deserialize(bytes);
        assertEquals(MediaEngineMessage.event.REPORT_PURCHASE_RESULT_EVENT, event.getType());
        assertEquals(9, event.getSequenceId());
    }
}
