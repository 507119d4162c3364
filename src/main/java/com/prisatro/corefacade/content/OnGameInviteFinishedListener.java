/*
 * Wraps a native listener, held as a long pointer, so that Java code can receive invite-finished
 * callbacks through contentJNI. The no-argument constructor creates the native object and connects
 * this instance to it as director. The two-argument constructor adopts an existing pointer
 * instead. swigCMemOwn decides whether delete hands the pointer to contentJNI for release.
 * InviteOutcome maps the integer result codes to constants numbered in declaration order.
 */
package com.prisatro.corefacade.content;

public class OnGameInviteFinishedListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OnGameInviteFinishedListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OnGameInviteFinishedListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing, because the first call zeroes swigCPtr; this includes the call from
   * finalize. contentJNI.delete_OnGameInviteFinishedListener is reached only while this wrapper
   * owns the pointer, and the flag is cleared before that call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        contentJNI.delete_OnGameInviteFinishedListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first makes the following delete only zero the pointer, without calling the
   * native delete.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    contentJNI.OnGameInviteFinishedListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    contentJNI.OnGameInviteFinishedListener_change_ownership(this, swigCPtr, true);
  }

  /**
   * Passes the outcome's integer value, so a null result throws NullPointerException before
   * contentJNI is called.
   */
  public void onInviteDone(InviteOutcome result) {
    contentJNI.OnGameInviteFinishedListener_onInviteDone(swigCPtr, this, result.swigValue());
  }

  public OnGameInviteFinishedListener() {
    this(contentJNI.new_OnGameInviteFinishedListener(), true);
    // Runs after this(...) has stored the new pointer with ownership set to true, so contentJNI
    // receives the live pointer and this instance together.
    contentJNI.OnGameInviteFinishedListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public final static class InviteOutcome {
    public final static InviteOutcome OK = new InviteOutcome("OK");
    public final static InviteOutcome ERROR = new InviteOutcome("ERROR");
    public final static InviteOutcome UNSUPPORTED_PEER_CLIENT = new InviteOutcome("UNSUPPORTED_PEER_CLIENT");
    public final static InviteOutcome FRIEND_REQUEST_ALREADY_SENT = new InviteOutcome("FRIEND_REQUEST_ALREADY_SENT");
    public final static InviteOutcome HAVE_A_FRIEND_REQUEST_FROM_THE_USER = new InviteOutcome("HAVE_A_FRIEND_REQUEST_FROM_THE_USER");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the value as an array index first, then falls back to a linear scan. OK is 0 and
     * HAVE_A_FRIEND_REQUEST_FROM_THE_USER is 4, so swigToEnum(3) returns
     * FRIEND_REQUEST_ALREADY_SENT directly and swigToEnum(5) throws IllegalArgumentException.
     */
    public static InviteOutcome swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + InviteOutcome.class + " with value " + swigValue);
    }

    private InviteOutcome(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private InviteOutcome(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private InviteOutcome(String swigName, InviteOutcome swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static InviteOutcome[] swigValues = { OK, ERROR, UNSUPPORTED_PEER_CLIENT, FRIEND_REQUEST_ALREADY_SENT, HAVE_A_FRIEND_REQUEST_FROM_THE_USER };
    /**
     * Static fields initialise in textual order. The constants above are numbered while this field
     * still holds its default 0, and the initializer then sets it back to 0. swigValues is
     * declared after the constants, so it holds non-null entries.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
