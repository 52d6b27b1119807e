package com.ixlevio.grpc.premium;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both KnockKnock and its Builder, so read-only code can accept either one. The
 * String getters never return null, because every field starts empty and the setters reject null.
 * Each Bytes getter returns the UTF-8 encoding of the same field and builds a new ByteString on
 * every call.
 */
public interface KnockKnockOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string preferred_service = 1;</code>
   */
  String getPreferredService();
  /**
   * <code>string preferred_service = 1;</code>
   */
  ByteString
      getPreferredServiceBytes();

  /**
   * <code>string os = 2;</code>
   */
  String getOs();
  /**
   * <code>string os = 2;</code>
   */
  ByteString
      getOsBytes();

  /**
   * <code>string app_id = 3;</code>
   */
  String getAppId();
  /**
   * <code>string app_id = 3;</code>
   */
  ByteString
      getAppIdBytes();

  /**
   * <code>string app_version = 4;</code>
   */
  String getAppVersion();
  /**
   * <code>string app_version = 4;</code>
   */
  ByteString
      getAppVersionBytes();

  /**
   * <code>string device_id = 5;</code>
   */
  String getDeviceId();
  /**
   * <code>string device_id = 5;</code>
   */
  ByteString
      getDeviceIdBytes();

  /**
   * <code>string country = 6;</code>
   */
  String getCountry();
  /**
   * <code>string country = 6;</code>
   */
  ByteString
      getCountryBytes();

  /**
   * <code>string tracker_id = 7;</code>
   */
  String getTrackerId();
  /**
   * <code>string tracker_id = 7;</code>
   */
  ByteString
      getTrackerIdBytes();

  /**
   * <code>string gps_adid = 8;</code>
   */
  String getGpsAdid();
  /**
   * <code>string gps_adid = 8;</code>
   */
  ByteString
      getGpsAdidBytes();

  /**
   * <code>string idfa = 9;</code>
   */
  String getIdfa();
  /**
   * <code>string idfa = 9;</code>
   */
  ByteString
      getIdfaBytes();

  /**
   * <code>string adid = 10;</code>
   */
  String getAdid();
  /**
   * <code>string adid = 10;</code>
   */
  ByteString
      getAdidBytes();
}
