/*
 * Read-only accessors shared by the LipsData message and its Builder: two repeated Vector2D lists,
 * inner and outer, plus a long elapsedMs value.
 */
package com.ixlevio.grpc.speech;

public interface LipsDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Vector2D>
    getInnerLipsList();

    Vector2D getInnerLips(int index);

    int getInnerLipsCount();

    java.util.List<Vector2D>
    getOuterLipsList();

    Vector2D getOuterLips(int index);

    int getOuterLipsCount();

    long getElapsedMs();
}
