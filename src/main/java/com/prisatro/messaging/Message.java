package com.prisatro.messaging;

/**
 * A message on the bus between the UI and the core: a type, a sequence id and a payload that
 * travels as bytes.
 */
public abstract class Message {
  public abstract int getType();

  public abstract long getSequenceId();

  public abstract byte[] serialize() throws Error;

  public abstract void deserialize(byte[] data) throws Error;

  public abstract Message clone();
}
