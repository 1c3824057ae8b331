/*
 * Holds Android permission names as constant string arrays, one array for each permission group in
 * the Javadoc list below, so a caller can pass a whole group at once. Interface fields are
 * implicitly public, static and final, so each array is reached as, for example,
 * DangerousPermissions.PHONE_GROUP without an instance.
 */
package me.leon.devsuit.constant;

/**
 * <p><strong>Group&nbsp;&nbsp;&nbsp;Permission</strong></p>
 * group:android.permission-group.CAMERA<br>
 * 　　permission:android.permission.CAMERA<br>
 * <p>
 * </p>
 * group:android.permission-group.CONTACTS<br>
 * 　　permission:android.permission.WRITE_CONTACTS<br>
 * 　　permission:android.permission.GET_ACCOUNTS<br>
 * 　　permission:android.permission.READ_CONTACTS<br>
 * <p>
 * </p>
 * group:android.permission-group.CALENDAR<br>
 * 　　permission:android.permission.READ_CALENDAR<br>
 * 　　permission:android.permission.WRITE_CALENDAR<br>
 * <p>
 * </p>
 * group:android.permission-group.SMS<br>
 * 　　permission:android.permission.READ_SMS<br>
 * 　　permission:android.permission.RECEIVE_WAP_PUSH<br>
 * 　　permission:android.permission.RECEIVE_MMS<br>
 * 　　permission:android.permission.RECEIVE_SMS<br>
 * 　　permission:android.permission.SEND_SMS<br>
 * 　　permission:android.permission.READ_CELL_BROADCASTS<br>
 * <p>
 * </p>
 * group:android.permission-group.PHONE<br>
 * 　　permission:android.permission.READ_CALL_LOG<br>
 * 　　permission:android.permission.READ_PHONE_STATE<br>
 * 　　permission:android.permission.CALL_PHONE<br>
 * 　　permission:android.permission.WRITE_CALL_LOG<br>
 * 　　permission:android.permission.USE_SIP<br>
 * 　　permission:android.permission.PROCESS_OUTGOING_CALLS<br>
 * 　　permission:com.android.voicemail.permission.ADD_VOICEMAIL<br>
 * <p>
 * </p>
 * group:android.permission-group.LOCATION<br>
 * 　　permission:android.permission.ACCESS_FINE_LOCATION<br>
 * 　　permission:android.permission.ACCESS_COARSE_LOCATION<br>
 * <p>
 * </p>
 * group:android.permission-group.SENSORS<br>
 * 　　permission:android.permission.BODY_SENSORS<br>
 * <p>
 * </p>
 * group:android.permission-group.MICROPHONE<br>
 * 　　permission:android.permission.RECORD_AUDIO<br>
 * <p>
 * </p>
 * group:android.permission-group.STORAGE<br>
 * 　　permission:android.permission.READ_EXTERNAL_STORAGE<br>
 * 　　permission:android.permission.WRITE_EXTERNAL_STORAGE<br>
 *
 */
public interface DangerousPermissions {
  /**
   * Calendar read and write, two entries.
   */
  String[] CALENDAR_GROUP = new String[] {
      "android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"};

  /**
   * A one-element array, so CAMERA can be used wherever a group array is expected.
   */
  String[] CAMERA = new String[] {"android.permission.CAMERA"};

  /**
   * Three names, with GET_ACCOUNTS grouped alongside the contact permissions as in the Javadoc.
   */
  String[] CONTACT_GROUP = new String[] {
      "android.permission.WRITE_CONTACTS", "android.permission.GET_ACCOUNTS",
      "android.permission.READ_CONTACTS"};

  /**
   * Both precise and approximate location.
   */
  String[] LOCATION_GROUP = new String[] {
      "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

  /**
   * Seven names, in an order that differs from the Javadoc list; the voicemail entry is the only
   * one in the file whose prefix is com.android.voicemail.permission rather than
   * android.permission.
   */
  String[] PHONE_GROUP = new String[] {
      "android.permission.READ_CALL_LOG", "android.permission.READ_PHONE_STATE",
      "com.android.voicemail.permission.ADD_VOICEMAIL", "android.permission.PROCESS_OUTGOING_CALLS",
      "android.permission.WRITE_CALL_LOG", "android.permission.USE_SIP", "android.permission.CALL_PHONE"};

  /**
   * A one-element array, like CAMERA and MICROPHONE.
   */
  String[] SENSORS = new String[] {"android.permission.BODY_SENSORS"};

  /**
   * Six SMS and broadcast names, in the same order as the Javadoc list.
   */
  String[] SMS_GROUP = new String[] {
      "android.permission.READ_SMS",
      "android.permission.RECEIVE_WAP_PUSH",
      "android.permission.RECEIVE_MMS",
      "android.permission.RECEIVE_SMS",
      "android.permission.SEND_SMS",
      "android.permission.READ_CELL_BROADCASTS"};

  String[] MICROPHONE = new String[] {"android.permission.RECORD_AUDIO"};

  /**
   * External storage read and write, matching the last Javadoc group.
   */
  String[] STORAGE_GROUP = new String[] {
      "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
}
