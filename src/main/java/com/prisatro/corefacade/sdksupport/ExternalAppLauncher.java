/*
 * Wraps a native launcher object by raw pointer and ownership flag, and its two static methods
 * hand their strings straight to native code: one returns group chat context added to a string,
 * the other queues a URL to open.
 */
package com.prisatro.corefacade.sdksupport;

public class ExternalAppLauncher {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ExternalAppLauncher(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ExternalAppLauncher obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing, because the pointer is zeroed, so finalize after an explicit call
   * frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sdksupportJNI.delete_ExternalAppLauncher(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static String addGroupChatContext(String groupChatId, String context) {
    return sdksupportJNI.ExternalAppLauncher_addGroupChatContext(groupChatId, context);
  }

  public static void openUrlWhenExternalAppWillAppear(String url) {
    sdksupportJNI.ExternalAppLauncher_openUrlWhenExternalAppWillAppear(url);
  }

}
