/*
 * Read-only accessors for a protobuf lite exercise session message and its builder, pairing each
 * of five string fields with a getter for its raw ByteString form.
 */
package com.ixlevio.grpc.speech;

public interface ExerciseSessionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  String getOsName();
  com.google.protobuf.ByteString
      getOsNameBytes();

  String getOsVersion();
  com.google.protobuf.ByteString
      getOsVersionBytes();

  String getAppVersion();
  com.google.protobuf.ByteString
      getAppVersionBytes();

  String getExerciseId();
  com.google.protobuf.ByteString
      getExerciseIdBytes();
}
