package com.ixlevio.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UploadRes extends
        GeneratedMessageLite<UploadRes, UploadRes.Builder> implements
        UploadResOrBuilder {
    private UploadRes() {
    }

    private static final class UploadUrlsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    private static final class UploadHeadersDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, UploadHeaders> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, UploadHeaders>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                UploadHeaders.getDefaultInstance());
    }

    public static final int UPLOAD_URLS_FIELD_NUMBER = 1;
    private com.google.protobuf.MapFieldLite<
            String, String> uploadUrls_ = com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetUploadUrls() {
        return uploadUrls_;
    }

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableUploadUrls() {
        if (!uploadUrls_.isMutable()) {
            uploadUrls_ = uploadUrls_.mutableCopy();
        }
        return uploadUrls_;
    }

    public int getUploadUrlsCount() {
        return internalGetUploadUrls().size();
    }
    /**
     * <code>map&lt;string, string&gt; upload_urls = 1;</code>
     */

    public boolean containsUploadUrls(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetUploadUrls().containsKey(key);
    }
    /**
     * Use {@link #getUploadUrlsMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getUploadUrls() {
        return getUploadUrlsMap();
    }
    /**
     * <code>map&lt;string, string&gt; upload_urls = 1;</code>
     */
    public java.util.Map<String, String> getUploadUrlsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetUploadUrls());
    }
    /**
     * <code>map&lt;string, string&gt; upload_urls = 1;</code>
     */

    public String getUploadUrlsOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
                internalGetUploadUrls();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; upload_urls = 1;</code>
     */

    public String getUploadUrlsOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
                internalGetUploadUrls();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, String>
    getMutableUploadUrlsMap() {
        return internalGetMutableUploadUrls();
    }

    public static final int UPLOAD_HEADERS_FIELD_NUMBER = 2;
    private com.google.protobuf.MapFieldLite<
            String, UploadHeaders> uploadHeaders_ = com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<String, UploadHeaders>
    internalGetUploadHeaders() {
        return uploadHeaders_;
    }

    private com.google.protobuf.MapFieldLite<String, UploadHeaders>
    internalGetMutableUploadHeaders() {
        if (!uploadHeaders_.isMutable()) {
            uploadHeaders_ = uploadHeaders_.mutableCopy();
        }
        return uploadHeaders_;
    }

    public int getUploadHeadersCount() {
        return internalGetUploadHeaders().size();
    }
    /**
     * <code>map&lt;string, UploadHeaders&gt; upload_headers = 2;</code>
     */

    public boolean containsUploadHeaders(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetUploadHeaders().containsKey(key);
    }
    /**
     * Use {@link #getUploadHeadersMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, UploadHeaders> getUploadHeaders() {
        return getUploadHeadersMap();
    }
    /**
     * <code>map&lt;string, UploadHeaders&gt; upload_headers = 2;</code>
     */
    public java.util.Map<String, UploadHeaders> getUploadHeadersMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetUploadHeaders());
    }
    /**
     * <code>map&lt;string, UploadHeaders&gt; upload_headers = 2;</code>
     */

    public UploadHeaders getUploadHeadersOrDefault(
            String key,
                /* nullable */
            UploadHeaders defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, UploadHeaders> map =
                internalGetUploadHeaders();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, UploadHeaders&gt; upload_headers = 2;</code>
     */

    public UploadHeaders getUploadHeadersOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, UploadHeaders> map =
                internalGetUploadHeaders();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, UploadHeaders>
    getMutableUploadHeadersMap() {
        return internalGetMutableUploadHeaders();
    }

    public static UploadRes parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UploadRes parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UploadRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UploadRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadRes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UploadRes parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadRes parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadRes parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UploadRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UploadRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UploadRes}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UploadRes, Builder>
            implements
            UploadResOrBuilder {
        // Construct using com.ixlevio.grpc.UploadRes.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>map&lt;string, string&gt; upload_urls = 1;</code>
         */
        public int getUploadUrlsCount() {
            return instance.getUploadUrlsMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; upload_urls = 1;</code>
         */

        public boolean containsUploadUrls(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return instance.getUploadUrlsMap().containsKey(key);
        }

        public Builder clearUploadUrls() {
            copyOnWrite();
            instance.getMutableUploadUrlsMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; upload_urls = 1;</code>
         */

        public Builder removeUploadUrls(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableUploadUrlsMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getUploadUrlsMap()} instead.
         */
        @Deprecated
        public java.util.Map<String, String> getUploadUrls() {
            return getUploadUrlsMap();
        }
        /**
         * <code>map&lt;string, string&gt; upload_urls = 1;</code>
         */
        public java.util.Map<String, String> getUploadUrlsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getUploadUrlsMap());
        }
        /**
         * <code>map&lt;string, string&gt; upload_urls = 1;</code>
         */

        public String getUploadUrlsOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, String> map =
                    instance.getUploadUrlsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; upload_urls = 1;</code>
         */

        public String getUploadUrlsOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, String> map =
                    instance.getUploadUrlsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putUploadUrls(
                String key,
                String value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableUploadUrlsMap().put(
                    key, value);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; upload_urls = 1;</code>
         */

        public Builder putAllUploadUrls(
                java.util.Map<String, String> values) {
            copyOnWrite();
            instance.getMutableUploadUrlsMap().putAll(values);
            return this;
        }


        /**
         * <code>map&lt;string, UploadHeaders&gt; upload_headers = 2;</code>
         */
        public int getUploadHeadersCount() {
            return instance.getUploadHeadersMap().size();
        }
        /**
         * <code>map&lt;string, UploadHeaders&gt; upload_headers = 2;</code>
         */

        public boolean containsUploadHeaders(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return instance.getUploadHeadersMap().containsKey(key);
        }

        public Builder clearUploadHeaders() {
            copyOnWrite();
            instance.getMutableUploadHeadersMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, UploadHeaders&gt; upload_headers = 2;</code>
         */

        public Builder removeUploadHeaders(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableUploadHeadersMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getUploadHeadersMap()} instead.
         */
        @Deprecated
        public java.util.Map<String, UploadHeaders> getUploadHeaders() {
            return getUploadHeadersMap();
        }
        /**
         * <code>map&lt;string, UploadHeaders&gt; upload_headers = 2;</code>
         */
        public java.util.Map<String, UploadHeaders> getUploadHeadersMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getUploadHeadersMap());
        }
        /**
         * <code>map&lt;string, UploadHeaders&gt; upload_headers = 2;</code>
         */

        public UploadHeaders getUploadHeadersOrDefault(
                String key,
                    /* nullable */
                UploadHeaders defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, UploadHeaders> map =
                    instance.getUploadHeadersMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, UploadHeaders&gt; upload_headers = 2;</code>
         */

        public UploadHeaders getUploadHeadersOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, UploadHeaders> map =
                    instance.getUploadHeadersMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putUploadHeaders(
                String key,
                UploadHeaders value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableUploadHeadersMap().put(
                    key, value);
            return this;
        }
        /**
         * <code>map&lt;string, UploadHeaders&gt; upload_headers = 2;</code>
         */

        public Builder putAllUploadHeaders(
                java.util.Map<String, UploadHeaders> values) {
            copyOnWrite();
            instance.getMutableUploadHeadersMap().putAll(values);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UploadRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uploadUrls_",
                        UploadUrlsDefaultEntryHolder.defaultEntry,
                        "uploadHeaders_",
                        UploadHeadersDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u00012\u00022";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UploadRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UploadRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UploadRes>(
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


    private static final UploadRes DEFAULT_INSTANCE;
    static {
        UploadRes defaultInstance = new UploadRes();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UploadRes.class, defaultInstance);
    }

    public static UploadRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UploadRes> PARSER;

    public static com.google.protobuf.Parser<UploadRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
