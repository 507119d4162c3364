/*
 * Wraps a native record for post-call content: an optional CallEntryData, an int content_type, an
 * optional ProductCatalogEntryData, a sku, a list of share photo paths and a market id string.
 * Nested records come back as new owning Java wrappers, and has_callentry and has_product report
 * whether those parts are present. The photo paths are exchanged as a StringVector, while
 * add_share_photo_path takes one string at a time.
 */
package com.prisatro.corefacade.call;

import com.prisatro.corefacade.util.StringVector;

public class PostCallContentData {
  private long swigCPtr;
  private boolean swigCMemOwnBase;
  
  public PostCallContentData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(PostCallContentData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        callJNI.delete_PostCallContentData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns null when the native address is 0. Otherwise it returns a new CallEntryData that owns
   * the memory at that address, so delete or finalize on it frees that memory.
   */
  public CallEntryData callentry() {
    long cPtr = callJNI.PostCallContentData_callentry(swigCPtr, this);
    return (cPtr == 0) ? null : new CallEntryData(cPtr, true);
  }

  public void set_callentry(CallEntryData value) {
    // Passing null sends address 0 to callJNI together with the null reference.
    callJNI.PostCallContentData_set_callentry(swigCPtr, this, CallEntryData.getCPtr(value), value);
  }

  public boolean has_callentry() {
    return callJNI.PostCallContentData_has_callentry(swigCPtr, this);
  }

  public int content_type() {
    return callJNI.PostCallContentData_content_type(swigCPtr, this);
  }

  public void set_content_type(int value) {
    callJNI.PostCallContentData_set_content_type(swigCPtr, this, value);
  }

  public ProductCatalogEntryData product() {
    long cPtr = callJNI.PostCallContentData_product(swigCPtr, this);
    return (cPtr == 0) ? null : new ProductCatalogEntryData(cPtr, true);
  }

  public void set_product(ProductCatalogEntryData value) {
    callJNI.PostCallContentData_set_product(swigCPtr, this, ProductCatalogEntryData.getCPtr(value), value);
  }

  public boolean has_product() {
    return callJNI.PostCallContentData_has_product(swigCPtr, this);
  }

  public String sku() {
    return callJNI.PostCallContentData_sku(swigCPtr, this);
  }

  public void set_sku(String value) {
    callJNI.PostCallContentData_set_sku(swigCPtr, this, value);
  }

  public StringVector share_photo_path() {
    // Unlike callentry and product, there is no 0 check here; the result is always a new owning
    // StringVector.
    return new StringVector(callJNI.PostCallContentData_share_photo_path(swigCPtr, this), true);
  }

  public void set_share_photo_path(StringVector value) {
    callJNI.PostCallContentData_set_share_photo_path(swigCPtr, this, StringVector.getCPtr(value), value);
  }

  public void add_share_photo_path(String value) {
    callJNI.PostCallContentData_add_share_photo_path(swigCPtr, this, value);
  }

  public String market_id() {
    return callJNI.PostCallContentData_market_id(swigCPtr, this);
  }

  public void set_market_id(String value) {
    callJNI.PostCallContentData_set_market_id(swigCPtr, this, value);
  }

}
