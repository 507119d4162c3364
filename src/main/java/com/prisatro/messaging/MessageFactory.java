package com.prisatro.messaging;

/**
 * Builds an empty message for a type id, or returns null for a type it does not know.
 */
public interface MessageFactory {
  Message create(int type);
}
