package com.ixlevio.grpc.premium;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Checkout extends GeneratedMessageLite<Checkout, Checkout.Builder>
        implements CheckoutOrBuilder {
    private Checkout() {
        packageId_ = "";
        currency_ = "";
    }

    public static final int PACKAGE_ID_FIELD_NUMBER = 1;
    private String packageId_;

    @Override
    public String getPackageId() {
        return packageId_;
    }

    @Override
    public ByteString getPackageIdBytes() {
        return ByteString.copyFromUtf8(packageId_);
    }

    private void setPackageId(
            String value) {
        value.getClass();

        packageId_ = value;
    }

    private void clearPackageId() {

        packageId_ = getDefaultInstance().getPackageId();
    }

    private void setPackageIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        packageId_ = value.toStringUtf8();
    }

    public static final int CURRENCY_FIELD_NUMBER = 2;
    private String currency_;

    @Override
    public String getCurrency() {
        return currency_;
    }

    @Override
    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(currency_);
    }

    private void setCurrency(
            String value) {
        value.getClass();

        currency_ = value;
    }

    private void clearCurrency() {

        currency_ = getDefaultInstance().getCurrency();
    }

    private void setCurrencyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        currency_ = value.toStringUtf8();
    }

    public static final int PRICE_HIGHER_FIELD_NUMBER = 3;
    private int priceHigher_;

    @Override
    public int getPriceHigher() {
        return priceHigher_;
    }

    private void setPriceHigher(int value) {

        priceHigher_ = value;
    }

    private void clearPriceHigher() {

        priceHigher_ = 0;
    }

    public static final int PRICE_LOWER_FIELD_NUMBER = 4;
    private int priceLower_;

    @Override
    public int getPriceLower() {
        return priceLower_;
    }

    private void setPriceLower(int value) {

        priceLower_ = value;
    }

    private void clearPriceLower() {

        priceLower_ = 0;
    }

    public static final int IS_REPLACEMENT_FIELD_NUMBER = 5;
    private boolean isReplacement_;

    @Override
    public boolean getIsReplacement() {
        return isReplacement_;
    }

    private void setIsReplacement(boolean value) {

        isReplacement_ = value;
    }

    private void clearIsReplacement() {

        isReplacement_ = false;
    }

    public static Checkout parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Checkout parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Checkout parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Checkout parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Checkout parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Checkout parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Checkout parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Checkout parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Checkout parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Checkout parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Checkout parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Checkout parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Checkout prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Checkout();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "packageId_",
                        "currency_",
                        "priceHigher_",
                        "priceLower_",
                        "isReplacement_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000" +
                                "\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Checkout> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Checkout.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Checkout>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Checkout DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Checkout();
        GeneratedMessageLite.registerDefaultInstance(
                Checkout.class, DEFAULT_INSTANCE);
    }

    public static Checkout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Checkout> PARSER;

    public static com.google.protobuf.Parser<Checkout> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Checkout, Builder> implements
            CheckoutOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getPackageId() {
            return instance.getPackageId();
        }

        @Override
        public ByteString getPackageIdBytes() {
            return instance.getPackageIdBytes();
        }

        public Builder setPackageId(
                String value) {
            copyOnWrite();
            instance.setPackageId(value);
            return this;
        }

        public Builder clearPackageId() {
            copyOnWrite();
            instance.clearPackageId();
            return this;
        }

        public Builder setPackageIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPackageIdBytes(value);
            return this;
        }


        @Override
        public String getCurrency() {
            return instance.getCurrency();
        }

        @Override
        public ByteString getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }

        public Builder setCurrency(
                String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }

        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }

        public Builder setCurrencyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
        }


        @Override
        public int getPriceHigher() {
            return instance.getPriceHigher();
        }

        public Builder setPriceHigher(int value) {
            copyOnWrite();
            instance.setPriceHigher(value);
            return this;
        }

        public Builder clearPriceHigher() {
            copyOnWrite();
            instance.clearPriceHigher();
            return this;
        }


        @Override
        public int getPriceLower() {
            return instance.getPriceLower();
        }

        public Builder setPriceLower(int value) {
            copyOnWrite();
            instance.setPriceLower(value);
            return this;
        }

        public Builder clearPriceLower() {
            copyOnWrite();
            instance.clearPriceLower();
            return this;
        }


        @Override
        public boolean getIsReplacement() {
            return instance.getIsReplacement();
        }

        public Builder setIsReplacement(boolean value) {
            copyOnWrite();
            instance.setIsReplacement(value);
            return this;
        }

        public Builder clearIsReplacement() {
            copyOnWrite();
            instance.clearIsReplacement();
            return this;
        }
    }
}
