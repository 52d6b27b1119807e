/*
 * Read-only accessors for a message's game id and unique name, each as text or bytes, an int
 * testing version, and an indexed list of test groups.
 */
package com.ixlevio.grpc;

public interface ListItemWithTestsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getGameId();

    com.google.protobuf.ByteString
    getGameIdBytes();

    String getUniqueName();

    com.google.protobuf.ByteString
    getUniqueNameBytes();

    int getTestingVersion();

    java.util.List<ListItemWithTests.TestGroup> 
        getGroupsList();

    ListItemWithTests.TestGroup getGroups(int index);

    int getGroupsCount();
}
