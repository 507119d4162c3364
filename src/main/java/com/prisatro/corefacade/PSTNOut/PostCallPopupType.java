/*
 * Defines nine popup-type constants as instances of a final class, each carrying a name for
 * toString() and an int value shared with the native side. swigToEnum turns an int from the native
 * side back into its constant.
 */
package com.prisatro.corefacade.PSTNOut;

public final class PostCallPopupType {
	public final static PostCallPopupType POST_CALL_POPUP_SUCCESS_SHARE_WITH_FRIENDS = new PostCallPopupType("POST_CALL_POPUP_SUCCESS_SHARE_WITH_FRIENDS", pstnoutJNI.POST_CALL_POPUP_SUCCESS_SHARE_WITH_FRIENDS_get());
	public final static PostCallPopupType POST_CALL_POPUP_NO_ANSWER = new PostCallPopupType("POST_CALL_POPUP_NO_ANSWER");
	public final static PostCallPopupType POST_CALL_POPUP_CONNECTION_FAILED = new PostCallPopupType("POST_CALL_POPUP_CONNECTION_FAILED");
	public final static PostCallPopupType POST_CALL_POPUP_CALL_FAILED = new PostCallPopupType("POST_CALL_POPUP_CALL_FAILED");
	public final static PostCallPopupType POST_CALL_POPUP_CALL_FAILED_CONFIRMATION = new PostCallPopupType("POST_CALL_POPUP_CALL_FAILED_CONFIRMATION");
	public final static PostCallPopupType POST_CALL_POPUP_LOW_BALANCE = new PostCallPopupType("POST_CALL_POPUP_LOW_BALANCE");
	public final static PostCallPopupType POST_CALL_POPUP_OUT_OF_MINUTES_TOP_UP_ENABLED = new PostCallPopupType("POST_CALL_POPUP_OUT_OF_MINUTES_TOP_UP_ENABLED");
	public final static PostCallPopupType POST_CALL_POPUP_OUT_OF_MINUTES_TOP_UP_DISABLED = new PostCallPopupType("POST_CALL_POPUP_OUT_OF_MINUTES_TOP_UP_DISABLED");
	public final static PostCallPopupType POST_CALL_POPUP_OUT_OF_MINUTES_TOP_UP_ENABLED_NO_OFFERWALL = new PostCallPopupType("POST_CALL_POPUP_OUT_OF_MINUTES_TOP_UP_ENABLED_NO_OFFERWALL");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	public static PostCallPopupType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + PostCallPopupType.class + " with value " + swigValue);
	}

	/**
	 * Takes the next number from swigNext, so constants built in textual order get consecutive
	 * values after the last explicit one.
	 */
	private PostCallPopupType(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	/**
	 * Uses the given value and restarts numbering after it. If pstnoutJNI returned 0 here, the
	 * next eight constants would get 1 through 8, and every lookup would take the fast path in
	 * swigToEnum.
	 */
	private PostCallPopupType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	/**
	 * Copies another constant's value, making an alias with the same number, and continues
	 * numbering after it.
	 */
	private PostCallPopupType(String swigName, PostCallPopupType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	/**
	 * Static fields initialize in textual order, so this array must stay below the constants.
	 * Placed above them, it would capture nulls.
	 */
	private static PostCallPopupType[] swigValues = { POST_CALL_POPUP_SUCCESS_SHARE_WITH_FRIENDS, POST_CALL_POPUP_NO_ANSWER, POST_CALL_POPUP_CONNECTION_FAILED, POST_CALL_POPUP_CALL_FAILED, POST_CALL_POPUP_CALL_FAILED_CONFIRMATION, POST_CALL_POPUP_LOW_BALANCE, POST_CALL_POPUP_OUT_OF_MINUTES_TOP_UP_ENABLED, POST_CALL_POPUP_OUT_OF_MINUTES_TOP_UP_DISABLED, POST_CALL_POPUP_OUT_OF_MINUTES_TOP_UP_ENABLED_NO_OFFERWALL };
	/**
	 * Runs only after every constant has been built, so resetting to 0 here does not change any
	 * assigned value. The constants saw the default of 0 before this line.
	 */
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
