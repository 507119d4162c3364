package com.prisatro.widget;

import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * Keeps the web view that last loaded a page, so that a test can drive its client as the page
 * would. Registered for every test in robolectric.properties, so all tests share one sandbox.
 */
@Implements(WebView.class)
public class RecordingWebViewShadow extends ShadowWebView {
    public static WebView last;

    @Implementation
    protected void loadUrl(String url) {
        super.loadUrl(url);
        last = (WebView) realView;
    }
}
