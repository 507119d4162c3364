/*
 * Declares the native calls that install and clear a Java listener on the core's thread
 * dispatcher. It also holds static methods that take a listener and forward to it, so a subclass
 * override of isInUiThread or dispatchToUiThread decides the result.
 */
package com.prisatro.corefacade.threaddispatcherandroid;

/**
 * Native entry points of the threaddispatcherandroid module, and the director upcalls through which
 * the core asks the Java listener about the UI thread.
 */
public class threaddispatcherandroidJNI {
  public final static native void delete_AndroidThreadDispatcher(long jarg1);
  public final static native void AndroidThreadDispatcher_setAndroidThreadDispatcherListener(long jarg1, AndroidThreadDispatcher jarg1_, long jarg2, AndroidThreadDispatcherListener jarg2_);
  public final static native void AndroidThreadDispatcher_clearAndroidThreadDispatcherListener(long jarg1, AndroidThreadDispatcher jarg1_);
  public final static native void AndroidThreadDispatcher_onDispatched(long jarg1, AndroidThreadDispatcher jarg1_);
  /**
   * create returns a dispatcher address, and release takes no argument at all.
   */
  public final static native long AndroidThreadDispatcher_create();
  public final static native void AndroidThreadDispatcher_release();
  public final static native void delete_AndroidThreadDispatcherListener(long jarg1);
  public final static native boolean AndroidThreadDispatcherListener_isInUiThread(long jarg1, AndroidThreadDispatcherListener jarg1_);
  public final static native void AndroidThreadDispatcherListener_dispatchToUiThread(long jarg1, AndroidThreadDispatcherListener jarg1_);
  public final static native long new_AndroidThreadDispatcherListener();
  public final static native void AndroidThreadDispatcherListener_director_connect(AndroidThreadDispatcherListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void AndroidThreadDispatcherListener_change_ownership(AndroidThreadDispatcherListener obj, long cptr, boolean take_or_release);
  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
  /**
   * Returns whatever the listener's own isInUiThread returns, so a subclass override supplies the
   * answer.
   */
  public static boolean SwigDirector_AndroidThreadDispatcherListener_isInUiThread(AndroidThreadDispatcherListener self) {
    return self.isInUiThread();
  }
  public static void SwigDirector_AndroidThreadDispatcherListener_dispatchToUiThread(AndroidThreadDispatcherListener self) {
    self.dispatchToUiThread();
  }
}
