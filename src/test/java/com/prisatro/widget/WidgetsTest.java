package com.prisatro.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.seldevel.matchquesttango.PuzzleRaidersTangoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import standin.corefacade.Core;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    @Before
    public void startGame() {
        Robolectric.buildActivity(PuzzleRaidersTangoActivity.class).setup();
    }

    /**
     * Returns the arguments of the most recent recorded call with that name, and throws if none
     * was made.
     */
    private static Object[] lastCall(String name) {
        List<Core.Call> calls = Core.calls(name);
        return calls.get(calls.size() - 1).args;
    }

    @Test
    public void theCoresAlertShowsItsButtonsAndReportsTheOnePressed() {
        ControlledDialog dialog = new ControlledDialog(71);
        dialog.setTitle("Update");
        dialog.setMessage("A new version is out");
        dialog.setPositiveButton("Now");
        // The id that setNegativeButton returns is the one reported for a click, and it equals
        // BUTTON_NEGATIVE.
        int later = dialog.setNegativeButton("Later");
        dialog.show();
        ShadowLooper.idleMainLooper();

        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Update", shadowOf(shown).getTitle().toString());
        assertEquals("A new version is out", shadowOf(shown).getMessage().toString());
        assertNotNull(shown.getWindow().getAttributes().token);
        assertEquals("Now", shown.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        shown.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The click reports the dialog's id, 71, and the pressed button's id.
        assertEquals(71L, lastCall("onButtonClicked")[0]);
        assertEquals(later, lastCall("onButtonClicked")[1]);
        assertEquals(DialogInterface.BUTTON_NEGATIVE, later);
    }

    /**
     * Shows a sign-in dialog and idles so the page load runs, then finishes the page by hand;
     * after that the tests find the dialog showing. Returns the page's client.
     */
    private static WebViewClient signIn(String url) {
        new WebViewDialog(72).show(url);
        ShadowLooper.idleMainLooper();
        WebViewClient client = shadowOf(RecordingWebViewShadow.last).getWebViewClient();
        client.onPageFinished(RecordingWebViewShadow.last, url);
        return client;
    }

    @Test
    public void theSignInDialogReportsTheTokenAndCloses() {
        WebViewClient client = signIn("http://localhost/login");
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        assertTrue(client.shouldOverrideUrlLoading(RecordingWebViewShadow.last, "auth://success?token=T"));
        assertEquals(72L, lastCall("webViewDialogCallback")[0]);
        assertEquals("T", lastCall("webViewDialogCallback")[1]);
        assertEquals(0, lastCall("webViewDialogCallback")[2]);
        assertFalse(shown.isShowing());
        // The web view is destroyed only once the main looper runs.
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(RecordingWebViewShadow.last).wasDestroyCalled());
    }

    @Test
    public void theSignInPageIsReleasedWhenClosedBeforeItShows() {
        // onPageFinished is never called here, so the token arrives before the dialog shows, and
        // the page must still be destroyed.
        new WebViewDialog(73).show("http://localhost/login3");
        ShadowLooper.idleMainLooper();
        WebView page = RecordingWebViewShadow.last;
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "auth://success?token=U");
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(page).wasDestroyCalled());
    }

    @Test
    public void theSignInDialogReportsAnError() {
        WebViewClient client = signIn("http://localhost/login2");
        // An ordinary URL returns false, leaving the web view to load it itself.
        assertFalse(client.shouldOverrideUrlLoading(RecordingWebViewShadow.last, "http://localhost/next"));
        client.shouldOverrideUrlLoading(RecordingWebViewShadow.last, "auth://error?error_msg=M");
        assertEquals(-1, lastCall("webViewDialogCallback")[2]);
        assertEquals("M", lastCall("webViewDialogCallback")[3]);
    }
}
