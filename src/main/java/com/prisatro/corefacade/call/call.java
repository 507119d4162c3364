/*
 * Declares an empty public class with no members of its own.
 */
package com.prisatro.corefacade.call;

public class call {
}
