/*
 * Declares an empty public class with no fields or methods at all.
 */
package com.prisatro.corefacade.appstate;

public class appstate {
}
