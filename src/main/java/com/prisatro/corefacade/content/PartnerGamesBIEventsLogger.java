/*
 * Forwards click events and game-invite events, each given as plain strings, to contentJNI along
 * with the wrapped pointer. Callers obtain the object from getInstance, which wraps whatever
 * pointer contentJNI returns without taking ownership. delete on such a wrapper therefore only
 * clears swigCPtr and never reaches delete_PartnerGamesBIEventsLogger.
 */
package com.prisatro.corefacade.content;

public class PartnerGamesBIEventsLogger {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PartnerGamesBIEventsLogger(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PartnerGamesBIEventsLogger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        contentJNI.delete_PartnerGamesBIEventsLogger(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns null when contentJNI yields 0. Each call builds a new non-owning wrapper, so two
   * wrappers may hold the same pointer and neither releases it.
   */
  public static PartnerGamesBIEventsLogger getInstance() {
    long cPtr = contentJNI.PartnerGamesBIEventsLogger_getInstance();
    return (cPtr == 0) ? null : new PartnerGamesBIEventsLogger(cPtr, false);
  }

  /**
   * clickId and accountId are passed through unchanged; the redirected variants below take the
   * same pair, and the error variant adds errorMessage.
   */
  public void clickAppInstalled(String clickId, String accountId) {
    contentJNI.PartnerGamesBIEventsLogger_clickAppInstalled(swigCPtr, this, clickId, accountId);
  }

  public void clickAppRedirected(String clickId, String accountId) {
    contentJNI.PartnerGamesBIEventsLogger_clickAppRedirected(swigCPtr, this, clickId, accountId);
  }

  public void clickAppRedirectedWithError(String clickId, String accountId, String errorMessage) {
    contentJNI.PartnerGamesBIEventsLogger_clickAppRedirectedWithError(swigCPtr, this, clickId, accountId, errorMessage);
  }

  /**
   * Only this invite logger carries message next to result; the open and cancel loggers below take
   * result alone.
   */
  public void logGameInviteDone(String partnerGameId, String accountId, String result, String message) {
    contentJNI.PartnerGamesBIEventsLogger_logGameInviteDone(swigCPtr, this, partnerGameId, accountId, result, message);
  }

  public void logGameInviteOpen(String partnerGameId, String accountId, String result) {
    contentJNI.PartnerGamesBIEventsLogger_logGameInviteOpen(swigCPtr, this, partnerGameId, accountId, result);
  }

  public void logGameInviteCancel(String partnerGameId, String accountId, String result) {
    contentJNI.PartnerGamesBIEventsLogger_logGameInviteCancel(swigCPtr, this, partnerGameId, accountId, result);
  }

}
