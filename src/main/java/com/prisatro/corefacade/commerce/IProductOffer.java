/*
 * Reads a native product offer: its text fields, its original and sale prices, and an active or
 * inactive status. The string getters return whatever native code supplies. The price getters wrap
 * each returned address in a new owned IPrice, or return null for zero. OfferStatus maps native
 * integers to its two constants, whose values both come from native code.
 */
package com.prisatro.corefacade.commerce;

public class IProductOffer {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public IProductOffer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IProductOffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        commerceJNI.delete_IProductOffer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both values are read from native code, so the index shortcut in swigToEnum hits only if
   * inactive and active happen to be 0 and 1; otherwise the two-element scan finds them.
   */
  public static final class OfferStatus {
    public final static OfferStatus eOfferStatusInactive = new OfferStatus("eOfferStatusInactive", commerceJNI.IProductOffer_eOfferStatusInactive_get());
    public final static OfferStatus eOfferStatusActive = new OfferStatus("eOfferStatusActive", commerceJNI.IProductOffer_eOfferStatusActive_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * An integer matching neither constant throws IllegalArgumentException, which getOfferStatus
     * passes on to its caller.
     */
    public static OfferStatus swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + OfferStatus.class + " with value " + swigValue);
    }

    private OfferStatus(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private OfferStatus(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private OfferStatus(String swigName, OfferStatus swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static OfferStatus[] swigValues = { eOfferStatusInactive, eOfferStatusActive };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  public String getId() {
    return commerceJNI.IProductOffer_getId(swigCPtr, this);
  }

  public String getTitle() {
    return commerceJNI.IProductOffer_getTitle(swigCPtr, this);
  }

  public String getSubtitle() {
    return commerceJNI.IProductOffer_getSubtitle(swigCPtr, this);
  }

  public String getDescription() {
    return commerceJNI.IProductOffer_getDescription(swigCPtr, this);
  }

  public IPrice getOriginalPrice() {
    long cPtr = commerceJNI.IProductOffer_getOriginalPrice(swigCPtr, this);
    // Each call wraps a new owned IPrice; deleting it runs the native price delete, apart from
    // this offer's own delete.
    return (cPtr == 0) ? null : new IPrice(cPtr, true);
  }

  public IPrice getSalePrice() {
    long cPtr = commerceJNI.IProductOffer_getSalePrice(swigCPtr, this);
    // Returns null when native code gives zero, so callers must check before calling getStr.
    return (cPtr == 0) ? null : new IPrice(cPtr, true);
  }

  public OfferStatus getOfferStatus() {
    return OfferStatus.swigToEnum(commerceJNI.IProductOffer_getOfferStatus(swigCPtr, this));
  }

}
