/*
 * Declares the native entry points behind the HTTP wrapper classes: headers and header vectors,
 * responses, a response listener that native code can call back into, authentication options, and
 * requests created per method. Instance operations take the native object's address as a long
 * together with the Java wrapper that holds it. Functions that create native objects return their
 * raw addresses for a wrapper to adopt. A static initializer sets up the native module when the
 * class loads. The two static methods at the end route native callbacks into Java listener
 * objects.
 */
package com.prisatro.corefacade.http;

public class httpJNI {
  /**
   * Returns the address of a new native header built from a name and a value; delete_HttpHeader is
   * the only release shown for it.
   */
  public final static native long new_HttpHeader(String jarg1, String jarg2);
  public final static native String HttpHeader_getName(long jarg1, HttpHeader jarg1_);
  public final static native String HttpHeader_getValue(long jarg1, HttpHeader jarg1_);
  public final static native void delete_HttpHeader(long jarg1);
  public final static native long new_HttpHeaderVector__SWIG_0();
  public final static native long new_HttpHeaderVector__SWIG_1(long jarg1);
  /**
   * Size and capacity come back as longs, while get and set below index with an int, so a loop
   * bounded by size() has to narrow the count to int.
   */
  public final static native long HttpHeaderVector_size(long jarg1, HttpHeaderVector jarg1_);
  public final static native long HttpHeaderVector_capacity(long jarg1, HttpHeaderVector jarg1_);
  public final static native void HttpHeaderVector_reserve(long jarg1, HttpHeaderVector jarg1_, long jarg2);
  public final static native boolean HttpHeaderVector_isEmpty(long jarg1, HttpHeaderVector jarg1_);
  public final static native void HttpHeaderVector_clear(long jarg1, HttpHeaderVector jarg1_);
  public final static native void HttpHeaderVector_add(long jarg1, HttpHeaderVector jarg1_, long jarg2, HttpHeader jarg2_);
  /**
   * The result is a raw element address, which a header wrapper has to adopt before Java code can
   * use it.
   */
  public final static native long HttpHeaderVector_get(long jarg1, HttpHeaderVector jarg1_, int jarg2);
  public final static native void HttpHeaderVector_set(long jarg1, HttpHeaderVector jarg1_, int jarg2, long jarg3, HttpHeader jarg3_);
  public final static native void delete_HttpHeaderVector(long jarg1);
  /**
   * Holds a response address in a separate native object; getPtr reads the wrapped response
   * address back out, and this is the form in which listener callbacks receive a response.
   */
  public final static native long new_HttpResponsePointerWrapper(long jarg1, HttpResponse jarg1_);
  public final static native long HttpResponsePointerWrapper_getPtr(long jarg1, HttpResponsePointerWrapper jarg1_);
  public final static native void delete_HttpResponsePointerWrapper(long jarg1);
  public final static native void delete_HttpResponse(long jarg1);
  public final static native String HttpResponse_body(long jarg1, HttpResponse jarg1_);
  public final static native int HttpResponse_errorCode(long jarg1, HttpResponse jarg1_);
  public final static native long HttpResponse_headers(long jarg1, HttpResponse jarg1_);
  public final static native void delete_HttpResponseListener(long jarg1);
  public final static native long new_HttpResponseListener();
  /**
   * Links a Java listener to its native counterpart so native code can call onSuccess and onFailed
   * on it. mem_own says whether the Java side owns the native object, and weak_global says whether
   * native code holds only a weak reference to the Java object.
   */
  public final static native void HttpResponseListener_director_connect(HttpResponseListener obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release moves ownership of the native listener to or from the Java side.
   */
  public final static native void HttpResponseListener_change_ownership(HttpResponseListener obj, long cptr, boolean take_or_release);
  public final static native void HttpResponseListener_onSuccess(long jarg1, HttpResponseListener jarg1_, long jarg2, HttpResponsePointerWrapper jarg2_);
  public final static native void HttpResponseListener_onFailed(long jarg1, HttpResponseListener jarg1_, long jarg2, HttpResponsePointerWrapper jarg2_);
  /**
   * These explicit variants run the native base implementation directly instead of dispatching
   * back through the director, so a Java listener's default behaviour does not call itself in a
   * loop.
   */
  public final static native void HttpResponseListener_onSuccessSwigExplicitHttpResponseListener(long jarg1, HttpResponseListener jarg1_, long jarg2, HttpResponsePointerWrapper jarg2_);
  public final static native void HttpResponseListener_onFailedSwigExplicitHttpResponseListener(long jarg1, HttpResponseListener jarg1_, long jarg2, HttpResponsePointerWrapper jarg2_);
  public final static native long new_AuthOptions();
  public final static native void delete_AuthOptions(long jarg1);
  public final static native int AuthOptions_compress_get(long jarg1, AuthOptions jarg1_);
  public final static native void AuthOptions_compress_set(long jarg1, AuthOptions jarg1_, int jarg2);
  public final static native int AuthOptions_encrypt_get(long jarg1, AuthOptions jarg1_);
  public final static native void AuthOptions_encrypt_set(long jarg1, AuthOptions jarg1_, int jarg2);
  public final static native String AuthOptions_pkiPrincipal_get(long jarg1, AuthOptions jarg1_);
  public final static native void AuthOptions_pkiPrincipal_set(long jarg1, AuthOptions jarg1_, String jarg2);
  public final static native long AuthOptions_tokens_get(long jarg1, AuthOptions jarg1_);
  public final static native void AuthOptions_tokens_set(long jarg1, AuthOptions jarg1_, long jarg2);
  /**
   * Token constants are read from native code at runtime rather than written into Java, so they
   * match the native definitions. They are longs, the same type that AuthOptions_tokens_set takes.
   */
  public final static native long TOKEN_DEFAULT_get();
  public final static native long TOKEN_ACCOUNT_get();
  public final static native long TOKEN_SDK_get();
  public final static native long TOKEN_DEVICE_get();
  public final static native long TOKEN_SWIFT_get();
  public final static native long TOKEN_PKI_get();
  public final static native long HttpService_getHttpService();
  public final static native long HttpService_createNewRequest(long jarg1, HttpService jarg1_, int jarg2);
  public final static native void delete_HttpService(long jarg1);
  public final static native void delete_HttpRequest(long jarg1);
  public final static native void HttpRequest_setHeaders(long jarg1, HttpRequest jarg1_, long jarg2, HttpHeaderVector jarg2_);
  public final static native void HttpRequest_setResponseListener(long jarg1, HttpRequest jarg1_, long jarg2, HttpResponseListener jarg2_);
  public final static native void HttpRequest_setTimeout(long jarg1, HttpRequest jarg1_, int jarg2);
  public final static native void HttpRequest_setUrl(long jarg1, HttpRequest jarg1_, String jarg2);
  public final static native void HttpRequest_setBody(long jarg1, HttpRequest jarg1_, String jarg2, String jarg3);
  public final static native void HttpRequest_start__SWIG_0(long jarg1, HttpRequest jarg1_);
  /**
   * This overload of start also passes authentication options; __SWIG_0 starts the request without
   * them.
   */
  public final static native void HttpRequest_start__SWIG_1(long jarg1, HttpRequest jarg1_, long jarg2, AuthOptions jarg2_);
  /**
   * Method constants are ints, the type that HttpService_createNewRequest and HttpRequest_create
   * accept to choose the request's method.
   */
  public final static native int GET_get();
  public final static native int POST_get();
  public final static native int PUT_get();
  public final static native int DELETE_get();
  public final static native long HttpRequest_create(int jarg1);
  private final static native void swig_module_init();
  static {
    // Runs once during class initialization, so the module is set up before any native method here
    // is first used and before any callback reaches the methods below.
    swig_module_init();
  }
  /**
   * Native code calls this to deliver onSuccess to a Java listener. The response address is
   * wrapped with ownership set to false, so under the wrapper constructor convention seen in
   * LocalizedStringService, deleting the wrapper leaves the native response in place.
   */
  public static void SwigDirector_HttpResponseListener_onSuccess(HttpResponseListener self, long jarg1) {
    self.onSuccess(new HttpResponsePointerWrapper(jarg1, false));
  }
  /**
   * Same route for onFailed, again without taking ownership of the response.
   */
  public static void SwigDirector_HttpResponseListener_onFailed(HttpResponseListener self, long jarg1) {
    self.onFailed(new HttpResponsePointerWrapper(jarg1, false));
  }
}
