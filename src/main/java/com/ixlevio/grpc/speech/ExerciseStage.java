/*
 * Maps the stage numbers 0 to 3 onto enum constants and back for protobuf lite. forNumber is the
 * single lookup that valueOf, the value map and the verifier all delegate to, so a new stage needs
 * both a constant and a case in its switch. UNRECOGNIZED carries -1 and has no usable number.
 */
package com.ixlevio.grpc.speech;

public enum ExerciseStage
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MEASURE = 0;</code>
   */
  MEASURE(0),
  /**
   * <code>PROCESS = 1;</code>
   */
  PROCESS(1),
  /**
   * <code>AFTER_COMPLETE = 2;</code>
   */
  AFTER_COMPLETE(2),
  /**
   * <code>VIDEO = 3;</code>
   */
  VIDEO(3),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MEASURE = 0;</code>
   */
  public static final int MEASURE_VALUE = 0;
  /**
   * <code>PROCESS = 1;</code>
   */
  public static final int PROCESS_VALUE = 1;
  /**
   * <code>AFTER_COMPLETE = 2;</code>
   */
  public static final int AFTER_COMPLETE_VALUE = 2;
  /**
   * <code>VIDEO = 3;</code>
   */
  public static final int VIDEO_VALUE = 3;


  @Override
  public final int getNumber() {
    // -1 is not a declared stage number, so UNRECOGNIZED throws here instead of returning it.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ExerciseStage valueOf(int value) {
    return forNumber(value);
  }

  public static ExerciseStage forNumber(int value) {
    switch (value) {
      case 0: return MEASURE;
      case 1: return PROCESS;
      case 2: return AFTER_COMPLETE;
      case 3: return VIDEO;
      // Any other number, including -1, gives null rather than UNRECOGNIZED; forNumber(4) returns
      // null, so callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ExerciseStage>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number-to-constant lookup built on forNumber, so unknown numbers also come back as null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ExerciseStage> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ExerciseStage>() {
          @Override
          public ExerciseStage findValueByNumber(int number) {
            return ExerciseStage.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ExerciseStageVerifier.INSTANCE;
  }

  private static final class ExerciseStageVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExerciseStageVerifier();
          @Override
          public boolean isInRange(int number) {
            // In range only when forNumber finds a constant: 2 passes as AFTER_COMPLETE, 7 fails.
            return ExerciseStage.forNumber(number) != null;
          }
        };

  /**
   * Stage number fixed per constant at declaration and returned by getNumber.
   */
  private final int value;

  private ExerciseStage(int value) {
    this.value = value;
  }
}
