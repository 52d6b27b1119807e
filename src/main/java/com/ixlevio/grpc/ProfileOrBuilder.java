/*
 * Read-only accessors for a profile record: each string field pairs with a ByteString getter for
 * its UTF-8 bytes, alongside an optional Address, a numeric timezone, two long timestamps, a
 * string-to-string label map and a repeated list of ProfileAction entries.
 */
package com.ixlevio.grpc;

public interface ProfileOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  String getFirstName();
  com.google.protobuf.ByteString
      getFirstNameBytes();

  String getLastName();
  com.google.protobuf.ByteString
      getLastNameBytes();

  /**
   * hasAddress tells an unset address apart from one that is present, which getAddress alone
   * cannot show.
   */
  boolean hasAddress();
  Address getAddress();

  String getLocale();
  com.google.protobuf.ByteString
      getLocaleBytes();

  String getLanguage();
  com.google.protobuf.ByteString
      getLanguageBytes();

  int getTimezone();

  String getMobilePhone();
  com.google.protobuf.ByteString
      getMobilePhoneBytes();

  String getCountry();
  com.google.protobuf.ByteString
      getCountryBytes();

  String getEmail();
  com.google.protobuf.ByteString
      getEmailBytes();

  long getCreatedAt();

  long getLastUpdated();

  int getLabelsCount();
  boolean containsLabels(
      String key);
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getLabels();
  java.util.Map<String, String>
  getLabelsMap();

  String getLabelsOrDefault(
      String key,
      String defaultValue);

  String getLabelsOrThrow(
      String key);

  /**
   * Each entry is a ProfileAction carrying its own id, kind, editions, payload map and priority.
   */
  java.util.List<ProfileAction>
      getActionsList();
  ProfileAction getActions(int index);
  int getActionsCount();
}
