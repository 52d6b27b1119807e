package com.ixlevio.grpc;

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

public final class GameManifest extends
    GeneratedMessageLite<GameManifest, GameManifest.Builder> implements
    GameManifestOrBuilder {
  private GameManifest() {
    uniqueName_ = "";
    licence_ = "";
    languages_ = emptyProtobufList();
    homepage_ = "";
    main_ = "";
    version_ = "";
    authors_ = emptyProtobufList();
    repository_ = "";
    supportedOrientations_ = emptyProtobufList();
    metadata_ = emptyProtobufList();
    exclude_ = emptyProtobufList();
    settings_ = "";
    kvPath_ = "";
    developerName_ = "";
    defaultLanguage_ = "";
    loadingColor_ = "";
    capabilities_ = emptyProtobufList();
    abTest_ = "";
    bundles_ = emptyProtobufList();
  }
  public static final int UNIQUE_NAME_FIELD_NUMBER = 1;
  private String uniqueName_;
  /**
   * <code>string unique_name = 1;</code>
   */
  public String getUniqueName() {
    return uniqueName_;
  }
  /**
   * <code>string unique_name = 1;</code>
   */
  public ByteString
      getUniqueNameBytes() {
    return ByteString.copyFromUtf8(uniqueName_);
  }
  /**
   * <code>string unique_name = 1;</code>
   */
  private void setUniqueName(
      String value) {
    value.getClass();

    uniqueName_ = value;
  }
  /**
   * <code>string unique_name = 1;</code>
   */
  private void clearUniqueName() {

    uniqueName_ = getDefaultInstance().getUniqueName();
  }
  /**
   * <code>string unique_name = 1;</code>
   */
  private void setUniqueNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    uniqueName_ = value.toStringUtf8();
  }

  public static final int LICENCE_FIELD_NUMBER = 2;
  private String licence_;
  /**
   * <code>string licence = 2;</code>
   */
  public String getLicence() {
    return licence_;
  }
  /**
   * <code>string licence = 2;</code>
   */
  public ByteString
      getLicenceBytes() {
    return ByteString.copyFromUtf8(licence_);
  }
  /**
   * <code>string licence = 2;</code>
   */
  private void setLicence(
      String value) {
    value.getClass();

    licence_ = value;
  }
  /**
   * <code>string licence = 2;</code>
   */
  private void clearLicence() {

    licence_ = getDefaultInstance().getLicence();
  }
  /**
   * <code>string licence = 2;</code>
   */
  private void setLicenceBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    licence_ = value.toStringUtf8();
  }

  public static final int LANGUAGES_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> languages_;
  /**
   * <code>repeated string languages = 3;</code>
   */
  public List<String>
      getLanguagesList() {
    return languages_;
  }
  /**
   * <code>repeated string languages = 3;</code>
   */
  public int getLanguagesCount() {
    return languages_.size();
  }
  /**
   * <code>repeated string languages = 3;</code>
   */
  public String getLanguages(int index) {
    return languages_.get(index);
  }
  /**
   * <code>repeated string languages = 3;</code>
   */
  public ByteString
      getLanguagesBytes(int index) {
    return ByteString.copyFromUtf8(
        languages_.get(index));
  }
  private void ensureLanguagesIsMutable() {
    Internal.ProtobufList<String> tmp = languages_;
    if (!tmp.isModifiable()) {
      languages_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string languages = 3;</code>
   */
  private void setLanguages(
      int index, String value) {
    value.getClass();
    ensureLanguagesIsMutable();
    languages_.set(index, value);
  }
  /**
   * <code>repeated string languages = 3;</code>
   */
  private void addLanguages(
      String value) {
    value.getClass();
    ensureLanguagesIsMutable();
    languages_.add(value);
  }
  /**
   * <code>repeated string languages = 3;</code>
   */
  private void addAllLanguages(
      Iterable<String> values) {
    ensureLanguagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, languages_);
  }
  /**
   * <code>repeated string languages = 3;</code>
   */
  private void clearLanguages() {
    languages_ = emptyProtobufList();
  }
  /**
   * <code>repeated string languages = 3;</code>
   */
  private void addLanguagesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLanguagesIsMutable();
    languages_.add(value.toStringUtf8());
  }

  public static final int HOMEPAGE_FIELD_NUMBER = 4;
  private String homepage_;
  /**
   * <code>string homepage = 4;</code>
   */
  public String getHomepage() {
    return homepage_;
  }
  /**
   * <code>string homepage = 4;</code>
   */
  public ByteString
      getHomepageBytes() {
    return ByteString.copyFromUtf8(homepage_);
  }
  /**
   * <code>string homepage = 4;</code>
   */
  private void setHomepage(
      String value) {
    value.getClass();

    homepage_ = value;
  }
  /**
   * <code>string homepage = 4;</code>
   */
  private void clearHomepage() {

    homepage_ = getDefaultInstance().getHomepage();
  }
  /**
   * <code>string homepage = 4;</code>
   */
  private void setHomepageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    homepage_ = value.toStringUtf8();
  }

  public static final int MAIN_FIELD_NUMBER = 5;
  private String main_;
  /**
   * <code>string main = 5;</code>
   */
  public String getMain() {
    return main_;
  }
  /**
   * <code>string main = 5;</code>
   */
  public ByteString
      getMainBytes() {
    return ByteString.copyFromUtf8(main_);
  }
  /**
   * <code>string main = 5;</code>
   */
  private void setMain(
      String value) {
    value.getClass();

    main_ = value;
  }
  /**
   * <code>string main = 5;</code>
   */
  private void clearMain() {

    main_ = getDefaultInstance().getMain();
  }
  /**
   * <code>string main = 5;</code>
   */
  private void setMainBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    main_ = value.toStringUtf8();
  }

  public static final int VERSION_FIELD_NUMBER = 6;
  private String version_;
  /**
   * <code>string version = 6;</code>
   */
  public String getVersion() {
    return version_;
  }
  /**
   * <code>string version = 6;</code>
   */
  public ByteString
      getVersionBytes() {
    return ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>string version = 6;</code>
   */
  private void setVersion(
      String value) {
    value.getClass();

    version_ = value;
  }
  /**
   * <code>string version = 6;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <code>string version = 6;</code>
   */
  private void setVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
  }

  public static final int AUTHORS_FIELD_NUMBER = 7;
  private Internal.ProtobufList<Author> authors_;
  /**
   * <code>repeated .Author authors = 7;</code>
   */
  public List<Author> getAuthorsList() {
    return authors_;
  }
  /**
   * <code>repeated .Author authors = 7;</code>
   */
  public List<? extends AuthorOrBuilder>
      getAuthorsOrBuilderList() {
    return authors_;
  }
  /**
   * <code>repeated .Author authors = 7;</code>
   */
  public int getAuthorsCount() {
    return authors_.size();
  }
  /**
   * <code>repeated .Author authors = 7;</code>
   */
  public Author getAuthors(int index) {
    return authors_.get(index);
  }
  /**
   * <code>repeated .Author authors = 7;</code>
   */
  public AuthorOrBuilder getAuthorsOrBuilder(
      int index) {
    return authors_.get(index);
  }
  private void ensureAuthorsIsMutable() {
    Internal.ProtobufList<Author> tmp = authors_;
    if (!tmp.isModifiable()) {
      authors_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .Author authors = 7;</code>
   */
  private void setAuthors(
      int index, Author value) {
    value.getClass();
    ensureAuthorsIsMutable();
    authors_.set(index, value);
  }
  /**
   * <code>repeated .Author authors = 7;</code>
   */
  private void addAuthors(Author value) {
    value.getClass();
    ensureAuthorsIsMutable();
    authors_.add(value);
  }
  /**
   * <code>repeated .Author authors = 7;</code>
   */
  private void addAuthors(
      int index, Author value) {
    value.getClass();
    ensureAuthorsIsMutable();
    authors_.add(index, value);
  }
  /**
   * <code>repeated .Author authors = 7;</code>
   */
  private void addAllAuthors(
      Iterable<? extends Author> values) {
    ensureAuthorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, authors_);
  }
  /**
   * <code>repeated .Author authors = 7;</code>
   */
  private void clearAuthors() {
    authors_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Author authors = 7;</code>
   */
  private void removeAuthors(int index) {
    ensureAuthorsIsMutable();
    authors_.remove(index);
  }

  public static final int REPOSITORY_FIELD_NUMBER = 8;
  private String repository_;
  /**
   * <code>string repository = 8;</code>
   */
  public String getRepository() {
    return repository_;
  }
  /**
   * <code>string repository = 8;</code>
   */
  public ByteString
      getRepositoryBytes() {
    return ByteString.copyFromUtf8(repository_);
  }
  /**
   * <code>string repository = 8;</code>
   */
  private void setRepository(
      String value) {
    value.getClass();

    repository_ = value;
  }
  /**
   * <code>string repository = 8;</code>
   */
  private void clearRepository() {

    repository_ = getDefaultInstance().getRepository();
  }
  /**
   * <code>string repository = 8;</code>
   */
  private void setRepositoryBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    repository_ = value.toStringUtf8();
  }

  public static final int SUPPORTED_ORIENTATIONS_FIELD_NUMBER = 9;
  private Internal.ProtobufList<String> supportedOrientations_;
  /**
   * <code>repeated string supported_orientations = 9;</code>
   */
  public List<String>
      getSupportedOrientationsList() {
    return supportedOrientations_;
  }
  /**
   * <code>repeated string supported_orientations = 9;</code>
   */
  public int getSupportedOrientationsCount() {
    return supportedOrientations_.size();
  }
  /**
   * <code>repeated string supported_orientations = 9;</code>
   */
  public String getSupportedOrientations(int index) {
    return supportedOrientations_.get(index);
  }
  /**
   * <code>repeated string supported_orientations = 9;</code>
   */
  public ByteString
      getSupportedOrientationsBytes(int index) {
    return ByteString.copyFromUtf8(
        supportedOrientations_.get(index));
  }
  private void ensureSupportedOrientationsIsMutable() {
    Internal.ProtobufList<String> tmp = supportedOrientations_;
    if (!tmp.isModifiable()) {
      supportedOrientations_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string supported_orientations = 9;</code>
   */
  private void setSupportedOrientations(
      int index, String value) {
    value.getClass();
    ensureSupportedOrientationsIsMutable();
    supportedOrientations_.set(index, value);
  }
  /**
   * <code>repeated string supported_orientations = 9;</code>
   */
  private void addSupportedOrientations(
      String value) {
    value.getClass();
    ensureSupportedOrientationsIsMutable();
    supportedOrientations_.add(value);
  }
  /**
   * <code>repeated string supported_orientations = 9;</code>
   */
  private void addAllSupportedOrientations(
      Iterable<String> values) {
    ensureSupportedOrientationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, supportedOrientations_);
  }
  /**
   * <code>repeated string supported_orientations = 9;</code>
   */
  private void clearSupportedOrientations() {
    supportedOrientations_ = emptyProtobufList();
  }
  /**
   * <code>repeated string supported_orientations = 9;</code>
   */
  private void addSupportedOrientationsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSupportedOrientationsIsMutable();
    supportedOrientations_.add(value.toStringUtf8());
  }

  public static final int METADATA_FIELD_NUMBER = 13;
  private Internal.ProtobufList<GameMetadata> metadata_;
  /**
   * <code>repeated .GameMetadata metadata = 13;</code>
   */
  public List<GameMetadata> getMetadataList() {
    return metadata_;
  }
  /**
   * <code>repeated .GameMetadata metadata = 13;</code>
   */
  public List<? extends GameMetadataOrBuilder>
      getMetadataOrBuilderList() {
    return metadata_;
  }
  /**
   * <code>repeated .GameMetadata metadata = 13;</code>
   */
  public int getMetadataCount() {
    return metadata_.size();
  }
  /**
   * <code>repeated .GameMetadata metadata = 13;</code>
   */
  public GameMetadata getMetadata(int index) {
    return metadata_.get(index);
  }
  /**
   * <code>repeated .GameMetadata metadata = 13;</code>
   */
  public GameMetadataOrBuilder getMetadataOrBuilder(
      int index) {
    return metadata_.get(index);
  }
  private void ensureMetadataIsMutable() {
    Internal.ProtobufList<GameMetadata> tmp = metadata_;
    if (!tmp.isModifiable()) {
      metadata_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .GameMetadata metadata = 13;</code>
   */
  private void setMetadata(
      int index, GameMetadata value) {
    value.getClass();
    ensureMetadataIsMutable();
    metadata_.set(index, value);
  }
  /**
   * <code>repeated .GameMetadata metadata = 13;</code>
   */
  private void addMetadata(GameMetadata value) {
    value.getClass();
    ensureMetadataIsMutable();
    metadata_.add(value);
  }
  /**
   * <code>repeated .GameMetadata metadata = 13;</code>
   */
  private void addMetadata(
      int index, GameMetadata value) {
    value.getClass();
    ensureMetadataIsMutable();
    metadata_.add(index, value);
  }
  /**
   * <code>repeated .GameMetadata metadata = 13;</code>
   */
  private void addAllMetadata(
      Iterable<? extends GameMetadata> values) {
    ensureMetadataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, metadata_);
  }
  /**
   * <code>repeated .GameMetadata metadata = 13;</code>
   */
  private void clearMetadata() {
    metadata_ = emptyProtobufList();
  }
  /**
   * <code>repeated .GameMetadata metadata = 13;</code>
   */
  private void removeMetadata(int index) {
    ensureMetadataIsMutable();
    metadata_.remove(index);
  }

  public static final int EXCLUDE_FIELD_NUMBER = 14;
  private Internal.ProtobufList<String> exclude_;
  /**
   * <code>repeated string exclude = 14;</code>
   */
  public List<String>
      getExcludeList() {
    return exclude_;
  }
  /**
   * <code>repeated string exclude = 14;</code>
   */
  public int getExcludeCount() {
    return exclude_.size();
  }
  /**
   * <code>repeated string exclude = 14;</code>
   */
  public String getExclude(int index) {
    return exclude_.get(index);
  }
  /**
   * <code>repeated string exclude = 14;</code>
   */
  public ByteString
      getExcludeBytes(int index) {
    return ByteString.copyFromUtf8(
        exclude_.get(index));
  }
  private void ensureExcludeIsMutable() {
    Internal.ProtobufList<String> tmp = exclude_;
    if (!tmp.isModifiable()) {
      exclude_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string exclude = 14;</code>
   */
  private void setExclude(
      int index, String value) {
    value.getClass();
    ensureExcludeIsMutable();
    exclude_.set(index, value);
  }
  /**
   * <code>repeated string exclude = 14;</code>
   */
  private void addExclude(
      String value) {
    value.getClass();
    ensureExcludeIsMutable();
    exclude_.add(value);
  }
  /**
   * <code>repeated string exclude = 14;</code>
   */
  private void addAllExclude(
      Iterable<String> values) {
    ensureExcludeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, exclude_);
  }
  /**
   * <code>repeated string exclude = 14;</code>
   */
  private void clearExclude() {
    exclude_ = emptyProtobufList();
  }
  /**
   * <code>repeated string exclude = 14;</code>
   */
  private void addExcludeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureExcludeIsMutable();
    exclude_.add(value.toStringUtf8());
  }

  public static final int SETTINGS_FIELD_NUMBER = 15;
  private String settings_;
  /**
   * <code>string settings = 15;</code>
   */
  public String getSettings() {
    return settings_;
  }
  /**
   * <code>string settings = 15;</code>
   */
  public ByteString
      getSettingsBytes() {
    return ByteString.copyFromUtf8(settings_);
  }
  /**
   * <code>string settings = 15;</code>
   */
  private void setSettings(
      String value) {
    value.getClass();

    settings_ = value;
  }
  /**
   * <code>string settings = 15;</code>
   */
  private void clearSettings() {

    settings_ = getDefaultInstance().getSettings();
  }
  /**
   * <code>string settings = 15;</code>
   */
  private void setSettingsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    settings_ = value.toStringUtf8();
  }

  public static final int KV_PATH_FIELD_NUMBER = 16;
  private String kvPath_;
  /**
   * <code>string kv_path = 16;</code>
   */
  public String getKvPath() {
    return kvPath_;
  }
  /**
   * <code>string kv_path = 16;</code>
   */
  public ByteString
      getKvPathBytes() {
    return ByteString.copyFromUtf8(kvPath_);
  }
  /**
   * <code>string kv_path = 16;</code>
   */
  private void setKvPath(
      String value) {
    value.getClass();

    kvPath_ = value;
  }
  /**
   * <code>string kv_path = 16;</code>
   */
  private void clearKvPath() {

    kvPath_ = getDefaultInstance().getKvPath();
  }
  /**
   * <code>string kv_path = 16;</code>
   */
  private void setKvPathBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    kvPath_ = value.toStringUtf8();
  }

  public static final int DEVELOPER_NAME_FIELD_NUMBER = 17;
  private String developerName_;
  /**
   * <code>string developer_name = 17;</code>
   */
  public String getDeveloperName() {
    return developerName_;
  }
  /**
   * <code>string developer_name = 17;</code>
   */
  public ByteString
      getDeveloperNameBytes() {
    return ByteString.copyFromUtf8(developerName_);
  }
  /**
   * <code>string developer_name = 17;</code>
   */
  private void setDeveloperName(
      String value) {
    value.getClass();

    developerName_ = value;
  }
  /**
   * <code>string developer_name = 17;</code>
   */
  private void clearDeveloperName() {

    developerName_ = getDefaultInstance().getDeveloperName();
  }
  /**
   * <code>string developer_name = 17;</code>
   */
  private void setDeveloperNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    developerName_ = value.toStringUtf8();
  }

  public static final int DEFAULT_LANGUAGE_FIELD_NUMBER = 18;
  private String defaultLanguage_;
  /**
   * <code>string default_language = 18;</code>
   */
  public String getDefaultLanguage() {
    return defaultLanguage_;
  }
  /**
   * <code>string default_language = 18;</code>
   */
  public ByteString
      getDefaultLanguageBytes() {
    return ByteString.copyFromUtf8(defaultLanguage_);
  }
  /**
   * <code>string default_language = 18;</code>
   */
  private void setDefaultLanguage(
      String value) {
    value.getClass();

    defaultLanguage_ = value;
  }
  /**
   * <code>string default_language = 18;</code>
   */
  private void clearDefaultLanguage() {

    defaultLanguage_ = getDefaultInstance().getDefaultLanguage();
  }
  /**
   * <code>string default_language = 18;</code>
   */
  private void setDefaultLanguageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    defaultLanguage_ = value.toStringUtf8();
  }

  public static final int LOADING_COLOR_FIELD_NUMBER = 19;
  private String loadingColor_;
  /**
   * <code>string loading_color = 19;</code>
   */
  public String getLoadingColor() {
    return loadingColor_;
  }
  /**
   * <code>string loading_color = 19;</code>
   */
  public ByteString
      getLoadingColorBytes() {
    return ByteString.copyFromUtf8(loadingColor_);
  }
  /**
   * <code>string loading_color = 19;</code>
   */
  private void setLoadingColor(
      String value) {
    value.getClass();

    loadingColor_ = value;
  }
  /**
   * <code>string loading_color = 19;</code>
   */
  private void clearLoadingColor() {

    loadingColor_ = getDefaultInstance().getLoadingColor();
  }
  /**
   * <code>string loading_color = 19;</code>
   */
  private void setLoadingColorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    loadingColor_ = value.toStringUtf8();
  }

  public static final int CAPABILITIES_FIELD_NUMBER = 20;
  private Internal.ProtobufList<String> capabilities_;
  /**
   * <code>repeated string capabilities = 20;</code>
   */
  public List<String>
      getCapabilitiesList() {
    return capabilities_;
  }
  /**
   * <code>repeated string capabilities = 20;</code>
   */
  public int getCapabilitiesCount() {
    return capabilities_.size();
  }
  /**
   * <code>repeated string capabilities = 20;</code>
   */
  public String getCapabilities(int index) {
    return capabilities_.get(index);
  }
  /**
   * <code>repeated string capabilities = 20;</code>
   */
  public ByteString
      getCapabilitiesBytes(int index) {
    return ByteString.copyFromUtf8(
        capabilities_.get(index));
  }
  private void ensureCapabilitiesIsMutable() {
    Internal.ProtobufList<String> tmp = capabilities_;
    if (!tmp.isModifiable()) {
      capabilities_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string capabilities = 20;</code>
   */
  private void setCapabilities(
      int index, String value) {
    value.getClass();
    ensureCapabilitiesIsMutable();
    capabilities_.set(index, value);
  }
  /**
   * <code>repeated string capabilities = 20;</code>
   */
  private void addCapabilities(
      String value) {
    value.getClass();
    ensureCapabilitiesIsMutable();
    capabilities_.add(value);
  }
  /**
   * <code>repeated string capabilities = 20;</code>
   */
  private void addAllCapabilities(
      Iterable<String> values) {
    ensureCapabilitiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, capabilities_);
  }
  /**
   * <code>repeated string capabilities = 20;</code>
   */
  private void clearCapabilities() {
    capabilities_ = emptyProtobufList();
  }
  /**
   * <code>repeated string capabilities = 20;</code>
   */
  private void addCapabilitiesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCapabilitiesIsMutable();
    capabilities_.add(value.toStringUtf8());
  }

  public static final int AB_TEST_FIELD_NUMBER = 21;
  private String abTest_;
  /**
   * <code>string ab_test = 21;</code>
   */
  public String getAbTest() {
    return abTest_;
  }
  /**
   * <code>string ab_test = 21;</code>
   */
  public ByteString
      getAbTestBytes() {
    return ByteString.copyFromUtf8(abTest_);
  }
  /**
   * <code>string ab_test = 21;</code>
   */
  private void setAbTest(
      String value) {
    value.getClass();

    abTest_ = value;
  }
  /**
   * <code>string ab_test = 21;</code>
   */
  private void clearAbTest() {

    abTest_ = getDefaultInstance().getAbTest();
  }
  /**
   * <code>string ab_test = 21;</code>
   */
  private void setAbTestBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    abTest_ = value.toStringUtf8();
  }

  public static final int LABELS_FIELD_NUMBER = 22;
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

  public int getLabelsCount() {
    return internalGetLabels().size();
  }
  /**
   * <code>map&lt;string, string&gt; labels = 22;</code>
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
   * <code>map&lt;string, string&gt; labels = 22;</code>
   */

  public Map<String, String> getLabelsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetLabels());
  }
  /**
   * <code>map&lt;string, string&gt; labels = 22;</code>
   */

  public String getLabelsOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetLabels();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; labels = 22;</code>
   */

  public String getLabelsOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, String> map =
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

  public static final int MANIFEST_VERSION_FIELD_NUMBER = 23;
  private int manifestVersion_;
  /**
   * <code>int32 manifest_version = 23;</code>
   */
  public int getManifestVersion() {
    return manifestVersion_;
  }
  /**
   * <code>int32 manifest_version = 23;</code>
   */
  private void setManifestVersion(int value) {

    manifestVersion_ = value;
  }
  /**
   * <code>int32 manifest_version = 23;</code>
   */
  private void clearManifestVersion() {

    manifestVersion_ = 0;
  }

  public static final int OPTIONS_FIELD_NUMBER = 24;
  private static final class OptionsDefaultEntryHolder {
    static final MapEntryLite<
        String, GameOption> defaultEntry =
            MapEntryLite
            .<String, GameOption>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                GameOption.getDefaultInstance());
  }
  private MapFieldLite<
      String, GameOption> options_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<String, GameOption>
  internalGetOptions() {
    return options_;
  }
  private MapFieldLite<String, GameOption>
  internalGetMutableOptions() {
    if (!options_.isMutable()) {
      options_ = options_.mutableCopy();
    }
    return options_;
  }

  public int getOptionsCount() {
    return internalGetOptions().size();
  }
  /**
   * <code>map&lt;string, .GameOption&gt; options = 24;</code>
   */

  public boolean containsOptions(
      String key) {
    key.getClass();
    return internalGetOptions().containsKey(key);
  }
  /**
   * Use {@link #getOptionsMap()} instead.
   */
  @Deprecated
  public Map<String, GameOption> getOptions() {
    return getOptionsMap();
  }
  /**
   * <code>map&lt;string, .GameOption&gt; options = 24;</code>
   */

  public Map<String, GameOption> getOptionsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetOptions());
  }
  /**
   * <code>map&lt;string, .GameOption&gt; options = 24;</code>
   */

  public GameOption getOptionsOrDefault(
      String key,
      GameOption defaultValue) {
    key.getClass();
    MapFieldLite<String, GameOption> map =
        internalGetOptions();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .GameOption&gt; options = 24;</code>
   */

  public GameOption getOptionsOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, GameOption> map =
        internalGetOptions();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, GameOption>
  getMutableOptionsMap() {
    return internalGetMutableOptions();
  }

  public static final int IS_MULTI_SCENE_FIELD_NUMBER = 25;
  private boolean isMultiScene_;
  /**
   * <code>bool is_multi_scene = 25;</code>
   */
  public boolean getIsMultiScene() {
    return isMultiScene_;
  }
  /**
   * <code>bool is_multi_scene = 25;</code>
   */
  private void setIsMultiScene(boolean value) {

    isMultiScene_ = value;
  }
  /**
   * <code>bool is_multi_scene = 25;</code>
   */
  private void clearIsMultiScene() {

    isMultiScene_ = false;
  }

  public static final int DEVICE_FILTER_FIELD_NUMBER = 26;
  private static final class DeviceFilterDefaultEntryHolder {
    static final MapEntryLite<
        String, FilterParams> defaultEntry =
            MapEntryLite
            .<String, FilterParams>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                FilterParams.getDefaultInstance());
  }
  private MapFieldLite<
      String, FilterParams> deviceFilter_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<String, FilterParams>
  internalGetDeviceFilter() {
    return deviceFilter_;
  }
  private MapFieldLite<String, FilterParams>
  internalGetMutableDeviceFilter() {
    if (!deviceFilter_.isMutable()) {
      deviceFilter_ = deviceFilter_.mutableCopy();
    }
    return deviceFilter_;
  }

  public int getDeviceFilterCount() {
    return internalGetDeviceFilter().size();
  }
  /**
   * <code>map&lt;string, .FilterParams&gt; device_filter = 26;</code>
   */

  public boolean containsDeviceFilter(
      String key) {
    key.getClass();
    return internalGetDeviceFilter().containsKey(key);
  }
  /**
   * Use {@link #getDeviceFilterMap()} instead.
   */
  @Deprecated
  public Map<String, FilterParams> getDeviceFilter() {
    return getDeviceFilterMap();
  }
  /**
   * <code>map&lt;string, .FilterParams&gt; device_filter = 26;</code>
   */

  public Map<String, FilterParams> getDeviceFilterMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetDeviceFilter());
  }
  /**
   * <code>map&lt;string, .FilterParams&gt; device_filter = 26;</code>
   */

  public FilterParams getDeviceFilterOrDefault(
      String key,
      FilterParams defaultValue) {
    key.getClass();
    MapFieldLite<String, FilterParams> map =
        internalGetDeviceFilter();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .FilterParams&gt; device_filter = 26;</code>
   */

  public FilterParams getDeviceFilterOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, FilterParams> map =
        internalGetDeviceFilter();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, FilterParams>
  getMutableDeviceFilterMap() {
    return internalGetMutableDeviceFilter();
  }

  public static final int BUNDLES_FIELD_NUMBER = 27;
  private Internal.ProtobufList<GameBundle> bundles_;
  /**
   * <code>repeated .GameBundle bundles = 27;</code>
   */
  public List<GameBundle> getBundlesList() {
    return bundles_;
  }
  /**
   * <code>repeated .GameBundle bundles = 27;</code>
   */
  public List<? extends GameBundleOrBuilder>
      getBundlesOrBuilderList() {
    return bundles_;
  }
  /**
   * <code>repeated .GameBundle bundles = 27;</code>
   */
  public int getBundlesCount() {
    return bundles_.size();
  }
  /**
   * <code>repeated .GameBundle bundles = 27;</code>
   */
  public GameBundle getBundles(int index) {
    return bundles_.get(index);
  }
  /**
   * <code>repeated .GameBundle bundles = 27;</code>
   */
  public GameBundleOrBuilder getBundlesOrBuilder(
      int index) {
    return bundles_.get(index);
  }
  private void ensureBundlesIsMutable() {
    Internal.ProtobufList<GameBundle> tmp = bundles_;
    if (!tmp.isModifiable()) {
      bundles_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .GameBundle bundles = 27;</code>
   */
  private void setBundles(
      int index, GameBundle value) {
    value.getClass();
    ensureBundlesIsMutable();
    bundles_.set(index, value);
  }
  /**
   * <code>repeated .GameBundle bundles = 27;</code>
   */
  private void addBundles(GameBundle value) {
    value.getClass();
    ensureBundlesIsMutable();
    bundles_.add(value);
  }
  /**
   * <code>repeated .GameBundle bundles = 27;</code>
   */
  private void addBundles(
      int index, GameBundle value) {
    value.getClass();
    ensureBundlesIsMutable();
    bundles_.add(index, value);
  }
  /**
   * <code>repeated .GameBundle bundles = 27;</code>
   */
  private void addAllBundles(
      Iterable<? extends GameBundle> values) {
    ensureBundlesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bundles_);
  }
  /**
   * <code>repeated .GameBundle bundles = 27;</code>
   */
  private void clearBundles() {
    bundles_ = emptyProtobufList();
  }
  /**
   * <code>repeated .GameBundle bundles = 27;</code>
   */
  private void removeBundles(int index) {
    ensureBundlesIsMutable();
    bundles_.remove(index);
  }

  public static GameManifest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameManifest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameManifest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameManifest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameManifest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameManifest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameManifest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameManifest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameManifest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameManifest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameManifest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameManifest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameManifest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GameManifest, Builder> implements
      GameManifestOrBuilder {
    // Construct using GameManifest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string unique_name = 1;</code>
     */
    public String getUniqueName() {
      return instance.getUniqueName();
    }
    /**
     * <code>string unique_name = 1;</code>
     */
    public ByteString
        getUniqueNameBytes() {
      return instance.getUniqueNameBytes();
    }
    /**
     * <code>string unique_name = 1;</code>
     */
    public Builder setUniqueName(
        String value) {
      copyOnWrite();
      instance.setUniqueName(value);
      return this;
    }
    /**
     * <code>string unique_name = 1;</code>
     */
    public Builder clearUniqueName() {
      copyOnWrite();
      instance.clearUniqueName();
      return this;
    }
    /**
     * <code>string unique_name = 1;</code>
     */
    public Builder setUniqueNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUniqueNameBytes(value);
      return this;
    }

    /**
     * <code>string licence = 2;</code>
     */
    public String getLicence() {
      return instance.getLicence();
    }
    /**
     * <code>string licence = 2;</code>
     */
    public ByteString
        getLicenceBytes() {
      return instance.getLicenceBytes();
    }
    /**
     * <code>string licence = 2;</code>
     */
    public Builder setLicence(
        String value) {
      copyOnWrite();
      instance.setLicence(value);
      return this;
    }
    /**
     * <code>string licence = 2;</code>
     */
    public Builder clearLicence() {
      copyOnWrite();
      instance.clearLicence();
      return this;
    }
    /**
     * <code>string licence = 2;</code>
     */
    public Builder setLicenceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLicenceBytes(value);
      return this;
    }

    /**
     * <code>repeated string languages = 3;</code>
     */
    public List<String>
        getLanguagesList() {
      return java.util.Collections.unmodifiableList(
          instance.getLanguagesList());
    }
    /**
     * <code>repeated string languages = 3;</code>
     */
    public int getLanguagesCount() {
      return instance.getLanguagesCount();
    }/**
     * <code>repeated string languages = 3;</code>
     */
    public String getLanguages(int index) {
      return instance.getLanguages(index);
    }
    /**
     * <code>repeated string languages = 3;</code>
     */
    public ByteString
        getLanguagesBytes(int index) {
      return instance.getLanguagesBytes(index);
    }
    /**
     * <code>repeated string languages = 3;</code>
     */
    public Builder setLanguages(
        int index, String value) {
      copyOnWrite();
      instance.setLanguages(index, value);
      return this;
    }
    /**
     * <code>repeated string languages = 3;</code>
     */
    public Builder addLanguages(
        String value) {
      copyOnWrite();
      instance.addLanguages(value);
      return this;
    }
    /**
     * <code>repeated string languages = 3;</code>
     */
    public Builder addAllLanguages(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllLanguages(values);
      return this;
    }
    /**
     * <code>repeated string languages = 3;</code>
     */
    public Builder clearLanguages() {
      copyOnWrite();
      instance.clearLanguages();
      return this;
    }
    /**
     * <code>repeated string languages = 3;</code>
     */
    public Builder addLanguagesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addLanguagesBytes(value);
      return this;
    }

    /**
     * <code>string homepage = 4;</code>
     */
    public String getHomepage() {
      return instance.getHomepage();
    }
    /**
     * <code>string homepage = 4;</code>
     */
    public ByteString
        getHomepageBytes() {
      return instance.getHomepageBytes();
    }
    /**
     * <code>string homepage = 4;</code>
     */
    public Builder setHomepage(
        String value) {
      copyOnWrite();
      instance.setHomepage(value);
      return this;
    }
    /**
     * <code>string homepage = 4;</code>
     */
    public Builder clearHomepage() {
      copyOnWrite();
      instance.clearHomepage();
      return this;
    }
    /**
     * <code>string homepage = 4;</code>
     */
    public Builder setHomepageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHomepageBytes(value);
      return this;
    }

    /**
     * <code>string main = 5;</code>
     */
    public String getMain() {
      return instance.getMain();
    }
    /**
     * <code>string main = 5;</code>
     */
    public ByteString
        getMainBytes() {
      return instance.getMainBytes();
    }
    /**
     * <code>string main = 5;</code>
     */
    public Builder setMain(
        String value) {
      copyOnWrite();
      instance.setMain(value);
      return this;
    }
    /**
     * <code>string main = 5;</code>
     */
    public Builder clearMain() {
      copyOnWrite();
      instance.clearMain();
      return this;
    }
    /**
     * <code>string main = 5;</code>
     */
    public Builder setMainBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMainBytes(value);
      return this;
    }

    /**
     * <code>string version = 6;</code>
     */
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>string version = 6;</code>
     */
    public ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <code>string version = 6;</code>
     */
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>string version = 6;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <code>string version = 6;</code>
     */
    public Builder setVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <code>repeated .Author authors = 7;</code>
     */
    public List<Author> getAuthorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAuthorsList());
    }
    /**
     * <code>repeated .Author authors = 7;</code>
     */
    public int getAuthorsCount() {
      return instance.getAuthorsCount();
    }/**
     * <code>repeated .Author authors = 7;</code>
     */
    public Author getAuthors(int index) {
      return instance.getAuthors(index);
    }
    /**
     * <code>repeated .Author authors = 7;</code>
     */
    public Builder setAuthors(
        int index, Author value) {
      copyOnWrite();
      instance.setAuthors(index, value);
      return this;
    }
    /**
     * <code>repeated .Author authors = 7;</code>
     */
    public Builder setAuthors(
        int index, Author.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthors(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Author authors = 7;</code>
     */
    public Builder addAuthors(Author value) {
      copyOnWrite();
      instance.addAuthors(value);
      return this;
    }
    /**
     * <code>repeated .Author authors = 7;</code>
     */
    public Builder addAuthors(
        int index, Author value) {
      copyOnWrite();
      instance.addAuthors(index, value);
      return this;
    }
    /**
     * <code>repeated .Author authors = 7;</code>
     */
    public Builder addAuthors(
        Author.Builder builderForValue) {
      copyOnWrite();
      instance.addAuthors(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Author authors = 7;</code>
     */
    public Builder addAuthors(
        int index, Author.Builder builderForValue) {
      copyOnWrite();
      instance.addAuthors(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Author authors = 7;</code>
     */
    public Builder addAllAuthors(
        Iterable<? extends Author> values) {
      copyOnWrite();
      instance.addAllAuthors(values);
      return this;
    }
    /**
     * <code>repeated .Author authors = 7;</code>
     */
    public Builder clearAuthors() {
      copyOnWrite();
      instance.clearAuthors();
      return this;
    }
    /**
     * <code>repeated .Author authors = 7;</code>
     */
    public Builder removeAuthors(int index) {
      copyOnWrite();
      instance.removeAuthors(index);
      return this;
    }

    /**
     * <code>string repository = 8;</code>
     */
    public String getRepository() {
      return instance.getRepository();
    }
    /**
     * <code>string repository = 8;</code>
     */
    public ByteString
        getRepositoryBytes() {
      return instance.getRepositoryBytes();
    }
    /**
     * <code>string repository = 8;</code>
     */
    public Builder setRepository(
        String value) {
      copyOnWrite();
      instance.setRepository(value);
      return this;
    }
    /**
     * <code>string repository = 8;</code>
     */
    public Builder clearRepository() {
      copyOnWrite();
      instance.clearRepository();
      return this;
    }
    /**
     * <code>string repository = 8;</code>
     */
    public Builder setRepositoryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRepositoryBytes(value);
      return this;
    }

    /**
     * <code>repeated string supported_orientations = 9;</code>
     */
    public List<String>
        getSupportedOrientationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSupportedOrientationsList());
    }
    /**
     * <code>repeated string supported_orientations = 9;</code>
     */
    public int getSupportedOrientationsCount() {
      return instance.getSupportedOrientationsCount();
    }/**
     * <code>repeated string supported_orientations = 9;</code>
     */
    public String getSupportedOrientations(int index) {
      return instance.getSupportedOrientations(index);
    }
    /**
     * <code>repeated string supported_orientations = 9;</code>
     */
    public ByteString
        getSupportedOrientationsBytes(int index) {
      return instance.getSupportedOrientationsBytes(index);
    }
    /**
     * <code>repeated string supported_orientations = 9;</code>
     */
    public Builder setSupportedOrientations(
        int index, String value) {
      copyOnWrite();
      instance.setSupportedOrientations(index, value);
      return this;
    }
    /**
     * <code>repeated string supported_orientations = 9;</code>
     */
    public Builder addSupportedOrientations(
        String value) {
      copyOnWrite();
      instance.addSupportedOrientations(value);
      return this;
    }
    /**
     * <code>repeated string supported_orientations = 9;</code>
     */
    public Builder addAllSupportedOrientations(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSupportedOrientations(values);
      return this;
    }
    /**
     * <code>repeated string supported_orientations = 9;</code>
     */
    public Builder clearSupportedOrientations() {
      copyOnWrite();
      instance.clearSupportedOrientations();
      return this;
    }
    /**
     * <code>repeated string supported_orientations = 9;</code>
     */
    public Builder addSupportedOrientationsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addSupportedOrientationsBytes(value);
      return this;
    }

    /**
     * <code>repeated .GameMetadata metadata = 13;</code>
     */
    public List<GameMetadata> getMetadataList() {
      return java.util.Collections.unmodifiableList(
          instance.getMetadataList());
    }
    /**
     * <code>repeated .GameMetadata metadata = 13;</code>
     */
    public int getMetadataCount() {
      return instance.getMetadataCount();
    }/**
     * <code>repeated .GameMetadata metadata = 13;</code>
     */
    public GameMetadata getMetadata(int index) {
      return instance.getMetadata(index);
    }
    /**
     * <code>repeated .GameMetadata metadata = 13;</code>
     */
    public Builder setMetadata(
        int index, GameMetadata value) {
      copyOnWrite();
      instance.setMetadata(index, value);
      return this;
    }
    /**
     * <code>repeated .GameMetadata metadata = 13;</code>
     */
    public Builder setMetadata(
        int index, GameMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .GameMetadata metadata = 13;</code>
     */
    public Builder addMetadata(GameMetadata value) {
      copyOnWrite();
      instance.addMetadata(value);
      return this;
    }
    /**
     * <code>repeated .GameMetadata metadata = 13;</code>
     */
    public Builder addMetadata(
        int index, GameMetadata value) {
      copyOnWrite();
      instance.addMetadata(index, value);
      return this;
    }
    /**
     * <code>repeated .GameMetadata metadata = 13;</code>
     */
    public Builder addMetadata(
        GameMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .GameMetadata metadata = 13;</code>
     */
    public Builder addMetadata(
        int index, GameMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addMetadata(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .GameMetadata metadata = 13;</code>
     */
    public Builder addAllMetadata(
        Iterable<? extends GameMetadata> values) {
      copyOnWrite();
      instance.addAllMetadata(values);
      return this;
    }
    /**
     * <code>repeated .GameMetadata metadata = 13;</code>
     */
    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }
    /**
     * <code>repeated .GameMetadata metadata = 13;</code>
     */
    public Builder removeMetadata(int index) {
      copyOnWrite();
      instance.removeMetadata(index);
      return this;
    }

    /**
     * <code>repeated string exclude = 14;</code>
     */
    public List<String>
        getExcludeList() {
      return java.util.Collections.unmodifiableList(
          instance.getExcludeList());
    }
    /**
     * <code>repeated string exclude = 14;</code>
     */
    public int getExcludeCount() {
      return instance.getExcludeCount();
    }/**
     * <code>repeated string exclude = 14;</code>
     */
    public String getExclude(int index) {
      return instance.getExclude(index);
    }
    /**
     * <code>repeated string exclude = 14;</code>
     */
    public ByteString
        getExcludeBytes(int index) {
      return instance.getExcludeBytes(index);
    }
    /**
     * <code>repeated string exclude = 14;</code>
     */
    public Builder setExclude(
        int index, String value) {
      copyOnWrite();
      instance.setExclude(index, value);
      return this;
    }
    /**
     * <code>repeated string exclude = 14;</code>
     */
    public Builder addExclude(
        String value) {
      copyOnWrite();
      instance.addExclude(value);
      return this;
    }
    /**
     * <code>repeated string exclude = 14;</code>
     */
    public Builder addAllExclude(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllExclude(values);
      return this;
    }
    /**
     * <code>repeated string exclude = 14;</code>
     */
    public Builder clearExclude() {
      copyOnWrite();
      instance.clearExclude();
      return this;
    }
    /**
     * <code>repeated string exclude = 14;</code>
     */
    public Builder addExcludeBytes(
        ByteString value) {
      copyOnWrite();
      instance.addExcludeBytes(value);
      return this;
    }

    /**
     * <code>string settings = 15;</code>
     */
    public String getSettings() {
      return instance.getSettings();
    }
    /**
     * <code>string settings = 15;</code>
     */
    public ByteString
        getSettingsBytes() {
      return instance.getSettingsBytes();
    }
    /**
     * <code>string settings = 15;</code>
     */
    public Builder setSettings(
        String value) {
      copyOnWrite();
      instance.setSettings(value);
      return this;
    }
    /**
     * <code>string settings = 15;</code>
     */
    public Builder clearSettings() {
      copyOnWrite();
      instance.clearSettings();
      return this;
    }
    /**
     * <code>string settings = 15;</code>
     */
    public Builder setSettingsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSettingsBytes(value);
      return this;
    }

    /**
     * <code>string kv_path = 16;</code>
     */
    public String getKvPath() {
      return instance.getKvPath();
    }
    /**
     * <code>string kv_path = 16;</code>
     */
    public ByteString
        getKvPathBytes() {
      return instance.getKvPathBytes();
    }
    /**
     * <code>string kv_path = 16;</code>
     */
    public Builder setKvPath(
        String value) {
      copyOnWrite();
      instance.setKvPath(value);
      return this;
    }
    /**
     * <code>string kv_path = 16;</code>
     */
    public Builder clearKvPath() {
      copyOnWrite();
      instance.clearKvPath();
      return this;
    }
    /**
     * <code>string kv_path = 16;</code>
     */
    public Builder setKvPathBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKvPathBytes(value);
      return this;
    }

    /**
     * <code>string developer_name = 17;</code>
     */
    public String getDeveloperName() {
      return instance.getDeveloperName();
    }
    /**
     * <code>string developer_name = 17;</code>
     */
    public ByteString
        getDeveloperNameBytes() {
      return instance.getDeveloperNameBytes();
    }
    /**
     * <code>string developer_name = 17;</code>
     */
    public Builder setDeveloperName(
        String value) {
      copyOnWrite();
      instance.setDeveloperName(value);
      return this;
    }
    /**
     * <code>string developer_name = 17;</code>
     */
    public Builder clearDeveloperName() {
      copyOnWrite();
      instance.clearDeveloperName();
      return this;
    }
    /**
     * <code>string developer_name = 17;</code>
     */
    public Builder setDeveloperNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeveloperNameBytes(value);
      return this;
    }

    /**
     * <code>string default_language = 18;</code>
     */
    public String getDefaultLanguage() {
      return instance.getDefaultLanguage();
    }
    /**
     * <code>string default_language = 18;</code>
     */
    public ByteString
        getDefaultLanguageBytes() {
      return instance.getDefaultLanguageBytes();
    }
    /**
     * <code>string default_language = 18;</code>
     */
    public Builder setDefaultLanguage(
        String value) {
      copyOnWrite();
      instance.setDefaultLanguage(value);
      return this;
    }
    /**
     * <code>string default_language = 18;</code>
     */
    public Builder clearDefaultLanguage() {
      copyOnWrite();
      instance.clearDefaultLanguage();
      return this;
    }
    /**
     * <code>string default_language = 18;</code>
     */
    public Builder setDefaultLanguageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDefaultLanguageBytes(value);
      return this;
    }

    /**
     * <code>string loading_color = 19;</code>
     */
    public String getLoadingColor() {
      return instance.getLoadingColor();
    }
    /**
     * <code>string loading_color = 19;</code>
     */
    public ByteString
        getLoadingColorBytes() {
      return instance.getLoadingColorBytes();
    }
    /**
     * <code>string loading_color = 19;</code>
     */
    public Builder setLoadingColor(
        String value) {
      copyOnWrite();
      instance.setLoadingColor(value);
      return this;
    }
    /**
     * <code>string loading_color = 19;</code>
     */
    public Builder clearLoadingColor() {
      copyOnWrite();
      instance.clearLoadingColor();
      return this;
    }
    /**
     * <code>string loading_color = 19;</code>
     */
    public Builder setLoadingColorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLoadingColorBytes(value);
      return this;
    }

    /**
     * <code>repeated string capabilities = 20;</code>
     */
    public List<String>
        getCapabilitiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCapabilitiesList());
    }
    /**
     * <code>repeated string capabilities = 20;</code>
     */
    public int getCapabilitiesCount() {
      return instance.getCapabilitiesCount();
    }/**
     * <code>repeated string capabilities = 20;</code>
     */
    public String getCapabilities(int index) {
      return instance.getCapabilities(index);
    }
    /**
     * <code>repeated string capabilities = 20;</code>
     */
    public ByteString
        getCapabilitiesBytes(int index) {
      return instance.getCapabilitiesBytes(index);
    }
    /**
     * <code>repeated string capabilities = 20;</code>
     */
    public Builder setCapabilities(
        int index, String value) {
      copyOnWrite();
      instance.setCapabilities(index, value);
      return this;
    }
    /**
     * <code>repeated string capabilities = 20;</code>
     */
    public Builder addCapabilities(
        String value) {
      copyOnWrite();
      instance.addCapabilities(value);
      return this;
    }
    /**
     * <code>repeated string capabilities = 20;</code>
     */
    public Builder addAllCapabilities(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCapabilities(values);
      return this;
    }
    /**
     * <code>repeated string capabilities = 20;</code>
     */
    public Builder clearCapabilities() {
      copyOnWrite();
      instance.clearCapabilities();
      return this;
    }
    /**
     * <code>repeated string capabilities = 20;</code>
     */
    public Builder addCapabilitiesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addCapabilitiesBytes(value);
      return this;
    }

    /**
     * <code>string ab_test = 21;</code>
     */
    public String getAbTest() {
      return instance.getAbTest();
    }
    /**
     * <code>string ab_test = 21;</code>
     */
    public ByteString
        getAbTestBytes() {
      return instance.getAbTestBytes();
    }
    /**
     * <code>string ab_test = 21;</code>
     */
    public Builder setAbTest(
        String value) {
      copyOnWrite();
      instance.setAbTest(value);
      return this;
    }
    /**
     * <code>string ab_test = 21;</code>
     */
    public Builder clearAbTest() {
      copyOnWrite();
      instance.clearAbTest();
      return this;
    }
    /**
     * <code>string ab_test = 21;</code>
     */
    public Builder setAbTestBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAbTestBytes(value);
      return this;
    }

    public int getLabelsCount() {
      return instance.getLabelsMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; labels = 22;</code>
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
     * <code>map&lt;string, string&gt; labels = 22;</code>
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
     * <code>map&lt;string, string&gt; labels = 22;</code>
     */

    public Map<String, String> getLabelsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getLabelsMap());
    }
    /**
     * <code>map&lt;string, string&gt; labels = 22;</code>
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
     * <code>map&lt;string, string&gt; labels = 22;</code>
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
      instance.getMutableLabelsMap()
          .putAll(values);
      return this;
    }

    /**
     * <code>int32 manifest_version = 23;</code>
     */
    public int getManifestVersion() {
      return instance.getManifestVersion();
    }
    /**
     * <code>int32 manifest_version = 23;</code>
     */
    public Builder setManifestVersion(int value) {
      copyOnWrite();
      instance.setManifestVersion(value);
      return this;
    }
    /**
     * <code>int32 manifest_version = 23;</code>
     */
    public Builder clearManifestVersion() {
      copyOnWrite();
      instance.clearManifestVersion();
      return this;
    }

    public int getOptionsCount() {
      return instance.getOptionsMap().size();
    }
    /**
     * <code>map&lt;string, .GameOption&gt; options = 24;</code>
     */

    public boolean containsOptions(
        String key) {
      key.getClass();
      return instance.getOptionsMap().containsKey(key);
    }

    public Builder clearOptions() {
      copyOnWrite();
      instance.getMutableOptionsMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .GameOption&gt; options = 24;</code>
     */

    public Builder removeOptions(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableOptionsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getOptionsMap()} instead.
     */
    @Deprecated

    public Map<String, GameOption> getOptions() {
      return getOptionsMap();
    }
    /**
     * <code>map&lt;string, .GameOption&gt; options = 24;</code>
     */

    public Map<String, GameOption> getOptionsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getOptionsMap());
    }
    /**
     * <code>map&lt;string, .GameOption&gt; options = 24;</code>
     */

    public GameOption getOptionsOrDefault(
        String key,
        GameOption defaultValue) {
      key.getClass();
      Map<String, GameOption> map =
          instance.getOptionsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .GameOption&gt; options = 24;</code>
     */

    public GameOption getOptionsOrThrow(
        String key) {
      key.getClass();
      Map<String, GameOption> map =
          instance.getOptionsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putOptions(
        String key,
        GameOption value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableOptionsMap()
          .put(key, value);
      return this;
    }

    public Builder putAllOptions(
        Map<String, GameOption> values) {
      copyOnWrite();
      instance.getMutableOptionsMap()
          .putAll(values);
      return this;
    }

    /**
     * <code>bool is_multi_scene = 25;</code>
     */
    public boolean getIsMultiScene() {
      return instance.getIsMultiScene();
    }
    /**
     * <code>bool is_multi_scene = 25;</code>
     */
    public Builder setIsMultiScene(boolean value) {
      copyOnWrite();
      instance.setIsMultiScene(value);
      return this;
    }
    /**
     * <code>bool is_multi_scene = 25;</code>
     */
    public Builder clearIsMultiScene() {
      copyOnWrite();
      instance.clearIsMultiScene();
      return this;
    }

    public int getDeviceFilterCount() {
      return instance.getDeviceFilterMap().size();
    }
    /**
     * <code>map&lt;string, .FilterParams&gt; device_filter = 26;</code>
     */

    public boolean containsDeviceFilter(
        String key) {
      key.getClass();
      return instance.getDeviceFilterMap().containsKey(key);
    }

    public Builder clearDeviceFilter() {
      copyOnWrite();
      instance.getMutableDeviceFilterMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .FilterParams&gt; device_filter = 26;</code>
     */

    public Builder removeDeviceFilter(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableDeviceFilterMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getDeviceFilterMap()} instead.
     */
    @Deprecated

    public Map<String, FilterParams> getDeviceFilter() {
      return getDeviceFilterMap();
    }
    /**
     * <code>map&lt;string, .FilterParams&gt; device_filter = 26;</code>
     */

    public Map<String, FilterParams> getDeviceFilterMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getDeviceFilterMap());
    }
    /**
     * <code>map&lt;string, .FilterParams&gt; device_filter = 26;</code>
     */

    public FilterParams getDeviceFilterOrDefault(
        String key,
        FilterParams defaultValue) {
      key.getClass();
      Map<String, FilterParams> map =
          instance.getDeviceFilterMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .FilterParams&gt; device_filter = 26;</code>
     */

    public FilterParams getDeviceFilterOrThrow(
        String key) {
      key.getClass();
      Map<String, FilterParams> map =
          instance.getDeviceFilterMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putDeviceFilter(
        String key,
        FilterParams value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableDeviceFilterMap()
          .put(key, value);
      return this;
    }

    public Builder putAllDeviceFilter(
        Map<String, FilterParams> values) {
      copyOnWrite();
      instance.getMutableDeviceFilterMap()
          .putAll(values);
      return this;
    }

    /**
     * <code>repeated .GameBundle bundles = 27;</code>
     */
    public List<GameBundle> getBundlesList() {
      return java.util.Collections.unmodifiableList(
          instance.getBundlesList());
    }
    /**
     * <code>repeated .GameBundle bundles = 27;</code>
     */
    public int getBundlesCount() {
      return instance.getBundlesCount();
    }/**
     * <code>repeated .GameBundle bundles = 27;</code>
     */
    public GameBundle getBundles(int index) {
      return instance.getBundles(index);
    }
    /**
     * <code>repeated .GameBundle bundles = 27;</code>
     */
    public Builder setBundles(
        int index, GameBundle value) {
      copyOnWrite();
      instance.setBundles(index, value);
      return this;
    }
    /**
     * <code>repeated .GameBundle bundles = 27;</code>
     */
    public Builder setBundles(
        int index, GameBundle.Builder builderForValue) {
      copyOnWrite();
      instance.setBundles(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .GameBundle bundles = 27;</code>
     */
    public Builder addBundles(GameBundle value) {
      copyOnWrite();
      instance.addBundles(value);
      return this;
    }
    /**
     * <code>repeated .GameBundle bundles = 27;</code>
     */
    public Builder addBundles(
        int index, GameBundle value) {
      copyOnWrite();
      instance.addBundles(index, value);
      return this;
    }
    /**
     * <code>repeated .GameBundle bundles = 27;</code>
     */
    public Builder addBundles(
        GameBundle.Builder builderForValue) {
      copyOnWrite();
      instance.addBundles(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .GameBundle bundles = 27;</code>
     */
    public Builder addBundles(
        int index, GameBundle.Builder builderForValue) {
      copyOnWrite();
      instance.addBundles(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .GameBundle bundles = 27;</code>
     */
    public Builder addAllBundles(
        Iterable<? extends GameBundle> values) {
      copyOnWrite();
      instance.addAllBundles(values);
      return this;
    }
    /**
     * <code>repeated .GameBundle bundles = 27;</code>
     */
    public Builder clearBundles() {
      copyOnWrite();
      instance.clearBundles();
      return this;
    }
    /**
     * <code>repeated .GameBundle bundles = 27;</code>
     */
    public Builder removeBundles(int index) {
      copyOnWrite();
      instance.removeBundles(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GameManifest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uniqueName_",
            "licence_",
            "languages_",
            "homepage_",
            "main_",
            "version_",
            "authors_",
            Author.class,
            "repository_",
            "supportedOrientations_",
            "metadata_",
            GameMetadata.class,
            "exclude_",
            "settings_",
            "kvPath_",
            "developerName_",
            "defaultLanguage_",
            "loadingColor_",
            "capabilities_",
            "abTest_",
            "labels_",
            LabelsDefaultEntryHolder.defaultEntry,
            "manifestVersion_",
            "options_",
            OptionsDefaultEntryHolder.defaultEntry,
            "isMultiScene_",
            "deviceFilter_",
            DeviceFilterDefaultEntryHolder.defaultEntry,
            "bundles_",
            GameBundle.class,
          };
          String info =
              "\u0000\u0018\u0000\u0000\u0001\u001b\u0018\u0003\u0007\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u021a\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u001b\u0008\u0208\t\u021a" +
              "\r\u001b\u000e\u021a\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208" +
              "\u0014\u021a\u0015\u0208\u00162\u0017\u0004\u00182\u0019\u0007\u001a2\u001b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GameManifest> parser = PARSER;
        if (parser == null) {
          synchronized (GameManifest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameManifest>(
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


  private static final GameManifest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GameManifest();
    GeneratedMessageLite.registerDefaultInstance(
      GameManifest.class, DEFAULT_INSTANCE);
  }

  public static GameManifest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameManifest> PARSER;

  public static com.google.protobuf.Parser<GameManifest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
