/*
 * Declares read-only accessors for an app spec, extending the protobuf lite message-or-builder
 * contract: identity and repository text, command, timestamps, version, a disabled flag and
 * repeated env, component, select-group and setting-key fields.
 */
package com.ixlevio.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AppSpecOrBuilder extends
        MessageLiteOrBuilder {

    String getId();

    ByteString
    getIdBytes();

    String getName();

    ByteString
    getNameBytes();

    String getRepository();

    ByteString
    getRepositoryBytes();

    String getCommand();

    ByteString
    getCommandBytes();

    long getCreatedAt();

    long getUpdatedAt();

    String getCreatedBy();

    ByteString
    getCreatedByBytes();

    long getVersion();

    List<String>
    getEnvList();

    int getEnvCount();

    String getEnv(int index);

    ByteString
    getEnvBytes(int index);

    List<ComponentSpec>
    getComponentsList();

    ComponentSpec getComponents(int index);

    int getComponentsCount();

    List<MaterialSelectGroup>
    getSelectsList();

    MaterialSelectGroup getSelects(int index);

    int getSelectsCount();

    /**
     * Setting keys are repeated strings, each also readable by index as bytes.
     */
    List<String>
    getSettingKeysList();

    int getSettingKeysCount();

    String getSettingKeys(int index);

    ByteString
    getSettingKeysBytes(int index);

    boolean getDisabled();
}
