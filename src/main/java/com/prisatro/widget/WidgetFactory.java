package com.prisatro.widget;

import android.content.Context;
import android.os.Handler;

import com.prisatro.util.Log;

// This singleton class is our Android UI widget factory class. It allows the
// Android controls to be created upon a native call without having to be part
// of a particular Activity.
public class WidgetFactory 
{
    private static WidgetFactory m_singleton = null;
    /**
     * Null until init() runs; until then widgets only log an error. init() must be called on a
     * thread with a Looper, since new Handler() throws otherwise, and that thread does all widget
     * UI work.
     */
    private Handler m_handler = null;
    /**
     * Null until setContext(); read on the handler's thread when a widget is shown.
     */
    private Context m_context = null;
    
    private final static String TAG = "Tango.WidgetFactory";    // tag for logging errors and other info 
    
    // Private constructor so that only the singleton can use the control
    private WidgetFactory()
    {
        Log.v(TAG, "constructor");
    }
    
    // Getter for the singleton
    public synchronized static WidgetFactory getInstance()
    {
        // The synchronized getter makes concurrent first calls share one instance.
        if (m_singleton == null)
        {
            m_singleton = new WidgetFactory();
        }
        return m_singleton;
    }

    // Creates the handler on which the widgets do their UI work
    public void init()
    {
        // The handler is bound to the looper of the calling thread.
        m_handler = new Handler();
    }

    // Getter for the context (required for creating dialog view windows)
    public Context getContext()
    {
        return m_context;
    }

    // Setter for the context
    public void setContext(Context context)
    {
        m_context = context;
    }

    // getter for handler
    public Handler getHandler()
    {
        return m_handler;
    }
    
    public native void clicked(long nativePointer, int buttonId); 
}
