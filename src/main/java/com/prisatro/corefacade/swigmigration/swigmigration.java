package com.prisatro.corefacade.swigmigration;

/**
 * Declares no members; it is an empty class in this package.
 */
public class swigmigration {

}
