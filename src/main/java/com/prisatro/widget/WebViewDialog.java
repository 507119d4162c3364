/*
 * Shows a web page in a title-less, full-height dialog and reports an authentication outcome to
 * native code through the stored pointer. show posts a Runnable to the WidgetFactory handler,
 * which builds the Dialog and WebView and loads the URL. The dialog stays hidden until a page
 * whose URL starts with the given URL has finished loading. Navigation to an "auth" URL is
 * intercepted: an error or success authority triggers webViewDialogCallback, then the pointer is
 * zeroed and the dialog dismissed. A back press calls webViewDialogDismiss instead, and every
 * shown-dialog dismissal destroys the WebView.
 */
package com.prisatro.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.prisatro.util.Log;

public class WebViewDialog 
{
    private Context m_context = null;            // not used; the context comes from WidgetFactory
    /**
     * Passed to every upcall and reset to 0 after the back-press or auth upcall, so any later
     * upcall receives 0.
     */
    private long m_nativePointer;                // Used as reference to make upcalls
    
    private final static String TAG = "Tango.WebViewDialog";    // tag for logging errors and other info 

    // Package-private constructor; the native pointer is passed back on upcalls.
    WebViewDialog(long nativePointer) 
    {
        Log.v(TAG, "constructor, nativePointer=" + nativePointer);
        m_nativePointer = nativePointer;
    }
    
    // Loads the authentication page and shows it in a dialog once it has finished loading.
    public void show(final String authenficationUrl) {
        // Run method that does the setup on the correct thread

        Handler handler = WidgetFactory.getInstance().getHandler();
        // The handler is only created by WidgetFactory.init, so without that call nothing is shown
        // and native code never gets an upcall.
        if (handler == null) {
            Log.e(TAG, "show: no handler");
        } else if (!handler.post(new Runnable() {
                @Override
                public void run() {

                    // Make sure we have context
                    final Context context = WidgetFactory.getInstance().getContext();
                    // Without a context set on WidgetFactory no dialog can be built, so the
                    // request is dropped after logging.
                    if (context == null) {
                        Log.e(TAG, "show: no context");
                    } else {
                        // create the dialog; back press notifies the native side
                        final Dialog alert = new Dialog(context) 
                        {
                        	// Ends the flow without a result: native code gets the dismiss upcall,
                        	// the pointer is zeroed, and dismiss() fires the dismiss listener that
                        	// releases the WebView.
                        	public void onBackPressed()
                        	{
                        		webViewDialogDismiss(m_nativePointer);
                        		m_nativePointer = 0;
                        		dismiss();
                        	}
                        };
                        // Must be requested before content is set; setContentView only happens
                        // later in onPageFinished.
                        alert.requestWindowFeature(Window.FEATURE_NO_TITLE);

                        final WebView wv = new WebView(context);
                        // Shared by the dismiss listener and the auth path so the WebView is
                        // stopped and destroyed the same way on both.
                        final Runnable releaseWebView = new Runnable() {
                            @Override
                            public void run() {
                                wv.stopLoading();
                                wv.destroy();
                            }
                        };
                        alert.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                releaseWebView.run();
                            }
                        });
                        wv.getSettings().setJavaScriptEnabled(true);

                        Log.d(TAG, "authenticador url: " + authenficationUrl);
                        wv.loadUrl(authenficationUrl);
                        wv.setWebViewClient(new WebViewClient() 
                        {
                            @Override
                            public boolean shouldOverrideUrlLoading(
                                     WebView view,
                                     String url) 
                            {
                                boolean result = false;
                                Log.d(TAG, "intercepting url: " + url);
                                Uri uri = Uri.parse(url);
                                
                                // Notify the native side about the result of an "auth" URL.
                                if ("auth".equals(uri.getScheme()))
                                {
                                    String authority = uri.getAuthority();
                                    if ("error".equals(authority))
                                    {
                                        // error_code is only logged; native code receives -1 and
                                        // the error_msg text, which is null when that parameter is
                                        // absent.
                                        String errorCode = uri.getQueryParameter("error_code");
                                        String errorMsg = uri.getQueryParameter("error_msg");
                                        Log.d(TAG, "error code: " + errorCode + "; error message:" + errorMsg);
                                        
                                        webViewDialogCallback(m_nativePointer, url, -1, errorMsg);
                                    }
                                    else if ("success".equals(authority))
                                    {
                                        String token = uri.getQueryParameter("token");
                                        Log.d(TAG, "token received");
                                        // The token goes in the result slot with errCode 0 and an
                                        // empty message.
                                        webViewDialogCallback(m_nativePointer, token, 0, "");
                                    }
                                    
                                    // Any auth URL ends the flow, including one whose authority is
                                    // neither error nor success: that case gets no callback, but
                                    // the pointer is still zeroed and the dialog dismissed.
                                    m_nativePointer = 0;
                                    // Returning true keeps the WebView from trying to load the
                                    // auth URL itself.
                                    result = true;
                                    // If the auth URL arrives before the dialog was ever shown,
                                    // dismiss() does not fire the dismiss listener. The release is
                                    // therefore posted explicitly, and it runs after this callback
                                    // returns.
                                    if (!alert.isShowing()) {
                                        handler.post(releaseWebView);
                                    }
                                    alert.dismiss();
                                }

                                return result;
                            }

                            @Override
                            public void onPageFinished(WebView view, String url) 
                            {
                                Log.d(TAG, "loading url: " + url);
                                
                                // Prefix match: only pages at or below the starting URL reveal the
                                // dialog, so intermediate pages elsewhere keep it hidden.
                                if (url.startsWith(authenficationUrl))
                                {
                                    // Set the window to be visible 100% of the screen
                                    // Must be _before_ setContentView.
                                    WindowManager.LayoutParams lp = alert.getWindow().getAttributes();
                                    // Only the height is forced to fill the screen; the width
                                    // keeps the dialog default.
                                    lp.height = WindowManager.LayoutParams.FILL_PARENT;
                                    alert.getWindow().setAttributes(lp);
                                    
                                    // show the web view (FILL_PARENT means fill up the 100% screen size we set above)
                                    alert.setContentView(wv);
                                    alert.show();
                                }
                            }
                        });
                    }
                }
            })) {
            Log.e(TAG, "show: post() on WidgetFactory's handler failed");
        }
    }
    
    /**
     * errCode is 0 with the token as result on success, and -1 with the error message on failure.
     */
    private native void webViewDialogCallback(long lPointer, String result, int errCode, String errMsg);
    private native void webViewDialogDismiss(long lPointer);
}
