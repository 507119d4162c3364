/*
 * Defines four popup action constants with names and native int values. Numbering starts from the
 * value read from pstnoutJNI, and swigToEnum maps ints back to constants.
 */
package com.prisatro.corefacade.PSTNOut;

public final class PreVerifyPopUpAction {
	public final static PreVerifyPopUpAction PREVERIFY_ACTION_VIEW = new PreVerifyPopUpAction("PREVERIFY_ACTION_VIEW", pstnoutJNI.PREVERIFY_ACTION_VIEW_get());
	public final static PreVerifyPopUpAction PREVERIFY_ACTION_CLOSE = new PreVerifyPopUpAction("PREVERIFY_ACTION_CLOSE");
	public final static PreVerifyPopUpAction PREVERIFY_ACTION_EDIT = new PreVerifyPopUpAction("PREVERIFY_ACTION_EDIT");
	public final static PreVerifyPopUpAction PREVERIFY_ACTION_OK = new PreVerifyPopUpAction("PREVERIFY_ACTION_OK");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	public static PreVerifyPopUpAction swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + PreVerifyPopUpAction.class + " with value " + swigValue);
	}

	private PreVerifyPopUpAction(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private PreVerifyPopUpAction(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private PreVerifyPopUpAction(String swigName, PreVerifyPopUpAction swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	/**
	 * The order here matches construction order, which lets swigToEnum index the array by value
	 * when numbering starts at 0.
	 */
	private static PreVerifyPopUpAction[] swigValues = { PREVERIFY_ACTION_VIEW, PREVERIFY_ACTION_CLOSE, PREVERIFY_ACTION_EDIT, PREVERIFY_ACTION_OK };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
