package com.ixlevio.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class Profile extends
        GeneratedMessageLite<Profile, Profile.Builder> implements
        ProfileOrBuilder {
    private Profile() {
        id_ = "";
        email_ = "";
        firstName_ = "";
        lastName_ = "";
        language_ = "";
        mobilePhone_ = "";
        locale_ = "";
        country_ = "";
        actions_ = emptyProtobufList();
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
            ByteString value) {
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int EMAIL_FIELD_NUMBER = 2;
    private String email_;
    /**
     * <code>string email = 2;</code>
     */
    public String getEmail() {
        return email_;
    }
    /**
     * <code>string email = 2;</code>
     */
    public ByteString
    getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 2;</code>
     */
    private void setEmail(
            String value) {
        value.getClass();

        email_ = value;
    }
    /**
     * <code>string email = 2;</code>
     */
    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 2;</code>
     */
    private void setEmailBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        email_ = value.toStringUtf8();
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 3;
    private String firstName_;
    /**
     * <code>string first_name = 3;</code>
     */
    public String getFirstName() {
        return firstName_;
    }
    /**
     * <code>string first_name = 3;</code>
     */
    public ByteString
    getFirstNameBytes() {
        return ByteString.copyFromUtf8(firstName_);
    }
    /**
     * <code>string first_name = 3;</code>
     */
    private void setFirstName(
            String value) {
        value.getClass();

        firstName_ = value;
    }
    /**
     * <code>string first_name = 3;</code>
     */
    private void clearFirstName() {

        firstName_ = getDefaultInstance().getFirstName();
    }
    /**
     * <code>string first_name = 3;</code>
     */
    private void setFirstNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        firstName_ = value.toStringUtf8();
    }

    public static final int LAST_NAME_FIELD_NUMBER = 4;
    private String lastName_;
    /**
     * <code>string last_name = 4;</code>
     */
    public String getLastName() {
        return lastName_;
    }
    /**
     * <code>string last_name = 4;</code>
     */
    public ByteString
    getLastNameBytes() {
        return ByteString.copyFromUtf8(lastName_);
    }
    /**
     * <code>string last_name = 4;</code>
     */
    private void setLastName(
            String value) {
        value.getClass();

        lastName_ = value;
    }
    /**
     * <code>string last_name = 4;</code>
     */
    private void clearLastName() {

        lastName_ = getDefaultInstance().getLastName();
    }
    /**
     * <code>string last_name = 4;</code>
     */
    private void setLastNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        lastName_ = value.toStringUtf8();
    }

    public static final int LANGUAGE_FIELD_NUMBER = 5;
    private String language_;
    /**
     * <code>string language = 5;</code>
     */
    public String getLanguage() {
        return language_;
    }
    /**
     * <code>string language = 5;</code>
     */
    public ByteString
    getLanguageBytes() {
        return ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 5;</code>
     */
    private void setLanguage(
            String value) {
        value.getClass();

        language_ = value;
    }
    /**
     * <code>string language = 5;</code>
     */
    private void clearLanguage() {

        language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 5;</code>
     */
    private void setLanguageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        language_ = value.toStringUtf8();
    }

    public static final int MOBILE_PHONE_FIELD_NUMBER = 6;
    private String mobilePhone_;
    /**
     * <code>string mobile_phone = 6;</code>
     */
    public String getMobilePhone() {
        return mobilePhone_;
    }
    /**
     * <code>string mobile_phone = 6;</code>
     */
    public ByteString
    getMobilePhoneBytes() {
        return ByteString.copyFromUtf8(mobilePhone_);
    }
    /**
     * <code>string mobile_phone = 6;</code>
     */
    private void setMobilePhone(
            String value) {
        value.getClass();

        mobilePhone_ = value;
    }
    /**
     * <code>string mobile_phone = 6;</code>
     */
    private void clearMobilePhone() {

        mobilePhone_ = getDefaultInstance().getMobilePhone();
    }
    /**
     * <code>string mobile_phone = 6;</code>
     */
    private void setMobilePhoneBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        mobilePhone_ = value.toStringUtf8();
    }

    public static final int ADDRESS_FIELD_NUMBER = 7;
    private Address address_;
    /**
     * <code>Address address = 7;</code>
     */
    public boolean hasAddress() {
        return address_ != null;
    }
    /**
     * <code>Address address = 7;</code>
     */
    public Address getAddress() {
        return address_ == null ? Address.getDefaultInstance() : address_;
    }
    /**
     * <code>Address address = 7;</code>
     */
    private void setAddress(Address value) {
        value.getClass();
        address_ = value;

    }
    /**
     * <code>Address address = 7;</code>
     */
    private void mergeAddress(Address value) {
        value.getClass();
        if (address_ != null &&
                address_ != Address.getDefaultInstance()) {
            address_ =
                    Address.newBuilder(address_).mergeFrom(value).buildPartial();
        } else {
            address_ = value;
        }

    }
    /**
     * <code>Address address = 7;</code>
     */
    private void clearAddress() {
        address_ = null;

    }

    public static final int CREATED_AT_FIELD_NUMBER = 8;
    private long createdAt_;
    /**
     * <code>int64 created_at = 8;</code>
     */
    public long getCreatedAt() {
        return createdAt_;
    }
    /**
     * <code>int64 created_at = 8;</code>
     */
    private void setCreatedAt(long value) {

        createdAt_ = value;
    }
    /**
     * <code>int64 created_at = 8;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static final int LAST_UPDATED_FIELD_NUMBER = 9;
    private long lastUpdated_;
    /**
     * <code>int64 last_updated = 9;</code>
     */
    public long getLastUpdated() {
        return lastUpdated_;
    }
    /**
     * <code>int64 last_updated = 9;</code>
     */
    private void setLastUpdated(long value) {

        lastUpdated_ = value;
    }
    /**
     * <code>int64 last_updated = 9;</code>
     */
    private void clearLastUpdated() {

        lastUpdated_ = 0L;
    }

    public static final int LOCALE_FIELD_NUMBER = 10;
    private String locale_;
    /**
     * <code>string locale = 10;</code>
     */
    public String getLocale() {
        return locale_;
    }
    /**
     * <code>string locale = 10;</code>
     */
    public ByteString
    getLocaleBytes() {
        return ByteString.copyFromUtf8(locale_);
    }
    /**
     * <code>string locale = 10;</code>
     */
    private void setLocale(
            String value) {
        value.getClass();

        locale_ = value;
    }
    /**
     * <code>string locale = 10;</code>
     */
    private void clearLocale() {

        locale_ = getDefaultInstance().getLocale();
    }
    /**
     * <code>string locale = 10;</code>
     */
    private void setLocaleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        locale_ = value.toStringUtf8();
    }

    public static final int TIMEZONE_FIELD_NUMBER = 11;
    private int timezone_;
    /**
     * <code>int32 timezone = 11;</code>
     */
    public int getTimezone() {
        return timezone_;
    }
    /**
     * <code>int32 timezone = 11;</code>
     */
    private void setTimezone(int value) {

        timezone_ = value;
    }
    /**
     * <code>int32 timezone = 11;</code>
     */
    private void clearTimezone() {

        timezone_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 12;
    private String country_;
    /**
     * <code>string country = 12;</code>
     */
    public String getCountry() {
        return country_;
    }
    /**
     * <code>string country = 12;</code>
     */
    public ByteString
    getCountryBytes() {
        return ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 12;</code>
     */
    private void setCountry(
            String value) {
        value.getClass();

        country_ = value;
    }
    /**
     * <code>string country = 12;</code>
     */
    private void clearCountry() {

        country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 12;</code>
     */
    private void setCountryBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        country_ = value.toStringUtf8();
    }

    public static final int LABELS_FIELD_NUMBER = 13;
    private static final class LabelsDefaultEntryHolder {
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
            String, String> labels_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetLabels() {
        return labels_;
    }
    private MapFieldLite<String, String>
    internalGetMutableLabels() {
        if (!labels_.isMutable()) {
            labels_ = labels_.mutableCopy();
        }
        return labels_;
    }

    /**
     * <code>map&lt;string, string&gt; labels = 13;</code>
     */
    public int getLabelsCount() {
        return internalGetLabels().size();
    }
    /**
     * <code>map&lt;string, string&gt; labels = 13;</code>
     */
    public boolean containsLabels(
            String key) {
        key.getClass();
        return internalGetLabels().containsKey(key);
    }
    /**
     * Use {@link #getLabelsMap()} instead.
     */
    @Deprecated
    public Map<String, String> getLabels() {
        return getLabelsMap();
    }
    /**
     * <code>map&lt;string, string&gt; labels = 13;</code>
     */
    public Map<String, String> getLabelsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetLabels());
    }
    /**
     * <code>map&lt;string, string&gt; labels = 13;</code>
     */

    public String getLabelsOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        Map<String, String> map =
                internalGetLabels();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; labels = 13;</code>
     */

    public String getLabelsOrThrow(
            String key) {
        key.getClass();
        Map<String, String> map =
                internalGetLabels();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String>
    getMutableLabelsMap() {
        return internalGetMutableLabels();
    }

    public static final int ACTIONS_FIELD_NUMBER = 14;
    private Internal.ProtobufList<ProfileAction> actions_;
    /**
     * <code>repeated ProfileAction actions = 14;</code>
     */
    public List<ProfileAction> getActionsList() {
        return actions_;
    }
    /**
     * <code>repeated ProfileAction actions = 14;</code>
     */
    public List<? extends ProfileActionOrBuilder>
    getActionsOrBuilderList() {
        return actions_;
    }
    /**
     * <code>repeated ProfileAction actions = 14;</code>
     */
    public int getActionsCount() {
        return actions_.size();
    }
    /**
     * <code>repeated ProfileAction actions = 14;</code>
     */
    public ProfileAction getActions(int index) {
        return actions_.get(index);
    }
    /**
     * <code>repeated ProfileAction actions = 14;</code>
     */
    public ProfileActionOrBuilder getActionsOrBuilder(
            int index) {
        return actions_.get(index);
    }
    private void ensureActionsIsMutable() {
        Internal.ProtobufList<ProfileAction> tmp = actions_;
        if (!tmp.isModifiable()) {
            actions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated ProfileAction actions = 14;</code>
     */
    private void setActions(
            int index, ProfileAction value) {
        value.getClass();
        ensureActionsIsMutable();
        actions_.set(index, value);
    }
    /**
     * <code>repeated ProfileAction actions = 14;</code>
     */
    private void addActions(ProfileAction value) {
        value.getClass();
        ensureActionsIsMutable();
        actions_.add(value);
    }
    /**
     * <code>repeated ProfileAction actions = 14;</code>
     */
    private void addActions(
            int index, ProfileAction value) {
        value.getClass();
        ensureActionsIsMutable();
        actions_.add(index, value);
    }
    /**
     * <code>repeated ProfileAction actions = 14;</code>
     */
    private void addAllActions(
            Iterable<? extends ProfileAction> values) {
        ensureActionsIsMutable();
        AbstractMessageLite.addAll(
                values, actions_);
    }
    /**
     * <code>repeated ProfileAction actions = 14;</code>
     */
    private void clearActions() {
        actions_ = emptyProtobufList();
    }
    /**
     * <code>repeated ProfileAction actions = 14;</code>
     */
    private void removeActions(int index) {
        ensureActionsIsMutable();
        actions_.remove(index);
    }

    public static Profile parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Profile parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Profile parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Profile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Profile parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Profile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Profile parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Profile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Profile parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Profile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Profile parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Profile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Profile prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Profile, Builder> implements
            ProfileOrBuilder {
        // Construct using com.ixlevio.grpc.Profile.newBuilder()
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
         * <code>string email = 2;</code>
         */
        public String getEmail() {
            return instance.getEmail();
        }
        /**
         * <code>string email = 2;</code>
         */
        public ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }
        /**
         * <code>string email = 2;</code>
         */
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }
        /**
         * <code>string email = 2;</code>
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }
        /**
         * <code>string email = 2;</code>
         */
        public Builder setEmailBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        /**
         * <code>string first_name = 3;</code>
         */
        public String getFirstName() {
            return instance.getFirstName();
        }
        /**
         * <code>string first_name = 3;</code>
         */
        public ByteString
        getFirstNameBytes() {
            return instance.getFirstNameBytes();
        }
        /**
         * <code>string first_name = 3;</code>
         */
        public Builder setFirstName(
                String value) {
            copyOnWrite();
            instance.setFirstName(value);
            return this;
        }
        /**
         * <code>string first_name = 3;</code>
         */
        public Builder clearFirstName() {
            copyOnWrite();
            instance.clearFirstName();
            return this;
        }
        /**
         * <code>string first_name = 3;</code>
         */
        public Builder setFirstNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFirstNameBytes(value);
            return this;
        }

        /**
         * <code>string last_name = 4;</code>
         */
        public String getLastName() {
            return instance.getLastName();
        }
        /**
         * <code>string last_name = 4;</code>
         */
        public ByteString
        getLastNameBytes() {
            return instance.getLastNameBytes();
        }
        /**
         * <code>string last_name = 4;</code>
         */
        public Builder setLastName(
                String value) {
            copyOnWrite();
            instance.setLastName(value);
            return this;
        }
        /**
         * <code>string last_name = 4;</code>
         */
        public Builder clearLastName() {
            copyOnWrite();
            instance.clearLastName();
            return this;
        }
        /**
         * <code>string last_name = 4;</code>
         */
        public Builder setLastNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLastNameBytes(value);
            return this;
        }

        /**
         * <code>string language = 5;</code>
         */
        public String getLanguage() {
            return instance.getLanguage();
        }
        /**
         * <code>string language = 5;</code>
         */
        public ByteString
        getLanguageBytes() {
            return instance.getLanguageBytes();
        }
        /**
         * <code>string language = 5;</code>
         */
        public Builder setLanguage(
                String value) {
            copyOnWrite();
            instance.setLanguage(value);
            return this;
        }
        /**
         * <code>string language = 5;</code>
         */
        public Builder clearLanguage() {
            copyOnWrite();
            instance.clearLanguage();
            return this;
        }
        /**
         * <code>string language = 5;</code>
         */
        public Builder setLanguageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLanguageBytes(value);
            return this;
        }

        /**
         * <code>string mobile_phone = 6;</code>
         */
        public String getMobilePhone() {
            return instance.getMobilePhone();
        }
        /**
         * <code>string mobile_phone = 6;</code>
         */
        public ByteString
        getMobilePhoneBytes() {
            return instance.getMobilePhoneBytes();
        }
        /**
         * <code>string mobile_phone = 6;</code>
         */
        public Builder setMobilePhone(
                String value) {
            copyOnWrite();
            instance.setMobilePhone(value);
            return this;
        }
        /**
         * <code>string mobile_phone = 6;</code>
         */
        public Builder clearMobilePhone() {
            copyOnWrite();
            instance.clearMobilePhone();
            return this;
        }
        /**
         * <code>string mobile_phone = 6;</code>
         */
        public Builder setMobilePhoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMobilePhoneBytes(value);
            return this;
        }

        /**
         * <code>Address address = 7;</code>
         */
        public boolean hasAddress() {
            return instance.hasAddress();
        }
        /**
         * <code>Address address = 7;</code>
         */
        public Address getAddress() {
            return instance.getAddress();
        }
        /**
         * <code>Address address = 7;</code>
         */
        public Builder setAddress(Address value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }
        /**
         * <code>Address address = 7;</code>
         */
        public Builder setAddress(
                Address.Builder builderForValue) {
            copyOnWrite();
            instance.setAddress(builderForValue.build());
            return this;
        }
        /**
         * <code>Address address = 7;</code>
         */
        public Builder mergeAddress(Address value) {
            copyOnWrite();
            instance.mergeAddress(value);
            return this;
        }
        /**
         * <code>Address address = 7;</code>
         */
        public Builder clearAddress() {  copyOnWrite();
            instance.clearAddress();
            return this;
        }

        /**
         * <code>int64 created_at = 8;</code>
         */
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <code>int64 created_at = 8;</code>
         */
        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <code>int64 created_at = 8;</code>
         */
        public Builder clearCreatedAt() {  copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <code>int64 last_updated = 9;</code>
         */
        public long getLastUpdated() {
            return instance.getLastUpdated();
        }
        /**
         * <code>int64 last_updated = 9;</code>
         */
        public Builder setLastUpdated(long value) {
            copyOnWrite();
            instance.setLastUpdated(value);
            return this;
        }
        /**
         * <code>int64 last_updated = 9;</code>
         */
        public Builder clearLastUpdated() {  copyOnWrite();
            instance.clearLastUpdated();
            return this;
        }

        /**
         * <code>string locale = 10;</code>
         */
        public String getLocale() {
            return instance.getLocale();
        }
        /**
         * <code>string locale = 10;</code>
         */
        public ByteString
        getLocaleBytes() {
            return instance.getLocaleBytes();
        }
        /**
         * <code>string locale = 10;</code>
         */
        public Builder setLocale(
                String value) {
            copyOnWrite();
            instance.setLocale(value);
            return this;
        }
        /**
         * <code>string locale = 10;</code>
         */
        public Builder clearLocale() {
            copyOnWrite();
            instance.clearLocale();
            return this;
        }
        /**
         * <code>string locale = 10;</code>
         */
        public Builder setLocaleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocaleBytes(value);
            return this;
        }

        /**
         * <code>int32 timezone = 11;</code>
         */
        public int getTimezone() {
            return instance.getTimezone();
        }
        /**
         * <code>int32 timezone = 11;</code>
         */
        public Builder setTimezone(int value) {
            copyOnWrite();
            instance.setTimezone(value);
            return this;
        }
        /**
         * <code>int32 timezone = 11;</code>
         */
        public Builder clearTimezone() {  copyOnWrite();
            instance.clearTimezone();
            return this;
        }

        /**
         * <code>string country = 12;</code>
         */
        public String getCountry() {
            return instance.getCountry();
        }
        /**
         * <code>string country = 12;</code>
         */
        public ByteString
        getCountryBytes() {
            return instance.getCountryBytes();
        }
        /**
         * <code>string country = 12;</code>
         */
        public Builder setCountry(
                String value) {
            copyOnWrite();
            instance.setCountry(value);
            return this;
        }
        /**
         * <code>string country = 12;</code>
         */
        public Builder clearCountry() {
            copyOnWrite();
            instance.clearCountry();
            return this;
        }
        /**
         * <code>string country = 12;</code>
         */
        public Builder setCountryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCountryBytes(value);
            return this;
        }


        /**
         * <code>map&lt;string, string&gt; labels = 13;</code>
         */
        public int getLabelsCount() {
            return instance.getLabelsMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; labels = 13;</code>
         */
        public boolean containsLabels(
                String key) {
            key.getClass();
            return instance.getLabelsMap().containsKey(key);
        }

        public Builder clearLabels() {
            copyOnWrite();
            instance.getMutableLabelsMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; labels = 13;</code>
         */

        public Builder removeLabels(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableLabelsMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getLabelsMap()} instead.
         */
        @Deprecated
        public Map<String, String> getLabels() {
            return getLabelsMap();
        }
        /**
         * <code>map&lt;string, string&gt; labels = 13;</code>
         */
        public Map<String, String> getLabelsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getLabelsMap());
        }
        /**
         * <code>map&lt;string, string&gt; labels = 13;</code>
         */

        public String getLabelsOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map =
                    instance.getLabelsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; labels = 13;</code>
         */

        public String getLabelsOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map =
                    instance.getLabelsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putLabels(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableLabelsMap()
                    .put(key, value);
            return this;
        }
        public Builder putAllLabels(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableLabelsMap().putAll(values);
            return this;
        }


        /**
         * <code>repeated ProfileAction actions = 14;</code>
         */
        public List<ProfileAction> getActionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getActionsList());
        }
        /**
         * <code>repeated ProfileAction actions = 14;</code>
         */
        public int getActionsCount() {
            return instance.getActionsCount();
        }/**
         * <code>repeated ProfileAction actions = 14;</code>
         */
        public ProfileAction getActions(int index) {
            return instance.getActions(index);
        }
        /**
         * <code>repeated ProfileAction actions = 14;</code>
         */
        public Builder setActions(
                int index, ProfileAction value) {
            copyOnWrite();
            instance.setActions(index, value);
            return this;
        }
        /**
         * <code>repeated ProfileAction actions = 14;</code>
         */
        public Builder setActions(
                int index, ProfileAction.Builder builderForValue) {
            copyOnWrite();
            instance.setActions(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ProfileAction actions = 14;</code>
         */
        public Builder addActions(ProfileAction value) {
            copyOnWrite();
            instance.addActions(value);
            return this;
        }
        /**
         * <code>repeated ProfileAction actions = 14;</code>
         */
        public Builder addActions(
                int index, ProfileAction value) {
            copyOnWrite();
            instance.addActions(index, value);
            return this;
        }
        /**
         * <code>repeated ProfileAction actions = 14;</code>
         */
        public Builder addActions(
                ProfileAction.Builder builderForValue) {
            copyOnWrite();
            instance.addActions(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ProfileAction actions = 14;</code>
         */
        public Builder addActions(
                int index, ProfileAction.Builder builderForValue) {
            copyOnWrite();
            instance.addActions(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ProfileAction actions = 14;</code>
         */
        public Builder addAllActions(
                Iterable<? extends ProfileAction> values) {
            copyOnWrite();
            instance.addAllActions(values);
            return this;
        }
        /**
         * <code>repeated ProfileAction actions = 14;</code>
         */
        public Builder clearActions() {
            copyOnWrite();
            instance.clearActions();
            return this;
        }
        /**
         * <code>repeated ProfileAction actions = 14;</code>
         */
        public Builder removeActions(int index) {
            copyOnWrite();
            instance.removeActions(index);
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
                return new Profile();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "email_",
                        "firstName_",
                        "lastName_",
                        "language_",
                        "mobilePhone_",
                        "address_",
                        "createdAt_",
                        "lastUpdated_",
                        "locale_",
                        "timezone_",
                        "country_",
                        "labels_",
                        LabelsDefaultEntryHolder.defaultEntry,
                        "actions_",
                        ProfileAction.class,
                };
                String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0001\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\t\u0008\u0002\u0009\u0002" +
                                "\n\u0208\u000b\u0004\u000c\u0208\r2\u000e\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Profile> parser = PARSER;
                if (parser == null) {
                    synchronized (Profile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Profile>(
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


    private static final Profile DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Profile();
        GeneratedMessageLite.registerDefaultInstance(
                Profile.class, DEFAULT_INSTANCE);
    }

    public static Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Profile> PARSER;

    public static com.google.protobuf.Parser<Profile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
