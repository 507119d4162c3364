/*
 * Routes messages between native code and Java receivers. A single background thread loops: it
 * blocks in the native getNextMessage, builds a Message by type through MessageFactoryRegistry and
 * deserializes the payload. It then hands the message to the receivers registered under the target
 * name and waits on a condition until ack() signals, the ack timeout runs out, or setStopped wakes
 * it. Outgoing messages go the other way through the native post. m_lock guards the timeout, the
 * background flag and the ack wait, while the receiver table is guarded by its own monitor;
 * initialize creates the singleton and starts the thread, and shutdown stops and joins it.
 */
package com.prisatro.messaging;

import com.prisatro.util.Log;

import java.util.HashMap;
import java.util.Vector;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class MessageRouter {
  private static MessageRouter s_instance = null;

  private final Lock m_lock = new ReentrantLock();

  private final Condition m_condition = m_lock.newCondition();

  /**
   * Zero by default: awaitNanos(0) returns at once with no time left, so until setAckTimeout is
   * called every dispatch is logged as an ack timeout and the loop moves on without waiting.
   */
  private long m_ackTimeoutMilliseconds = 0;
  
  /**
   * The getter thread clears this before each dispatch and enterBackground sets it, so it tells
   * only whether the app entered the background during the current wait; it selects which timeout
   * message is logged.
   */
  private boolean m_enteredBackgroundFlag = false;

  private ReceiverTable m_receivers;
  private MessageGetterThread m_thread;

  private class ReceiverVector {

    ReceiverVector() {
      m_vector = new Vector<MessageReceiver>();
    }

    void add(MessageReceiver r) {
      m_vector.add(r);
    }

    void remove(MessageReceiver r) {
      m_vector.remove(r);
    }

    int size() {
      return m_vector.size();
    }

    MessageReceiver elementAt(int n) {
      return m_vector.elementAt(n);
    }

    private Vector<MessageReceiver> m_vector;
  }

  /**
   * Maps a target name to its receivers. The table has no locking of its own; callers synchronize
   * on the table instance. Removing the last receiver leaves an empty vector under the name, and
   * getInterested still returns it.
   */
  private class ReceiverTable {

    ReceiverTable() {
      m_map = new HashMap<String, ReceiverVector>();
    }

    void add(String n, MessageReceiver r) {
      ReceiverVector v;
      if (m_map.containsKey(n)) {
        v = m_map.get(n);
      } else {
        v = new ReceiverVector();
        m_map.put(n, v);
      }

      v.add(r);
    }

    void remove(String n, MessageReceiver r) {
      if (m_map.containsKey(n)) {
        ReceiverVector v = m_map.get(n);
        v.remove(r);
      }
    }

    /**
     * Returns null for names that were never registered; dispatchMessage then drops the message.
     */
    ReceiverVector getInterested(String n) {
      if (!m_map.containsKey(n)) {
        return null;
      }
      return m_map.get(n);
    }

    private HashMap<String, ReceiverVector> m_map;
  }

  private class MessageGetterThread extends Thread {

    public MessageGetterThread() {
      super("MessageGetter");
      m_running = true;
    }

    public void run() {
      // isRunning is checked only between messages, so a stop takes effect after the current
      // native getNextMessage call returns.
      while (isRunning()) {
        Log.log(Log.messaging, "waiting for message...");
        GNMResult result = s_instance.getNextMessage();
        Log.log(Log.messaging, "MessageRouter: Got message target=" + result.m_target + "; type=" + result.m_type);
        Message message = parseMessage(result);
        // A null payload, an unknown type or a deserialize Error all yield null, and the message
        // is skipped with no ack wait.
        if (message == null) {
          continue;
        }
        
        // The lock is taken before dispatch so that an ack from another thread cannot signal
        // before awaitNanos begins; awaitNanos releases the lock while it waits.
        s_instance.m_lock.lock();
        m_enteredBackgroundFlag = false;
        try {
          dispatchMessage(result.m_target, message);
          long timeoutNano = TimeUnit.MILLISECONDS.toNanos(m_ackTimeoutMilliseconds);
          Log.log(Log.messaging, "waiting " + message + "....");
          // awaitNanos returns the time left, so a positive value means a wake-up came before the
          // timeout; e.g. with a 500 ms timeout and an ack after 200 ms, about 300 ms in
          // nanoseconds remain.
          if (m_condition.awaitNanos(timeoutNano) > 0) {
             Log.log(Log.messaging, "MessageRouter: wake up by ack, continue to get next message.");
          } else {
            if (m_enteredBackgroundFlag) {
              Log.log(Log.error, Log.messaging, "MessageRouter: TIMEOUT: ack not received after app entered background, ignore this.");
            } else {
              Log.log(Log.error, Log.messaging, "MessageRouter: TIMEOUT: ack not received, contiue to get next message. " + message);
            }
          }
        } catch (InterruptedException e) {
          // An interrupt ends only this wait; the loop goes on to the next message.
          Log.log(Log.error, Log.messaging, "MessageRouter: the waiting for ack is interrupted");
        } finally {
          s_instance.m_lock.unlock();
        }
      }
    }

    private Message parseMessage(GNMResult result) {
      Message message = null;
      if (result.m_payload == null) {
        Log.log(Log.error, Log.messaging, "MessageRouter: Cannot parse null message payload.");
      } else {
        // A type with no registered factory gives null, and the message is dropped without a log
        // here.
        message = MessageFactoryRegistry.getInstance().create(result.m_type);
        if (null != message) {
          try {
            message.deserialize(result.m_payload);
          } catch (Error e) {
            Log.log(Log.error, Log.messaging, "MessageRouter: Error parsing message type " + result.m_type + ": "
                + e.getMessage());
            message = null;
          }
        }
      }

      return message;
    }

    private void dispatchMessage(String target, Message message) {
      MessageReceiver[] recs = null;
      // Only the lookup and copy hold the table lock; receivers run outside it but while m_lock
      // is held.
      synchronized (s_instance.m_receivers) {
        ReceiverVector v = s_instance.m_receivers.getInterested(target);
        if (v != null) {
          recs = new MessageReceiver[v.size()];
          for (int i = 0; i < recs.length; ++i) {
            recs[i] = v.elementAt(i);
          }
        }
      }

      if (recs != null) {
        Log.log(Log.messaging, "Message '" + message + "' dispatched to " + target);

        // we can have only a single receiver
        assert (recs.length == 1);
        for (int i = 0; i < recs.length; ++i) {
          MessageReceiver rec = recs[i];
          rec.receiveMessage(message);
        }
      }
    }

    /**
     * Clears the flag, then signals the condition so that a getter blocked in the ack wait wakes
     * early; a getter blocked inside getNextMessage is not woken by this.
     */
    public void setStopped() {
      synchronized (this) {
        m_running = false;
        // signalling a condition requires holding its lock
        m_lock.lock();
        try {
          m_condition.signal();
        } finally {
          m_lock.unlock();
        }
      }
    }

    private boolean isRunning() {
      synchronized (this) {
        return m_running;
      }
    }

    private boolean m_running;
  }

  public static final class GNMResult {
    public String m_target;
    public int m_type;
    public byte[] m_payload;
  }

  /**
   * Blocks until the getter thread ends, retrying join when interrupted and restoring the
   * interrupt status afterwards so the caller still sees it.
   */
  public void stop() {
    m_thread.setStopped();

    boolean interrupted = false;
    while (true) {
      try {
        m_thread.join();
        break;
      } catch (InterruptedException e) {
        interrupted = true;
      }
    }
    if (interrupted) {
      Thread.currentThread().interrupt();
    }
  }

  public void setAckTimeout(long milliseconds) {
    m_lock.lock();
    m_ackTimeoutMilliseconds = milliseconds;
    m_lock.unlock();
  }
  
  /**
   * signalAll wakes the getter if it is waiting; an ack that arrives when no wait is in progress
   * has no effect on later waits.
   */
  public void ack() {
    m_lock.lock();
    try {
      m_condition.signalAll();
    } finally {
      m_lock.unlock();
    }
  }

  public void enterBackground() {
    Log.log(Log.messaging, "MessageRouter:enterBackground()");
    m_lock.lock(); 
    m_enteredBackgroundFlag = true;
    m_lock.unlock();
  }

  /**
   * Synchronized on the class together with initialize, so only one instance and one getter thread
   * are created through these methods.
   */
  public static synchronized MessageRouter getInstance() {
    if (s_instance == null) {
      initialize();
    }

    return s_instance;
  }

  public static synchronized void initialize() {
    Log.log(Log.messaging, "JAVA: Initializing MessageRouter.");

    if (s_instance != null) {
      Log.log(Log.messaging, "JAVA: MessageRouter already initialized");
    } else {
      s_instance = new MessageRouter();
      s_instance.m_thread.start();
    }
  }

  /**
   * Stops and joins the thread before clearing the singleton; a later getInstance builds a fresh
   * router and thread.
   */
  public static void shutdown() {
    if (s_instance != null) {
      s_instance.stop();
      s_instance = null;
    }
  }

  /**
   * Serializes on the calling thread and passes the target name, type and bytes to the native
   * side.
   */
  public void postMessage(String to, Message message) {
    post(to, message.getType(), message.serialize());
  }

  public void registerReceiver(String name, MessageReceiver r) {
    synchronized (m_receivers) {
      m_receivers.add(name, r);
    }
  }

  public void unregisterReceiver(String name, MessageReceiver r) {
    synchronized (m_receivers) {
      m_receivers.remove(name, r);
    }
  }

  public native long getNextSequenceId();

  public native String getMessageName(int type);

  private native void post(String to_name, int type, byte[] payload);

  private native GNMResult getNextMessage();

  /**
   * Builds only the table and the thread; initialize is what starts the thread.
   */
  public MessageRouter() {
    m_receivers = new ReceiverTable();
    m_thread = new MessageGetterThread();
  }
}
