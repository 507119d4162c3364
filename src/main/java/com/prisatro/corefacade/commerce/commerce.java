/*
 * Declares an empty class with no fields or methods.
 */
package com.prisatro.corefacade.commerce;

public class commerce {
}
