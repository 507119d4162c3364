/*
 * Wraps a generated protobuf lite message as a Message, calling the generated class's static
 * parseFrom(byte[]) and its getBase() through reflection. The payload constructor records the
 * payload's class, and deserialize and getBase look their methods up on that class, so it must be
 * set first. Type and sequence id come from the payload's embedded Base, which makeBase builds,
 * drawing a sequence id from the router when none is given.
 */
package com.prisatro.messaging;

import com.google.protobuf.GeneratedMessageLite;
import com.prisatro.util.Log;
import com.prisatro.xmpp_obsolete.ObsoleteSessionMessages;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ObsoleteSerializableMessage<TPAYLOAD extends GeneratedMessageLite> extends Message {

  private TPAYLOAD m_payload;
  private String m_className;
  private Class<?> m_clazz;

  public ObsoleteSerializableMessage() {
  }

  public ObsoleteSerializableMessage(TPAYLOAD payload) {
    m_payload = payload;
    m_className = m_payload.getClass().getName();
    try {
      // Loads the class by name through this class's loader; if that fails, m_clazz stays null and
      // the failure is only logged.
      m_clazz = getClass().getClassLoader().loadClass(m_className);
    } catch (ClassNotFoundException e) {
      Log.log(Log.messaging, "j: failed to determine class for payload.");
    }
  }

  public TPAYLOAD payload() {
    return m_payload;
  }

  public String toString() {
    return MessageRouter.getInstance().getMessageName(getType());
  }

  public Message clone() {
    return null;
  }

  public int getType() {
    return getBase().getType();
  }

  public long getSequenceId() {
    return getBase().getSequenceId();
  }

  public byte[] serialize() throws Error {
    return m_payload.toByteArray();
  }

  public void deserialize(byte[] data) throws Error {
    try {
      Class<?>[] paramTypes = new Class<?>[] { byte[].class };
      Method method = m_clazz.getMethod("parseFrom", paramTypes);
      try {
        // parseFrom is static, so it is invoked with a null receiver; it returns a new payload
        // that replaces any existing one.
        m_payload = (TPAYLOAD) method.invoke(null, new Object[] { data });
      } catch (IllegalArgumentException e) {
        // Every reflection failure is rethrown as java.lang.Error carrying the cause's message,
        // which is the type MessageRouter catches when parsing.
        throw new Error(e.getMessage());
      } catch (IllegalAccessException e) {
        throw new Error(e.getMessage());
      } catch (InvocationTargetException e) {
        throw new Error(e.getMessage());
      }
    } catch (NoSuchMethodException e) {
      throw new Error(e.getMessage());
    }
  }

  private ObsoleteSessionMessages.Base getBase() {
    try {
      Method method = m_clazz.getMethod("getBase", (Class[]) null);
      try {
        return (ObsoleteSessionMessages.Base)method.invoke(m_payload, (Object[]) null);
      } catch (IllegalAccessException e) {
        Log.log(Log.messaging, "j: getBase(1) caught exception: " + e.getMessage());
      } catch (InvocationTargetException e) {
        Log.log(Log.messaging, "j: getBase(2) caught exception: " + e.getMessage());
      }
    } catch (NoSuchMethodException e) {
      Log.log(Log.messaging, "j: getBase(3) caught exception: " + e.getMessage());
    }
    // Returns null after a reflection failure has been logged.
    return null;
  }

  protected static ObsoleteSessionMessages.Base makeBase(int type, long sequenceId) {
    // Zero means unassigned: makeBase(type) passes 0, so a fresh id comes from the native router,
    // and any nonzero id is kept as given.
    if (sequenceId == 0) {
      sequenceId = MessageRouter.getInstance().getNextSequenceId();
    }

    return ObsoleteSessionMessages.Base.newBuilder().setType(type).setSequenceId(sequenceId)
        .build();
  }

  protected static ObsoleteSessionMessages.Base makeBase(int type) {
    return makeBase(type, 0);
  }
}
