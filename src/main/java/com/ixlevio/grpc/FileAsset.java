package com.ixlevio.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@link com.ixlevio.grpc.FileAsset}
 */
public final class FileAsset extends
        GeneratedMessageLite<FileAsset, FileAsset.Builder> implements
        FileAssetOrBuilder {
    private FileAsset() {
        id_ = "";
        url_ = "";
        name_ = "";
        keywords_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     */
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;

    /**
     * <code>string url = 2;</code>
     */
    public String getUrl() {
        return url_;
    }

    /**
     * <code>string url = 2;</code>
     */
    public ByteString
    getUrlBytes() {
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
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;

    /**
     * <code>string name = 3;</code>
     */
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 3;</code>
     */
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 3;</code>
     */
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 3;</code>
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int KEYWORDS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> keywords_;

    /**
     * <code>repeated string keywords = 5;</code>
     */
    public List<String>
    getKeywordsList() {
        return keywords_;
    }

    /**
     * <code>repeated string keywords = 5;</code>
     */
    public int getKeywordsCount() {
        return keywords_.size();
    }

    /**
     * <code>repeated string keywords = 5;</code>
     */
    public String getKeywords(int index) {
        return keywords_.get(index);
    }

    /**
     * <code>repeated string keywords = 5;</code>
     */
    public ByteString
    getKeywordsBytes(int index) {
        return ByteString.copyFromUtf8(keywords_.get(index));
    }

    private void ensureKeywordsIsMutable() {
        Internal.ProtobufList<String> tmp = keywords_;
        if (!tmp.isModifiable()) {
            keywords_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string keywords = 5;</code>
     */
    private void setKeywords(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureKeywordsIsMutable();
        keywords_.set(index, value);
    }

    /**
     * <code>repeated string keywords = 5;</code>
     */
    private void addKeywords(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureKeywordsIsMutable();
        keywords_.add(value);
    }

    /**
     * <code>repeated string keywords = 5;</code>
     */
    private void addAllKeywords(
            Iterable<String> values) {
        ensureKeywordsIsMutable();
        AbstractMessageLite.addAll(
                values, keywords_);
    }

    /**
     * <code>repeated string keywords = 5;</code>
     */
    private void clearKeywords() {
        keywords_ = emptyProtobufList();
    }

    /**
     * <code>repeated string keywords = 5;</code>
     */
    private void addKeywordsBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureKeywordsIsMutable();
        keywords_.add(value.toStringUtf8());
    }

    public static FileAsset parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileAsset parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileAsset parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileAsset parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileAsset parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileAsset parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileAsset parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileAsset parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileAsset parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileAsset parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileAsset parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileAsset parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FileAsset prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@link com.ixlevio.grpc.FileAsset}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FileAsset, Builder> implements
            FileAssetOrBuilder {
        // Construct using com.ixlevio.grpc.FileAsset.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         */
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         */
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string url = 2;</code>
         */
        public String getUrl() {
            return instance.getUrl();
        }

        /**
         * <code>string url = 2;</code>
         */
        public ByteString
        getUrlBytes() {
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
         * <code>string name = 3;</code>
         */
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 3;</code>
         */
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 3;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 3;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 3;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>repeated string keywords = 5;</code>
         */
        public List<String>
        getKeywordsList() {
            return Collections.unmodifiableList(
                    instance.getKeywordsList());
        }

        /**
         * <code>repeated string keywords = 5;</code>
         */
        public int getKeywordsCount() {
            return instance.getKeywordsCount();
        }

        /**
         * <code>repeated string keywords = 5;</code>
         */
        public String getKeywords(int index) {
            return instance.getKeywords(index);
        }

        /**
         * <code>repeated string keywords = 5;</code>
         */
        public ByteString
        getKeywordsBytes(int index) {
            return instance.getKeywordsBytes(index);
        }

        /**
         * <code>repeated string keywords = 5;</code>
         */
        public Builder setKeywords(
                int index, String value) {
            copyOnWrite();
            instance.setKeywords(index, value);
            return this;
        }

        /**
         * <code>repeated string keywords = 5;</code>
         */
        public Builder addKeywords(
                String value) {
            copyOnWrite();
            instance.addKeywords(value);
            return this;
        }

        /**
         * <code>repeated string keywords = 5;</code>
         */
        public Builder addAllKeywords(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllKeywords(values);
            return this;
        }

        /**
         * <code>repeated string keywords = 5;</code>
         */
        public Builder clearKeywords() {
            copyOnWrite();
            instance.clearKeywords();
            return this;
        }

        /**
         * <code>repeated string keywords = 5;</code>
         */
        public Builder addKeywordsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addKeywordsBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FileAsset();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "id_",
                        "url_",
                        "name_",
                        "keywords_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0005\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FileAsset> parser = PARSER;
                if (parser == null) {
                    synchronized (FileAsset.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FileAsset>(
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


    private static final FileAsset DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<FileAsset> PARSER;

    static {
        DEFAULT_INSTANCE = new FileAsset();
        GeneratedMessageLite.registerDefaultInstance(
                FileAsset.class, DEFAULT_INSTANCE);
    }

    public static FileAsset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<FileAsset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
