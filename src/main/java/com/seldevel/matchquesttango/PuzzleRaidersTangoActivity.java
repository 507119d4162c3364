/*
 * Unity-hosted activity that forwards the URI of the launch intent, and of any later intent, to
 * the Unity object "TangoMessagingReceiver" via "HandleUrl". onCreate runs CoreStarter.start
 * before handling the launch intent. onNewIntent routes through the same handleIntent, and
 * unityCallback shows gift theme text as a toast.
 */
package com.seldevel.matchquesttango;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerNativeActivity;

public class PuzzleRaidersTangoActivity extends UnityPlayerNativeActivity 
{
    public static final String TAG = "com.seldevel.matchquestfortango";

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Runs after the Unity player's onCreate and before the launch intent is forwarded.
        CoreStarter.start(this);
        
        Log.d(TAG, "::onCreate.");
        
        // Handle any intents from URL that started this activity (if any)
        handleIntent( getIntent() );
    }
    
	/**
	 * Runs when the existing activity receives another intent; only the new intent's data is
	 * forwarded.
	 */
	@Override
    protected void onNewIntent (Intent intent)
    {
        Log.v(TAG, "::onNewIntent");
    
        // Handle any intents from URL
        handleIntent( intent );
    }
	
    public void handleIntent(Intent intent)
    {
        Log.v(TAG, "::handleIntent");
        
        if( intent == null )
        {
            Log.v(TAG, "INTENT IS NULL :(");
        }
        else
        {
            String dataString = intent.getDataString();
            // An intent without a data URI, such as a plain launcher start, sends nothing to
            // Unity.
            if (dataString != null)
            {
                Log.v(TAG, dataString);
                
                // Pass the URL the activity was opened with along to our Unity code
                UnityPlayer.UnitySendMessage("TangoMessagingReceiver", "HandleUrl", dataString);  
            }
            else
            {
                Log.v(TAG, "DATA FROM INTENT IS NULL :(");
            }
        }
    }
    /**
     * Only theme_text is displayed, as a short toast; gift_id is just logged.
     */
    public void unityCallback(String gift_id, String theme_text)
    {
        Log.d(TAG, "Gift message from friend: gift_id "+gift_id+" gift_type: "+theme_text);
        Toast.makeText(this, theme_text, Toast.LENGTH_SHORT).show();
    }
	
}
