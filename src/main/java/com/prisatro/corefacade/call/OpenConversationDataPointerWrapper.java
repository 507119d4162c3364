/*
 * Wraps a native pointer-wrapper holding an OpenConversationData, which is the type
 * PostCallHandler.onOpenConversation takes. Build one from a data object, then get_ptr or
 * __deref__ hand the held address back as a Java object.
 */
package com.prisatro.corefacade.call;

public class OpenConversationDataPointerWrapper {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OpenConversationDataPointerWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OpenConversationDataPointerWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        callJNI.delete_OpenConversationDataPointerWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes both the address and v to callJNI. A null v gives address 0, and this wrapper owns the
   * native object it creates.
   */
  public OpenConversationDataPointerWrapper(OpenConversationData v) {
    this(callJNI.new_OpenConversationDataPointerWrapper(OpenConversationData.getCPtr(v), v), true);
  }

  public OpenConversationData get_ptr() {
    long cPtr = callJNI.OpenConversationDataPointerWrapper_get_ptr(swigCPtr, this);
    return (cPtr == 0) ? null : new OpenConversationData(cPtr, true);
  }

  public OpenConversationData __deref__() {
    long cPtr = callJNI.OpenConversationDataPointerWrapper___deref__(swigCPtr, this);
    // Same result shape as get_ptr: null for a native 0, otherwise an owning OpenConversationData.
    return (cPtr == 0) ? null : new OpenConversationData(cPtr, true);
  }

}
