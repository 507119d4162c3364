/*
 * Holds authentication settings in a native object that the no-argument constructor allocates and
 * owns, and each getter/setter pair reads or writes one native field through httpJNI. Encrypt and
 * compress travel as the integer swigValue of an Options constant and come back through
 * Options.swigToEnum.
 */
package com.prisatro.corefacade.http;

public class AuthOptions {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public AuthOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(AuthOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Calls the native delete only when this wrapper owns the object, then clears the handle either
   * way, so repeated calls and the later finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        httpJNI.delete_AuthOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public AuthOptions() {
    this(httpJNI.new_AuthOptions(), true);
  }
  
  /**
   * A null value throws NullPointerException here, before any native call, because swigValue is
   * read from it.
   */
  public void setEncrypt(Options value) {
    httpJNI.AuthOptions_encrypt_set(swigCPtr, this, value.swigValue());
  }
  
  public Options getEncrypt() {
    return Options.swigToEnum(httpJNI.AuthOptions_encrypt_get(swigCPtr, this));
  }
  
  public void setCompress(Options value) {
    httpJNI.AuthOptions_compress_set(swigCPtr, this, value.swigValue());
  }
  
  public Options getCompress() {
    return Options.swigToEnum(httpJNI.AuthOptions_compress_get(swigCPtr, this));
  }
  
  public void setTokens(long value) {
    httpJNI.AuthOptions_tokens_set(swigCPtr, this, value);
  }
  
  public long getTokens() {
    return httpJNI.AuthOptions_tokens_get(swigCPtr, this);
  }
  
  public void setPkiPrincipal(String value) {
    httpJNI.AuthOptions_pkiPrincipal_set(swigCPtr, this, value);
  }
  
  public String getPkiPrincipal() {
    return httpJNI.AuthOptions_pkiPrincipal_get(swigCPtr, this);
  }
  
}
