/*
 * Maps the model-type constants to their integer numbers and back. forNumber holds the one switch
 * that decides which numbers are known, and the value map and the verifier both go through it.
 * UNRECOGNIZED has no number of its own: CategoryModel.getType returns it when forNumber yields
 * null, and getNumber refuses it.
 */
package com.ixlevio.grpc.firstwords.data;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.ixlevio.grpc.firstwords.data.CategoryModelType}
 */
public enum CategoryModelType
        implements Internal.EnumLite {
    /**
     * <code>TENSORFLOW_LITE = 0;</code>
     */
    TENSORFLOW_LITE(0),
    /**
     * <code>PYTORCH = 4;</code>
     */
    PYTORCH(4),
    /**
     * <code>COREML_13 = 5;</code>
     */
    COREML_13(5),
    /**
     * <code>WAV2_VEC2 = 6;</code>
     */
    WAV2_VEC2(6),
    /**
     * Stands for any number other than 0, 4, 5 or 6; its -1 is never handed out, because getNumber
     * throws for this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TENSORFLOW_LITE = 0;</code>
     */
    public static final int TENSORFLOW_LITE_VALUE = 0;
    /**
     * <code>PYTORCH = 4;</code>
     */
    public static final int PYTORCH_VALUE = 4;
    /**
     * <code>COREML_13 = 5;</code>
     */
    public static final int COREML_13_VALUE = 5;
    /**
     * <code>WAV2_VEC2 = 6;</code>
     */
    public static final int WAV2_VEC2_VALUE = 6;


    @Override
    public final int getNumber() {
        // Throwing here means CategoryModel.setType(UNRECOGNIZED) fails instead of storing -1 in
        // type_.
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
    public static CategoryModelType valueOf(int value) {
        return forNumber(value);
    }

    public static CategoryModelType forNumber(int value) {
        switch (value) {
            case 0:
                return TENSORFLOW_LITE;
            case 4:
                return PYTORCH;
            case 5:
                return COREML_13;
            case 6:
                return WAV2_VEC2;
            // Negative numbers, 1 to 3, and anything above 6 land here; for example, forNumber(2)
            // gives null, so CategoryModel.getType reports UNRECOGNIZED while getTypeValue still
            // returns 2.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CategoryModelType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            CategoryModelType> internalValueMap =
            new Internal.EnumLiteMap<CategoryModelType>() {
                @Override
                public CategoryModelType findValueByNumber(int number) {
                    return CategoryModelType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return CategoryModelTypeVerifier.INSTANCE;
    }

    private static final class CategoryModelTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new CategoryModelTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for the four numbers the switch lists; for example, 3 gives false.
            return CategoryModelType.forNumber(number) != null;
        }
    }

    private final int value;

    /**
     * Each constant keeps its number here, and getNumber reads it back.
     */
    private CategoryModelType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.ixlevio.grpc.firstwords.data.CategoryModelType)
}
