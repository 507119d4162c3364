package com.prisatro.messaging;

/**
 * Takes the messages that MessageRouter delivers to the target name it is registered for.
 */
public interface MessageReceiver {
  void receiveMessage(Message message);
}
