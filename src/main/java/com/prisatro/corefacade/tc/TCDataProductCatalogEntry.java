/*
 * Read-only Java view of a native product catalog entry, where every field has a getter and a
 * matching has query. Both forward this handle's pointer to tcJNI. The fields cover identity,
 * text, category, market, time window, lease, price, sort order, purchase state and image path.
 * The handle owns its native entry only when built with cMemoryOwn true, and delete() or
 * finalization frees it at most once. Getters must run before delete(), since delete() zeros the
 * pointer they pass.
 */
package com.prisatro.corefacade.tc;

import java.math.BigInteger;

public class TCDataProductCatalogEntry {
  private long swigCPtr;
  /**
   * Ownership flag, cleared inside delete() before the native free, so the entry is released at
   * most once even if both delete() and finalize() run.
   */
  private boolean swigCMemOwnBase;

  public TCDataProductCatalogEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TCDataProductCatalogEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        tcJNI.delete_TCDataProductCatalogEntry(swigCPtr);
      }
      // A non-owned handle reaches here too and drops its pointer without freeing memory that
      // another handle owns.
      swigCPtr = 0;
    }
  }

  /**
   * Returned as BigInteger rather than long, so the value is not limited to long's signed range.
   */
  public BigInteger getProductId() {
    return tcJNI.TCDataProductCatalogEntry_getProductId(swigCPtr, this);
  }

  /**
   * Has queries let a caller tell a field the native entry holds from one it does not, before
   * reading the paired getter.
   */
  public boolean hasProductId() {
    return tcJNI.TCDataProductCatalogEntry_hasProductId(swigCPtr, this);
  }

  public String getSKU() {
    return tcJNI.TCDataProductCatalogEntry_getSKU(swigCPtr, this);
  }

  public boolean hasSKU() {
    return tcJNI.TCDataProductCatalogEntry_hasSKU(swigCPtr, this);
  }

  public String getProductName() {
    return tcJNI.TCDataProductCatalogEntry_getProductName(swigCPtr, this);
  }

  public boolean hasProductName() {
    return tcJNI.TCDataProductCatalogEntry_hasProductName(swigCPtr, this);
  }

  public String getProductDescription() {
    return tcJNI.TCDataProductCatalogEntry_getProductDescription(swigCPtr, this);
  }

  public boolean hasProductDescription() {
    return tcJNI.TCDataProductCatalogEntry_hasProductDescription(swigCPtr, this);
  }

  public String getCategoryKey() {
    return tcJNI.TCDataProductCatalogEntry_getCategoryKey(swigCPtr, this);
  }

  public boolean hasCategoryKey() {
    return tcJNI.TCDataProductCatalogEntry_hasCategoryKey(swigCPtr, this);
  }

  public String getCategory() {
    return tcJNI.TCDataProductCatalogEntry_getCategory(swigCPtr, this);
  }

  public boolean hasCategory() {
    return tcJNI.TCDataProductCatalogEntry_hasCategory(swigCPtr, this);
  }

  public int getMarketId() {
    return tcJNI.TCDataProductCatalogEntry_getMarketId(swigCPtr, this);
  }

  public boolean hasMarketId() {
    return tcJNI.TCDataProductCatalogEntry_hasMarketId(swigCPtr, this);
  }

  public String getProductMarketId() {
    return tcJNI.TCDataProductCatalogEntry_getProductMarketId(swigCPtr, this);
  }

  public boolean hasProductMarketId() {
    return tcJNI.TCDataProductCatalogEntry_hasProductMarketId(swigCPtr, this);
  }

  public String getExternalMarketId() {
    return tcJNI.TCDataProductCatalogEntry_getExternalMarketId(swigCPtr, this);
  }

  public boolean hasExternalMarketId() {
    return tcJNI.TCDataProductCatalogEntry_hasExternalMarketId(swigCPtr, this);
  }

  /**
   * Begin and end times also come back as BigInteger and bound the entry's time window without
   * long's signed limit.
   */
  public BigInteger getBeginTime() {
    return tcJNI.TCDataProductCatalogEntry_getBeginTime(swigCPtr, this);
  }

  public boolean hasBeginTime() {
    return tcJNI.TCDataProductCatalogEntry_hasBeginTime(swigCPtr, this);
  }

  public BigInteger getEndTime() {
    return tcJNI.TCDataProductCatalogEntry_getEndTime(swigCPtr, this);
  }

  public boolean hasEndTime() {
    return tcJNI.TCDataProductCatalogEntry_hasEndTime(swigCPtr, this);
  }

  public int getLeaseDuration() {
    return tcJNI.TCDataProductCatalogEntry_getLeaseDuration(swigCPtr, this);
  }

  public boolean hasLeaseDuration() {
    return tcJNI.TCDataProductCatalogEntry_hasLeaseDuration(swigCPtr, this);
  }

  public TCDataVGoodPrice getPrice() {
    // A zero pointer means no price and becomes null. Otherwise the new TCDataVGoodPrice owns its
    // native object and frees it on its own delete().
    long cPtr = tcJNI.TCDataProductCatalogEntry_getPrice(swigCPtr, this);
    return (cPtr == 0) ? null : new TCDataVGoodPrice(cPtr, true);
  }

  public boolean hasPrice() {
    return tcJNI.TCDataProductCatalogEntry_hasPrice(swigCPtr, this);
  }

  public long getSortOrder() {
    return tcJNI.TCDataProductCatalogEntry_getSortOrder(swigCPtr, this);
  }

  public boolean hasSortOrder() {
    return tcJNI.TCDataProductCatalogEntry_hasSortOrder(swigCPtr, this);
  }

  /**
   * getPurchased is a boolean value in its own right, while hasPurchased only reports whether the
   * field is set. Read both to tell an unset field from false.
   */
  public boolean getPurchased() {
    return tcJNI.TCDataProductCatalogEntry_getPurchased(swigCPtr, this);
  }

  public boolean hasPurchased() {
    return tcJNI.TCDataProductCatalogEntry_hasPurchased(swigCPtr, this);
  }

  public String getImagePath() {
    return tcJNI.TCDataProductCatalogEntry_getImagePath(swigCPtr, this);
  }

  public boolean hasImagePath() {
    return tcJNI.TCDataProductCatalogEntry_hasImagePath(swigCPtr, this);
  }

  public String getCategorySubkey() {
    return tcJNI.TCDataProductCatalogEntry_getCategorySubkey(swigCPtr, this);
  }

  public boolean hasCategorySubkey() {
    return tcJNI.TCDataProductCatalogEntry_hasCategorySubkey(swigCPtr, this);
  }

  public String getPriceId() {
    return tcJNI.TCDataProductCatalogEntry_getPriceId(swigCPtr, this);
  }

  public boolean hasPriceId() {
    return tcJNI.TCDataProductCatalogEntry_hasPriceId(swigCPtr, this);
  }

}
