/*
 * Read accessors shared by the FaceFilter3D message and its Builder; the Builder answers each by
 * delegating to the message it is building.
 */
package com.ixlevio.grpc.speech;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface FaceFilter3DOrBuilder
        extends
        MessageLiteOrBuilder {

    List<String> getRequiredCapabilitiesList();

    int getRequiredCapabilitiesCount();

    String getRequiredCapabilities(int index);

    ByteString getRequiredCapabilitiesBytes(int index);

    boolean hasCreatedAt();

    Timestamp getCreatedAt();

    boolean hasUpdatedAt();

    Timestamp getUpdatedAt();

    String getId();

    ByteString getIdBytes();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Needed because getActiveRevision returns the default instance, not null, when no revision is
     * set.
     */
    boolean hasActiveRevision();

    FaceFilter3DRevision getActiveRevision();

    List<FaceFilter3DRevision> getRevisionsList();

    FaceFilter3DRevision getRevisions(int index);

    int getRevisionsCount();
}
