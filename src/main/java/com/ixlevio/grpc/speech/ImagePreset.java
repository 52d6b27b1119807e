package com.ixlevio.grpc.speech;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code ImagePreset}
 */
public enum ImagePreset
        implements Internal.EnumLite {
    /**
     * <code>SMALL = 0;</code>
     */
    SMALL(0),
    /**
     * <code>MEDIUM = 1;</code>
     */
    MEDIUM(1),
    /**
     * <code>BIG = 2;</code>
     */
    BIG(2),
    /**
     * UNRECOGNIZED holds -1, which no wire number maps to, and forNumber never returns it; it
     * stands for a number none of the other constants match.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SMALL = 0;</code>
     */
    public static final int SMALL_VALUE = 0;
    /**
     * <code>MEDIUM = 1;</code>
     */
    public static final int MEDIUM_VALUE = 1;
    /**
     * <code>BIG = 2;</code>
     */
    public static final int BIG_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so asking for one throws rather than handing
        // back -1.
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
    public static ImagePreset valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ImagePreset forNumber(int value) {
        // Only 0, 1 and 2 map to constants; any other number, -1 included, gives null rather than
        // UNRECOGNIZED.
        switch (value) {
            case 0:
                return SMALL;
            case 1:
                return MEDIUM;
            case 2:
                return BIG;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ImagePreset>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ImagePreset> internalValueMap =
            new Internal.EnumLiteMap<ImagePreset>() {
                public ImagePreset findValueByNumber(int number) {
                    return ImagePreset.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ImagePresetVerifier.INSTANCE;
    }

    private static final class ImagePresetVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ImagePresetVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber knows it, so 3 or -1 fail.
            return ImagePreset.forNumber(number) != null;
        }
    };

    private final int value;

    private ImagePreset(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ImagePreset)
}
