/*
 * Wraps a native list of notifications, seen as a SocialCallBackDataType, and gives access to the
 * NotificationVec that holds its entries. data and constData each return a new NotificationVec
 * wrapper over a handle from socialJNI, and setData hands a vector back. Like the event wrappers,
 * it keeps its own handle plus an upcast one owned by the base class, and delete() frees both.
 */
package com.prisatro.corefacade.social;

public class NotificationList extends SocialCallBackDataType {
  private boolean swigCMemOwnDerived;
  private long swigCPtr;

  public NotificationList(long cPtr, boolean cMemoryOwn)
  {
    super(socialJNI.NotificationList_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(NotificationList obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_NotificationList(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  public NotificationList()
  {
    this(socialJNI.new_NotificationList__SWIG_0(), true);
  }

  public NotificationList(NotificationList other)
  {
    // Builds a new native list from other's handle; a null other is sent as handle 0.
    this(socialJNI.new_NotificationList__SWIG_1(getCPtr(other), other), true);
  }

  public String getType()
  {
    return socialJNI.NotificationList_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType p)
  {
    return socialJNI.NotificationList_isClassOf(SocialCallBackDataType.getCPtr(p), p);
  }

  public static NotificationList cast(SocialCallBackDataType p)
  {
    long cPtr = socialJNI.NotificationList_cast(SocialCallBackDataType.getCPtr(p), p);
    return cPtr == 0 ? null : new NotificationList(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType p)
  {
    return socialJNI.NotificationList_isConstClassOf(SocialCallBackDataType.getCPtr(p), p);
  }

  public static NotificationList constCast(SocialCallBackDataType p)
  {
    long cPtr = socialJNI.NotificationList_constCast(SocialCallBackDataType.getCPtr(p), p);
    return cPtr == 0 ? null : new NotificationList(cPtr, true);
  }

  public NotificationVec data()
  {
    long cPtr = socialJNI.NotificationList_data(swigCPtr, this);
    // The returned vector wrapper claims ownership of its handle, so deleting it frees that native
    // vector; a zero handle gives null.
    return cPtr == 0 ? null : new NotificationVec(cPtr, true);
  }

  public NotificationVec constData()
  {
    long cPtr = socialJNI.NotificationList_constData(swigCPtr, this);
    return cPtr == 0 ? null : new NotificationVec(cPtr, true);
  }

  public void setData(NotificationVec list)
  {
    // A null list is passed as handle 0, together with the wrapper itself.
    socialJNI.NotificationList_setData(swigCPtr, this, NotificationVec.getCPtr(list), list);
  }
}
