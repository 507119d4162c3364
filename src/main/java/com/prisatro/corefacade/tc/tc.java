/*
 * Declares an empty public class with no fields or methods.
 */
package com.prisatro.corefacade.tc;

public class tc {
}
