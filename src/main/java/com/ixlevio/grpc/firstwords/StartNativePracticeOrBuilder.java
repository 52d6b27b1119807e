/*
 * Read accessors for a message that starts a practice, declared through MessageLiteOrBuilder so a
 * message and its builder can expose the same fields; each nested message field pairs a has check
 * with a getter.
 */
package com.ixlevio.grpc.firstwords;

public interface StartNativePracticeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPractice();
  com.ixlevio.grpc.firstwords.data.PracticeAndRevision getPractice();

  boolean hasCategory();
  com.ixlevio.grpc.firstwords.data.CategoryAndRevision getCategory();

  boolean getIsTutorial();

  java.lang.String getGameId();
  com.google.protobuf.ByteString
      getGameIdBytes();

  java.lang.String getLevelId();
  com.google.protobuf.ByteString
      getLevelIdBytes();

  int getLevelIndex();

  boolean hasNextPractice();
  com.ixlevio.grpc.firstwords.data.PracticeAndRevision getNextPractice();

  boolean hasStartFrame();
  com.ixlevio.grpc.firstwords.Frame getStartFrame();

  /**
   * Filters form a repeated field, readable as a whole list, by index or by count.
   */
  java.util.List<com.ixlevio.grpc.firstwords.data.Filter2D> 
      getFiltersList();
  com.ixlevio.grpc.firstwords.data.Filter2D getFilters(int index);
  int getFiltersCount();

  /**
   * Layout is exposed both as a raw number and as the PracticeLayout enum.
   */
  int getLayoutValue();
  com.ixlevio.grpc.firstwords.PracticeLayout getLayout();

  java.lang.String getGameVersion();
  com.google.protobuf.ByteString
      getGameVersionBytes();
}
