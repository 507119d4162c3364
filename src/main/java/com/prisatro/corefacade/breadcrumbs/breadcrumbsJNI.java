/*
 * Declares the native entry points behind BreadLoaf. Location arguments arrive as int codes, not
 * enum objects, and BreadLoaf_get takes no handle and returns one, with 0 meaning none.
 */
package com.prisatro.corefacade.breadcrumbs;

public class breadcrumbsJNI {
	public final static native void BreadLoaf_setTransitionExtra(long jarg1,
			BreadLoaf jarg1_, String jarg2);

	public final static native void BreadLoaf_dropACrumb(long jarg1,
			BreadLoaf jarg1_, int jarg2);

	public final static native void BreadLoaf_dropACrumbWithExtraKeyValue(
			long jarg1, BreadLoaf jarg1_, int jarg2, String jarg3, String jarg4);

	public final static native void BreadLoaf_pushStateAndDrop(long jarg1,
			BreadLoaf jarg1_, int jarg2);

	public final static native void BreadLoaf_popState(long jarg1,
			BreadLoaf jarg1_);

	public final static native long BreadLoaf_get();

	public final static native void delete_BreadLoaf(long jarg1);
}
