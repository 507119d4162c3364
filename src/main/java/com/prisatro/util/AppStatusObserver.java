package com.prisatro.util;

/**
 * Interface for getting notified when Tango App status has changed. 
 *
 */
public interface AppStatusObserver {
	/**
	 * Notification function called when Tango App status has changed.
	 * @param isForeground if true, the App has switched from background to foreground, otherwise
	 * the App switches from forground to background.
	 */
	void updateAppStatus(boolean isForeground);
	/**
	 * Notification function called when it has been determined the screen was turned off. Will always be called when the screen is turned off, without regard to the App's
	 * status.
	 */
	void notifyScreenOff();
}
