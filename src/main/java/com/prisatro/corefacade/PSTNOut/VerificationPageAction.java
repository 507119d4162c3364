/*
 * Defines seven named page actions, each tied to an int code shared with native code. swigValue
 * and toString read a constant, and swigToEnum maps a code back to its constant. Only the first
 * constant reads its code from pstnoutJNI. The other six are numbered upward from it in
 * declaration order, so inserting or reordering constants shifts the codes sent across.
 */
package com.prisatro.corefacade.PSTNOut;

public final class VerificationPageAction {
  public final static VerificationPageAction VERIFICATION_PAGE_VIEW = new VerificationPageAction("VERIFICATION_PAGE_VIEW", pstnoutJNI.VERIFICATION_PAGE_VIEW_get());
  /**
   * Takes swigNext, which VERIFICATION_PAGE_VIEW left at its code plus one. With a native code of
   * 0 this is 1, and the chain ends with VERIFICATION_IVR_PAGE_ASK_FOR_CODE at 6.
   */
  public final static VerificationPageAction VERIFICATION_PAGE_CLOSE = new VerificationPageAction("VERIFICATION_PAGE_CLOSE");
  public final static VerificationPageAction VERIFICATION_PAGE_EDIT = new VerificationPageAction("VERIFICATION_PAGE_EDIT");
  public final static VerificationPageAction VERIFICATION_PAGE_ASK_FOR_CODE = new VerificationPageAction("VERIFICATION_PAGE_ASK_FOR_CODE");
  public final static VerificationPageAction VERIFICATION_IVR_PAGE_VIEW = new VerificationPageAction("VERIFICATION_IVR_PAGE_VIEW");
  public final static VerificationPageAction VERIFICATION_IVR_PAGE_CLOSE = new VerificationPageAction("VERIFICATION_IVR_PAGE_CLOSE");
  public final static VerificationPageAction VERIFICATION_IVR_PAGE_ASK_FOR_CODE = new VerificationPageAction("VERIFICATION_IVR_PAGE_ASK_FOR_CODE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static VerificationPageAction swigToEnum(int swigValue) {
    // When codes start at 0, each code equals its array index, so swigToEnum(2) returns
    // VERIFICATION_PAGE_EDIT directly. With codes starting at 10, the code 12 is past the
    // seven-slot array and the loop below finds it. A code such as -1 matches nothing and throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + VerificationPageAction.class + " with value " + swigValue);
  }

  private VerificationPageAction(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private VerificationPageAction(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private VerificationPageAction(String swigName, VerificationPageAction swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array sits below the constants because static fields initialize in text order; above them
   * it would hold nulls.
   */
  private static VerificationPageAction[] swigValues = { VERIFICATION_PAGE_VIEW, VERIFICATION_PAGE_CLOSE, VERIFICATION_PAGE_EDIT, VERIFICATION_PAGE_ASK_FOR_CODE, VERIFICATION_IVR_PAGE_VIEW, VERIFICATION_IVR_PAGE_CLOSE, VERIFICATION_IVR_PAGE_ASK_FOR_CODE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
