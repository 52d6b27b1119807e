package com.ixlevio.grpc.firstwords.data;

/**
 * Protobuf type {@code com.ixlevio.grpc.firstwords.data.Filter2D}
 */
public final class Filter2D extends
        com.google.protobuf.GeneratedMessageLite<
                Filter2D, Filter2D.Builder> implements
        // @@protoc_insertion_point(message_implements:com.ixlevio.grpc.firstwords.data.Filter2D)
        Filter2DOrBuilder {
    private Filter2D() {
        id_ = "";
        title_ = "";
        nativeRef_ = "";
        filterHeads_ = emptyProtobufList();
        requiredCapabilities_ = emptyProtobufList();
        updatedBy_ = "";
        preview_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
            String value) {
        value.getClass();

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
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>string title = 2;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int NATIVE_REF_FIELD_NUMBER = 3;
    private String nativeRef_;
    /**
     * <code>string native_ref = 3;</code>
     */
    @Override
    public String getNativeRef() {
        return nativeRef_;
    }
    /**
     * <code>string native_ref = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNativeRefBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nativeRef_);
    }
    /**
     * <code>string native_ref = 3;</code>
     */
    private void setNativeRef(
            String value) {
        value.getClass();

        nativeRef_ = value;
    }
    /**
     * <code>string native_ref = 3;</code>
     */
    private void clearNativeRef() {

        nativeRef_ = getDefaultInstance().getNativeRef();
    }
    /**
     * <code>string native_ref = 3;</code>
     */
    private void setNativeRefBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nativeRef_ = value.toStringUtf8();

    }

    public static final int FILTER_HEADS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<Filter2DHead> filterHeads_;
    /**
     * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2DHead filter_heads = 4;</code>
     */
    @Override
    public java.util.List<Filter2DHead> getFilterHeadsList() {
        return filterHeads_;
    }
    /**
     * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2DHead filter_heads = 4;</code>
     */
    public java.util.List<? extends Filter2DHeadOrBuilder>
    getFilterHeadsOrBuilderList() {
        return filterHeads_;
    }
    /**
     * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2DHead filter_heads = 4;</code>
     */
    @Override
    public int getFilterHeadsCount() {
        return filterHeads_.size();
    }
    /**
     * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2DHead filter_heads = 4;</code>
     */
    @Override
    public Filter2DHead getFilterHeads(int index) {
        return filterHeads_.get(index);
    }
    /**
     * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2DHead filter_heads = 4;</code>
     */
    public Filter2DHeadOrBuilder getFilterHeadsOrBuilder(
            int index) {
        return filterHeads_.get(index);
    }
    private void ensureFilterHeadsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Filter2DHead> tmp = filterHeads_;
        if (!tmp.isModifiable()) {
            filterHeads_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2DHead filter_heads = 4;</code>
     */
    private void setFilterHeads(
            int index, Filter2DHead value) {
        value.getClass();
        ensureFilterHeadsIsMutable();
        filterHeads_.set(index, value);
    }
    /**
     * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2DHead filter_heads = 4;</code>
     */
    private void addFilterHeads(Filter2DHead value) {
        value.getClass();
        ensureFilterHeadsIsMutable();
        filterHeads_.add(value);
    }
    /**
     * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2DHead filter_heads = 4;</code>
     */
    private void addFilterHeads(
            int index, Filter2DHead value) {
        value.getClass();
        ensureFilterHeadsIsMutable();
        filterHeads_.add(index, value);
    }
    /**
     * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2DHead filter_heads = 4;</code>
     */
    private void addAllFilterHeads(
            Iterable<? extends Filter2DHead> values) {
        ensureFilterHeadsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, filterHeads_);
    }
    /**
     * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2DHead filter_heads = 4;</code>
     */
    private void clearFilterHeads() {
        filterHeads_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2DHead filter_heads = 4;</code>
     */
    private void removeFilterHeads(
            int index) {
        ensureFilterHeadsIsMutable();
        filterHeads_.remove(index);
    }

    public static final int REQUIRED_CAPABILITIES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<String> requiredCapabilities_;
    /**
     * <code>repeated string required_capabilities = 5;</code>
     */
    @Override
    public java.util.List<String>
    getRequiredCapabilitiesList() {
        return requiredCapabilities_;
    }
    /**
     * <code>repeated string required_capabilities = 5;</code>
     */
    @Override
    public int getRequiredCapabilitiesCount() {
        return requiredCapabilities_.size();
    }
    /**
     * <code>repeated string required_capabilities = 5;</code>
     */
    @Override
    public String getRequiredCapabilities(int index) {
        return requiredCapabilities_.get(index);
    }
    /**
     * <code>repeated string required_capabilities = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRequiredCapabilitiesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                requiredCapabilities_.get(index));
    }
    private void ensureRequiredCapabilitiesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = requiredCapabilities_;
        if (!tmp.isModifiable()) {
            requiredCapabilities_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string required_capabilities = 5;</code>
     */
    private void setRequiredCapabilities(
            int index, String value) {
        value.getClass();
        ensureRequiredCapabilitiesIsMutable();
        requiredCapabilities_.set(index, value);
    }
    /**
     * <code>repeated string required_capabilities = 5;</code>
     */
    private void addRequiredCapabilities(
            String value) {
        value.getClass();
        ensureRequiredCapabilitiesIsMutable();
        requiredCapabilities_.add(value);
    }
    /**
     * <code>repeated string required_capabilities = 5;</code>
     */
    private void addAllRequiredCapabilities(
            Iterable<String> values) {
        ensureRequiredCapabilitiesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, requiredCapabilities_);
    }
    /**
     * <code>repeated string required_capabilities = 5;</code>
     */
    private void clearRequiredCapabilities() {
        requiredCapabilities_ = emptyProtobufList();
    }
    /**
     * <code>repeated string required_capabilities = 5;</code>
     */
    private void addRequiredCapabilitiesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureRequiredCapabilitiesIsMutable();
        requiredCapabilities_.add(value.toStringUtf8());
    }

    public static final int CREATED_AT_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp createdAt_;
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreatedAt() {
        return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    private void setCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        createdAt_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (createdAt_ != null &&
                createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            createdAt_ =
                    com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    private void clearCreatedAt() {  createdAt_ = null;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 7;
    private com.google.protobuf.Timestamp updatedAt_;
    /**
     * <code>.google.protobuf.Timestamp updated_at = 7;</code>
     */
    @Override
    public boolean hasUpdatedAt() {
        return updatedAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 7;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
        return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 7;</code>
     */
    private void setUpdatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        updatedAt_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 7;</code>
     */
    private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (updatedAt_ != null &&
                updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            updatedAt_ =
                    com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
            updatedAt_ = value;
        }
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 7;</code>
     */
    private void clearUpdatedAt() {  updatedAt_ = null;
    }

    public static final int UPDATED_BY_FIELD_NUMBER = 8;
    private String updatedBy_;
    /**
     * <code>string updated_by = 8;</code>
     */
    @Override
    public String getUpdatedBy() {
        return updatedBy_;
    }
    /**
     * <code>string updated_by = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getUpdatedByBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(updatedBy_);
    }
    /**
     * <code>string updated_by = 8;</code>
     */
    private void setUpdatedBy(
            String value) {
        value.getClass();

        updatedBy_ = value;
    }
    /**
     * <code>string updated_by = 8;</code>
     */
    private void clearUpdatedBy() {

        updatedBy_ = getDefaultInstance().getUpdatedBy();
    }
    /**
     * <code>string updated_by = 8;</code>
     */
    private void setUpdatedByBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        updatedBy_ = value.toStringUtf8();

    }

    public static final int PREVIEW_FIELD_NUMBER = 9;
    private String preview_;
    /**
     * <code>string preview = 9;</code>
     */
    @Override
    public String getPreview() {
        return preview_;
    }
    /**
     * <code>string preview = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPreviewBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(preview_);
    }
    /**
     * <code>string preview = 9;</code>
     */
    private void setPreview(
            String value) {
        value.getClass();

        preview_ = value;
    }
    /**
     * <code>string preview = 9;</code>
     */
    private void clearPreview() {

        preview_ = getDefaultInstance().getPreview();
    }
    /**
     * <code>string preview = 9;</code>
     */
    private void setPreviewBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        preview_ = value.toStringUtf8();

    }

    public static final int STATE_FIELD_NUMBER = 10;
    private int state_;
    /**
     * <code>.com.ixlevio.grpc.firstwords.data.ResourceState state = 10;</code>
     */
    @Override
    public int getStateValue() {
        return state_;
    }
    /**
     * <code>.com.ixlevio.grpc.firstwords.data.ResourceState state = 10;</code>
     */
    @Override
    public ResourceState getState() {
        ResourceState result = ResourceState.forNumber(state_);
        return result == null ? ResourceState.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.ixlevio.grpc.firstwords.data.ResourceState state = 10;</code>
     */
    private void setStateValue(int value) {
        state_ = value;
    }
    /**
     * <code>.com.ixlevio.grpc.firstwords.data.ResourceState state = 10;</code>
     */
    private void setState(ResourceState value) {
        state_ = value.getNumber();

    }
    /**
     * <code>.com.ixlevio.grpc.firstwords.data.ResourceState state = 10;</code>
     */
    private void clearState() {

        state_ = 0;
    }

    public static Filter2D parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Filter2D parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filter2D parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Filter2D parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filter2D parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Filter2D parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filter2D parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Filter2D parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Filter2D parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Filter2D parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Filter2D parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Filter2D parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Filter2D prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ixlevio.grpc.firstwords.data.Filter2D}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Filter2D, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ixlevio.grpc.firstwords.data.Filter2D)
            Filter2DOrBuilder {
        // Construct using com.ixlevio.grpc.firstwords.data.Filter2D.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 2;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 2;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 2;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string native_ref = 3;</code>
         */
        @Override
        public String getNativeRef() {
            return instance.getNativeRef();
        }
        /**
         * <code>string native_ref = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNativeRefBytes() {
            return instance.getNativeRefBytes();
        }
        /**
         * <code>string native_ref = 3;</code>
         */
        public Builder setNativeRef(
                String value) {
            copyOnWrite();
            instance.setNativeRef(value);
            return this;
        }
        /**
         * <code>string native_ref = 3;</code>
         */
        public Builder clearNativeRef() {
            copyOnWrite();
            instance.clearNativeRef();
            return this;
        }
        /**
         * <code>string native_ref = 3;</code>
         */
        public Builder setNativeRefBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNativeRefBytes(value);
            return this;
        }

        /**
         * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2DHead filter_heads = 4;</code>
         */
        @Override
        public java.util.List<Filter2DHead> getFilterHeadsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFilterHeadsList());
        }
        /**
         * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2DHead filter_heads = 4;</code>
         */
        @Override
        public int getFilterHeadsCount() {
            return instance.getFilterHeadsCount();
        }/**
         * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2DHead filter_heads = 4;</code>
         */
        @Override
        public Filter2DHead getFilterHeads(int index) {
            return instance.getFilterHeads(index);
        }
        /**
         * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2DHead filter_heads = 4;</code>
         */
        public Builder setFilterHeads(
                int index, Filter2DHead value) {
            copyOnWrite();
            instance.setFilterHeads(index, value);
            return this;
        }
        /**
         * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2DHead filter_heads = 4;</code>
         */
        public Builder setFilterHeads(
                int index, Filter2DHead.Builder builderForValue) {
            copyOnWrite();
            instance.setFilterHeads(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2DHead filter_heads = 4;</code>
         */
        public Builder addFilterHeads(Filter2DHead value) {
            copyOnWrite();
            instance.addFilterHeads(value);
            return this;
        }
        /**
         * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2DHead filter_heads = 4;</code>
         */
        public Builder addFilterHeads(
                int index, Filter2DHead value) {
            copyOnWrite();
            instance.addFilterHeads(index, value);
            return this;
        }
        /**
         * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2DHead filter_heads = 4;</code>
         */
        public Builder addFilterHeads(
                Filter2DHead.Builder builderForValue) {
            copyOnWrite();
            instance.addFilterHeads(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2DHead filter_heads = 4;</code>
         */
        public Builder addFilterHeads(
                int index, Filter2DHead.Builder builderForValue) {
            copyOnWrite();
            instance.addFilterHeads(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2DHead filter_heads = 4;</code>
         */
        public Builder addAllFilterHeads(
                Iterable<? extends Filter2DHead> values) {
            copyOnWrite();
            instance.addAllFilterHeads(values);
            return this;
        }
        /**
         * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2DHead filter_heads = 4;</code>
         */
        public Builder clearFilterHeads() {
            copyOnWrite();
            instance.clearFilterHeads();
            return this;
        }
        /**
         * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2DHead filter_heads = 4;</code>
         */
        public Builder removeFilterHeads(
                int index) {
            copyOnWrite();
            instance.removeFilterHeads(index);
            return this;
        }

        /**
         * <code>repeated string required_capabilities = 5;</code>
         */
        @Override
        public java.util.List<String>
        getRequiredCapabilitiesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRequiredCapabilitiesList());
        }
        /**
         * <code>repeated string required_capabilities = 5;</code>
         */
        @Override
        public int getRequiredCapabilitiesCount() {
            return instance.getRequiredCapabilitiesCount();
        }
        /**
         * <code>repeated string required_capabilities = 5;</code>
         */
        @Override
        public String getRequiredCapabilities(int index) {
            return instance.getRequiredCapabilities(index);
        }
        /**
         * <code>repeated string required_capabilities = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRequiredCapabilitiesBytes(int index) {
            return instance.getRequiredCapabilitiesBytes(index);
        }
        /**
         * <code>repeated string required_capabilities = 5;</code>
         */
        public Builder setRequiredCapabilities(
                int index, String value) {
            copyOnWrite();
            instance.setRequiredCapabilities(index, value);
            return this;
        }
        /**
         * <code>repeated string required_capabilities = 5;</code>
         */
        public Builder addRequiredCapabilities(
                String value) {
            copyOnWrite();
            instance.addRequiredCapabilities(value);
            return this;
        }
        /**
         * <code>repeated string required_capabilities = 5;</code>
         */
        public Builder addAllRequiredCapabilities(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllRequiredCapabilities(values);
            return this;
        }
        /**
         * <code>repeated string required_capabilities = 5;</code>
         */
        public Builder clearRequiredCapabilities() {
            copyOnWrite();
            instance.clearRequiredCapabilities();
            return this;
        }
        /**
         * <code>repeated string required_capabilities = 5;</code>
         */
        public Builder addRequiredCapabilitiesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addRequiredCapabilitiesBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         */
        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         */
        public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         */
        public Builder setCreatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         */
        public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         */
        public Builder clearCreatedAt() {  copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 7;</code>
         */
        @Override
        public boolean hasUpdatedAt() {
            return instance.hasUpdatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp updated_at = 7;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getUpdatedAt() {
            return instance.getUpdatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp updated_at = 7;</code>
         */
        public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp updated_at = 7;</code>
         */
        public Builder setUpdatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedAt(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp updated_at = 7;</code>
         */
        public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeUpdatedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp updated_at = 7;</code>
         */
        public Builder clearUpdatedAt() {  copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        /**
         * <code>string updated_by = 8;</code>
         */
        @Override
        public String getUpdatedBy() {
            return instance.getUpdatedBy();
        }
        /**
         * <code>string updated_by = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUpdatedByBytes() {
            return instance.getUpdatedByBytes();
        }
        /**
         * <code>string updated_by = 8;</code>
         */
        public Builder setUpdatedBy(
                String value) {
            copyOnWrite();
            instance.setUpdatedBy(value);
            return this;
        }
        /**
         * <code>string updated_by = 8;</code>
         */
        public Builder clearUpdatedBy() {
            copyOnWrite();
            instance.clearUpdatedBy();
            return this;
        }
        /**
         * <code>string updated_by = 8;</code>
         */
        public Builder setUpdatedByBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUpdatedByBytes(value);
            return this;
        }

        /**
         * <code>string preview = 9;</code>
         */
        @Override
        public String getPreview() {
            return instance.getPreview();
        }
        /**
         * <code>string preview = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPreviewBytes() {
            return instance.getPreviewBytes();
        }
        /**
         * <code>string preview = 9;</code>
         */
        public Builder setPreview(
                String value) {
            copyOnWrite();
            instance.setPreview(value);
            return this;
        }
        /**
         * <code>string preview = 9;</code>
         */
        public Builder clearPreview() {
            copyOnWrite();
            instance.clearPreview();
            return this;
        }
        /**
         * <code>string preview = 9;</code>
         */
        public Builder setPreviewBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPreviewBytes(value);
            return this;
        }

        /**
         * <code>.com.ixlevio.grpc.firstwords.data.ResourceState state = 10;</code>
         */
        @Override
        public int getStateValue() {
            return instance.getStateValue();
        }
        /**
         * <code>.com.ixlevio.grpc.firstwords.data.ResourceState state = 10;</code>
         */
        public Builder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }
        /**
         * <code>.com.ixlevio.grpc.firstwords.data.ResourceState state = 10;</code>
         */
        @Override
        public ResourceState getState() {
            return instance.getState();
        }
        /**
         * <code>.com.ixlevio.grpc.firstwords.data.ResourceState state = 10;</code>
         */
        public Builder setState(ResourceState value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }
        /**
         * <code>.com.ixlevio.grpc.firstwords.data.ResourceState state = 10;</code>
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ixlevio.grpc.firstwords.data.Filter2D)
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Filter2D();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "title_",
                        "nativeRef_",
                        "filterHeads_",
                        Filter2DHead.class,
                        "requiredCapabilities_",
                        "createdAt_",
                        "updatedAt_",
                        "updatedBy_",
                        "preview_",
                        "state_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0002\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004" +
                                "\u001b\u0005Ț\u0006\t\u0007\t\bȈ\tȈ\n\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Filter2D> parser = PARSER;
                if (parser == null) {
                    synchronized (Filter2D.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Filter2D>(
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


    // @@protoc_insertion_point(class_scope:com.ixlevio.grpc.firstwords.data.Filter2D)
    private static final Filter2D DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Filter2D();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Filter2D.class, DEFAULT_INSTANCE);
    }

    public static Filter2D getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Filter2D> PARSER;

    public static com.google.protobuf.Parser<Filter2D> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
