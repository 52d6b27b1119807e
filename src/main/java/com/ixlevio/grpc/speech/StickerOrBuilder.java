/*
 * Getters for a sticker, shared by the message and its builder. They cover its heads, its required
 * capabilities, its timestamps and its state.
 */
package com.ixlevio.grpc.speech;

/**
 * Read view shared by Sticker and its Builder: the getters both of them declare.
 */
public interface StickerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getId();
  com.google.protobuf.ByteString getIdBytes();

  String getTitle();
  com.google.protobuf.ByteString getTitleBytes();

  String getNativeRef();
  com.google.protobuf.ByteString getNativeRefBytes();

  java.util.List<StickerHead> getStickerHeadsList();
  int getStickerHeadsCount();
  /**
   * getStickerHeads(index) needs an index below getStickerHeadsCount.
   */
  StickerHead getStickerHeads(int index);

  java.util.List<String> getRequiredCapabilitiesList();
  int getRequiredCapabilitiesCount();
  String getRequiredCapabilities(int index);
  com.google.protobuf.ByteString getRequiredCapabilitiesBytes(int index);

  boolean hasCreatedAt();
  com.google.protobuf.Timestamp getCreatedAt();

  boolean hasUpdatedAt();
  com.google.protobuf.Timestamp getUpdatedAt();

  String getPreview();
  com.google.protobuf.ByteString getPreviewBytes();

  /**
   * Gives the state's number; getState maps unknown numbers to UNRECOGNIZED.
   */
  int getStateValue();
  ResourceState getState();
}
