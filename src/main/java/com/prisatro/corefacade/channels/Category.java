/*
 * Wraps a native category whose entries are read by index. getItemType says which kind sits at an
 * index, and getItem returns that entry as a base CatalogItem for Category.cast or Channel.cast to
 * narrow. The object holds two handles, its own and an upcast one passed to CatalogItem, and
 * delete releases both.
 */
package com.prisatro.corefacade.channels;

public class Category extends CatalogItem {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public Category(long cPtr, boolean cMemoryOwn) {
    // The upcast handle always goes to the base as owned, so CatalogItem.delete releases it
    // whatever cMemoryOwn says.
    super(channelsJNI.Category_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Category obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases this class's handle first, then calls super.delete for the base handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        channelsJNI.delete_Category(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int getCategoryId() {
    return channelsJNI.Category_getCategoryId(swigCPtr, this);
  }

  public int getPlacementId() {
    return channelsJNI.Category_getPlacementId(swigCPtr, this);
  }

  public boolean isMyChannels() {
    return channelsJNI.Category_isMyChannels(swigCPtr, this);
  }

  public String getName() {
    return channelsJNI.Category_getName(swigCPtr, this);
  }

  public String getDescription() {
    return channelsJNI.Category_getDescription(swigCPtr, this);
  }

  public String getPhoneBanner() {
    return channelsJNI.Category_getPhoneBanner(swigCPtr, this);
  }

  public String getTabletBanner() {
    return channelsJNI.Category_getTabletBanner(swigCPtr, this);
  }

  public String getMenuBackground() {
    return channelsJNI.Category_getMenuBackground(swigCPtr, this);
  }

  public String getMenuWideBackground() {
    return channelsJNI.Category_getMenuWideBackground(swigCPtr, this);
  }

  public int getRoundedSubscribersCount() {
    return channelsJNI.Category_getRoundedSubscribersCount(swigCPtr, this);
  }

  public int getCount() {
    return channelsJNI.Category_getCount(swigCPtr, this);
  }

  public CatalogItemType getItemType(int index) {
    // Throws IllegalArgumentException if channelsJNI returns a number with no CatalogItemType
    // constant.
    return CatalogItemType.swigToEnum(channelsJNI.Category_getItemType(swigCPtr, this, index));
  }

  public CatalogItem getItem(int index) {
    long cPtr = channelsJNI.Category_getItem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new CatalogItem(cPtr, true);
  }

  public static Category cast(CatalogItem item) {
    // A zero handle from channelsJNI yields null, so a caller can try Category.cast and fall back
    // to Channel.cast.
    long cPtr = channelsJNI.Category_cast(CatalogItem.getCPtr(item), item);
    return (cPtr == 0) ? null : new Category(cPtr, true);
  }

  public void resetBadgeForNextLayer() {
    channelsJNI.Category_resetBadgeForNextLayer(swigCPtr, this);
  }

}
