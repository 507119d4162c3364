/*
 * Wraps a protobuf nano message as a Message, encoding and decoding it with the nano coded
 * buffers. Type and sequence id come from the payload's field named base, read by reflection, so
 * each payload class used here must declare such a field holding a SessionMessages.Base. makeBase
 * builds that value, drawing a sequence id from the router when none is given. deserialize merges
 * into the existing payload, so a payload must already be set.
 */
package com.prisatro.messaging;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.prisatro.util.Log;
import com.prisatro.xmpp.SessionMessages;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class SerializableMessage<TPAYLOAD extends MessageNano> extends Message {

  private TPAYLOAD m_payload;
  private String m_className;
  private Class<?> m_clazz;

  public SerializableMessage() {
  }

  public SerializableMessage(TPAYLOAD payload) {
    m_payload = payload;
    m_className = m_payload.getClass().getName();
    try {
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
    return getBase().type;
  }

  public long getSequenceId() {
    return getBase().sequenceId;
  }

  public byte[] serialize() throws Error {
	  // The array is sized exactly from getSerializedSize, so writeTo fills it completely; any
	  // failure surfaces as Error.
	  byte[] bytes = new byte[m_payload.getSerializedSize()];
	  
	  try {
		  CodedOutputByteBufferNano wrapper = CodedOutputByteBufferNano.newInstance(bytes);
		  
		  m_payload.writeTo(wrapper);
		  
		  return bytes;
	  } catch (Exception e) {
		  throw new Error("Can't serialize");
	  }
  }

  public void deserialize(byte[] data) throws Error {
    try {
      // Copies data through a ByteArrayOutputStream before wrapping it, so the decoder reads a
      // fresh array and not the caller's.
      ByteArrayOutputStream byteArray = new ByteArrayOutputStream();
      byteArray.write(data, 0, data.length);
      byteArray.flush();
      
      CodedInputByteBufferNano wrapper = CodedInputByteBufferNano.newInstance(byteArray.toByteArray());
      
      // mergeFrom adds onto the current field values instead of replacing the payload; any
      // exception, including one from a missing payload, becomes Error("Can't deserialize").
      m_payload.mergeFrom(wrapper);
    } catch (Exception e) {
      throw new Error("Can't deserialize");
    }
  }

  private SessionMessages.Base getBase() {
	  try {
		  // The payload's "base" field is read reflectively.
		  Field f = m_payload.getClass().getDeclaredField("base");
		  // setAccessible allows the read even when the field is not public; getDeclaredField
		  // finds only fields declared on the payload's own class, not inherited ones.
		  f.setAccessible(true);
		  return (SessionMessages.Base) f.get(m_payload);
	  } catch (Exception e) {
		  throw new Error("Can't get base");
	  }
  }

  protected static SessionMessages.Base makeBase(int type, long sequenceId) {
    // Zero means unassigned and takes the router's next id, as makeBase(type) does; any nonzero id
    // is kept as given.
    if (sequenceId == 0) {
      sequenceId = MessageRouter.getInstance().getNextSequenceId();
    }
    
    SessionMessages.Base b = new SessionMessages.Base();
    b.sequenceId = sequenceId;
    b.type = type;

    return b;
  }

  protected static SessionMessages.Base makeBase(int type) {
    return makeBase(type, 0);
  }
}
