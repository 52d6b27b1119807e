/*
 * Declares read-only accessors for an app record, extending the protobuf lite message-or-builder
 * contract: text fields with byte views, timestamps, a flag, a version, a string label map, env
 * strings and repeated component and material-group messages.
 */
package com.ixlevio.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface AppOrBuilder extends
        MessageLiteOrBuilder {

    String getId();

    ByteString
    getIdBytes();

    String getName();

    ByteString
    getNameBytes();

    String getBuildVersion();

    ByteString
    getBuildVersionBytes();

    long getCreatedAt();

    long getUpdatedAt();

    String getCreatedBy();

    ByteString
    getCreatedByBytes();

    boolean getDisabled();

    long getVersion();

    int getLabelsCount();

    /**
     * Label lookup by key: getLabelsOrDefault returns the given fallback when the key is absent.
     */
    boolean containsLabels(
            String key);

    /**
     * Use {@link #getLabelsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getLabels();

    Map<String, String>
    getLabelsMap();

    String getLabelsOrDefault(
            String key,
            String defaultValue);

    String getLabelsOrThrow(
            String key);

    /**
     * Each repeated field pairs a list, a count and an indexed getter valid from zero to count
     * minus one.
     */
    List<String>
    getEnvList();

    int getEnvCount();

    String getEnv(int index);

    ByteString
    getEnvBytes(int index);

    List<Component>
    getComponentsList();

    Component getComponents(int index);

    int getComponentsCount();

    List<AppMaterialGroup>
    getMaterialGroupsList();

    AppMaterialGroup getMaterialGroups(int index);

    int getMaterialGroupsCount();

    String getSpec();

    ByteString
    getSpecBytes();
}
