/*
 * Wraps a native key-value collection reached through a long pointer. The two static factories ask
 * the native side for a new collection, returning null when it hands back 0 and an owning wrapper
 * otherwise. The add method forwards each key and value pair, and delete, also run from finalize,
 * releases the native object once.
 */
package com.prisatro.corefacade.logger;

public class KeyValueCollection {
  private boolean swigCMemOwnBase;
  private long swigCPtr;
  
  public KeyValueCollection(long cPtr, boolean own) {
    swigCMemOwnBase = own;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KeyValueCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        loggerJNI.delete_KeyValueCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void add(String key, String value) {
    loggerJNI.KeyValueCollection_add(swigCPtr, this, key, value);
  }
  
  public static KeyValueCollection create() {
    long cPtr = loggerJNI.KeyValueCollection_create();
    return (cPtr == 0) ? null : new KeyValueCollection(cPtr, true);
  }
  
  public static KeyValueCollection createRawPointer() {
    long cPtr = loggerJNI.KeyValueCollection_createRawPointer();
    return (cPtr == 0) ? null : new KeyValueCollection(cPtr, true);
  }
  
}
