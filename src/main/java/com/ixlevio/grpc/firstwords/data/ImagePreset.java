/*
 * Maps the image preset wire numbers 0, 1 and 2 to enum constants and back for protobuf lite.
 * Every lookup goes through forNumber: valueOf, the value map and the verifier all delegate to it.
 * A number outside 0..2 therefore gives null, or false from the verifier.
 * Filter2dHeadImage.getPreset turns that null into UNRECOGNIZED.
 */
package com.ixlevio.grpc.firstwords.data;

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
     * Stands for a wire number that matches no constant; its -1 is not a real wire number.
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
        // Throwing here keeps the -1 of UNRECOGNIZED from being treated as a real number and
        // written back out.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ImagePreset valueOf(int value) {
        return forNumber(value);
    }

    public static ImagePreset forNumber(int value) {
        switch (value) {
            case 0: return SMALL;
            case 1: return MEDIUM;
            case 2: return BIG;
            // Any other number, such as 3 or -1, gives null rather than UNRECOGNIZED, so callers
            // pick their own fallback.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ImagePreset>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ImagePreset> internalValueMap =
            new Internal.EnumLiteMap<ImagePreset>() {
                @Override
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
        static final Internal.EnumVerifier
                INSTANCE = new ImagePresetVerifier();
        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2, because forNumber returns null for everything else.
            return ImagePreset.forNumber(number) != null;
        }
    };

    private final int value;

    private ImagePreset(int value) {
        this.value = value;
    }
}
