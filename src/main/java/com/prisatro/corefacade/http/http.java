/*
 * Static accessors for native token constants. Each call reads its value from httpJNI as a long,
 * the same type that AuthOptions.setTokens takes.
 */
package com.prisatro.corefacade.http;

public class http {
  public static long getTOKEN_DEFAULT() {
    return httpJNI.TOKEN_DEFAULT_get();
  }
  
  public static long getTOKEN_DEVICE() {
    return httpJNI.TOKEN_DEVICE_get();
  }
  
  public static long getTOKEN_ACCOUNT() {
    return httpJNI.TOKEN_ACCOUNT_get();
  }
  
  public static long getTOKEN_SWIFT() {
    return httpJNI.TOKEN_SWIFT_get();
  }
  
  public static long getTOKEN_SDK() {
    return httpJNI.TOKEN_SDK_get();
  }
  
  public static long getTOKEN_PKI() {
    return httpJNI.TOKEN_PKI_get();
  }
  
}
