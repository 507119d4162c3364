/*
 * Works out whether the app is in the foreground from a set of started activities, held as weak
 * references, and a screen-off flag, then notifies registered observers when that answer flips.
 * Activity lifecycle code calls start and stop, and screen events call screenOff and screenOn.
 * Each of these recomputes the status through updateAppStatus, which compares it with the cached
 * s_foreground and hands both to changeAppStatus. A screen-off also notifies observers when the
 * status did not change. Weak references let activities and observers be collected without
 * unregistering, and cleared entries are pruned whenever a set is iterated.
 */
package com.prisatro.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;

/**
 *  Maintains the Tango App's foreground / background status. 
 *
 */
public class AppStatus {
	private final static String TAG = "com.prisatro.util.AppStatus";

	/**
	 * WeakReference does not override equals, so adding the same activity twice makes two entries;
	 * stop removes every entry for it.
	 */
	private static HashSet<WeakReference<Activity>> s_activities = new HashSet<WeakReference<Activity>>();
	private static HashSet<WeakReference<AppStatusObserver>> s_observers = new HashSet<WeakReference<AppStatusObserver>>();

	/**
	 * Set by screenOff and cleared by screenOn; while true the app counts as background.
	 */
	private static boolean s_screen_off = false;
	/**
	 * Last computed foreground value, kept so a recomputation can tell whether the status changed.
	 */
	private static boolean s_foreground = false;

	/**
	 * Have we received a ACTION_SCREEN_OFF for the Tango app.
	 * @return
	 */
	public static boolean isScreenOff() {
		return s_screen_off;
	}

	public static boolean isActive() {
		// Counts entries without pruning cleared references.
		return !s_activities.isEmpty();
	}

	public synchronized static boolean isBackground() 
	{
		// KeyguardManager.inKeyguardRestrictedInputMode is used to tell whether the lock screen is shown
		boolean isScreenLocked = false;

		// Prunes cleared references and asks the KeyguardManager once, through the first live
		// activity; with no live activity the lock screen is not checked.
		if (s_activities.isEmpty() == false) {
			KeyguardManager kgMgr = null;
			Iterator<WeakReference<Activity>> iter = s_activities.iterator();
			while(iter.hasNext()) {
				WeakReference<Activity> wref = iter.next();
				Activity activity = wref.get();

				if (activity == null) {
					iter.remove();
				} else {
					if (kgMgr == null) {
						kgMgr = (KeyguardManager) activity.getSystemService(Context.KEYGUARD_SERVICE);
						isScreenLocked = kgMgr.inKeyguardRestrictedInputMode();
					}
				}
			}
		}

		// Example: screen on, not locked and one live activity gives false, i.e. foreground; any
		// one of the three conditions makes it background.
		boolean isBackground = s_screen_off || isScreenLocked || s_activities.isEmpty();
		Log.d(TAG, "Tango App isBackground return " + isBackground + " s_screen_off: " + s_screen_off + " isScreenLocked: " + isScreenLocked + " s_activities.isEmpty(): " + s_activities.isEmpty());
		return isBackground;
	}

	public synchronized static boolean isForeground() {
		return !isBackground();
	}

	private synchronized static void updateAppStatus(boolean isScreenOff) {
		// Reads and writes s_foreground under the class lock, so concurrent updates cannot lose a
		// transition.
		boolean preStatus = s_foreground;
		s_foreground = isForeground();
		changeAppStatus(preStatus, s_foreground, isScreenOff);
	}

	/**
	 * Registers a started activity.
	 * @param activity
	 */
	public synchronized static void start(Activity activity) {
		if (activity != null) {
			Log.d(TAG, "Tango App start activity " + activity.getClass().getName());
			// Activities that stop kept for a configuration change are removed here, once the new
			// instance starts.
			cleanupChangingConfigActivity();
			s_activities.add(new WeakReference<Activity>(activity));
			updateAppStatus(false);
		}
	}

