/*
 * Defines a fixed set of broadcast event type constants as an enum-like final class, each pairing
 * a name string with an integer code. Codes come from the static counter swigNext as the constants
 * are built in declaration order, so NEW_FRIENDS_REQUEST gets 0 and Broadcast_EVENT_TYPE_COUNT
 * gets 15. swigToEnum maps an integer back to its constant, while swigValue and toString return
 * the two halves of each pair.
 */
package com.prisatro.corefacade.social;

public final class BroadcastEventTypeId {
  public final static BroadcastEventTypeId NEW_FRIENDS_REQUEST = new BroadcastEventTypeId("NEW_FRIENDS_REQUEST");
  public final static BroadcastEventTypeId FRIEND_REQUEST_APPROVED = new BroadcastEventTypeId("FRIEND_REQUEST_APPROVED");
  public final static BroadcastEventTypeId MY_PROFILE_CHANGED = new BroadcastEventTypeId("MY_PROFILE_CHANGED");
  public final static BroadcastEventTypeId NEW_POST = new BroadcastEventTypeId("NEW_POST");
  public final static BroadcastEventTypeId NEW_TIMELINE = new BroadcastEventTypeId("NEW_TIMELINE");
  public final static BroadcastEventTypeId FRIEND_PROFILE_CHANGED = new BroadcastEventTypeId("FRIEND_PROFILE_CHANGED");
  public final static BroadcastEventTypeId FACEBOOK_AVATAR_SETTED = new BroadcastEventTypeId("FACEBOOK_AVATAR_SETTED");
  public final static BroadcastEventTypeId UPDATE_LIKES_NOTIFICATION = new BroadcastEventTypeId("UPDATE_LIKES_NOTIFICATION");
  public final static BroadcastEventTypeId REFRESH_TIMELINE = new BroadcastEventTypeId("REFRESH_TIMELINE");
  public final static BroadcastEventTypeId TIMELINE_REFRESHED = new BroadcastEventTypeId("TIMELINE_REFRESHED");
  public final static BroadcastEventTypeId NEW_COMMENT_NOTIFICATION = new BroadcastEventTypeId("NEW_COMMENT_NOTIFICATION");
  public final static BroadcastEventTypeId NEW_POST_ADDED_NOTIFICATION = new BroadcastEventTypeId("NEW_POST_ADDED_NOTIFICATION");
  public final static BroadcastEventTypeId REFRESH_BADGE_NOTIFICATION = new BroadcastEventTypeId("REFRESH_BADGE_NOTIFICATION");
  public final static BroadcastEventTypeId BIRTHDAY_REMINDER_PUSH_NOTIFICATION = new BroadcastEventTypeId("BIRTHDAY_REMINDER_PUSH_NOTIFICATION");
  public final static BroadcastEventTypeId NEW_REPOST_NOTIFICATION = new BroadcastEventTypeId("NEW_REPOST_NOTIFICATION");
  /**
   * This constant is a normal member that swigToEnum returns for 15, the number of constants
   * declared before it.
   */
  public final static BroadcastEventTypeId Broadcast_EVENT_TYPE_COUNT = new BroadcastEventTypeId("Broadcast_EVENT_TYPE_COUNT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BroadcastEventTypeId swigToEnum(int swigValue) {
    // Fast path: the code is used directly as an array index, and the equality check confirms the
    // match; swigToEnum(3) returns NEW_POST here.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan for codes that are not equal to their index, which can happen only through the
    // constructors that take explicit values.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any code with no constant, such as -1 or 16, ends here.
    throw new IllegalArgumentException("No enum " + BroadcastEventTypeId.class + " with value " + swigValue);
  }

  /**
   * Every constant in this class uses this constructor, so codes are consecutive from 0.
   */
  private BroadcastEventTypeId(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Moves the counter past an explicit code, so a following one-argument constant continues at
   * swigValue+1.
   */
  private BroadcastEventTypeId(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code, giving an alias that shares its integer, and moves the counter
   * past it.
   */
  private BroadcastEventTypeId(String swigName, BroadcastEventTypeId swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order must match declaration order, because the fast path in swigToEnum relies on index
   * equalling code.
   */
  private static BroadcastEventTypeId[] swigValues = { NEW_FRIENDS_REQUEST, FRIEND_REQUEST_APPROVED, MY_PROFILE_CHANGED, NEW_POST, NEW_TIMELINE, FRIEND_PROFILE_CHANGED, FACEBOOK_AVATAR_SETTED, UPDATE_LIKES_NOTIFICATION, REFRESH_TIMELINE, TIMELINE_REFRESHED, NEW_COMMENT_NOTIFICATION, NEW_POST_ADDED_NOTIFICATION, REFRESH_BADGE_NOTIFICATION, BIRTHDAY_REMINDER_PUSH_NOTIFICATION, NEW_REPOST_NOTIFICATION, Broadcast_EVENT_TYPE_COUNT };
  /**
   * The explicit 0 is applied only after all constants are built, so it resets the counter without
   * changing any assigned code.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
