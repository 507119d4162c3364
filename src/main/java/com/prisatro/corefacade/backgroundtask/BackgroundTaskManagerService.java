/*
 * Wraps a native background-task manager by its long handle. It forwards to backgroundtaskJNI the
 * app lifecycle events, context-keyed activate and deactivate requests, thread resumption,
 * presence sending and a reporting trigger. Each call passes the handle and this wrapper; delete
 * frees the native object once, and only if owned.
 */
package com.prisatro.corefacade.backgroundtask;

public class BackgroundTaskManagerService {

	private long swigCPtr;
	protected boolean swigCMemOwn;

	public BackgroundTaskManagerService(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(BackgroundTaskManagerService obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Clearing the ownership flag before the native free, and zeroing the handle afterwards, make
	 * repeat calls, including the one from finalize, do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				backgroundtaskJNI.delete_BackgroundTaskManagerService(swigCPtr);
			}

			swigCPtr = 0;
		}
	}

	public void appBecomesActive() {
		backgroundtaskJNI
				.BackgroundTaskManagerService_appBecomesActive(swigCPtr, this);
	}

	public void appResignsActive() {
		backgroundtaskJNI
				.BackgroundTaskManagerService_appResignsActive(swigCPtr, this);
	}

	/**
	 * The context string and the seconds count go to native code unchanged; nothing here checks
	 * them for null or range.
	 */
	public void activate(String context, long secondsToEnd) {
		backgroundtaskJNI.BackgroundTaskManagerService_activate(swigCPtr, this,
				context, secondsToEnd);
	}

	public void deactivate(String context) {
		backgroundtaskJNI.BackgroundTaskManagerService_deactivate(swigCPtr,
				this, context);
	}

	public void resumeAllNonUIThreads() {
		backgroundtaskJNI.BackgroundTaskManagerService_resumeAllNonUIThreads(
				swigCPtr, this);
	}

	public void sendPresenceToConnectionManager() {
		backgroundtaskJNI
				.BackgroundTaskManagerService_sendPresenceToConnectionManager(
						swigCPtr, this);
	}

	public void reportToBIForPossibleBackgroundEvents() {
		backgroundtaskJNI
				.BackgroundTaskManagerService_reportToBIForPossibleBackgroundEvents(
						swigCPtr, this);
	}

}
