/*
 * Wraps a native record holding a name and a MoodVec. The two-argument constructor creates and
 * owns the native object. Field accessors pass the stored pointer to socialJNI, and delete or
 * finalize frees the object once.
 */
package com.prisatro.corefacade.social;

public class Category {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public Category(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Category obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears swigCMemOwnBase before the native delete, so a second delete or a later finalize does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwnBase) {
      swigCMemOwnBase = false;
      socialJNI.delete_Category(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setName(String value) {
    socialJNI.Category_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return socialJNI.Category_name_get(swigCPtr, this);
  }

  public void setMoodList(MoodVec value) {
    socialJNI.Category_moodList_set(swigCPtr, this, MoodVec.getCPtr(value), value);
  }

  public MoodVec getMoodList() {
    long cPtr = socialJNI.Category_moodList_get(swigCPtr, this);
    // Returns null for a 0 pointer; otherwise the new MoodVec wrapper is created with its
    // ownership flag set to true.
    return (cPtr == 0) ? null : new MoodVec(cPtr, true);
  }

  public Category(String _name, MoodVec _moodList) {
    // _moodList is passed both as a pointer, with null becoming 0 through MoodVec.getCPtr, and as
    // the Java object itself.
    this(socialJNI.new_Category(_name, MoodVec.getCPtr(_moodList), _moodList), true);
  }

}