	/**
	 * Unregisters a stopped activity, unless it is being recreated for a configuration change.
	 * @param activity
	 */
	@SuppressLint("NewApi")
	public synchronized static void stop(Activity activity) {
		if (activity != null) {
			Log.d(TAG, "Tango App stop activity " + activity.getClass().getName());
			// Keeping an activity that is being recreated stops the set from emptying between the
			// old instance stopping and the new one starting, which would cause a false switch to
			// background and back; isChangingConfigurations needs API 11.
			if (Build.VERSION.SDK_INT >= 11 && activity.isChangingConfigurations()) {
				Log.d(TAG, "Don't remove old activity " + activity.getClass().getName() + ", it will be recreated with a new configuration");
				return;
			}
			
			Iterator<WeakReference<Activity>> iter = s_activities.iterator();
			while(iter.hasNext()) {
				WeakReference<Activity> wref = iter.next();
				if (wref.get() == null) {
					// drop references that have been cleared
					iter.remove();
				}
				else if (wref.get() == activity) {
					// remove the stopped activity
					iter.remove();
				}
			}
			// Recomputes after removal; when the last live activity has gone, observers see the
			// switch to background.
			updateAppStatus(false);
		}
	}

	public synchronized static void screenOff() {
		Log.d(TAG, "Tango App screen off.");
		// Repeated screen-off events cause no repeat notifications.
		if (!s_screen_off) {
			s_screen_off = true;
			// Passing true makes observers get notifyScreenOff even when the status stays the
			// same.
			updateAppStatus(true);
		}
	}

	public synchronized static void screenOn() {
		Log.d(TAG, "Tango App screen on.");
		if (s_screen_off) {
			s_screen_off = false;
			updateAppStatus(false);
		}
	}

	/**
	 * Add an observer to be notified whenever the Tango App status as changed.
	 * @param observer
	 * @return true of the observer was successfully added.
	 */
	public synchronized static boolean observe(AppStatusObserver observer) {
		// Each call wraps the observer in a new WeakReference, so registering one observer twice
		// gives two entries and it is notified twice.
		if (observer != null)
			return s_observers.add(new WeakReference<AppStatusObserver>(observer));
		return false;
	}

	/**
	 * Remove a previously-added observer.
	 * @param observer
	 * @return always false.
	 */
	public synchronized static boolean unobserve(AppStatusObserver observer) {
		// Removes every entry for this observer, along with any cleared references found on the
		// way.
		if (observer != null) {
			Iterator<WeakReference<AppStatusObserver>> iter = s_observers.iterator();
			while(iter.hasNext()) {
				WeakReference<AppStatusObserver> wref = iter.next();
				if (wref.get() == null) {
					iter.remove();
				} else if (wref.get() == observer) {
					iter.remove();
				}
			}
		}
		return false;
	}

	/**
	 * Runs under the class lock from updateAppStatus, so observer callbacks run while the lock is
	 * held. Example: foreground true to false with a screen-off gives each live observer
	 * updateAppStatus(false) and then notifyScreenOff().
	 */
	private static void changeAppStatus(boolean preStatus, boolean curStatus, boolean isScreenOff) {
		boolean hasChanged = false;
		if (curStatus != preStatus) {
			Log.d(TAG, "Tango App status switched from " + preStatus + " to " + curStatus);
			hasChanged = true;
		} else {
			Log.d(TAG, "Tango App status stays at " + curStatus);
			if (isScreenOff) {
				Log.d(TAG, "Tango App received ACTION_SCREEN_OFF");
			}
		}

		if (hasChanged || isScreenOff) {
			// Observers are called in HashSet iteration order, which is unspecified.
			Iterator<WeakReference<AppStatusObserver>> iter = s_observers.iterator();
			while(iter.hasNext()) {
				WeakReference<AppStatusObserver> wref = iter.next();
				if (wref.get() != null) {
					if (hasChanged)
						wref.get().updateAppStatus(curStatus);
					if (isScreenOff) {
						wref.get().notifyScreenOff();;
					}
				} else {
					iter.remove();
				}
			}
		}
	}

	@SuppressLint("NewApi")
	private synchronized static void cleanupChangingConfigActivity() {
		// isChangingConfigurations needs API 11, so older devices skip this cleanup.
		if (Build.VERSION.SDK_INT >= 11 && !s_activities.isEmpty()) {
			Iterator<WeakReference<Activity>> iter = s_activities.iterator();
			while(iter.hasNext()) {
				WeakReference<Activity> wref = iter.next();
				if (wref.get() != null && wref.get().isChangingConfigurations()) {
					Log.d(TAG, "Tango App cleanupChangingConfigActivity " + wref.get().getClass().getName() + " is removed.");
					iter.remove();
				}
			}
		}
	}

}
