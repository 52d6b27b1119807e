/*
 * Maps the three wire numbers 0, 1 and 2 of a protobuf enum to DRAFT, STAGING and PRODUCTION, with
 * UNRECOGNIZED standing for any other number. Lookup by number, the lite value map and the range
 * verifier all go through forNumber, so they agree on which numbers are known.
 */
package com.ixlevio.grpc.speech;

/**
 * <pre>
 * State of a resource
 * </pre>
 */
public enum ResourceState
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>DRAFT = 0;</code>
   */
  DRAFT(0),
  /**
   * <code>STAGING = 1;</code>
   */
  STAGING(1),
  /**
   * <code>PRODUCTION = 2;</code>
   */
  PRODUCTION(2),
  /**
   * Holds -1 only as a placeholder; forNumber never returns it and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DRAFT = 0;</code>
   */
  public static final int DRAFT_VALUE = 0;
  /**
   * <code>STAGING = 1;</code>
   */
  public static final int STAGING_VALUE = 1;
  /**
   * <code>PRODUCTION = 2;</code>
   */
  public static final int PRODUCTION_VALUE = 2;


  public final int getNumber() {
    // Throws rather than exposing -1, so UNRECOGNIZED can never be written back as a number.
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
  public static ResourceState valueOf(int value) {
    return forNumber(value);
  }

  public static ResourceState forNumber(int value) {
    switch (value) {
      case 0: return DRAFT;
      case 1: return STAGING;
      case 2: return PRODUCTION;
      // Any other number yields null, not UNRECOGNIZED, e.g. forNumber(3) or forNumber(-1);
      // callers must check.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ResourceState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ResourceState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ResourceState>() {
          public ResourceState findValueByNumber(int number) {
            return ResourceState.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ResourceStateVerifier.INSTANCE;
  }

  private static final class ResourceStateVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResourceStateVerifier();
          /**
           * True only for 0, 1 and 2, since forNumber returns null elsewhere.
           */
          public boolean isInRange(int number) { 
            return ResourceState.forNumber(number) != null;
          }
        };

  private final int value;

  private ResourceState(int value) {
    this.value = value;
  }
}
