package com.ixlevio.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GameBundleInfo extends
        GeneratedMessageLite<GameBundleInfo, GameBundleInfo.Builder> implements
        GameBundleInfoOrBuilder {
    private GameBundleInfo() {
        name_ = "";
        url_ = "";
        hash_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {
        
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }
    
    public static final int URL_FIELD_NUMBER = 2;
    private String url_;
    /**
     * <code>string url = 2;</code>
     */
    @Override
    public String getUrl() {
        return url_;
    }
    /**
     * <code>string url = 2;</code>
     */
    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 2;</code>
     */
    private void setUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        url_ = value;
    }
    /**
     * <code>string url = 2;</code>
     */
    private void clearUrl() {
        
        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 2;</code>
     */
    private void setUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }
    
    public static final int IS_MAIN_FIELD_NUMBER = 3;
    private boolean isMain_;
    /**
     * <code>bool is_main = 3;</code>
     */
    @Override
    public boolean getIsMain() {
        return isMain_;
    }
    /**
     * <code>bool is_main = 3;</code>
     */
    private void setIsMain(boolean value) {
        
        isMain_ = value;
    }
    /**
     * <code>bool is_main = 3;</code>
     */
    private void clearIsMain() {
        
        isMain_ = false;
    }
    
    public static final int HASH_FIELD_NUMBER = 4;
    private String hash_;
    /**
     * <code>string hash = 4;</code>
     */
    @Override
    public String getHash() {
        return hash_;
    }
    /**
     * <code>string hash = 4;</code>
     */
    @Override
    public ByteString getHashBytes() {
        return ByteString.copyFromUtf8(hash_);
    }
    /**
     * <code>string hash = 4;</code>
     */
    private void setHash(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        hash_ = value;
    }
    /**
     * <code>string hash = 4;</code>
     */
    private void clearHash() {
        
        hash_ = getDefaultInstance().getHash();
    }
    /**
     * <code>string hash = 4;</code>
     */
    private void setHashBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        hash_ = value.toStringUtf8();
    }
    
    public static final int ANNOTATIONS_FIELD_NUMBER = 5;
    private static final class AnnotationsDefaultEntryHolder {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                .<String, String>newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    private MapFieldLite<
            String, String> annotations_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetAnnotations() {
        return annotations_;
    }
    private MapFieldLite<String, String>
    internalGetMutableAnnotations() {
        if (!annotations_.isMutable()) {
            annotations_ = annotations_.mutableCopy();
        }
        return annotations_;
    }
    @Override
    
    public int getAnnotationsCount() {
        return internalGetAnnotations().size();
    }
    /**
     * <code>map&lt;string, string&gt; annotations = 5;</code>
     */
    @Override
    
    public boolean containsAnnotations(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetAnnotations().containsKey(key);
    }
    /**
     * Use {@link #getAnnotationsMap()} instead.
     */
    @Override
    @Deprecated
    
    public java.util.Map<String, String> getAnnotations() {
        return getAnnotationsMap();
    }
    /**
     * <code>map&lt;string, string&gt; annotations = 5;</code>
     */
    @Override
    
    public java.util.Map<String, String> getAnnotationsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetAnnotations());
    }
    /**
     * <code>map&lt;string, string&gt; annotations = 5;</code>
     */
    @Override
    
    public String getAnnotationsOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, String> map =
                internalGetAnnotations();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; annotations = 5;</code>
     */
    @Override
    
    public String getAnnotationsOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, String> map =
                internalGetAnnotations();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    
    private java.util.Map<String, String>
    getMutableAnnotationsMap() {
        return internalGetMutableAnnotations();
    }
    
    public static final int FILE_SIZE_FIELD_NUMBER = 6;
    private int fileSize_;
    /**
     * <code>int32 file_size = 6;</code>
     */
    @Override
    public int getFileSize() {
        return fileSize_;
    }
    /**
     * <code>int32 file_size = 6;</code>
     */
    private void setFileSize(int value) {
        
        fileSize_ = value;
    }
    /**
     * <code>int32 file_size = 6;</code>
     */
    private void clearFileSize() {
        
        fileSize_ = 0;
    }
    
    public static GameBundleInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GameBundleInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameBundleInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GameBundleInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameBundleInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GameBundleInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameBundleInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GameBundleInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameBundleInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static GameBundleInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameBundleInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GameBundleInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameBundleInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GameBundleInfo, Builder> implements
            GameBundleInfoOrBuilder {
        // Construct using com.ixlevio.grpc.GameBundleInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        
        
        /**
         * <code>string name = 1;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         */
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }
        
        /**
         * <code>string url = 2;</code>
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>string url = 2;</code>
         */
        @Override
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>string url = 2;</code>
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <code>string url = 2;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <code>string url = 2;</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }
        
        /**
         * <code>bool is_main = 3;</code>
         */
        @Override
        public boolean getIsMain() {
            return instance.getIsMain();
        }
        /**
         * <code>bool is_main = 3;</code>
         */
        public Builder setIsMain(boolean value) {
            copyOnWrite();
            instance.setIsMain(value);
            return this;
        }
        /**
         * <code>bool is_main = 3;</code>
         */
        public Builder clearIsMain() {
            copyOnWrite();
            instance.clearIsMain();
            return this;
        }
        
        /**
         * <code>string hash = 4;</code>
         */
        @Override
        public String getHash() {
            return instance.getHash();
        }
        /**
         * <code>string hash = 4;</code>
         */
        @Override
        public ByteString getHashBytes() {
            return instance.getHashBytes();
        }
        /**
         * <code>string hash = 4;</code>
         */
        public Builder setHash(
                String value) {
            copyOnWrite();
            instance.setHash(value);
            return this;
        }
        /**
         * <code>string hash = 4;</code>
         */
        public Builder clearHash() {
            copyOnWrite();
            instance.clearHash();
            return this;
        }
        /**
         * <code>string hash = 4;</code>
         */
        public Builder setHashBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHashBytes(value);
            return this;
        }
        
        
        @Override
        
        public int getAnnotationsCount() {
            return instance.getAnnotationsMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; annotations = 5;</code>
         */
        @Override
        
        public boolean containsAnnotations(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return instance.getAnnotationsMap().containsKey(key);
        }
        
        public Builder clearAnnotations() {
            copyOnWrite();
            instance.getMutableAnnotationsMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; annotations = 5;</code>
         */
        
        public Builder removeAnnotations(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableAnnotationsMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getAnnotationsMap()} instead.
         */
        @Override
        @Deprecated
        
        public java.util.Map<String, String> getAnnotations() {
            return getAnnotationsMap();
        }
        /**
         * <code>map&lt;string, string&gt; annotations = 5;</code>
         */
        @Override
        
        public java.util.Map<String, String> getAnnotationsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getAnnotationsMap());
        }
        /**
         * <code>map&lt;string, string&gt; annotations = 5;</code>
         */
        @Override
        
        public String getAnnotationsOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, String> map =
                    instance.getAnnotationsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; annotations = 5;</code>
         */
        @Override
        
        public String getAnnotationsOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, String> map =
                    instance.getAnnotationsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        
        public Builder putAnnotations(
                String key,
                String value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableAnnotationsMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; annotations = 5;</code>
         */
        
        public Builder putAllAnnotations(
                java.util.Map<String, String> values) {
            copyOnWrite();
            instance.getMutableAnnotationsMap().putAll(values);
            return this;
        }
        
        /**
         * <code>int32 file_size = 6;</code>
         */
        @Override
        public int getFileSize() {
            return instance.getFileSize();
        }
        /**
         * <code>int32 file_size = 6;</code>
         */
        public Builder setFileSize(int value) {
            copyOnWrite();
            instance.setFileSize(value);
            return this;
        }
        /**
         * <code>int32 file_size = 6;</code>
         */
        public Builder clearFileSize() {
            copyOnWrite();
            instance.clearFileSize();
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
                return new GameBundleInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "url_",
                        "isMain_",
                        "hash_",
                        "annotations_",
                        AnnotationsDefaultEntryHolder.defaultEntry,
                        "fileSize_",
                };
                // Encoded field layout for the lite runtime
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u0208\u0002"
                                + "\u0208\u0003\u0007\u0004\u0208\u00052\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GameBundleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GameBundleInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GameBundleInfo>(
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
    
    
    private static final GameBundleInfo DEFAULT_INSTANCE;
    static {
        GameBundleInfo defaultInstance = new GameBundleInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GameBundleInfo.class, defaultInstance);
    }
    
    public static GameBundleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<GameBundleInfo> PARSER;
    
    public static com.google.protobuf.Parser<GameBundleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
