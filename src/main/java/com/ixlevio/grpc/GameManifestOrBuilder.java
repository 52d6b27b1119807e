/*
 * Getters for a game manifest, readable from both the built message and its builder. Repeated
 * fields come as a list with count and index accessors. The string-keyed maps labels, options and
 * deviceFilter each come with count, contains, map, or-default and or-throw lookups.
 */
package com.ixlevio.grpc;

import com.google.protobuf.ByteString;
import java.util.List;
import java.util.Map;

/**
 * Read view shared by GameManifest and its Builder: the getters both of them declare.
 */
public interface GameManifestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getUniqueName();
  ByteString getUniqueNameBytes();

  String getLicence();
  ByteString getLicenceBytes();

  /**
   * getLanguages(index) needs an index below getLanguagesCount; the Bytes variant gives the UTF-8
   * bytes of the same element.
   */
  List<String> getLanguagesList();
  int getLanguagesCount();
  String getLanguages(int index);
  ByteString getLanguagesBytes(int index);

  String getHomepage();
  ByteString getHomepageBytes();

  String getMain();
  ByteString getMainBytes();

  String getVersion();
  ByteString getVersionBytes();

  List<Author> getAuthorsList();
  int getAuthorsCount();
  Author getAuthors(int index);

  String getRepository();
  ByteString getRepositoryBytes();

  List<String> getSupportedOrientationsList();
  int getSupportedOrientationsCount();
  String getSupportedOrientations(int index);
  ByteString getSupportedOrientationsBytes(int index);

  List<GameMetadata> getMetadataList();
  int getMetadataCount();
  GameMetadata getMetadata(int index);

  List<String> getExcludeList();
  int getExcludeCount();
  String getExclude(int index);
  ByteString getExcludeBytes(int index);

  String getSettings();
  ByteString getSettingsBytes();

  String getKvPath();
  ByteString getKvPathBytes();

  String getDeveloperName();
  ByteString getDeveloperNameBytes();

  String getDefaultLanguage();
  ByteString getDefaultLanguageBytes();

  String getLoadingColor();
  ByteString getLoadingColorBytes();

  List<String> getCapabilitiesList();
  int getCapabilitiesCount();
  String getCapabilities(int index);
  ByteString getCapabilitiesBytes(int index);

  String getAbTest();
  ByteString getAbTestBytes();

  int getLabelsCount();
  boolean containsLabels(String key);
  /**
   * Deprecated alias that returns the same map as getLabelsMap; the options and deviceFilter maps
   * follow the same pattern.
   */
  @Deprecated
  Map<String, String> getLabels();
  Map<String, String> getLabelsMap();
  String getLabelsOrDefault(String key, String defaultValue);
  /**
   * Throws IllegalArgumentException when the key is absent, whereas getLabelsOrDefault returns the
   * given default instead.
   */
  String getLabelsOrThrow(String key);

  /**
   * A plain int with no has method, so an unset value reads as 0 and cannot be told apart from an
   * explicit 0.
   */
  int getManifestVersion();

  int getOptionsCount();
  boolean containsOptions(String key);
  @Deprecated
  Map<String, GameOption> getOptions();
  Map<String, GameOption> getOptionsMap();
  GameOption getOptionsOrDefault(String key, GameOption defaultValue);
  GameOption getOptionsOrThrow(String key);

  /**
   * Plain boolean, which reads as false when unset.
   */
  boolean getIsMultiScene();

  int getDeviceFilterCount();
  boolean containsDeviceFilter(String key);
  @Deprecated
  Map<String, FilterParams> getDeviceFilter();
  Map<String, FilterParams> getDeviceFilterMap();
  FilterParams getDeviceFilterOrDefault(String key, FilterParams defaultValue);
  FilterParams getDeviceFilterOrThrow(String key);

  /**
   * Each GameBundle is a nested message; getBundles(index) needs an index below getBundlesCount.
   */
  List<GameBundle> getBundlesList();
  int getBundlesCount();
  GameBundle getBundles(int index);
}
