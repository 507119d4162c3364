/*
 * Declares the native functions behind the vector, utility and receiver wrappers. It also receives
 * the calls the core makes into Java LocalizationUtility objects. Wrapper methods pass their
 * pointer first and, for instance calls, their Java object next. The static block runs the
 * module's native setup once, when the class is loaded, which is before any wrapper or upcall can
 * reach these methods.
 */
package com.prisatro.corefacade.androidlocalizationutility;

/**
 * Native entry points of the androidlocalizationutility module, and the director upcalls through
 * which the core reaches a Java LocalizationUtility.
 */
public class androidlocalizationutilityJNI {
  /**
   * Each new_ function returns a raw pointer, which the matching Java constructor wraps with
   * ownership true.
   */
  public final static native long new_StringVector__SWIG_0();
  public final static native long new_StringVector__SWIG_1(long jarg1);
  public final static native long StringVector_size(long jarg1, StringVector jarg1_);
  public final static native long StringVector_capacity(long jarg1, StringVector jarg1_);
  public final static native void StringVector_reserve(long jarg1, StringVector jarg1_, long jarg2);
  public final static native boolean StringVector_isEmpty(long jarg1, StringVector jarg1_);
  public final static native void StringVector_clear(long jarg1, StringVector jarg1_);
  public final static native void StringVector_add(long jarg1, StringVector jarg1_, String jarg2);
  public final static native String StringVector_get(long jarg1, StringVector jarg1_, int jarg2);
  public final static native void StringVector_set(long jarg1, StringVector jarg1_, int jarg2, String jarg3);
  public final static native void delete_StringVector(long jarg1);
  public final static native long new_IntVector__SWIG_0();
  public final static native long new_IntVector__SWIG_1(long jarg1);
  public final static native long IntVector_size(long jarg1, IntVector jarg1_);
  public final static native long IntVector_capacity(long jarg1, IntVector jarg1_);
  public final static native void IntVector_reserve(long jarg1, IntVector jarg1_, long jarg2);
  public final static native boolean IntVector_isEmpty(long jarg1, IntVector jarg1_);
  public final static native void IntVector_clear(long jarg1, IntVector jarg1_);
  public final static native void IntVector_add(long jarg1, IntVector jarg1_, int jarg2);
  public final static native int IntVector_get(long jarg1, IntVector jarg1_, int jarg2);
  public final static native void IntVector_set(long jarg1, IntVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_IntVector(long jarg1);
  public final static native long new_LocalizationUtility();
  public final static native void delete_LocalizationUtility(long jarg1);
  /**
   * Called once from the LocalizationUtility constructor. obj is the Java object the core will
   * call back, cptr is the native object just created for it, and weak_global selects a weak
   * reference to obj.
   */
  public final static native void LocalizationUtility_director_connect(LocalizationUtility obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * swigReleaseOwnership calls this with false and swigTakeOwnership with true, each after setting
   * the Java flag to match.
   */
  public final static native void LocalizationUtility_change_ownership(LocalizationUtility obj, long cptr, boolean take_or_release);
  public final static native void LocalizationUtility_sortByCollation(long jarg1, LocalizationUtility jarg1_, long jarg2, StringVector jarg2_, long jarg3, IntVector jarg3_);
  public final static native String LocalizationUtility_getCollationKey(long jarg1, LocalizationUtility jarg1_, String jarg2);
  public final static native long LocalizationUtilityReceiver_create();
  public final static native void LocalizationUtilityReceiver_registerLocalizationUtility(long jarg1, LocalizationUtilityReceiver jarg1_, long jarg2, LocalizationUtility jarg2_);
  public final static native void delete_LocalizationUtilityReceiver(long jarg1);
  /**
   * Private, and run only from the static block below.
   */
  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
  /**
   * The core enters here to sort with a Java utility: the vectors stay the core's.
   */
  public static void SwigDirector_LocalizationUtility_sortByCollation(LocalizationUtility self, long jarg1, long jarg2) {
    // self is the Java object linked by director_connect. Both vectors are wrapped with ownership
    // false, so the Java override can read strings and fill the output vector, while deleting or
    // collecting these handles never frees the core's storage.
    self.sortByCollation(new StringVector(jarg1, false), new IntVector(jarg2, false));
  }
  public static String SwigDirector_LocalizationUtility_getCollationKey(LocalizationUtility self, String jarg1) {
    // Dispatches to the Java object's getCollationKey, so an override's return value is what the
    // core receives as the key.
    return self.getCollationKey(jarg1);
  }
}
