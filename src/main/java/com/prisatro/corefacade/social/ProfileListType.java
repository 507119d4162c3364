/*
 * Maps three profile-list kinds to small integers and back, using a class-based enum pattern
 * rather than a Java enum. Each constant takes the next value from the static counter when it is
 * built, so the constants get 0, 1 and 2 in declaration order. The swigValue method gives the
 * integer, swigToEnum turns an integer back into a constant, and toString gives the constant's
 * name.
 */
package com.prisatro.corefacade.social;

public final class ProfileListType {
	public final static ProfileListType ProfileListType_FriendList = new ProfileListType("ProfileListType_FriendList");
	public final static ProfileListType ProfileListType_BlockedList = new ProfileListType("ProfileListType_BlockedList");
	public final static ProfileListType ProfileListType_HiddenList = new ProfileListType("ProfileListType_HiddenList");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Tries a direct index first, which works here because each constant's value equals its
	 * position in swigValues (1 returns ProfileListType_BlockedList at once). If that fails, it
	 * scans the array, and a value no constant has, such as 7 or -1, ends in
	 * IllegalArgumentException.
	 */
	public static ProfileListType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
		{
			return swigValues[swigValue];
		}

		for (int i = 0; i < swigValues.length; ++i)
		{
			if (swigValues[i].swigValue == swigValue)
			{
				return swigValues[i];
			}
		}

		throw new IllegalArgumentException("No enum " + ProfileListType.class + " with value " + swigValue);
	}

	private ProfileListType(String swigName) {
		this.swigName = swigName;
		// Post-increment gives the first constant 0; the constants are built before the swigNext
		// initializer runs, so they count up from the field's default of zero.
		swigValue = swigNext++;
	}

	private ProfileListType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private ProfileListType(String swigName, ProfileListType swigEnum) {
		this.swigName = swigName;
		swigValue = swigEnum.swigValue;
		swigNext = swigValue+1;
	}

	private static ProfileListType[] swigValues = { ProfileListType_FriendList, ProfileListType_BlockedList, ProfileListType_HiddenList };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
