package com.prisatro.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;

import com.prisatro.util.Log;

/**
 * Builds a non-cancelable alert for the native side and reports the pressed button back through
 * m_nativePointer. All UI work runs on WidgetFactory's handler.
 */
public class ControlledDialog
{
    // Private member variables
    private Context m_context = null;            // not used; the context comes from WidgetFactory
    private String  m_title = "";                // set by setter, used to create the message box
    private String  m_message = "";              // set by setter, used to create the message box
    private String  m_textPositive = null;       // set by setter before calling show()
    private String  m_textNegative = null;       // set by setter before calling show()
    private String  m_textNeutral = null;        // set by setter before calling show()
    private long m_nativePointer;                // Used as reference to make upcalls
    
    private final static String TAG = "Tango.ControlledDialog";    // tag for logging errors and other info 

    // Callback listener for the message box
    private DialogInterface.OnClickListener m_listener = new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int id) {
            // id is one of the DialogInterface.BUTTON_* constants, the same values the set*Button
            // methods return.
            Log.v(TAG, "Button " + id + " pressed");

            // Callback to the Native side notifying it which button was pressed.
            onButtonClicked(m_nativePointer, id);
        }
    };

    // Package-private constructor; the native pointer is passed back on upcalls.
    ControlledDialog(long nativePointer) 
    {
        Log.v(TAG, "constructor, nativePointer=" + nativePointer);
        m_nativePointer = nativePointer;
    }
    
    // Use these functions to set up the message before calling show.
    public void setTitle(String title)     { m_title = title; }
    public void setMessage(String message) { m_message = message; }
    /**
     * Returns the id the listener will later report for this button, so the native side can match
     * a click to a button.
     */
    public int setPositiveButton(String text) 
    { 
        m_textPositive = text; 
        return DialogInterface.BUTTON_POSITIVE;
    }
    public int setNegativeButton(String text) 
    { 
        m_textNegative = text; 
        return DialogInterface.BUTTON_NEGATIVE;
    }
    public int setNeutralButton(String text) 
    { 
        m_textNeutral = text; return 
        DialogInterface.BUTTON_NEUTRAL;
    }
    
    // gets the string resource from the resources data given the name
    // example: name="getfriends" will return the string which has the resource name getfriends.
    private String getStringResourceByName(Context context, String name) 
    {
      String packageName = context.getPackageName();
      int resId = context.getResources().getIdentifier(name, "string", packageName);
      // getIdentifier returns 0 when no string resource has that name; the name itself is then
      // used as the label, e.g. "Retry" with no such resource shows "Retry".
      String result = resId != 0 ? context.getString(resId) : name;
      return result;
    }    
    
    // The function which actually displays the message box once all fields have been set.
    public void show() {
        // Run method that does the setup on the correct thread
        Handler handler = WidgetFactory.getInstance().getHandler();
        if (handler == null) {
            Log.e(TAG, "show: no handler");
        } else if (!handler.post(new Runnable() {
                @Override
                public void run() {

                    // Make sure we have context
                    final Context context = WidgetFactory.getInstance().getContext();
                    // The fields are read here on the handler's thread, not at the time show() was
                    // called.
                    if (context == null) {
                        Log.e(TAG, "show: no context");
                    } else {                  
                        // Not cancelable, so back and outside taps do not close it; it closes only
                        // through a button, so at least one button text must be set before show().
                        AlertDialog messageBox =
                            new AlertDialog.Builder(context)
                                .setTitle(m_title)
                                .setMessage(m_message)
                                .setCancelable(false)
                                .create();
    
                        // set buttons, if any
                        if (m_textPositive != null) messageBox.setButton(DialogInterface.BUTTON_POSITIVE, getStringResourceByName(context, m_textPositive), m_listener);
                        if (m_textNegative != null) messageBox.setButton(DialogInterface.BUTTON_NEGATIVE, getStringResourceByName(context, m_textNegative), m_listener);
                        if (m_textNeutral  != null) messageBox.setButton(DialogInterface.BUTTON_NEUTRAL,  getStringResourceByName(context, m_textNeutral),  m_listener);
    
                        // finally, show the message box
                        messageBox.show();
                    }
                }
            })) {
            Log.e(TAG, "show: post() on WidgetFactory's handler failed");
        }
    }
    
    private native void onButtonClicked(long nativePointer, int buttonIndex);
}
