/*
 * Declares an empty public class with no fields or methods.
 */
package com.prisatro.corefacade.localized_string;

public class localized_string {
}
