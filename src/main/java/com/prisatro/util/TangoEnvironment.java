/*
 * Exposes four static native methods that each return a string from native code.
 */
package com.prisatro.util;

public class TangoEnvironment {
	
	static native public String getPackageName();
	static native public String getEnvironmentName();
	static native public String getFacebookAppNamespace();
	static native public String getCitiesDbUrl();
}
