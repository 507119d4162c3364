/*
 * An empty class with no members in this package.
 */
package com.prisatro.corefacade.environmentconfig;

public class environmentconfig {
}
