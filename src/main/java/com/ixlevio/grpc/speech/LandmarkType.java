package com.ixlevio.grpc.speech;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code LandmarkType}
 */
public enum LandmarkType
    implements Internal.EnumLite {
  /**
   * <code>BOTTOM_MOUTH = 0;</code>
   */
  BOTTOM_MOUTH(0),
  /**
   * <code>LEFT_MOUTH = 1;</code>
   */
  LEFT_MOUTH(1),
  /**
   * <code>RIGHT_MOUTH = 2;</code>
   */
  RIGHT_MOUTH(2),
  /**
   * <code>LEFT_EAR = 5;</code>
   */
  LEFT_EAR(5),
  /**
   * <code>RIGHT_EAR = 6;</code>
   */
  RIGHT_EAR(6),
  /**
   * <code>LEFT_EYE = 7;</code>
   */
  LEFT_EYE(7),
  /**
   * <code>RIGHT_EYE = 8;</code>
   */
  RIGHT_EYE(8),
  /**
   * <code>NOSE_BASE = 9;</code>
   */
  NOSE_BASE(9),
  /**
   * <code>LEFT_PUPIL = 10;</code>
   */
  LEFT_PUPIL(10),
  /**
   * <code>RIGHT_PUPIL = 11;</code>
   */
  RIGHT_PUPIL(11),
  /**
   * <code>LEFT_EYEBROW = 12;</code>
   */
  LEFT_EYEBROW(12),
  /**
   * <code>RIGHT_EYEBROW = 13;</code>
   */
  RIGHT_EYEBROW(13),
  /**
   * <code>FACE_CENTER = 14;</code>
   */
  FACE_CENTER(14),
  /**
   * <code>SCREEN_CENTER = 15;</code>
   */
  SCREEN_CENTER(15),
  /**
   * UNRECOGNIZED holds -1, which forNumber never maps back. Numbers 3 and 4 have no constant, so
   * from LEFT_EAR on ordinal() and getNumber() differ: LEFT_EAR has ordinal 3 but number 5.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BOTTOM_MOUTH = 0;</code>
   */
  public static final int BOTTOM_MOUTH_VALUE = 0;
  /**
   * <code>LEFT_MOUTH = 1;</code>
   */
  public static final int LEFT_MOUTH_VALUE = 1;
  /**
   * <code>RIGHT_MOUTH = 2;</code>
   */
  public static final int RIGHT_MOUTH_VALUE = 2;
  /**
   * <code>LEFT_EAR = 5;</code>
   */
  public static final int LEFT_EAR_VALUE = 5;
  /**
   * <code>RIGHT_EAR = 6;</code>
   */
  public static final int RIGHT_EAR_VALUE = 6;
  /**
   * <code>LEFT_EYE = 7;</code>
   */
  public static final int LEFT_EYE_VALUE = 7;
  /**
   * <code>RIGHT_EYE = 8;</code>
   */
  public static final int RIGHT_EYE_VALUE = 8;
  /**
   * <code>NOSE_BASE = 9;</code>
   */
  public static final int NOSE_BASE_VALUE = 9;
  /**
   * <code>LEFT_PUPIL = 10;</code>
   */
  public static final int LEFT_PUPIL_VALUE = 10;
  /**
   * <code>RIGHT_PUPIL = 11;</code>
   */
  public static final int RIGHT_PUPIL_VALUE = 11;
  /**
   * <code>LEFT_EYEBROW = 12;</code>
   */
  public static final int LEFT_EYEBROW_VALUE = 12;
  /**
   * <code>RIGHT_EYEBROW = 13;</code>
   */
  public static final int RIGHT_EYEBROW_VALUE = 13;
  /**
   * <code>FACE_CENTER = 14;</code>
   */
  public static final int FACE_CENTER_VALUE = 14;
  /**
   * <code>SCREEN_CENTER = 15;</code>
   */
  public static final int SCREEN_CENTER_VALUE = 15;


  @Override
  public final int getNumber() {
    // Reading the number of UNRECOGNIZED throws, so its placeholder -1 is never returned.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static LandmarkType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LandmarkType forNumber(int value) {
    // Numbers 3 and 4, anything below 0 and anything above 15 fall through to null, so callers
    // must handle null rather than UNRECOGNIZED.
    switch (value) {
      case 0: return BOTTOM_MOUTH;
      case 1: return LEFT_MOUTH;
      case 2: return RIGHT_MOUTH;
      case 5: return LEFT_EAR;
      case 6: return RIGHT_EAR;
      case 7: return LEFT_EYE;
      case 8: return RIGHT_EYE;
      case 9: return NOSE_BASE;
      case 10: return LEFT_PUPIL;
      case 11: return RIGHT_PUPIL;
      case 12: return LEFT_EYEBROW;
      case 13: return RIGHT_EYEBROW;
      case 14: return FACE_CENTER;
      case 15: return SCREEN_CENTER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LandmarkType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so map lookups and direct lookups always agree.
   */
  private static final Internal.EnumLiteMap<
      LandmarkType> internalValueMap =
        new Internal.EnumLiteMap<LandmarkType>() {
          public LandmarkType findValueByNumber(int number) {
            return LandmarkType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return LandmarkTypeVerifier.INSTANCE;
  }

  private static final class LandmarkTypeVerifier implements 
           Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new LandmarkTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // Accepts exactly the numbers forNumber maps, so 3 and 4 are out of range even though they
      // lie between valid values.
      return LandmarkType.forNumber(number) != null;
    }
  };

  private final int value;

  private LandmarkType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:LandmarkType)
}
