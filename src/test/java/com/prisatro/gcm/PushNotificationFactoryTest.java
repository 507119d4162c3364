/*
 * Checks how PushNotificationFactory.Parse turns a push intent's string extras into a notification
 * object. The "type" extra picks the kind, type "3" picks among action pushes by its "ac" extra,
 * and anything it cannot place gives null.
 */
package com.prisatro.gcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationFactoryTest {
    /**
     * Builds a receive intent from alternating key and value arguments. An odd count throws
     * ArrayIndexOutOfBoundsException when the last key looks for its value.
     */
    private static Intent push(String... extras) {
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE");
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return intent;
    }

    @Test
    public void aCallPushCarriesItsPeerAndPort() {
        CallPushNotification call = (CallPushNotification) PushNotificationFactory.Parse(
            push("type", "0", "peerName", "Ann", "swift_tcp_port", "443"));
        assertEquals("Ann", call.getPeerName());
        assertEquals(443, call.getSwiftTcpPort());
    }

    @Test
    public void aCallActionPushSplitsTheNameByItsPositions() {
        CallActionPushNotification action = (CallActionPushNotification) PushNotificationFactory.Parse(
            push("type", "3", "ac", "offer-call", "message", "John Smith", "npos", "0-4,5-10"));
        assertEquals("John", action.getFirstName());
        assertEquals("Smith", action.getLastName());
    }

    @Test
    public void aChatActionPushTakesItsMessageTypeOrTheVideomailDefault() {
        // Without a messageType extra the videomail action defaults to 1, while the second push
        // shows that an explicit value wins.
        TCActionPushNotification videomail = (TCActionPushNotification) PushNotificationFactory.Parse(
            push("type", "3", "ac", "vm"));
        assertEquals(1, videomail.getMessageType());
        TCActionPushNotification typed = (TCActionPushNotification) PushNotificationFactory.Parse(
            push("type", "3", "ac", "vm", "messageType", "2"));
        assertEquals(2, typed.getMessageType());
    }

    @Test
    public void malformedPushesGiveNull() {
        // Type "2", a non-numeric type and an unknown action under type "3" each give null rather
        // than an exception.
        assertNull(PushNotificationFactory.Parse(push("type", "2")));
        assertNull(PushNotificationFactory.Parse(push("type", "x")));
        assertNull(PushNotificationFactory.Parse(push("type", "3", "ac", "unknown")));
    }
}
