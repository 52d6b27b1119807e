/*
 * Getters for one sticker head, shared by the message and its builder. They cover its placement
 * and its images.
 */
package com.ixlevio.grpc.speech;

import com.google.protobuf.ByteString;
import java.util.List;

/**
 * Read view shared by StickerHead and its Builder: the getters both of them declare.
 */
public interface StickerHeadOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getKey();
  ByteString getKeyBytes();

  String getUrl();
  ByteString getUrlBytes();

  int getZindex();

  /**
   * Gives the landmark's number; getLandmark maps unknown numbers to UNRECOGNIZED.
   */
  int getLandmarkValue();
  LandmarkType getLandmark();

  float getWidth();

  float getHeight();

  /**
   * Position and offset are nested Vector2D messages, so the has methods show whether they are
   * set.
   */
  boolean hasPos();
  Vector2D getPos();

  boolean hasOffset();
  Vector2D getOffset();

  int getAnnotationsCount();
  boolean containsAnnotations(String key);
  @Deprecated
  java.util.Map<String, String> getAnnotations();
  java.util.Map<String, String> getAnnotationsMap();
  String getAnnotationsOrDefault(String key, String defaultValue);
  String getAnnotationsOrThrow(String key);

  String getNativeRef();
  ByteString getNativeRefBytes();

  List<StickerHeadImage> getUrlsList();
  int getUrlsCount();
  StickerHeadImage getUrls(int index);
}
