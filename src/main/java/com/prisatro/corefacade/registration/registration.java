/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.prisatro.corefacade.registration;

public class registration {
}
