/*
 * Checks that TCUtil keeps an object attached to a chat object until the core reports that chat
 * object removed. The core names the chat object by its user-info data.
 */
package com.prisatro.tc;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.prisatro.corefacade.coremanagement.CoreManager;
import com.prisatro.corefacade.tc.TCDataObject;
import com.prisatro.corefacade.tc.TCService;
import com.seldevel.matchquesttango.PuzzleRaidersTangoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.corefacade.Core;

@RunWith(RobolectricTestRunner.class)
public class TCUtilTest {
    @Test
    public void userDataStaysOnAChatObjectUntilTheCoreRemovesIt() throws Exception {
        Robolectric.buildActivity(PuzzleRaidersTangoActivity.class).setup();
        TCDataObject chat = new TCDataObject(Core.allocate(), false);
        Object info = new Object();
        TCUtil.getInstance().attachUserInfo(chat, info);
        assertSame(info, TCUtil.getInstance().getUserInfo(chat));

        // The removal is fired at the TC service's address with the chat object's own user-info
        // data, and after it getUserInfo finds nothing.
        Core.fire(TCService.getCPtr(CoreManager.getService().getTCService()), "onTCDataObjectRemoved", chat.getUserInfoData());
        assertNull(TCUtil.getInstance().getUserInfo(chat));
    }
}
