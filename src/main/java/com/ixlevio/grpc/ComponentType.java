/*
 * Maps the wire numbers 0 through 13 for a component's kind to constants, with UNRECOGNIZED
 * standing in when a number has no constant. forNumber is the single lookup: the value map, the
 * verifier and the deprecated valueOf all delegate to it, so they always agree on which numbers
 * are known. getNumber is the reverse mapping and refuses UNRECOGNIZED.
 */
package com.ixlevio.grpc;

/**
 * Protobuf enum {@code ComponentType}
 */
public enum ComponentType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TEXT = 0;</code>
   */
  TEXT(0),
  /**
   * <code>IMAGE = 1;</code>
   */
  IMAGE(1),
  /**
   * <code>AUDIO = 2;</code>
   */
  AUDIO(2),
  /**
   * <code>COLOR = 3;</code>
   */
  COLOR(3),
  /**
   * <code>NUMBER = 4;</code>
   */
  NUMBER(4),
  /**
   * <code>VIDEO = 5;</code>
   */
  VIDEO(5),
  /**
   * <code>FILE = 6;</code>
   */
  FILE(6),
  /**
   * <code>VECTOR_ARRAY = 7;</code>
   */
  VECTOR_ARRAY(7),
  /**
   * <code>DRAW_STEPS = 8;</code>
   */
  DRAW_STEPS(8),
  /**
   * <code>METADATA = 9;</code>
   */
  METADATA(9),
  /**
   * <code>I18N = 10;</code>
   */
  I18N(10),
  /**
   * <code>KEY_VALUE = 11;</code>
   */
  KEY_VALUE(11),
  /**
   * <code>MATERIAL_GROUP = 12;</code>
   */
  MATERIAL_GROUP(12),
  /**
   * <code>JSON_STRING = 13;</code>
   */
  JSON_STRING(13),
  /**
   * UNRECOGNIZED has no wire number of its own. forNumber never returns it, so a caller sees it
   * only by turning a null result into it, as ComponentSpec.getType does.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TEXT = 0;</code>
   */
  public static final int TEXT_VALUE = 0;
  /**
   * <code>IMAGE = 1;</code>
   */
  public static final int IMAGE_VALUE = 1;
  /**
   * <code>AUDIO = 2;</code>
   */
  public static final int AUDIO_VALUE = 2;
  /**
   * <code>COLOR = 3;</code>
   */
  public static final int COLOR_VALUE = 3;
  /**
   * <code>NUMBER = 4;</code>
   */
  public static final int NUMBER_VALUE = 4;
  /**
   * <code>VIDEO = 5;</code>
   */
  public static final int VIDEO_VALUE = 5;
  /**
   * <code>FILE = 6;</code>
   */
  public static final int FILE_VALUE = 6;
  /**
   * <code>VECTOR_ARRAY = 7;</code>
   */
  public static final int VECTOR_ARRAY_VALUE = 7;
  /**
   * <code>DRAW_STEPS = 8;</code>
   */
  public static final int DRAW_STEPS_VALUE = 8;
  /**
   * <code>METADATA = 9;</code>
   */
  public static final int METADATA_VALUE = 9;
  /**
   * <code>I18N = 10;</code>
   */
  public static final int I18N_VALUE = 10;
  /**
   * <code>KEY_VALUE = 11;</code>
   */
  public static final int KEY_VALUE_VALUE = 11;
  /**
   * <code>MATERIAL_GROUP = 12;</code>
   */
  public static final int MATERIAL_GROUP_VALUE = 12;
  /**
   * <code>JSON_STRING = 13;</code>
   */
  public static final int JSON_STRING_VALUE = 13;


  @java.lang.Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws instead of returning -1. ComponentSpec.setType
    // calls getNumber, so passing UNRECOGNIZED there throws, while the raw int stays readable
    // through getTypeValue.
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
  public static ComponentType valueOf(int value) {
    // Behaves exactly like forNumber, including returning null for an unknown number.
    return forNumber(value);
  }

  /**
   * Any number without a case returns null, for example 14 or -1. A new constant needs its own
   * case here, or parsed values carrying it will read as unknown.
   */
  public static ComponentType forNumber(int value) {
    switch (value) {
      case 0: return TEXT;
      case 1: return IMAGE;
      case 2: return AUDIO;
      case 3: return COLOR;
      case 4: return NUMBER;
      case 5: return VIDEO;
      case 6: return FILE;
      case 7: return VECTOR_ARRAY;
      case 8: return DRAW_STEPS;
      case 9: return METADATA;
      case 10: return I18N;
      case 11: return KEY_VALUE;
      case 12: return MATERIAL_GROUP;
      case 13: return JSON_STRING;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ComponentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Finds constants through forNumber rather than a separate table, so this lookup can never
   * disagree with the switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ComponentType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ComponentType>() {
          @java.lang.Override
          public ComponentType findValueByNumber(int number) {
            return ComponentType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ComponentTypeVerifier.INSTANCE;
  }

  private static final class ComponentTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ComponentTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it. So -1 is out of range even
            // though UNRECOGNIZED is built with it.
            return ComponentType.forNumber(number) != null;
          }
        };

  /**
   * Fixed when each constant is constructed; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private ComponentType(int value) {
    this.value = value;
  }
}
