/*
 * Maps the wire numbers of a step type to enum constants and back for the protobuf lite runtime.
 * forNumber is the single lookup that the value map and the verifier both delegate to, so a number
 * outside 0 to 3 yields null there and counts as out of range.
 */
package com.ixlevio.grpc.firstwords.data;

public enum TalkingStepType
    implements com.google.protobuf.Internal.EnumLite {
  PITA_TALK(0),
  ACTOR_TALK(1),
  USER_INPUT(2),
  SELFIE_CAM(3),
  /**
   * TalkingStep.getType returns this when the stored number has no constant here; it has no number
   * of its own.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int PITA_TALK_VALUE = 0;
  public static final int ACTOR_TALK_VALUE = 1;
  public static final int USER_INPUT_VALUE = 2;
  public static final int SELFIE_CAM_VALUE = 3;


  /**
   * Throws for UNRECOGNIZED because its -1 is a marker, not a wire value; for example,
   * TalkingStep.setType(UNRECOGNIZED) fails here.
   */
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
  public static TalkingStepType valueOf(int value) {
    return forNumber(value);
  }

  public static TalkingStepType forNumber(int value) {
    switch (value) {
      case 0: return PITA_TALK;
      case 1: return ACTOR_TALK;
      case 2: return USER_INPUT;
      case 3: return SELFIE_CAM;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TalkingStepType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TalkingStepType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TalkingStepType>() {
          public TalkingStepType findValueByNumber(int number) {
            return TalkingStepType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TalkingStepTypeVerifier.INSTANCE;
  }

  private static final class TalkingStepTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TalkingStepTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // For example, 2 gives USER_INPUT and is in range, while 7 gives null and is not.
            return TalkingStepType.forNumber(number) != null;
          }
        };

  private final int value;

  private TalkingStepType(int value) {
    this.value = value;
  }
}
