/*
 * Defines three action constants as instances of a final class with private constructors, each
 * pairing a name with an int shared with the native side. The first value is read from pstnoutJNI
 * and the rest are numbered consecutively after it, and swigToEnum maps an int back to its
 * constant.
 */
package com.prisatro.corefacade.PSTNOut;

public final class PostCallPopupAction {
	public final static PostCallPopupAction POST_CALL_POPUP_ACTION_VIEW = new PostCallPopupAction("POST_CALL_POPUP_ACTION_VIEW", pstnoutJNI.POST_CALL_POPUP_ACTION_VIEW_get());
	public final static PostCallPopupAction POST_CALL_POPUP_ACTION_CLOSE = new PostCallPopupAction("POST_CALL_POPUP_ACTION_CLOSE");
	public final static PostCallPopupAction POST_CALL_POPUP_ACTION_CTA_CLICK = new PostCallPopupAction("POST_CALL_POPUP_ACTION_CTA_CLICK");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	public static PostCallPopupAction swigToEnum(int swigValue) {
		// Bounds are tested before indexing, so negative or too-large values skip the fast path.
		// For example, if the first value were 5, CLOSE would be 6, and swigToEnum(6) would find
		// it by scanning because 6 is past the array length of 3.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + PostCallPopupAction.class + " with value " + swigValue);
	}

	private PostCallPopupAction(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private PostCallPopupAction(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private PostCallPopupAction(String swigName, PostCallPopupAction swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private static PostCallPopupAction[] swigValues = { POST_CALL_POPUP_ACTION_VIEW, POST_CALL_POPUP_ACTION_CLOSE, POST_CALL_POPUP_ACTION_CTA_CLICK };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
