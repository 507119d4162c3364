/*
 * Enum-like set of request flags whose every integer comes from a native getter, so the Java side
 * holds no numbers of its own. swigToEnum turns a native integer back into one of the seven
 * constants.
 */
package com.prisatro.corefacade.social;

public final class GetFlag {
  public final static GetFlag NotRequest = new GetFlag("NotRequest", socialJNI.NotRequest_get());
  public final static GetFlag OnlyOnce = new GetFlag("OnlyOnce", socialJNI.OnlyOnce_get());
  public final static GetFlag Auto = new GetFlag("Auto", socialJNI.Auto_get());
  public final static GetFlag Request = new GetFlag("Request", socialJNI.Request_get());
  public final static GetFlag AsyncMode = new GetFlag("AsyncMode", socialJNI.AsyncMode_get());
  public final static GetFlag InsertMode = new GetFlag("InsertMode", socialJNI.InsertMode_get());
  public final static GetFlag NoFakeRequest = new GetFlag("NoFakeRequest", socialJNI.NoFakeRequest_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static GetFlag swigToEnum(int swigValue) {
    // The direct index check succeeds only when a flag's native value equals its position in
    // swigValues. Otherwise the loop scans in declaration order and returns the first constant
    // with that value, so if two flags share a value the earlier one wins.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GetFlag.class + " with value " + swigValue);
  }

  private GetFlag(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private GetFlag(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private GetFlag(String swigName, GetFlag swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static GetFlag[] swigValues = { NotRequest, OnlyOnce, Auto, Request, AsyncMode, InsertMode, NoFakeRequest };
  private static int swigNext = 0;
}
