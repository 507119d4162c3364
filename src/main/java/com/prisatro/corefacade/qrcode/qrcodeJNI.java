/*
 * Declares the native calls that create, delete and run a QR decoder by pointer.
 */
package com.prisatro.corefacade.qrcode;

public class qrcodeJNI {
  public final static native long new_QRDecoder();
  public final static native void delete_QRDecoder(long jarg1);
  public final static native String QRDecoder_decode(long jarg1, QRDecoder jarg1_, byte[] jarg2, long jarg3, long jarg4);
}
