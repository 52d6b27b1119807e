/*
 * Declares read access to a bundle's list of file strings, its string-to-string annotations map
 * and its name, extending the protobuf lite MessageLiteOrBuilder contract; the file entries and
 * the name can each be read as text or as a ByteString.
 */
package com.ixlevio.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GameBundleOrBuilder extends
        MessageLiteOrBuilder {
    
    java.util.List<String>
    getFilesList();
    int getFilesCount();
    String getFiles(int index);
    /**
     * Same file entry as getFiles at the same index, read as a ByteString.
     */
    ByteString
    getFilesBytes(int index);
    
    int getAnnotationsCount();
    boolean containsAnnotations(
            String key);
    /**
     * Use {@link #getAnnotationsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getAnnotations();
    java.util.Map<String, String>
    getAnnotationsMap();
    
    String getAnnotationsOrDefault(
            String key,
            String defaultValue);
    
    String getAnnotationsOrThrow(
            String key);
    
    String getName();
    ByteString getNameBytes();
}
