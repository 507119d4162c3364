/*
 * Typesafe enum of request methods whose integer values come from native getters, so each constant
 * matches the native side. swigToEnum maps a native integer back to a constant, and swigValue maps
 * the other way.
 */
package com.prisatro.corefacade.http;

public final class HttpRequestMethod {
  public final static HttpRequestMethod GET = new HttpRequestMethod("GET", httpJNI.GET_get());
  public final static HttpRequestMethod POST = new HttpRequestMethod("POST", httpJNI.POST_get());
  public final static HttpRequestMethod PUT = new HttpRequestMethod("PUT", httpJNI.PUT_get());
  public final static HttpRequestMethod DELETE = new HttpRequestMethod("DELETE", httpJNI.DELETE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first and accepts it only if that slot holds the same value,
   * then falls back to a linear scan. For example, 7 fails the index check because there are only
   * four constants, matches nothing in the scan, and throws.
   */
  public static HttpRequestMethod swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HttpRequestMethod.class + " with value " + swigValue);
  }

  private HttpRequestMethod(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private HttpRequestMethod(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HttpRequestMethod(String swigName, HttpRequestMethod swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static HttpRequestMethod[] swigValues = { GET, POST, PUT, DELETE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
