/*
 * Keeps a call quality survey record outside the Java heap: an int overall rating, nine answers of
 * type AgreeAnswerOptions and a comment string. The create overloads build the record through
 * callJNI, turning each answer into its int through swigValue, and return an owning wrapper.
 * Getters turn the stored ints back into constants with swigToEnum, and setters send swigValue.
 * delete releases the record once, and only while this object owns it.
 */
package com.prisatro.corefacade.call;

public class CallQualitySurveyData {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public CallQualitySurveyData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CallQualitySurveyData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the callJNI delete and the handle is zeroed, so repeated calls or
   * a later finalize release nothing more.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwnBase) {
      swigCMemOwnBase = false;
      callJNI.delete_CallQualitySurveyData(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Enum-like class whose four constants get their int values from callJNI when the class
   * initializes, so Java and callJNI share the same numbers.
   */
  public final static class AgreeAnswerOptions {
    public final static AgreeAnswerOptions UNANSWERED = new AgreeAnswerOptions("UNANSWERED", callJNI.CallQualitySurveyData_UNANSWERED_get());
    public final static AgreeAnswerOptions DISAGREE = new AgreeAnswerOptions("DISAGREE", callJNI.CallQualitySurveyData_DISAGREE_get());
    public final static AgreeAnswerOptions AGREE = new AgreeAnswerOptions("AGREE", callJNI.CallQualitySurveyData_AGREE_get());
    public final static AgreeAnswerOptions NOT_SURE = new AgreeAnswerOptions("NOT_SURE", callJNI.CallQualitySurveyData_NOT_SURE_get());

    /**
     * The int sent to callJNI for this answer.
     */
    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Finds the constant for an int read back from callJNI, and throws IllegalArgumentException
     * when none matches.
     */
    public static AgreeAnswerOptions swigToEnum(int swigValue) {
      // Fast path for when a constant's value equals its array index. For example, if the values
      // were 0 to 3, an input of 2 would return swigValues[2] with no scan, while an input of -1
      // fails the bounds test and falls through.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear scan for values that are not equal to their index. If NOT_SURE were 7, an input of
      // 7 would fail the bounds test and be found here.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + AgreeAnswerOptions.class + " with value " + swigValue);
    }

    /**
     * Auto-numbers from swigNext; the four constants above do not use this constructor.
     */
    private AgreeAnswerOptions(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Used by each of the four constants: the value comes from callJNI, and swigNext moves to one
     * past it.
     */
    private AgreeAnswerOptions(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Copies another constant's value, so two names can share one int.
     */
    private AgreeAnswerOptions(String swigName, AgreeAnswerOptions swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * Lookup table for swigToEnum. It is filled after the four constants because static fields
     * initialize in textual order.
     */
    private static AgreeAnswerOptions[] swigValues = { UNANSWERED, DISAGREE, AGREE, NOT_SURE };
    /**
     * This initializer runs after the constants are built, so once the class has initialized
     * swigNext holds 0 whatever the constructors set.
     */
    private static int swigNext = 0;
  }

  /**
   * Eleven overloads each drop one trailing argument and call their own callJNI create function.
   * Each calls swigValue on every answer it takes, so a null answer throws NullPointerException
   * before callJNI is reached. A null comments string is passed to callJNI as is.
   */
  public static CallQualitySurveyData create(int overallrating, AgreeAnswerOptions heardecho, AgreeAnswerOptions heardnoise, AgreeAnswerOptions delay, AgreeAnswerOptions distortedspeech, AgreeAnswerOptions picturefreezing, AgreeAnswerOptions pictureblurry, AgreeAnswerOptions picturerotated, AgreeAnswerOptions unnaturalmovement, AgreeAnswerOptions badlipsync, String comments) {
    long cPtr = callJNI.CallQualitySurveyData_create__SWIG_0(overallrating, heardecho.swigValue(), heardnoise.swigValue(), delay.swigValue(), distortedspeech.swigValue(), picturefreezing.swigValue(), pictureblurry.swigValue(), picturerotated.swigValue(), unnaturalmovement.swigValue(), badlipsync.swigValue(), comments);
    // A 0 handle from callJNI yields null; otherwise the new wrapper owns the record and releases
    // it on delete.
    return (cPtr == 0) ? null : new com.prisatro.corefacade.call.CallQualitySurveyData(cPtr, true);
  }

  public static CallQualitySurveyData create(int overallrating, AgreeAnswerOptions heardecho, AgreeAnswerOptions heardnoise, AgreeAnswerOptions delay, AgreeAnswerOptions distortedspeech, AgreeAnswerOptions picturefreezing, AgreeAnswerOptions pictureblurry, AgreeAnswerOptions picturerotated, AgreeAnswerOptions unnaturalmovement, AgreeAnswerOptions badlipsync) {
    long cPtr = callJNI.CallQualitySurveyData_create__SWIG_1(overallrating, heardecho.swigValue(), heardnoise.swigValue(), delay.swigValue(), distortedspeech.swigValue(), picturefreezing.swigValue(), pictureblurry.swigValue(), picturerotated.swigValue(), unnaturalmovement.swigValue(), badlipsync.swigValue());
    return (cPtr == 0) ? null : new com.prisatro.corefacade.call.CallQualitySurveyData(cPtr, true);
  }

  public static CallQualitySurveyData create(int overallrating, AgreeAnswerOptions heardecho, AgreeAnswerOptions heardnoise, AgreeAnswerOptions delay, AgreeAnswerOptions distortedspeech, AgreeAnswerOptions picturefreezing, AgreeAnswerOptions pictureblurry, AgreeAnswerOptions picturerotated, AgreeAnswerOptions unnaturalmovement) {
    long cPtr = callJNI.CallQualitySurveyData_create__SWIG_2(overallrating, heardecho.swigValue(), heardnoise.swigValue(), delay.swigValue(), distortedspeech.swigValue(), picturefreezing.swigValue(), pictureblurry.swigValue(), picturerotated.swigValue(), unnaturalmovement.swigValue());
    return (cPtr == 0) ? null : new com.prisatro.corefacade.call.CallQualitySurveyData(cPtr, true);
  }

  public static CallQualitySurveyData create(int overallrating, AgreeAnswerOptions heardecho, AgreeAnswerOptions heardnoise, AgreeAnswerOptions delay, AgreeAnswerOptions distortedspeech, AgreeAnswerOptions picturefreezing, AgreeAnswerOptions pictureblurry, AgreeAnswerOptions picturerotated) {
    long cPtr = callJNI.CallQualitySurveyData_create__SWIG_3(overallrating, heardecho.swigValue(), heardnoise.swigValue(), delay.swigValue(), distortedspeech.swigValue(), picturefreezing.swigValue(), pictureblurry.swigValue(), picturerotated.swigValue());
    return (cPtr == 0) ? null : new com.prisatro.corefacade.call.CallQualitySurveyData(cPtr, true);
  }

  public static CallQualitySurveyData create(int overallrating, AgreeAnswerOptions heardecho, AgreeAnswerOptions heardnoise, AgreeAnswerOptions delay, AgreeAnswerOptions distortedspeech, AgreeAnswerOptions picturefreezing, AgreeAnswerOptions pictureblurry) {
    long cPtr = callJNI.CallQualitySurveyData_create__SWIG_4(overallrating, heardecho.swigValue(), heardnoise.swigValue(), delay.swigValue(), distortedspeech.swigValue(), picturefreezing.swigValue(), pictureblurry.swigValue());
    return (cPtr == 0) ? null : new com.prisatro.corefacade.call.CallQualitySurveyData(cPtr, true);
  }

  public static CallQualitySurveyData create(int overallrating, AgreeAnswerOptions heardecho, AgreeAnswerOptions heardnoise, AgreeAnswerOptions delay, AgreeAnswerOptions distortedspeech, AgreeAnswerOptions picturefreezing) {
    long cPtr = callJNI.CallQualitySurveyData_create__SWIG_5(overallrating, heardecho.swigValue(), heardnoise.swigValue(), delay.swigValue(), distortedspeech.swigValue(), picturefreezing.swigValue());
    return (cPtr == 0) ? null : new com.prisatro.corefacade.call.CallQualitySurveyData(cPtr, true);
  }

  public static CallQualitySurveyData create(int overallrating, AgreeAnswerOptions heardecho, AgreeAnswerOptions heardnoise, AgreeAnswerOptions delay, AgreeAnswerOptions distortedspeech) {
    long cPtr = callJNI.CallQualitySurveyData_create__SWIG_6(overallrating, heardecho.swigValue(), heardnoise.swigValue(), delay.swigValue(), distortedspeech.swigValue());
    return (cPtr == 0) ? null : new com.prisatro.corefacade.call.CallQualitySurveyData(cPtr, true);
  }

  public static CallQualitySurveyData create(int overallrating, AgreeAnswerOptions heardecho, AgreeAnswerOptions heardnoise, AgreeAnswerOptions delay) {
    long cPtr = callJNI.CallQualitySurveyData_create__SWIG_7(overallrating, heardecho.swigValue(), heardnoise.swigValue(), delay.swigValue());
    return (cPtr == 0) ? null : new com.prisatro.corefacade.call.CallQualitySurveyData(cPtr, true);
  }

  public static CallQualitySurveyData create(int overallrating, AgreeAnswerOptions heardecho, AgreeAnswerOptions heardnoise) {
    long cPtr = callJNI.CallQualitySurveyData_create__SWIG_8(overallrating, heardecho.swigValue(), heardnoise.swigValue());
    return (cPtr == 0) ? null : new com.prisatro.corefacade.call.CallQualitySurveyData(cPtr, true);
  }

  public static CallQualitySurveyData create(int overallrating, AgreeAnswerOptions heardecho) {
    long cPtr = callJNI.CallQualitySurveyData_create__SWIG_9(overallrating, heardecho.swigValue());
    return (cPtr == 0) ? null : new com.prisatro.corefacade.call.CallQualitySurveyData(cPtr, true);
  }

  /**
   * Rating-only form: every answer is left to the create10 function of callJNI.
   */
  public static CallQualitySurveyData create(int overallrating) {
    long cPtr = callJNI.CallQualitySurveyData_create__SWIG_10(overallrating);
    return (cPtr == 0) ? null : new com.prisatro.corefacade.call.CallQualitySurveyData(cPtr, true);
  }

  /**
   * The rating is sent and returned as a raw int; nothing on the Java side checks its range.
   */
  public int overallrating() {
    return callJNI.CallQualitySurveyData_overallrating(swigCPtr, this);
  }

  public void set_overallrating(int value) {
    callJNI.CallQualitySurveyData_set_overallrating(swigCPtr, this, value);
  }

  /**
   * swigToEnum throws IllegalArgumentException if the stored int matches none of the four
   * constants.
   */
  public AgreeAnswerOptions heardecho() {
    return AgreeAnswerOptions.swigToEnum(callJNI.CallQualitySurveyData_heardecho(swigCPtr, this));
  }

  /**
   * A null value throws NullPointerException in the swigValue call, before callJNI is reached.
   */
  public void set_heardecho(AgreeAnswerOptions value) {
    callJNI.CallQualitySurveyData_set_heardecho(swigCPtr, this, value.swigValue());
  }

  public AgreeAnswerOptions heardnoise() {
    return AgreeAnswerOptions.swigToEnum(callJNI.CallQualitySurveyData_heardnoise(swigCPtr, this));
  }

  public void set_heardnoise(AgreeAnswerOptions value) {
    callJNI.CallQualitySurveyData_set_heardnoise(swigCPtr, this, value.swigValue());
  }

  public AgreeAnswerOptions delay() {
    return AgreeAnswerOptions.swigToEnum(callJNI.CallQualitySurveyData_delay(swigCPtr, this));
  }

  public void set_delay(AgreeAnswerOptions value) {
    callJNI.CallQualitySurveyData_set_delay(swigCPtr, this, value.swigValue());
  }

  public AgreeAnswerOptions distortedspeech() {
    return AgreeAnswerOptions.swigToEnum(callJNI.CallQualitySurveyData_distortedspeech(swigCPtr, this));
  }

  public void set_distortedspeech(AgreeAnswerOptions value) {
    callJNI.CallQualitySurveyData_set_distortedspeech(swigCPtr, this, value.swigValue());
  }

  public AgreeAnswerOptions picturefreezing() {
    return AgreeAnswerOptions.swigToEnum(callJNI.CallQualitySurveyData_picturefreezing(swigCPtr, this));
  }

  public void set_picturefreezing(AgreeAnswerOptions value) {
    callJNI.CallQualitySurveyData_set_picturefreezing(swigCPtr, this, value.swigValue());
  }

  public AgreeAnswerOptions pictureblurry() {
    return AgreeAnswerOptions.swigToEnum(callJNI.CallQualitySurveyData_pictureblurry(swigCPtr, this));
  }

  public void set_pictureblurry(AgreeAnswerOptions value) {
    callJNI.CallQualitySurveyData_set_pictureblurry(swigCPtr, this, value.swigValue());
  }

  public AgreeAnswerOptions picturerotated() {
    return AgreeAnswerOptions.swigToEnum(callJNI.CallQualitySurveyData_picturerotated(swigCPtr, this));
  }

  public void set_picturerotated(AgreeAnswerOptions value) {
    callJNI.CallQualitySurveyData_set_picturerotated(swigCPtr, this, value.swigValue());
  }

  public AgreeAnswerOptions unnaturalmovement() {
    return AgreeAnswerOptions.swigToEnum(callJNI.CallQualitySurveyData_unnaturalmovement(swigCPtr, this));
  }

  public void set_unnaturalmovement(AgreeAnswerOptions value) {
    callJNI.CallQualitySurveyData_set_unnaturalmovement(swigCPtr, this, value.swigValue());
  }

  public AgreeAnswerOptions badlipsync() {
    return AgreeAnswerOptions.swigToEnum(callJNI.CallQualitySurveyData_badlipsync(swigCPtr, this));
  }

  public void set_badlipsync(AgreeAnswerOptions value) {
    callJNI.CallQualitySurveyData_set_badlipsync(swigCPtr, this, value.swigValue());
  }

  /**
   * Returned as callJNI gives it; may differ from the string passed to create if set_comments has
   * run since.
   */
  public String comments() {
    return callJNI.CallQualitySurveyData_comments(swigCPtr, this);
  }

  public void set_comments(String value) {
    callJNI.CallQualitySurveyData_set_comments(swigCPtr, this, value);
  }

}
