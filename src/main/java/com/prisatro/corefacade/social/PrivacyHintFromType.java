/*
 * Names the three sources a privacy hint can come from, as constants whose integer values
 * socialJNI supplies when the class initializes. swigToEnum turns an integer back into one of
 * them. It uses the value as an index into swigValues when the entry there matches, and scans all
 * three otherwise.
 */
package com.prisatro.corefacade.social;

public final class PrivacyHintFromType {
  public final static PrivacyHintFromType PrivacyHintFromTypeProfile = new PrivacyHintFromType("PrivacyHintFromTypeProfile", socialJNI.PrivacyHintFromTypeProfile_get());
  public final static PrivacyHintFromType PrivacyHintFromTypeDiscovery = new PrivacyHintFromType("PrivacyHintFromTypeDiscovery", socialJNI.PrivacyHintFromTypeDiscovery_get());
  public final static PrivacyHintFromType PrivacyHintFromTypeNotification = new PrivacyHintFromType("PrivacyHintFromTypeNotification", socialJNI.PrivacyHintFromTypeNotification_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static PrivacyHintFromType swigToEnum(int swigValue) {
    // For example, value 1 returns PrivacyHintFromTypeDiscovery directly only if its fetched value
    // is 1; otherwise the loop below checks each constant.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A value that none of the three constants carries throws IllegalArgumentException.
    throw new IllegalArgumentException("No enum " + PrivacyHintFromType.class + " with value " + swigValue);
  }

  private PrivacyHintFromType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PrivacyHintFromType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PrivacyHintFromType(String swigName, PrivacyHintFromType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static PrivacyHintFromType[] swigValues = { PrivacyHintFromTypeProfile, PrivacyHintFromTypeDiscovery, PrivacyHintFromTypeNotification };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
