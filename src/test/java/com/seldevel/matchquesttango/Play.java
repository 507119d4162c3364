package com.seldevel.matchquesttango;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import standin.contacts.StandInContactsProvider;

/**
 * Starts the game in Robolectric, on a device with the stand-in contacts provider and a line
 * number: opened with the first URL given, opened again with the second,
 * and given a gift id and theme text, sends the gift message back; prints what the scripts got.
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
    public static void main(String[] args) {
        System.setProperty("play.args", String.join("\n", args));
        Result result = new JUnitCore().run(Play.class);
        for (Failure failure : result.getFailures()) System.out.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void play() {
        String[] args = System.getProperty("play.args", "").split("\n");
        Robolectric.setupContentProvider(StandInContactsProvider.class, ContactsContract.AUTHORITY);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setLine1Number("+15550100");
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (!args[0].isEmpty()) intent.setData(Uri.parse(args[0]));
        ActivityController<PuzzleRaidersTangoActivity> game =
            Robolectric.buildActivity(PuzzleRaidersTangoActivity.class, intent).setup();
        if (args.length > 1) game.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(args[1])));
        if (args.length > 3) {
            game.get().unityCallback(args[2], args[3]);
            System.out.println("Toast shown: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
