/*
 * Lists the model kinds a CategoryModel type field can hold, numbered 0 to 5, plus UNRECOGNIZED
 * for stored numbers outside that set. forNumber is the single lookup, used by valueOf, the value
 * map and the verifier alike. Adding a constant therefore needs a new case there, or it reads back
 * as unrecognized.
 */
package com.ixlevio.grpc.speech;

public enum CategoryModelType
    implements com.google.protobuf.Internal.EnumLite {
  TENSORFLOW_LITE(0),
  COREML_1(1),
  COREML_2(2),
  COREML_3(3),
  PYTORCH(4),
  COREML_13(5),
  /**
   * UNRECOGNIZED holds -1 only as a placeholder, and getNumber refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int TENSORFLOW_LITE_VALUE = 0;
  public static final int COREML_1_VALUE = 1;
  public static final int COREML_2_VALUE = 2;
  public static final int COREML_3_VALUE = 3;
  public static final int PYTORCH_VALUE = 4;
  public static final int COREML_13_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // Throwing keeps an unknown value from being written back as the number -1.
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
  public static CategoryModelType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null rather than UNRECOGNIZED for numbers with no case, so forNumber(6) is null.
   * CategoryModel.getType then turns that null into UNRECOGNIZED.
   */
  public static CategoryModelType forNumber(int value) {
    switch (value) {
      case 0: return TENSORFLOW_LITE;
      case 1: return COREML_1;
      case 2: return COREML_2;
      case 3: return COREML_3;
      case 4: return PYTORCH;
      case 5: return COREML_13;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CategoryModelType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CategoryModelType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CategoryModelType>() {
          public CategoryModelType findValueByNumber(int number) {
            return CategoryModelType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CategoryModelTypeVerifier.INSTANCE;
  }

  private static final class CategoryModelTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CategoryModelTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // For example, isInRange(5) is true and isInRange(-1) is false, because forNumber(-1)
            // falls through to null.
            return CategoryModelType.forNumber(number) != null;
          }
        };

  private final int value;

  private CategoryModelType(int value) {
    this.value = value;
  }
}
