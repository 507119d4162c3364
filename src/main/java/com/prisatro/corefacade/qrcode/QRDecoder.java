/*
 * Wraps a native QR decoder. The no-argument constructor creates and owns one, decode hands it a
 * byte array together with a width and height and returns the string the native call produces, and
 * delete or finalize releases it once.
 */
package com.prisatro.corefacade.qrcode;

public class QRDecoder {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  public QRDecoder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(QRDecoder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qrcodeJNI.delete_QRDecoder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public QRDecoder() {
    this(qrcodeJNI.new_QRDecoder(), true);
  }
  
  public String decode(byte[] input, long width, long height) {
    return qrcodeJNI.QRDecoder_decode(swigCPtr, this, input, width, height);
  }
  
}
