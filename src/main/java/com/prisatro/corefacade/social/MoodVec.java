/*
 * Wraps a native vector of Mood values behind a long handle and forwards each size, capacity,
 * element and mutation call to socialJNI with that handle. The wrapper frees the native vector
 * only when it owns it, either through an explicit delete() or when finalize() runs, and
 * afterwards its handle is zero.
 */
package com.prisatro.corefacade.social;

public class MoodVec {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public MoodVec(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MoodVec obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwnBase) {
        // The flag is cleared before the native delete, so a second call cannot free the same
        // vector twice.
        swigCMemOwnBase = false;
        socialJNI.delete_MoodVec(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public MoodVec()
  {
    this(socialJNI.new_MoodVec__SWIG_0(), true);
  }

  public MoodVec(long n)
  {
    this(socialJNI.new_MoodVec__SWIG_1(n), true);
  }

  public long size()
  {
    return socialJNI.MoodVec_size(this.swigCPtr, this);
  }

  public long capacity()
  {
    return socialJNI.MoodVec_capacity(this.swigCPtr, this);
  }

  public void reserve(long n)
  {
    socialJNI.MoodVec_reserve(this.swigCPtr, this, n);
  }

  public boolean isEmpty()
  {
    return socialJNI.MoodVec_isEmpty(this.swigCPtr, this);
  }

  public void clear()
  {
    socialJNI.MoodVec_clear(this.swigCPtr, this);
  }

  public void add(Mood x)
  {
    socialJNI.MoodVec_add(this.swigCPtr, this, Mood.getCPtr(x), x);
  }

  public Mood get(int i)
  {
    long cPtr = socialJNI.MoodVec_get(this.swigCPtr, this, i);
    // A zero native result becomes null; any other result yields a fresh wrapper marked as owning
    // its handle.
    return cPtr == 0L ? null : new Mood(cPtr, true);
  }

  public void set(int i, Mood val)
  {
    socialJNI.MoodVec_set(this.swigCPtr, this, i, Mood.getCPtr(val), val);
  }
}
