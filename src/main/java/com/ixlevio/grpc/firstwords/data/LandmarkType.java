/*
 * Maps the face landmark wire numbers 0 to 6 to enum constants and back for protobuf lite. Every
 * lookup goes through forNumber: valueOf, the value map and the verifier all delegate to it.
 * Filter2DHead exposes both the raw number through getLandmarkValue and the resolved constant
 * through getLandmark. A number the enum does not list resolves to null in forNumber and to false
 * in the verifier.
 */
package com.ixlevio.grpc.firstwords.data;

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
     * <code>LEFT_EYE = 3;</code>
     */
    LEFT_EYE(3),
    /**
     * <code>RIGHT_EYE = 4;</code>
     */
    RIGHT_EYE(4),
    /**
     * <code>NOSE_BASE = 5;</code>
     */
    NOSE_BASE(5),
    /**
     * <code>FACE_CENTER = 6;</code>
     */
    FACE_CENTER(6),
    /**
     * Marks a wire number that no listed landmark matches; the -1 it carries is never a real wire
     * number.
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
     * <code>LEFT_EYE = 3;</code>
     */
    public static final int LEFT_EYE_VALUE = 3;
    /**
     * <code>RIGHT_EYE = 4;</code>
     */
    public static final int RIGHT_EYE_VALUE = 4;
    /**
     * <code>NOSE_BASE = 5;</code>
     */
    public static final int NOSE_BASE_VALUE = 5;
    /**
     * <code>FACE_CENTER = 6;</code>
     */
    public static final int FACE_CENTER_VALUE = 6;


    @Override
    public final int getNumber() {
        // Throwing keeps UNRECOGNIZED from yielding -1 as if it were a real landmark number; read
        // the raw wire value instead when it must be kept.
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
    public static LandmarkType valueOf(int value) {
        return forNumber(value);
    }

    public static LandmarkType forNumber(int value) {
        // The cases mirror the constants one for one, so a new landmark needs a case here as well
        // as a constant, or it will resolve to null.
        switch (value) {
            case 0: return BOTTOM_MOUTH;
            case 1: return LEFT_MOUTH;
            case 2: return RIGHT_MOUTH;
            case 3: return LEFT_EYE;
            case 4: return RIGHT_EYE;
            case 5: return NOSE_BASE;
            case 6: return FACE_CENTER;
            // Numbers outside 0..6, for example 7, give null rather than UNRECOGNIZED, leaving the
            // fallback to the caller.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<LandmarkType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Shared lookup object for protobuf runtime code that needs a number-to-enum map; it adds no
     * logic beyond forNumber.
     */
    private static final Internal.EnumLiteMap<
            LandmarkType> internalValueMap =
            new Internal.EnumLiteMap<LandmarkType>() {
                @Override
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
        static final Internal.EnumVerifier
                INSTANCE = new LandmarkTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber resolves, 0 through 6; for example, 7 and -1
            // both return false.
            return LandmarkType.forNumber(number) != null;
        }
    };

    /**
     * Wire number of each constant; it is -1 for UNRECOGNIZED, which getNumber refuses to expose.
     */
    private final int value;

    private LandmarkType(int value) {
        this.value = value;
    }
}
