/*
 * Wraps a native product catalog entry with ids, names, category keys, market ids, a time window,
 * a lease duration, an optional nested PriceData, a sort order, a purchased flag and an image
 * path. Every accessor passes the stored address and this object to callJNI, so each read reaches
 * native memory. The nested price is read as a new owning PriceData, and has_price reports whether
 * one is present. PostCallContentData.product returns instances of this class.
 */
package com.prisatro.corefacade.call;

import java.math.BigInteger;

public class ProductCatalogEntryData {
  /**
   * Native address of the entry. getCPtr returns 0 for a null wrapper, and delete resets it to 0.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native entry; PostCallContentData.product creates wrappers with it
   * set to true.
   */
  private boolean swigCMemOwnBase;
  
  public ProductCatalogEntryData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ProductCatalogEntryData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native entry when delete was never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        callJNI.delete_ProductCatalogEntryData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long product_id() {
    return callJNI.ProductCatalogEntryData_product_id(swigCPtr, this);
  }

  public void set_product_id(long value) {
    callJNI.ProductCatalogEntryData_set_product_id(swigCPtr, this, value);
  }

  public String sku() {
    return callJNI.ProductCatalogEntryData_sku(swigCPtr, this);
  }

  public void set_sku(String value) {
    callJNI.ProductCatalogEntryData_set_sku(swigCPtr, this, value);
  }

  public String product_name() {
    return callJNI.ProductCatalogEntryData_product_name(swigCPtr, this);
  }

  public void set_product_name(String value) {
    callJNI.ProductCatalogEntryData_set_product_name(swigCPtr, this, value);
  }

  public String product_description() {
    return callJNI.ProductCatalogEntryData_product_description(swigCPtr, this);
  }

  public void set_product_description(String value) {
    callJNI.ProductCatalogEntryData_set_product_description(swigCPtr, this, value);
  }

  public String category_key() {
    return callJNI.ProductCatalogEntryData_category_key(swigCPtr, this);
  }

  public void set_category_key(String value) {
    callJNI.ProductCatalogEntryData_set_category_key(swigCPtr, this, value);
  }

  public String category() {
    return callJNI.ProductCatalogEntryData_category(swigCPtr, this);
  }

  public void set_category(String value) {
    callJNI.ProductCatalogEntryData_set_category(swigCPtr, this, value);
  }

  /**
   * market_id here is an int, while product_market_id, external_market_id and
   * PostCallContentData.market_id are strings.
   */
  public int market_id() {
    return callJNI.ProductCatalogEntryData_market_id(swigCPtr, this);
  }

  public void set_market_id(int value) {
    callJNI.ProductCatalogEntryData_set_market_id(swigCPtr, this, value);
  }

  public String product_market_id() {
    return callJNI.ProductCatalogEntryData_product_market_id(swigCPtr, this);
  }

  public void set_product_market_id(String value) {
    callJNI.ProductCatalogEntryData_set_product_market_id(swigCPtr, this, value);
  }

  public String external_market_id() {
    return callJNI.ProductCatalogEntryData_external_market_id(swigCPtr, this);
  }

  public void set_external_market_id(String value) {
    callJNI.ProductCatalogEntryData_set_external_market_id(swigCPtr, this, value);
  }

  /**
   * Uses BigInteger rather than long, so values above Long.MAX_VALUE, such as 2^63, can be carried
   * without wrapping to a negative number.
   */
  public BigInteger begin_time() {
    return callJNI.ProductCatalogEntryData_begin_time(swigCPtr, this);
  }

  public void set_begin_time(BigInteger value) {
    callJNI.ProductCatalogEntryData_set_begin_time(swigCPtr, this, value);
  }

  /**
   * end_time uses the same type, so comparing the window ends needs BigInteger.compareTo rather
   * than <.
   */
  public BigInteger end_time() {
    return callJNI.ProductCatalogEntryData_end_time(swigCPtr, this);
  }

  public void set_end_time(BigInteger value) {
    callJNI.ProductCatalogEntryData_set_end_time(swigCPtr, this, value);
  }

  public int lease_duration() {
    return callJNI.ProductCatalogEntryData_lease_duration(swigCPtr, this);
  }

  public void set_lease_duration(int value) {
    callJNI.ProductCatalogEntryData_set_lease_duration(swigCPtr, this, value);
  }

  public PriceData price() {
    // A native 0 gives null. Otherwise a new PriceData is returned with ownership set, so its
    // delete or finalize calls delete_PriceData on that address.
    long cPtr = callJNI.ProductCatalogEntryData_price(swigCPtr, this);
    return (cPtr == 0) ? null : new PriceData(cPtr, true);
  }

  public void set_price(PriceData value) {
    // A null value sends address 0, and the Java reference is passed alongside the address.
    callJNI.ProductCatalogEntryData_set_price(swigCPtr, this, PriceData.getCPtr(value), value);
  }

  /**
   * Reports presence through callJNI, separately from the null check that price() does on the
   * returned address.
   */
  public boolean has_price() {
    return callJNI.ProductCatalogEntryData_has_price(swigCPtr, this);
  }

  /**
   * sort_order is a long, like product_id, while lease_duration and market_id are int.
   */
  public long sort_order() {
    return callJNI.ProductCatalogEntryData_sort_order(swigCPtr, this);
  }

  public void set_sort_order(long value) {
    callJNI.ProductCatalogEntryData_set_sort_order(swigCPtr, this, value);
  }

  public boolean purchased() {
    return callJNI.ProductCatalogEntryData_purchased(swigCPtr, this);
  }

  public void set_purchased(boolean value) {
    callJNI.ProductCatalogEntryData_set_purchased(swigCPtr, this, value);
  }

  public String image_path() {
    return callJNI.ProductCatalogEntryData_image_path(swigCPtr, this);
  }

  public void set_image_path(String value) {
    callJNI.ProductCatalogEntryData_set_image_path(swigCPtr, this, value);
  }

  public String category_subkey() {
    return callJNI.ProductCatalogEntryData_category_subkey(swigCPtr, this);
  }

  public void set_category_subkey(String value) {
    callJNI.ProductCatalogEntryData_set_category_subkey(swigCPtr, this, value);
  }

  public String price_id() {
    return callJNI.ProductCatalogEntryData_price_id(swigCPtr, this);
  }

  public void set_price_id(String value) {
    callJNI.ProductCatalogEntryData_set_price_id(swigCPtr, this, value);
  }

}
