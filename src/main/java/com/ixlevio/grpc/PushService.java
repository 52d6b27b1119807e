package com.ixlevio.grpc;

/**
 * <pre>
 * Supported services
 * </pre>
 */
public enum PushService
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *apple push notification service 
   * </pre>
   *
   * <code>APNS = 0;</code>
   */
  APNS(0),
  /**
   * <pre>
   *android/chrome firebase cloud messaging
   * </pre>
   *
   * <code>FCM = 1;</code>
   */
  FCM(1),
  /**
   * <pre>
   *web push
   * </pre>
   *
   * <code>WEB = 2;</code>
   */
  WEB(2),
  /**
   * Stands for wire numbers that no constant covers. Its -1 is never a real value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *apple push notification service 
   * </pre>
   *
   * <code>APNS = 0;</code>
   */
  public static final int APNS_VALUE = 0;
  /**
   * <pre>
   *android/chrome firebase cloud messaging
   * </pre>
   *
   * <code>FCM = 1;</code>
   */
  public static final int FCM_VALUE = 1;
  /**
   * <pre>
   *web push
   * </pre>
   *
   * <code>WEB = 2;</code>
   */
  public static final int WEB_VALUE = 2;


  /**
   * Throws for UNRECOGNIZED so that -1 is never written out as a wire value.
   */
  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PushService valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PushService forNumber(int value) {
    // An unknown number such as 3 gives null, not UNRECOGNIZED, so callers must handle null.
    switch (value) {
      case 0: return APNS;
      case 1: return FCM;
      case 2: return WEB;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PushService>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PushService> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PushService>() {
          @java.lang.Override
          public PushService findValueByNumber(int number) {
            return PushService.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PushServiceVerifier.INSTANCE;
  }

  /**
   * Accepts only 0, 1 and 2, which lets parsers tell known values from unknown ones.
   */
  private static final class PushServiceVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PushServiceVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return PushService.forNumber(number) != null;
          }
        };

  private final int value;

  private PushService(int value) {
    this.value = value;
  }
}
