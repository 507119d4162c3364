/*
 * Wraps a native mood with name, text and category name fields, each read and written directly
 * through socialJNI with no Java copy. The three-string constructor creates an owned native Mood,
 * and the pointer constructor wraps an existing one.
 */
package com.prisatro.corefacade.social;

public class Mood {
  public Mood(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Mood obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr makes later calls no-ops, and the native delete runs only when this wrapper
   * owns the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        socialJNI.delete_Mood(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    socialJNI.Mood_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return socialJNI.Mood_name_get(swigCPtr, this);
  }

  public void setText(String value) {
    socialJNI.Mood_text_set(swigCPtr, this, value);
  }

  public String getText() {
    return socialJNI.Mood_text_get(swigCPtr, this);
  }

  public void setCategoryName(String value) {
    socialJNI.Mood_categoryName_set(swigCPtr, this, value);
  }

  public String getCategoryName() {
    return socialJNI.Mood_categoryName_get(swigCPtr, this);
  }

  public Mood(String p0, String p1, String p2) {
    this(socialJNI.new_Mood(p0, p1, p2), true);
  }

  private long swigCPtr;
  private boolean swigCMemOwnBase;

}
