/*
 * Declares an empty class util in this package; it has no members.
 */
package com.prisatro.corefacade.util;

public class util {
}
