/*
 * Lets the native core call into Java for collation. A subclass overrides sortByCollation and
 * getCollationKey, and the no-argument constructor links the new native object back to this Java
 * object so native calls reach those overrides. The ownership methods move responsibility for the
 * native object between this handle and the native side.
 */
package com.prisatro.corefacade.androidlocalizationutility;

/**
 * Director: the core sorts and indexes names through a Java subclass of this.
 */
public class LocalizationUtility {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public LocalizationUtility(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LocalizationUtility obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        androidlocalizationutilityJNI.delete_LocalizationUtility(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so the delete below only zeroes the pointer and leaves the
    // native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After this, delete no longer frees the native object. The Java flag and the native side are
    // switched together so both agree.
    swigCMemOwn = false;
    androidlocalizationutilityJNI.LocalizationUtility_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    androidlocalizationutilityJNI.LocalizationUtility_change_ownership(this, swigCPtr, true);
  }

  public LocalizationUtility() {
    this(androidlocalizationutilityJNI.new_LocalizationUtility(), true);
    // This runs only after this() has stored the new pointer. Passing true for weak_global makes
    // the native side hold this Java object through a weak global reference.
    androidlocalizationutilityJNI.LocalizationUtility_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void sortByCollation(StringVector strings, IntVector output) {
    androidlocalizationutilityJNI.LocalizationUtility_sortByCollation(swigCPtr, this, StringVector.getCPtr(strings), strings, IntVector.getCPtr(output), output);
  }

  public String getCollationKey(String input) {
    return androidlocalizationutilityJNI.LocalizationUtility_getCollationKey(swigCPtr, this, input);
  }
}
