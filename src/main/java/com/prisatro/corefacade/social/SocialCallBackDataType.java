/*
 * Represents the result a social call hands back: flags for whether data was returned, came from
 * the local cache or a request was sent, plus a request id, message id and error code, each read
 * and written through socialJNI on the object behind swigCPtr. getType, isClassOf and cast give
 * runtime type checks that subclasses such as RepostNotification repeat for narrowing. ErrorCode
 * maps the int error field to named constants in both directions.
 */
package com.prisatro.corefacade.social;

public class SocialCallBackDataType {
  /**
   * Handle of the underlying object; 0 after delete, at which point getters and setters pass 0.
   */
  private long swigCPtr;
  /**
   * Ownership flag for the handle; delete clears it before freeing so the free happens at most
   * once.
   */
  private boolean swigCMemOwnBase;

  public SocialCallBackDataType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-tolerant handle access used by the static checks below, so isClassOf(null) passes 0
   * instead of throwing here.
   */
  public static long getCPtr(SocialCallBackDataType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and finalize on different threads cannot both reach the free call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        socialJNI.delete_SocialCallBackDataType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new object through socialJNI and takes ownership of it.
   */
  public SocialCallBackDataType() {
    this(socialJNI.new_SocialCallBackDataType(), true);
  }

  public boolean isDataReturned() {
    return socialJNI.SocialCallBackDataType_isDataReturned(swigCPtr, this);
  }

  public void setIsDataReturned(boolean value) {
    socialJNI.SocialCallBackDataType_setIsDataReturned(swigCPtr, this, value);
  }

  public boolean isDataFromLocalCache() {
    return socialJNI.SocialCallBackDataType_isDataFromLocalCache(swigCPtr, this);
  }

  public void setIsDataFromLocalCache(boolean value) {
    socialJNI.SocialCallBackDataType_setIsDataFromLocalCache(swigCPtr, this, value);
  }

  public boolean isRequestSent() {
    return socialJNI.SocialCallBackDataType_isRequestSent(swigCPtr, this);
  }

  public void setIsRequestSent(boolean value) {
    socialJNI.SocialCallBackDataType_setIsRequestSent(swigCPtr, this, value);
  }

  public int requestId() {
    return socialJNI.SocialCallBackDataType_requestId(swigCPtr, this);
  }

  public void setRequestId(int value) {
    socialJNI.SocialCallBackDataType_setRequestId(swigCPtr, this, value);
  }

  /**
   * Converts the stored int with ErrorCode.swigToEnum, which throws IllegalArgumentException if
   * the int matches no constant.
   */
  public ErrorCode errorCode() {
    return ErrorCode.swigToEnum(socialJNI.SocialCallBackDataType_errorCode(swigCPtr, this));
  }

  /**
   * A null value throws NullPointerException at swigValue() before anything is written.
   */
  public void setErrorCode(ErrorCode value) {
    socialJNI.SocialCallBackDataType_setErrorCode(swigCPtr, this, value.swigValue());
  }

  public int messageId() {
    return socialJNI.SocialCallBackDataType_messageId(swigCPtr, this);
  }

  public void setMessageId(int value) {
    socialJNI.SocialCallBackDataType_setMessageId(swigCPtr, this, value);
  }

  public String getType() {
    return socialJNI.SocialCallBackDataType_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType data) {
    return socialJNI.SocialCallBackDataType_isClassOf(SocialCallBackDataType.getCPtr(data), data);
  }

  /**
   * Builds a new owning wrapper around whatever handle socialJNI returns, or null for 0; it does
   * not return the argument itself.
   */
  public static SocialCallBackDataType cast(SocialCallBackDataType data) {
    long cPtr = socialJNI.SocialCallBackDataType_cast(SocialCallBackDataType.getCPtr(data), data);
    return (cPtr == 0) ? null : new SocialCallBackDataType(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType data) {
    return socialJNI.SocialCallBackDataType_isConstClassOf(SocialCallBackDataType.getCPtr(data), data);
  }

  public static SocialCallBackDataType constCast(SocialCallBackDataType data) {
    long cPtr = socialJNI.SocialCallBackDataType_constCast(SocialCallBackDataType.getCPtr(data), data);
    return (cPtr == 0) ? null : new SocialCallBackDataType(cPtr, true);
  }

  /**
   * Error codes numbered by declaration order: each constant uses the name-only constructor, so
   * Success is 0, NetworkError is 2 and NoFOFPermissionByUserPrivacy, the last of the 19, is 18.
   */
  public final static class ErrorCode {
    public final static ErrorCode Success = new ErrorCode("Success");
    public final static ErrorCode CannotParseServerResponse = new ErrorCode("CannotParseServerResponse");
    public final static ErrorCode NetworkError = new ErrorCode("NetworkError");
    public final static ErrorCode NetworkErrorCanRetry = new ErrorCode("NetworkErrorCanRetry");
    public final static ErrorCode ServerBusinessError = new ErrorCode("ServerBusinessError");
    public final static ErrorCode InvalidParameter = new ErrorCode("InvalidParameter");
    public final static ErrorCode ServerIsBusy = new ErrorCode("ServerIsBusy");
    public final static ErrorCode UserNotRegistered = new ErrorCode("UserNotRegistered");
    public final static ErrorCode Cancelled = new ErrorCode("Cancelled");
    public final static ErrorCode TooManyRetry = new ErrorCode("TooManyRetry");
    public final static ErrorCode FacebookNoPermissions = new ErrorCode("FacebookNoPermissions");
    public final static ErrorCode FacebookNoAvatar = new ErrorCode("FacebookNoAvatar");
    public final static ErrorCode PostNotFound = new ErrorCode("PostNotFound");
    public final static ErrorCode CommentNotFound = new ErrorCode("CommentNotFound");
    public final static ErrorCode BlockedByTargetUser = new ErrorCode("BlockedByTargetUser");
    public final static ErrorCode UserNotFound = new ErrorCode("UserNotFound");
    public final static ErrorCode EmptyUserList = new ErrorCode("EmptyUserList");
    public final static ErrorCode UnexpectedContentType = new ErrorCode("UnexpectedContentType");
    public final static ErrorCode NoFOFPermissionByUserPrivacy = new ErrorCode("NoFOFPermissionByUserPrivacy");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Values 0 to 18 take the fast path, so 4 returns swigValues[4], ServerBusinessError; any
     * other value falls through to the scan, finds no match and throws IllegalArgumentException.
     */
    public static ErrorCode swigToEnum(int swigValue) {
      if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ErrorCode.class + " with value " + swigValue);
    }

    /**
     * Reads swigNext, which still holds its default 0 when the first constant is built, and
     * advances it by one.
     */
    private ErrorCode(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ErrorCode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ErrorCode(String swigName, ErrorCode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The order here must match declaration order, since the fast path in swigToEnum relies on
     * each constant sitting at its own value's index.
     */
    private static ErrorCode[] swigValues = { Success, CannotParseServerResponse, NetworkError, NetworkErrorCanRetry, ServerBusinessError, InvalidParameter, ServerIsBusy, UserNotRegistered, Cancelled, TooManyRetry, FacebookNoPermissions, FacebookNoAvatar, PostNotFound, CommentNotFound, BlockedByTargetUser, UserNotFound, EmptyUserList, UnexpectedContentType, NoFOFPermissionByUserPrivacy };
    /**
     * This initializer runs after every constant has been built, so it resets the counter to 0
     * without changing any value already assigned.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
