// Stand-in for the Unity engine's UnityPlayerNativeActivity: the engine itself is not to be had,
// so the game's screen is a plain Android activity with no player view.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerNativeActivity extends Activity {
}
