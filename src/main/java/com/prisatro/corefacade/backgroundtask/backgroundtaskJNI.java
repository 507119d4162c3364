/*
 * Declares the native entry points behind BackgroundTaskManagerService. The destructor takes only
 * the handle, and each other method takes the handle, the wrapper and any extra arguments.
 */
package com.prisatro.corefacade.backgroundtask;

public class backgroundtaskJNI {
	public final static native void delete_BackgroundTaskManagerService(
			long jarg1);

	public final static native void BackgroundTaskManagerService_appBecomesActive(
			long jarg1, BackgroundTaskManagerService jarg1_);

	public final static native void BackgroundTaskManagerService_appResignsActive(
			long jarg1, BackgroundTaskManagerService jarg1_);

	/**
	 * jarg2 is the context string and jarg3 the seconds-to-end count from activate; deactivate
	 * passes only the context.
	 */
	public final static native void BackgroundTaskManagerService_activate(
			long jarg1, BackgroundTaskManagerService jarg1_, String jarg2,
			long jarg3);

	public final static native void BackgroundTaskManagerService_deactivate(
			long jarg1, BackgroundTaskManagerService jarg1_, String jarg2);

	public final static native void BackgroundTaskManagerService_resumeAllNonUIThreads(
			long jarg1, BackgroundTaskManagerService jarg1_);

	public final static native void BackgroundTaskManagerService_sendPresenceToConnectionManager(
			long jarg1, BackgroundTaskManagerService jarg1_);

	public final static native void BackgroundTaskManagerService_reportToBIForPossibleBackgroundEvents(
			long jarg1, BackgroundTaskManagerService jarg1_);
}
