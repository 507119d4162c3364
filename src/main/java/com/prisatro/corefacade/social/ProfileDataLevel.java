/*
 * Defines six profile data levels as a fixed set of constants whose int codes are read from native
 * code when the class loads; swigValue sends a level across the JNI boundary and swigToEnum turns
 * a native int back into the matching constant.
 */
package com.prisatro.corefacade.social;

public final class ProfileDataLevel {
	public final static ProfileDataLevel LevelNone = new ProfileDataLevel(
			"LevelNone", socialJNI.LevelNone_get());
	public final static ProfileDataLevel Level1 = new ProfileDataLevel(
			"Level1", socialJNI.Level1_get());
	public final static ProfileDataLevel Level2 = new ProfileDataLevel(
			"Level2", socialJNI.Level2_get());
	public final static ProfileDataLevel Level3 = new ProfileDataLevel(
			"Level3", socialJNI.Level3_get());
	public final static ProfileDataLevel Level4 = new ProfileDataLevel(
			"Level4", socialJNI.Level4_get());
	public final static ProfileDataLevel Level5 = new ProfileDataLevel(
			"Level5", socialJNI.Level5_get());

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Fast path: if the code equals its own index, as it would if the codes ran 0 to 5, that slot
	 * is returned directly; otherwise all six are scanned, and a code matching none of them, such
	 * as 7 in that case, throws IllegalArgumentException.
	 */
	public static ProfileDataLevel swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException(
				"No enum "
						+ ProfileDataLevel.class
						+ " with value "
						+ swigValue);
	}

	private ProfileDataLevel(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private ProfileDataLevel(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private ProfileDataLevel(String swigName, ProfileDataLevel swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}

	/**
	 * Declared after the constants so the array holds them rather than nulls, in the order that
	 * the index fast path in swigToEnum relies on.
	 */
	private static ProfileDataLevel[] swigValues = {
			LevelNone,
			Level1,
			Level2,
			Level3,
			Level4,
			Level5 };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
