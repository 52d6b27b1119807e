package com.ixlevio.grpc.premium;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class SystemInfoRes extends
        com.google.protobuf.GeneratedMessageLite<
                SystemInfoRes, SystemInfoRes.Builder> implements
        SystemInfoResOrBuilder {
    private SystemInfoRes() {
        packages_ = emptyProtobufList();
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;

    @Override
    public int getVersion() {
        return version_;
    }

    private void setVersion(int value) {
        version_ = value;
    }

    private void clearVersion() {
        version_ = 0;
    }

    public static final int PACKAGES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<PremiumPackage> packages_;

    @Override
    public List<PremiumPackage> getPackagesList() {
        return packages_;
    }

    public List<? extends PremiumPackageOrBuilder>
    getPackagesOrBuilderList() {
        return packages_;
    }

    @Override
    public int getPackagesCount() {
        return packages_.size();
    }

    @Override
    public PremiumPackage getPackages(int index) {
        return packages_.get(index);
    }

    public PremiumPackageOrBuilder getPackagesOrBuilder(
            int index) {
        return packages_.get(index);
    }

    private void ensurePackagesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PremiumPackage> tmp = packages_;
        if (!tmp.isModifiable()) {
            packages_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPackages(
            int index, PremiumPackage value) {
        value.getClass();
        ensurePackagesIsMutable();
        packages_.set(index, value);
    }

    private void addPackages(PremiumPackage value) {
        value.getClass();
        ensurePackagesIsMutable();
        packages_.add(value);
    }

    private void addPackages(
            int index, PremiumPackage value) {
        value.getClass();
        ensurePackagesIsMutable();
        packages_.add(index, value);
    }

    private void addAllPackages(
            Iterable<? extends PremiumPackage> values) {
        ensurePackagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, packages_);
    }

    private void clearPackages() {
        packages_ = emptyProtobufList();
    }

    private void removePackages(int index) {
        ensurePackagesIsMutable();
        packages_.remove(index);
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SystemInfoRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "version_",
                        "packages_",
                        PremiumPackage.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SystemInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (SystemInfoRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SystemInfoRes>(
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


    private static final SystemInfoRes DEFAULT_INSTANCE;

    static {
        SystemInfoRes defaultInstance = new SystemInfoRes();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SystemInfoRes.class, defaultInstance);
    }

    public static SystemInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SystemInfoRes> PARSER;

    public static com.google.protobuf.Parser<SystemInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code SystemInfoRes}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SystemInfoRes, Builder> implements
            SystemInfoResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 version = 1;</code>
         * @return The version.
         */
        @Override
        public int getVersion() {
            return instance.getVersion();
        }
        /**
         * <code>int32 version = 1;</code>
         * @param value The version to set.
         */
        public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <code>int32 version = 1;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
         * <code>repeated PremiumPackage packages = 2;</code>
         */
        @Override
        public List<PremiumPackage> getPackagesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPackagesList());
        }
        /**
         * <code>repeated PremiumPackage packages = 2;</code>
         */
        @Override
        public int getPackagesCount() {
            return instance.getPackagesCount();
        }/**
         * <code>repeated PremiumPackage packages = 2;</code>
         */
        @Override
        public PremiumPackage getPackages(int index) {
            return instance.getPackages(index);
        }
        /**
         * <code>repeated PremiumPackage packages = 2;</code>
         */
        public Builder setPackages(
                int index, PremiumPackage value) {
            copyOnWrite();
            instance.setPackages(index, value);
            return this;
        }
        /**
         * <code>repeated PremiumPackage packages = 2;</code>
         */
        public Builder setPackages(
                int index, PremiumPackage.Builder builderForValue) {
            copyOnWrite();
            instance.setPackages(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated PremiumPackage packages = 2;</code>
         */
        public Builder addPackages(PremiumPackage value) {
            copyOnWrite();
            instance.addPackages(value);
            return this;
        }
        /**
         * <code>repeated PremiumPackage packages = 2;</code>
         */
        public Builder addPackages(
                int index, PremiumPackage value) {
            copyOnWrite();
            instance.addPackages(index, value);
            return this;
        }
        /**
         * <code>repeated PremiumPackage packages = 2;</code>
         */
        public Builder addPackages(
                PremiumPackage.Builder builderForValue) {
            copyOnWrite();
            instance.addPackages(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated PremiumPackage packages = 2;</code>
         */
        public Builder addPackages(
                int index, PremiumPackage.Builder builderForValue) {
            copyOnWrite();
            instance.addPackages(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated PremiumPackage packages = 2;</code>
         */
        public Builder addAllPackages(
                Iterable<? extends PremiumPackage> values) {
            copyOnWrite();
            instance.addAllPackages(values);
            return this;
        }
        /**
         * <code>repeated PremiumPackage packages = 2;</code>
         */
        public Builder clearPackages() {
            copyOnWrite();
            instance.clearPackages();
            return this;
        }
        /**
         * <code>repeated PremiumPackage packages = 2;</code>
         */
        public Builder removePackages(int index) {
            copyOnWrite();
            instance.removePackages(index);
            return this;
        }

    }


    public static SystemInfoRes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemInfoRes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemInfoRes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemInfoRes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemInfoRes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemInfoRes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemInfoRes parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemInfoRes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemInfoRes parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemInfoRes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemInfoRes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemInfoRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SystemInfoRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


}
