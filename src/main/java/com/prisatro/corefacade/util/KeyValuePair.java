/*
 * Pair of strings held behind a utilJNI handle; the setters and getters write and read the key and
 * value fields through utilJNI, and delete releases an owned handle once.
 */
package com.prisatro.corefacade.util;

public class KeyValuePair {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public KeyValuePair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KeyValuePair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before releasing and zeroes the handle after, so later calls and finalize do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        utilJNI.delete_KeyValuePair(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setKey(String value) {
    utilJNI.KeyValuePair_key_set(swigCPtr, this, value);
  }

  public String getKey() {
    return utilJNI.KeyValuePair_key_get(swigCPtr, this);
  }

  public void setValue(String value) {
    utilJNI.KeyValuePair_value_set(swigCPtr, this, value);
  }

  public String getValue() {
    return utilJNI.KeyValuePair_value_get(swigCPtr, this);
  }

  /**
   * Creates a fresh pair through utilJNI and owns it, so delete or finalize releases it.
   */
  public KeyValuePair() {
    this(utilJNI.new_KeyValuePair(), true);
  }

}
