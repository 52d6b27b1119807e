/*
 * Maps six release states to the wire numbers 0 to 5 for the protobuf lite runtime, with
 * UNRECOGNIZED standing for any other number. forNumber is the one lookup: valueOf, the value map
 * and the verifier all call it, so a new constant needs its own case there before any of them will
 * accept it.
 */
package com.ixlevio.grpc;

public enum ReleaseState
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CREATED = 0;</code>
   */
  CREATED(0),
  /**
   * <code>DEVELOPMENT = 1;</code>
   */
  DEVELOPMENT(1),
  /**
   * <code>WAITING = 2;</code>
   */
  WAITING(2),
  /**
   * <code>REJECTED = 3;</code>
   */
  REJECTED(3),
  /**
   * <code>VALIDATED = 4;</code>
   */
  VALIDATED(4),
  /**
   * <code>PRODUCTION = 5;</code>
   */
  PRODUCTION(5),
  /**
   * UNRECOGNIZED carries -1, which is not a valid wire number, so getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CREATED = 0;</code>
   */
  public static final int CREATED_VALUE = 0;
  /**
   * <code>DEVELOPMENT = 1;</code>
   */
  public static final int DEVELOPMENT_VALUE = 1;
  /**
   * <code>WAITING = 2;</code>
   */
  public static final int WAITING_VALUE = 2;
  /**
   * <code>REJECTED = 3;</code>
   */
  public static final int REJECTED_VALUE = 3;
  /**
   * <code>VALIDATED = 4;</code>
   */
  public static final int VALIDATED_VALUE = 4;
  /**
   * <code>PRODUCTION = 5;</code>
   */
  public static final int PRODUCTION_VALUE = 5;


  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws IllegalArgumentException instead of returning the
    // stored -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ReleaseState valueOf(int value) {
    return forNumber(value);
  }

  public static ReleaseState forNumber(int value) {
    switch (value) {
      case 0: return CREATED;
      case 1: return DEVELOPMENT;
      case 2: return WAITING;
      case 3: return REJECTED;
      case 4: return VALIDATED;
      case 5: return PRODUCTION;
      // Any number outside 0 to 5, such as 6 or -1, yields null rather than UNRECOGNIZED, so
      // callers must handle null themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ReleaseState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ReleaseState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ReleaseState>() {
          public ReleaseState findValueByNumber(int number) {
            return ReleaseState.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ReleaseStateVerifier.INSTANCE;
  }

  private static final class ReleaseStateVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReleaseStateVerifier();
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it: 0 to 5 pass and 6 fails.
            return ReleaseState.forNumber(number) != null;
          }
        };

  private final int value;

  private ReleaseState(int value) {
    this.value = value;
  }

}
