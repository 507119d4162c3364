/*
 * Wraps a native name/value record behind a long pointer. The public constructors create the
 * native object and take ownership of it. Reads go through socialJNI with the stored pointer.
 */
package com.prisatro.corefacade.social;

public class Capability {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Capability(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Capability obj)
  {
    // Null maps to pointer 0, so callers can pass null wrappers to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second delete or a later finalize does
   * nothing; the pointer is zeroed even when this wrapper never owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      socialJNI.delete_Capability(swigCPtr);
    }
    swigCPtr = 0;
  }

  public Capability() {
    this(socialJNI.new_Capability__SWIG_0(), true);
  }

  public Capability(String _name, String _value) {
    this(socialJNI.new_Capability__SWIG_1(_name, _value), true);
  }

  public String getName() {
    return socialJNI.Capability_getName(swigCPtr, this);
  }

  public String getValue() {
    return socialJNI.Capability_getValue(swigCPtr, this);
  }

}
