/*
 * Static entry points into native social code: getters for request and post id limits, plus
 * lookups of moods and categories by name or text. Each lookup returns null when the native call
 * gives a zero pointer and otherwise an owning wrapper.
 */
package com.prisatro.corefacade.social;

public class social {
  public static int getINVALID_REQUEST_ID() {
    return socialJNI.INVALID_REQUEST_ID_get();
  }

  public static long getMIN_POST_ID() {
    return socialJNI.MIN_POST_ID_get();
  }

  public static long getMAX_POST_ID() {
    return socialJNI.MAX_POST_ID_get();
  }

  public static long getLATEST_POST_ID() {
    return socialJNI.LATEST_POST_ID_get();
  }

  public static long getFIRST_FAKE_POST_ID() {
    return socialJNI.FIRST_FAKE_POST_ID_get();
  }

  public static long getLATEST_POST_TIME() {
    return socialJNI.LATEST_POST_TIME_get();
  }

  /**
   * Each call builds a new owning CategoryVec around the native result; zero gives null.
   */
  public static CategoryVec getMoodCategories() {
    long cPtr = socialJNI.getMoodCategories();
    return (cPtr == 0) ? null : new CategoryVec(cPtr, true);
  }

  /**
   * A zero pointer from the native search yields null, so callers must check before use;
   * existMoodByName answers the same question as a boolean without building a wrapper.
   */
  public static Mood findMoodByName(String name) {
    long cPtr = socialJNI.findMoodByName(name);
    return (cPtr == 0) ? null : new Mood(cPtr, true);
  }

  public static Mood findMoodByText(String text) {
    long cPtr = socialJNI.findMoodByText(text);
    return (cPtr == 0) ? null : new Mood(cPtr, true);
  }

  public static Category findCategoryByName(String name) {
    long cPtr = socialJNI.findCategoryByName(name);
    return (cPtr == 0) ? null : new Category(cPtr, true);
  }

  public static boolean existMoodByName(String mood_name) {
    return socialJNI.existMoodByName(mood_name);
  }

  public static boolean existMoodByText(String mood_text) {
    return socialJNI.existMoodByText(mood_text);
  }

}
