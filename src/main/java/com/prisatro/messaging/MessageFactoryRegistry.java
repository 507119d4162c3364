package com.prisatro.messaging;

import java.util.Vector;

/**
 * The factories that MessageRouter asks, in the order they were registered, to build a message
 * for a received type.
 */
public class MessageFactoryRegistry {
  private static final MessageFactoryRegistry s_instance = new MessageFactoryRegistry();

  private final Vector<MessageFactory> m_factories = new Vector<MessageFactory>();

  public static MessageFactoryRegistry getInstance() {
    return s_instance;
  }

  public void registerFactory(MessageFactory factory) {
    m_factories.add(factory);
  }

  /**
   * The first message that a factory builds for this type, or null if none knows it.
   */
  public Message create(int type) {
    for (MessageFactory factory : m_factories) {
      Message message = factory.create(type);
      if (message != null) {
        return message;
      }
    }
    return null;
  }
}
