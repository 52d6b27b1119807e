package com.ixlevio.grpc.premium;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class KnockKnock extends
    GeneratedMessageLite<
        KnockKnock, KnockKnock.Builder> implements
    KnockKnockOrBuilder {
  private KnockKnock() {
    preferredService_ = "";
    os_ = "";
    appId_ = "";
    appVersion_ = "";
    deviceId_ = "";
    country_ = "";
    trackerId_ = "";
    gpsAdid_ = "";
    idfa_ = "";
    adid_ = "";
  }
  public static final int PREFERRED_SERVICE_FIELD_NUMBER = 1;
  private String preferredService_;
  /**
   * <code>string preferred_service = 1;</code>
   */
  @Override
  public String getPreferredService() {
    return preferredService_;
  }
  /**
   * <code>string preferred_service = 1;</code>
   */
  @Override
  public ByteString
      getPreferredServiceBytes() {
    return ByteString.copyFromUtf8(preferredService_);
  }
  /**
   * <code>string preferred_service = 1;</code>
   */
  private void setPreferredService(
      String value) {
    if (value == null) {
      throw null;
    }
    
    preferredService_ = value;
  }
  /**
   * <code>string preferred_service = 1;</code>
   */
  private void clearPreferredService() {
    
    preferredService_ = getDefaultInstance().getPreferredService();
  }
  /**
   * <code>string preferred_service = 1;</code>
   */
  private void setPreferredServiceBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    preferredService_ = value.toStringUtf8();
  }

  public static final int OS_FIELD_NUMBER = 2;
  private String os_;
  /**
   * <code>string os = 2;</code>
   */
  @Override
  public String getOs() {
    return os_;
  }
  /**
   * <code>string os = 2;</code>
   */
  @Override
  public ByteString
      getOsBytes() {
    return ByteString.copyFromUtf8(os_);
  }
  /**
   * <code>string os = 2;</code>
   */
  private void setOs(
      String value) {
    if (value == null) {
      throw null;
    }
    
    os_ = value;
  }
  /**
   * <code>string os = 2;</code>
   */
  private void clearOs() {
    
    os_ = getDefaultInstance().getOs();
  }
  /**
   * <code>string os = 2;</code>
   */
  private void setOsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    os_ = value.toStringUtf8();
  }

  public static final int APP_ID_FIELD_NUMBER = 3;
  private String appId_;
  /**
   * <code>string app_id = 3;</code>
   */
  @Override
  public String getAppId() {
    return appId_;
  }
  /**
   * <code>string app_id = 3;</code>
   */
  @Override
  public ByteString
      getAppIdBytes() {
    return ByteString.copyFromUtf8(appId_);
  }
  /**
   * <code>string app_id = 3;</code>
   */
  private void setAppId(
      String value) {
    if (value == null) {
      throw null;
    }
    
    appId_ = value;
  }
  /**
   * <code>string app_id = 3;</code>
   */
  private void clearAppId() {
    
    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * <code>string app_id = 3;</code>
   */
  private void setAppIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();
  }

  public static final int APP_VERSION_FIELD_NUMBER = 4;
  private String appVersion_;
  /**
   * <code>string app_version = 4;</code>
   */
  @Override
  public String getAppVersion() {
    return appVersion_;
  }
  /**
   * <code>string app_version = 4;</code>
   */
  @Override
  public ByteString
      getAppVersionBytes() {
    return ByteString.copyFromUtf8(appVersion_);
  }
  /**
   * <code>string app_version = 4;</code>
   */
  private void setAppVersion(
      String value) {
    if (value == null) {
      throw null;
    }
    
    appVersion_ = value;
  }
  /**
   * <code>string app_version = 4;</code>
   */
  private void clearAppVersion() {
    
    appVersion_ = getDefaultInstance().getAppVersion();
  }
  /**
   * <code>string app_version = 4;</code>
   */
  private void setAppVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appVersion_ = value.toStringUtf8();
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 5;
  private String deviceId_;
  /**
   * <code>string device_id = 5;</code>
   */
  @Override
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>string device_id = 5;</code>
   */
  @Override
  public ByteString
      getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <code>string device_id = 5;</code>
   */
  private void setDeviceId(
      String value) {
    if (value == null) {
      throw null;
    }
    
    deviceId_ = value;
  }
  /**
   * <code>string device_id = 5;</code>
   */
  private void clearDeviceId() {
    
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <code>string device_id = 5;</code>
   */
  private void setDeviceIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
  }

  public static final int COUNTRY_FIELD_NUMBER = 6;
  private String country_;
  /**
   * <code>string country = 6;</code>
   */
  @Override
  public String getCountry() {
    return country_;
  }
  /**
   * <code>string country = 6;</code>
   */
  @Override
  public ByteString
      getCountryBytes() {
    return ByteString.copyFromUtf8(country_);
  }
  /**
   * <code>string country = 6;</code>
   */
  private void setCountry(
      String value) {
    if (value == null) {
      throw null;
    }
    
    country_ = value;
  }
  /**
   * <code>string country = 6;</code>
   */
  private void clearCountry() {
    
    country_ = getDefaultInstance().getCountry();
  }
  /**
   * <code>string country = 6;</code>
   */
  private void setCountryBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();
  }

  public static final int TRACKER_ID_FIELD_NUMBER = 7;
  private String trackerId_;
  /**
   * <code>string tracker_id = 7;</code>
   */
  @Override
  public String getTrackerId() {
    return trackerId_;
  }
  /**
   * <code>string tracker_id = 7;</code>
   */
  @Override
  public ByteString
      getTrackerIdBytes() {
    return ByteString.copyFromUtf8(trackerId_);
  }
  /**
   * <code>string tracker_id = 7;</code>
   */
  private void setTrackerId(
      String value) {
    if (value == null) {
      throw null;
    }
    
    trackerId_ = value;
  }
  /**
   * <code>string tracker_id = 7;</code>
   */
  private void clearTrackerId() {
    
    trackerId_ = getDefaultInstance().getTrackerId();
  }
  /**
   * <code>string tracker_id = 7;</code>
   */
  private void setTrackerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    trackerId_ = value.toStringUtf8();
  }

  public static final int GPS_ADID_FIELD_NUMBER = 8;
  private String gpsAdid_;
  /**
   * <code>string gps_adid = 8;</code>
   */
  @Override
  public String getGpsAdid() {
    return gpsAdid_;
  }
  /**
   * <code>string gps_adid = 8;</code>
   */
  @Override
  public ByteString
      getGpsAdidBytes() {
    return ByteString.copyFromUtf8(gpsAdid_);
  }
  /**
   * <code>string gps_adid = 8;</code>
   */
  private void setGpsAdid(
      String value) {
    if (value == null) {
      throw null;
    }
    
    gpsAdid_ = value;
  }
  /**
   * <code>string gps_adid = 8;</code>
   */
  private void clearGpsAdid() {
    
    gpsAdid_ = getDefaultInstance().getGpsAdid();
  }
  /**
   * <code>string gps_adid = 8;</code>
   */
  private void setGpsAdidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    gpsAdid_ = value.toStringUtf8();
  }

  public static final int IDFA_FIELD_NUMBER = 9;
  private String idfa_;
  /**
   * <code>string idfa = 9;</code>
   */
  @Override
  public String getIdfa() {
    return idfa_;
  }
  /**
   * <code>string idfa = 9;</code>
   */
  @Override
  public ByteString
      getIdfaBytes() {
    return ByteString.copyFromUtf8(idfa_);
  }
  /**
   * <code>string idfa = 9;</code>
   */
  private void setIdfa(
      String value) {
    if (value == null) {
      throw null;
    }
    
    idfa_ = value;
  }
  /**
   * <code>string idfa = 9;</code>
   */
  private void clearIdfa() {
    
    idfa_ = getDefaultInstance().getIdfa();
  }
  /**
   * <code>string idfa = 9;</code>
   */
  private void setIdfaBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    idfa_ = value.toStringUtf8();
  }

  public static final int ADID_FIELD_NUMBER = 10;
  private String adid_;
  /**
   * <code>string adid = 10;</code>
   */
  @Override
  public String getAdid() {
    return adid_;
  }
  /**
   * <code>string adid = 10;</code>
   */
  @Override
  public ByteString
      getAdidBytes() {
    return ByteString.copyFromUtf8(adid_);
  }
  /**
   * <code>string adid = 10;</code>
   */
  private void setAdid(
      String value) {
    if (value == null) {
      throw null;
    }
    
    adid_ = value;
  }
  /**
   * <code>string adid = 10;</code>
   */
  private void clearAdid() {
    
    adid_ = getDefaultInstance().getAdid();
  }
  /**
   * <code>string adid = 10;</code>
   */
  private void setAdidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    adid_ = value.toStringUtf8();
  }

  public static KnockKnock parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KnockKnock parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KnockKnock parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KnockKnock parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KnockKnock parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KnockKnock parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KnockKnock parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static KnockKnock parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KnockKnock parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KnockKnock parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KnockKnock parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static KnockKnock parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(KnockKnock prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        KnockKnock, Builder> implements
      KnockKnockOrBuilder {
    // Construct using com.ixlevio.grpc.premium.KnockKnock.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string preferred_service = 1;</code>
     */
    @Override
    public String getPreferredService() {
      return instance.getPreferredService();
    }
    /**
     * <code>string preferred_service = 1;</code>
     */
    @Override
    public ByteString
        getPreferredServiceBytes() {
      return instance.getPreferredServiceBytes();
    }
    /**
     * <code>string preferred_service = 1;</code>
     */
    public Builder setPreferredService(
        String value) {
      copyOnWrite();
      instance.setPreferredService(value);
      return this;
    }
    /**
     * <code>string preferred_service = 1;</code>
     */
    public Builder clearPreferredService() {
      copyOnWrite();
      instance.clearPreferredService();
      return this;
    }
    /**
     * <code>string preferred_service = 1;</code>
     */
    public Builder setPreferredServiceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPreferredServiceBytes(value);
      return this;
    }

    /**
     * <code>string os = 2;</code>
     */
    @Override
    public String getOs() {
      return instance.getOs();
    }
    /**
     * <code>string os = 2;</code>
     */
    @Override
    public ByteString
        getOsBytes() {
      return instance.getOsBytes();
    }
    /**
     * <code>string os = 2;</code>
     */
    public Builder setOs(
        String value) {
      copyOnWrite();
      instance.setOs(value);
      return this;
    }
    /**
     * <code>string os = 2;</code>
     */
    public Builder clearOs() {
      copyOnWrite();
      instance.clearOs();
      return this;
    }
    /**
     * <code>string os = 2;</code>
     */
    public Builder setOsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOsBytes(value);
      return this;
    }

    /**
     * <code>string app_id = 3;</code>
     */
    @Override
    public String getAppId() {
      return instance.getAppId();
    }
    /**
     * <code>string app_id = 3;</code>
     */
    @Override
    public ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    /**
     * <code>string app_id = 3;</code>
     */
    public Builder setAppId(
        String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <code>string app_id = 3;</code>
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    /**
     * <code>string app_id = 3;</code>
     */
    public Builder setAppIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    /**
     * <code>string app_version = 4;</code>
     */
    @Override
    public String getAppVersion() {
      return instance.getAppVersion();
    }
    /**
     * <code>string app_version = 4;</code>
     */
    @Override
    public ByteString
        getAppVersionBytes() {
      return instance.getAppVersionBytes();
    }
    /**
     * <code>string app_version = 4;</code>
     */
    public Builder setAppVersion(
        String value) {
      copyOnWrite();
      instance.setAppVersion(value);
      return this;
    }
    /**
     * <code>string app_version = 4;</code>
     */
    public Builder clearAppVersion() {
      copyOnWrite();
      instance.clearAppVersion();
      return this;
    }
    /**
     * <code>string app_version = 4;</code>
     */
    public Builder setAppVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppVersionBytes(value);
      return this;
    }

    /**
     * <code>string device_id = 5;</code>
     */
    @Override
    public String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <code>string device_id = 5;</code>
     */
    @Override
    public ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <code>string device_id = 5;</code>
     */
    public Builder setDeviceId(
        String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>string device_id = 5;</code>
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <code>string device_id = 5;</code>
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <code>string country = 6;</code>
     */
    @Override
    public String getCountry() {
      return instance.getCountry();
    }
    /**
     * <code>string country = 6;</code>
     */
    @Override
    public ByteString
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    /**
     * <code>string country = 6;</code>
     */
    public Builder setCountry(
        String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    /**
     * <code>string country = 6;</code>
     */
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }
    /**
     * <code>string country = 6;</code>
     */
    public Builder setCountryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCountryBytes(value);
      return this;
    }

    /**
     * <code>string tracker_id = 7;</code>
     */
    @Override
    public String getTrackerId() {
      return instance.getTrackerId();
    }
    /**
     * <code>string tracker_id = 7;</code>
     */
    @Override
    public ByteString
        getTrackerIdBytes() {
      return instance.getTrackerIdBytes();
    }
    /**
     * <code>string tracker_id = 7;</code>
     */
    public Builder setTrackerId(
        String value) {
      copyOnWrite();
      instance.setTrackerId(value);
      return this;
    }
    /**
     * <code>string tracker_id = 7;</code>
     */
    public Builder clearTrackerId() {
      copyOnWrite();
      instance.clearTrackerId();
      return this;
    }
    /**
     * <code>string tracker_id = 7;</code>
     */
    public Builder setTrackerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTrackerIdBytes(value);
      return this;
    }

    /**
     * <code>string gps_adid = 8;</code>
     */
    @Override
    public String getGpsAdid() {
      return instance.getGpsAdid();
    }
    /**
     * <code>string gps_adid = 8;</code>
     */
    @Override
    public ByteString
        getGpsAdidBytes() {
      return instance.getGpsAdidBytes();
    }
    /**
     * <code>string gps_adid = 8;</code>
     */
    public Builder setGpsAdid(
        String value) {
      copyOnWrite();
      instance.setGpsAdid(value);
      return this;
    }
    /**
     * <code>string gps_adid = 8;</code>
     */
    public Builder clearGpsAdid() {
      copyOnWrite();
      instance.clearGpsAdid();
      return this;
    }
    /**
     * <code>string gps_adid = 8;</code>
     */
    public Builder setGpsAdidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGpsAdidBytes(value);
      return this;
    }

    /**
     * <code>string idfa = 9;</code>
     */
    @Override
    public String getIdfa() {
      return instance.getIdfa();
    }
    /**
     * <code>string idfa = 9;</code>
     */
    @Override
    public ByteString
        getIdfaBytes() {
      return instance.getIdfaBytes();
    }
    /**
     * <code>string idfa = 9;</code>
     */
    public Builder setIdfa(
        String value) {
      copyOnWrite();
      instance.setIdfa(value);
      return this;
    }
    /**
     * <code>string idfa = 9;</code>
     */
    public Builder clearIdfa() {
      copyOnWrite();
      instance.clearIdfa();
      return this;
    }
    /**
     * <code>string idfa = 9;</code>
     */
    public Builder setIdfaBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdfaBytes(value);
      return this;
    }

    /**
     * <code>string adid = 10;</code>
     */
    @Override
    public String getAdid() {
      return instance.getAdid();
    }
    /**
     * <code>string adid = 10;</code>
     */
    @Override
    public ByteString
        getAdidBytes() {
      return instance.getAdidBytes();
    }
    /**
     * <code>string adid = 10;</code>
     */
    public Builder setAdid(
        String value) {
      copyOnWrite();
      instance.setAdid(value);
      return this;
    }
    /**
     * <code>string adid = 10;</code>
     */
    public Builder clearAdid() {
      copyOnWrite();
      instance.clearAdid();
      return this;
    }
    /**
     * <code>string adid = 10;</code>
     */
    public Builder setAdidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAdidBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KnockKnock();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "preferredService_",
            "os_",
            "appId_",
            "appVersion_",
            "deviceId_",
            "country_",
            "trackerId_",
            "gpsAdid_",
            "idfa_",
            "adid_",
          };
          String info =
              "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005" +
              "\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<KnockKnock> parser = PARSER;
        if (parser == null) {
          synchronized (KnockKnock.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<KnockKnock>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final KnockKnock DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new KnockKnock();
    GeneratedMessageLite.registerDefaultInstance(
        KnockKnock.class, DEFAULT_INSTANCE);
  }

  public static KnockKnock getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<KnockKnock> PARSER;

  public static Parser<KnockKnock> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
