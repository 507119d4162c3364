/*
 * Holds the address of the native localized string service and forwards set(key, value) to it,
 * taking the key as a plain int such as LocalizedStringKey.swigValue().
 */
package com.prisatro.corefacade.localized_string;

public class LocalizedStringService {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public LocalizedStringService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LocalizedStringService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        localized_stringJNI.delete_LocalizedStringService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns null when native code gives back 0. Otherwise the wrapper does not own the service, so
   * delete() only clears the address.
   */
  public static LocalizedStringService getService() {
    long cPtr = localized_stringJNI.LocalizedStringService_getService();
    return (cPtr == 0) ? null : new LocalizedStringService(cPtr, false);
  }

  public void set(int key, String value) {
    localized_stringJNI.LocalizedStringService_set(swigCPtr, this, key, value);
  }

}
