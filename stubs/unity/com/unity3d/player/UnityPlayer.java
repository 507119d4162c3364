// Stand-in for the Unity engine's UnityPlayer: UnitySendMessage records each message that the
// game sends to its scripts, and logs it, so that a run can read what the scripts received.
package com.unity3d.player;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer {
    public static final List<String[]> sentMessages = new ArrayList<String[]>();

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        sentMessages.add(new String[] { gameObject, methodName, message });
        System.out.println("UnitySendMessage " + gameObject + "." + methodName + "(" + message + ")");
    }
}
