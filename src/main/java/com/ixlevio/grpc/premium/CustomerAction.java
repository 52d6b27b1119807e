package com.ixlevio.grpc.premium;

import com.google.protobuf.GeneratedMessageLite;

public final class CustomerAction extends
        GeneratedMessageLite<CustomerAction, CustomerAction.Builder>
        implements CustomerActionOrBuilder {
    private CustomerAction() {
    }

    private int actionCase_ = 0;
    private java.lang.Object action_;

    public enum ActionCase {
        HELLO(1),
        CHECKOUT(2),
        FAILURE(3),
        PURCHASE(4),
        REPLACEMENT(5),
        ACTION_NOT_SET(0);
        private final int value;

        ActionCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ActionCase valueOf(int value) {
            return forNumber(value);
        }

        public static ActionCase forNumber(int value) {
            switch (value) {
                case 1:
                    return HELLO;
                case 2:
                    return CHECKOUT;
                case 3:
                    return FAILURE;
                case 4:
                    return PURCHASE;
                case 5:
                    return REPLACEMENT;
                case 0:
                    return ACTION_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public ActionCase getActionCase() {
        return ActionCase.forNumber(actionCase_);
    }

    private void clearAction() {
        actionCase_ = 0;
        action_ = null;
    }

    public static final int HELLO_FIELD_NUMBER = 1;

    public boolean hasHello() {
        return actionCase_ == 1;
    }

    public KnockKnock getHello() {
        if (actionCase_ == 1) {
            return (KnockKnock) action_;
        }
        return KnockKnock.getDefaultInstance();
    }

    private void setHello(KnockKnock value) {
        value.getClass();
        action_ = value;
        actionCase_ = 1;
    }

    private void mergeHello(KnockKnock value) {
        value.getClass();
        if (actionCase_ == 1
                && action_ != KnockKnock.getDefaultInstance()) {
            action_ = KnockKnock.newBuilder((KnockKnock) action_)
                    .mergeFrom(value).buildPartial();
        } else {
            action_ = value;
        }
        actionCase_ = 1;
    }

    private void clearHello() {
        if (actionCase_ == 1) {
            actionCase_ = 0;
            action_ = null;
        }
    }

    public static final int CHECKOUT_FIELD_NUMBER = 2;

    public boolean hasCheckout() {
        return actionCase_ == 2;
    }

    public Checkout getCheckout() {
        if (actionCase_ == 2) {
            return (Checkout) action_;
        }
        return Checkout.getDefaultInstance();
    }

    private void setCheckout(Checkout value) {
        value.getClass();
        action_ = value;
        actionCase_ = 2;
    }

    private void mergeCheckout(Checkout value) {
        value.getClass();
        if (actionCase_ == 2
                && action_ != Checkout.getDefaultInstance()) {
            action_ = Checkout.newBuilder((Checkout) action_)
                    .mergeFrom(value).buildPartial();
        } else {
            action_ = value;
        }
        actionCase_ = 2;
    }

    private void clearCheckout() {
        if (actionCase_ == 2) {
            actionCase_ = 0;
            action_ = null;
        }
    }

    public static final int FAILURE_FIELD_NUMBER = 3;

    public boolean hasFailure() {
        return actionCase_ == 3;
    }

    public CheckoutFailure getFailure() {
        if (actionCase_ == 3) {
            return (CheckoutFailure) action_;
        }
        return CheckoutFailure.getDefaultInstance();
    }

    private void setFailure(CheckoutFailure value) {
        value.getClass();
        action_ = value;
        actionCase_ = 3;
    }

    private void mergeFailure(CheckoutFailure value) {
        value.getClass();
        if (actionCase_ == 3
                && action_ != CheckoutFailure.getDefaultInstance()) {
            action_ = CheckoutFailure.newBuilder((CheckoutFailure) action_)
                    .mergeFrom(value).buildPartial();
        } else {
            action_ = value;
        }
        actionCase_ = 3;
    }

    private void clearFailure() {
        if (actionCase_ == 3) {
            actionCase_ = 0;
            action_ = null;
        }
    }

    public static final int PURCHASE_FIELD_NUMBER = 4;

    public boolean hasPurchase() {
        return actionCase_ == 4;
    }

    public StartPremiumReq getPurchase() {
        if (actionCase_ == 4) {
            return (StartPremiumReq) action_;
        }
        return StartPremiumReq.getDefaultInstance();
    }

    private void setPurchase(StartPremiumReq value) {
        value.getClass();
        action_ = value;
        actionCase_ = 4;
    }

    private void mergePurchase(StartPremiumReq value) {
        value.getClass();
        if (actionCase_ == 4
                && action_ != StartPremiumReq.getDefaultInstance()) {
            action_ = StartPremiumReq.newBuilder((StartPremiumReq) action_)
                    .mergeFrom(value).buildPartial();
        } else {
            action_ = value;
        }
        actionCase_ = 4;
    }

    private void clearPurchase() {
        if (actionCase_ == 4) {
            actionCase_ = 0;
            action_ = null;
        }
    }

    public static final int REPLACEMENT_FIELD_NUMBER = 5;

    public boolean hasReplacement() {
        return actionCase_ == 5;
    }

    public ProductReplacement getReplacement() {
        if (actionCase_ == 5) {
            return (ProductReplacement) action_;
        }
        return ProductReplacement.getDefaultInstance();
    }

    private void setReplacement(ProductReplacement value) {
        value.getClass();
        action_ = value;
        actionCase_ = 5;
    }

    private void mergeReplacement(ProductReplacement value) {
        value.getClass();
        if (actionCase_ == 5
                && action_ != ProductReplacement.getDefaultInstance()) {
            action_ = ProductReplacement.newBuilder((ProductReplacement) action_)
                    .mergeFrom(value).buildPartial();
        } else {
            action_ = value;
        }
        actionCase_ = 5;
    }

    private void clearReplacement() {
        if (actionCase_ == 5) {
            actionCase_ = 0;
            action_ = null;
        }
    }

    public static CustomerAction parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerAction parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerAction parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerAction parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerAction parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerAction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerAction parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerAction parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerAction parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerAction parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerAction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerAction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerAction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CustomerAction, Builder> implements CustomerActionOrBuilder {
        // Construct using CustomerAction.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public ActionCase getActionCase() {
            return instance.getActionCase();
        }

        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }


        public boolean hasHello() {
            return instance.hasHello();
        }

        public KnockKnock getHello() {
            return instance.getHello();
        }

        public Builder setHello(KnockKnock value) {
            copyOnWrite();
            instance.setHello(value);
            return this;
        }

        public Builder setHello(
                KnockKnock.Builder builderForValue) {
            copyOnWrite();
            instance.setHello(builderForValue.build());
            return this;
        }

        public Builder mergeHello(KnockKnock value) {
            copyOnWrite();
            instance.mergeHello(value);
            return this;
        }

        public Builder clearHello() {
            copyOnWrite();
            instance.clearHello();
            return this;
        }


        public boolean hasCheckout() {
            return instance.hasCheckout();
        }

        public Checkout getCheckout() {
            return instance.getCheckout();
        }

        public Builder setCheckout(Checkout value) {
            copyOnWrite();
            instance.setCheckout(value);
            return this;
        }

        public Builder setCheckout(
                Checkout.Builder builderForValue) {
            copyOnWrite();
            instance.setCheckout(builderForValue.build());
            return this;
        }

        public Builder mergeCheckout(Checkout value) {
            copyOnWrite();
            instance.mergeCheckout(value);
            return this;
        }

        public Builder clearCheckout() {
            copyOnWrite();
            instance.clearCheckout();
            return this;
        }


        public boolean hasFailure() {
            return instance.hasFailure();
        }

        public CheckoutFailure getFailure() {
            return instance.getFailure();
        }

        public Builder setFailure(CheckoutFailure value) {
            copyOnWrite();
            instance.setFailure(value);
            return this;
        }

        public Builder setFailure(
                CheckoutFailure.Builder builderForValue) {
            copyOnWrite();
            instance.setFailure(builderForValue.build());
            return this;
        }

        public Builder mergeFailure(CheckoutFailure value) {
            copyOnWrite();
            instance.mergeFailure(value);
            return this;
        }

        public Builder clearFailure() {
            copyOnWrite();
            instance.clearFailure();
            return this;
        }


        public boolean hasPurchase() {
            return instance.hasPurchase();
        }

        public StartPremiumReq getPurchase() {
            return instance.getPurchase();
        }

        public Builder setPurchase(StartPremiumReq value) {
            copyOnWrite();
            instance.setPurchase(value);
            return this;
        }

        public Builder setPurchase(
                StartPremiumReq.Builder builderForValue) {
            copyOnWrite();
            instance.setPurchase(builderForValue.build());
            return this;
        }

        public Builder mergePurchase(StartPremiumReq value) {
            copyOnWrite();
            instance.mergePurchase(value);
            return this;
        }

        public Builder clearPurchase() {
            copyOnWrite();
            instance.clearPurchase();
            return this;
        }


        public boolean hasReplacement() {
            return instance.hasReplacement();
        }

        public ProductReplacement getReplacement() {
            return instance.getReplacement();
        }

        public Builder setReplacement(ProductReplacement value) {
            copyOnWrite();
            instance.setReplacement(value);
            return this;
        }

        public Builder setReplacement(
                ProductReplacement.Builder builderForValue) {
            copyOnWrite();
            instance.setReplacement(builderForValue.build());
            return this;
        }

        public Builder mergeReplacement(ProductReplacement value) {
            copyOnWrite();
            instance.mergeReplacement(value);
            return this;
        }

        public Builder clearReplacement() {
            copyOnWrite();
            instance.clearReplacement();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CustomerAction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "action_",
                        "actionCase_",
                        KnockKnock.class,
                        Checkout.class,
                        CheckoutFailure.class,
                        StartPremiumReq.class,
                        ProductReplacement.class,
                };
                java.lang.String info =
                        "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002" +
                                "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CustomerAction> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CustomerAction>(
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


    private static final CustomerAction DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CustomerAction();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CustomerAction.class, DEFAULT_INSTANCE);
    }

    public static CustomerAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomerAction> PARSER;

    public static com.google.protobuf.Parser<CustomerAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
