/*
 * Wraps a native commerce event logger behind a raw address so Java code can record when a
 * commerce post or message is opened. Each wrapper holds the native address and an ownership flag.
 * Calling delete, either directly or from finalize, frees the native object only when that flag is
 * set. The nested CommerceUISite and CommerceProductType classes turn Java constants into the
 * integers that the native logging calls receive through swigValue.
 */
package com.prisatro.corefacade.commerce;

public class CommerceBIEventsLogger {
  /**
   * Native address of the logger; it is zero after delete, and getCPtr also reports zero for a
   * null wrapper.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native object; it is cleared before the native delete,
   * so a later call cannot free it twice.
   */
  private boolean swigCMemOwnBase;

  public CommerceBIEventsLogger(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CommerceBIEventsLogger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the address is zeroed whether or not this wrapper owned it, so
   * calling it again, or a finalize after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        commerceJNI.delete_CommerceBIEventsLogger(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * TIMELINE reads its value from native code and the other three count on from it through
   * swigNext, so with TIMELINE = t you get CHANNEL = t+1, TC = t+2 and SINGLE_POST = t+3.
   */
  public static final class CommerceUISite {
    public final static CommerceUISite TIMELINE = new CommerceUISite("TIMELINE", commerceJNI.CommerceBIEventsLogger_TIMELINE_get());
    public final static CommerceUISite CHANNEL = new CommerceUISite("CHANNEL");
    public final static CommerceUISite TC = new CommerceUISite("TC");
    public final static CommerceUISite SINGLE_POST = new CommerceUISite("SINGLE_POST");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * First tries the value as an array index, which hits only when each constant sits at its own
     * position, as when t is 0. Otherwise it scans all four, and a value that matches none throws
     * IllegalArgumentException.
     */
    public static CommerceUISite swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CommerceUISite.class + " with value " + swigValue);
    }

    private CommerceUISite(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private CommerceUISite(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Moves the counter past this explicit value so that one-argument constants declared after
      // it continue from t+1.
      swigNext = swigValue+1;
    }

    private CommerceUISite(String swigName, CommerceUISite swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static CommerceUISite[] swigValues = { TIMELINE, CHANNEL, TC, SINGLE_POST };
    /**
     * This initializer runs after the constants above, so it resets the counter only once every
     * value is already fixed.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * OFFER reads its value from native code, and CLIPBOARD takes the next integer after it.
   */
  public static final class CommerceProductType {
    public final static CommerceProductType OFFER = new CommerceProductType("OFFER", commerceJNI.CommerceBIEventsLogger_OFFER_get());
    public final static CommerceProductType CLIPBOARD = new CommerceProductType("CLIPBOARD");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static CommerceProductType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CommerceProductType.class + " with value " + swigValue);
    }

    private CommerceProductType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private CommerceProductType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private CommerceProductType(String swigName, CommerceProductType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static CommerceProductType[] swigValues = { OFFER, CLIPBOARD };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  public void logOpenCommercePost(String postId, CommerceUISite site, String ownerId, CommerceProductType type, boolean action, String productId, String triggerId) {
    // Each enum is passed as its integer value, so a null site or type throws NullPointerException
    // here, before the native call.
    commerceJNI.CommerceBIEventsLogger_logOpenCommercePost(swigCPtr, this, postId, site.swigValue(), ownerId, type.swigValue(), action, productId, triggerId);
  }

  public void logOpenCommerceMessage(String msgId, String ownerId, CommerceProductType type, boolean action, String productId) {
    commerceJNI.CommerceBIEventsLogger_logOpenCommerceMessage(swigCPtr, this, msgId, ownerId, type.swigValue(), action, productId);
  }

}
