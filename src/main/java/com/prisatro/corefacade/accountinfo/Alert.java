/*
 * Wraps a handle to an alert object and reads each of its fields through a static accountinfoJNI
 * call that gets the handle cPtr and this wrapper. The nested AlertType and AlertSeverity classes
 * turn the integers those calls return into fixed constants by way of swigToEnum. Whether delete
 * passes the handle to delete_Alert depends on the ownership flag given at construction, and after
 * delete every getter passes 0.
 */
package com.prisatro.corefacade.accountinfo;

public class Alert {
  /**
   * True while this wrapper must release the handle; delete clears it before the release call, so
   * one wrapper releases at most once.
   */
  private boolean memOwn;
  private long cPtr;

  public Alert(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, the same value delete leaves in cPtr.
   */
  public static long getCPtr(Alert obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both see a nonzero cPtr and both
   * release it; cPtr is zeroed even when not owned.
   */
  public synchronized void delete() {
    if(cPtr != 0) {
      if(memOwn) {
        memOwn = false;
        accountinfoJNI.delete_Alert(cPtr);
      }
      cPtr = 0;
    }
  }

  public static final class AlertType {
    public final int swigValue() { return value; }
    public String toString() { return name; }
    public static AlertType swigToEnum(int value) {
      // A value that is in range and whose slot holds a constant with that same value is returned
      // at once; otherwise every constant is scanned. For example, if kUnknownAlert were read as
      // 0, the rest would be 1 to 4, so 3 returns valueTable[3], while 9 fails the range test,
      // matches nothing in the scan and throws IllegalArgumentException.
      if (value >= valueTable.length || value < 0 || valueTable[value].value != value) {
        for (int i = 0; i < valueTable.length; i++)
          if (valueTable[i].value == value)
            return valueTable[i];
        throw new IllegalArgumentException("No enum " + AlertType.class + " with value " + value);
      }
      return valueTable[value];
    }

    /**
     * Takes the counter and advances it, so each constant declared without a value gets one more
     * than the constant before it.
     */
    private AlertType(String name) {
      this.name = name;
      value = nextValue++;
    }

    /**
     * Moves the counter past the given value, so the next one-argument constant continues from
     * here.
     */
    private AlertType(String name, int value) {
      this.name = name;
      this.value = value;
      nextValue = value+1;
    }

    /**
     * Gives two names one number and moves the counter past it.
     */
    private AlertType(String name, AlertType swigEnum) {
      this.name = name;
      this.value = swigEnum.value;
      nextValue = this.value+1;
    }

    private final int value;
    private final String name;

    // The constants have to be created before the lookup table that lists them.
    public static final AlertType kUnknownAlert = new AlertType("kUnknownAlert", accountinfoJNI.Alert_kUnknownAlert_get());
    public static final AlertType kPushNotificationNotSetAlert = new AlertType("kPushNotificationNotSetAlert");
    public static final AlertType kAlertFromServer = new AlertType("kAlertFromServer");
    public static final AlertType kStorageFullAlert = new AlertType("kStorageFullAlert");
    public static final AlertType kPcUpdateAvailableAlert = new AlertType("kPcUpdateAvailableAlert");

    /**
     * Declared in value order, so the fast path in swigToEnum finds a constant at the index equal
     * to its value whenever the numbers run from 0.
     */
    private static AlertType[] valueTable = new AlertType[] {
      kUnknownAlert,
      kPushNotificationNotSetAlert,
      kAlertFromServer,
      kStorageFullAlert,
      kPcUpdateAvailableAlert,
    };
    /**
     * Static initializers run in textual order, so this assignment comes after every constant
     * above is built and does not change their values.
     */
    private static int nextValue = 0;

  }

  public AlertType getType() {
    // Throws IllegalArgumentException if the returned number matches no AlertType constant.
    return AlertType.swigToEnum(accountinfoJNI.Alert_getType(cPtr, this));
  }

  public String getTitle() {
    return accountinfoJNI.Alert_getTitle(cPtr, this);
  }

  public String getDescription() {
    return accountinfoJNI.Alert_getDescription(cPtr, this);
  }

  public static final class AlertSeverity {
    public final int swigValue() { return value; }
    public String toString() { return name; }
    public static AlertSeverity swigToEnum(int value) {
      if (value >= valueTable.length || value < 0 || valueTable[value].value != value) {
        for (int i = 0; i < valueTable.length; i++)
          if (valueTable[i].value == value)
            return valueTable[i];
        throw new IllegalArgumentException("No enum " + AlertSeverity.class + " with value " + value);
      }
      return valueTable[value];
    }

    private AlertSeverity(String name) {
      this.name = name;
      value = nextValue++;
    }

    private AlertSeverity(String name, int value) {
      this.name = name;
      this.value = value;
      nextValue = value+1;
    }

    private AlertSeverity(String name, AlertSeverity swigEnum) {
      this.name = name;
      this.value = swigEnum.value;
      nextValue = this.value+1;
    }

    private final int value;
    private final String name;

    // The constants have to be created before the lookup table that lists them.
    public static final AlertSeverity AS_OK = new AlertSeverity("AS_OK", accountinfoJNI.Alert_AS_OK_get());
    public static final AlertSeverity AS_REGISTRATION = new AlertSeverity("AS_REGISTRATION", accountinfoJNI.Alert_AS_REGISTRATION_get());
    public static final AlertSeverity AS_VALIDATE_NUMBER = new AlertSeverity("AS_VALIDATE_NUMBER", accountinfoJNI.Alert_AS_VALIDATE_NUMBER_get());
    public static final AlertSeverity AS_VALIDATE_EMAIL = new AlertSeverity("AS_VALIDATE_EMAIL", accountinfoJNI.Alert_AS_VALIDATE_EMAIL_get());
    public static final AlertSeverity AS_VALIDATE_EMAIL_NUMBER = new AlertSeverity("AS_VALIDATE_EMAIL_NUMBER", accountinfoJNI.Alert_AS_VALIDATE_EMAIL_NUMBER_get());
    public static final AlertSeverity AS_REGISTRATION_EMAIL = new AlertSeverity("AS_REGISTRATION_EMAIL", accountinfoJNI.Alert_AS_REGISTRATION_EMAIL_get());
    public static final AlertSeverity AS_VALIDATE_REGISTRATION_EMAIL = new AlertSeverity("AS_VALIDATE_REGISTRATION_EMAIL", accountinfoJNI.Alert_AS_VALIDATE_REGISTRATION_EMAIL_get());
    public static final AlertSeverity AS_CALL_KEY_INVALID = new AlertSeverity("AS_CALL_KEY_INVALID", accountinfoJNI.Alert_AS_CALL_KEY_INVALID_get());
    public static final AlertSeverity AS_ITEM_MESSAGING = new AlertSeverity("AS_ITEM_MESSAGING", accountinfoJNI.Alert_AS_ITEM_MESSAGING_get());
    public static final AlertSeverity AS_UPGRADE = new AlertSeverity("AS_UPGRADE", accountinfoJNI.Alert_AS_UPGRADE_get());
    public static final AlertSeverity AS_LOCAL_NOTIFICATION = new AlertSeverity("AS_LOCAL_NOTIFICATION", accountinfoJNI.Alert_AS_LOCAL_NOTIFICATION_get());

    private static AlertSeverity[] valueTable = new AlertSeverity[] {
      AS_OK,
      AS_REGISTRATION,
      AS_VALIDATE_NUMBER,
      AS_VALIDATE_EMAIL,
      AS_VALIDATE_EMAIL_NUMBER,
      AS_REGISTRATION_EMAIL,
      AS_VALIDATE_REGISTRATION_EMAIL,
      AS_CALL_KEY_INVALID,
      AS_ITEM_MESSAGING,
      AS_UPGRADE,
      AS_LOCAL_NOTIFICATION,
    };
    private static int nextValue = 0;

  }

  public AlertSeverity getSeverity() {
    return AlertSeverity.swigToEnum(accountinfoJNI.Alert_getSeverity(cPtr, this));
  }

  public int getId() {
    return accountinfoJNI.Alert_getId(cPtr, this);
  }

  public boolean isValidationRequired() {
    return accountinfoJNI.Alert_isValidationRequired(cPtr, this);
  }

  public boolean isRegistrationRequired() {
    return accountinfoJNI.Alert_isRegistrationRequired(cPtr, this);
  }

  public boolean isUpgradeRequired() {
    return accountinfoJNI.Alert_isUpgradeRequired(cPtr, this);
  }

}
