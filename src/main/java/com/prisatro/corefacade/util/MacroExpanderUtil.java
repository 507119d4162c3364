/*
 * Offers process, a static entry point that hands a string to utilJNI and returns its result.
 * Instances hold only a handle with the usual owned-release lifecycle.
 */
package com.prisatro.corefacade.util;

public class MacroExpanderUtil {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public MacroExpanderUtil(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(MacroExpanderUtil obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        utilJNI.delete_MacroExpanderUtil(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Being static, it needs no instance, so callers never have to construct or delete a
   * MacroExpanderUtil to use it.
   */
  public static String process(String input) {
    return utilJNI.MacroExpanderUtil_process(input);
  }
  
  public MacroExpanderUtil() {
    this(utilJNI.new_MacroExpanderUtil(), true);
  }
  
}
