/*
 * Gives read access to a set of alerts: getSize reports the count, and getItemByIndex wraps the
 * handle returned for an index in a new Alert.
 */
package com.prisatro.corefacade.accountinfo;

public class AlertCollection {
  private boolean memOwn;
  private long cPtr;

  public AlertCollection(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(AlertCollection obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(cPtr != 0) {
      if(memOwn) {
        memOwn = false;
        accountinfoJNI.delete_AlertCollection(cPtr);
      }
      cPtr = 0;
    }
  }

  public int getSize() {
    return accountinfoJNI.AlertCollection_getSize(cPtr, this);
  }

  public Alert getItemByIndex(int i) {
    long cPtr = accountinfoJNI.AlertCollection_getItemByIndex(this.cPtr, this, i);
    // A 0 handle yields null; any other is wrapped with ownership set, so that Alert's delete
    // passes the handle to delete_Alert.
    return (cPtr == 0) ? null : new Alert(cPtr, true);
  }

}
