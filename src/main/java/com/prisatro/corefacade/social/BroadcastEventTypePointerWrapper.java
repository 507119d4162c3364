/*
 * A wrapper built from a Java event handle owns its native wrapper and frees it on delete or
 * finalization. The event it holds is read back with getPtr.
 */
package com.prisatro.corefacade.social;

/**
 * Holds a BroadcastEventType address for a director callback; getPtr gives it back.
 */
public class BroadcastEventTypePointerWrapper {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public BroadcastEventTypePointerWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BroadcastEventTypePointerWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        socialJNI.delete_BroadcastEventTypePointerWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BroadcastEventTypePointerWrapper(BroadcastEventType ptr) {
    this(socialJNI.new_BroadcastEventTypePointerWrapper(BroadcastEventType.getCPtr(ptr), ptr), true);
  }

  public BroadcastEventType getPtr() {
    long cPtr = socialJNI.BroadcastEventTypePointerWrapper_getPtr(swigCPtr, this);
    // Each call makes a new owning BroadcastEventType handle, so two calls give two Java objects
    // that each free what they hold. A native 0 gives null.
    return (cPtr == 0) ? null : new BroadcastEventType(cPtr, true);
  }
}
