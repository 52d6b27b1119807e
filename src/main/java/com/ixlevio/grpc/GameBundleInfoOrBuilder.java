package com.ixlevio.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by GameBundleInfo and its Builder, so callers can take either. Unset strings
 * read as empty, is_main as false and file_size as 0, never null. Annotation lookups throw
 * NullPointerException on a null key, getAnnotationsOrThrow throws IllegalArgumentException for an
 * absent key, and the returned map cannot be modified.
 */
public interface GameBundleInfoOrBuilder extends
        MessageLiteOrBuilder {
    
    /**
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     */
    ByteString getNameBytes();
    
    /**
     * <code>string url = 2;</code>
     */
    String getUrl();
    /**
     * <code>string url = 2;</code>
     */
    ByteString getUrlBytes();
    
    /**
     * <code>bool is_main = 3;</code>
     */
    boolean getIsMain();
    
    /**
     * <code>string hash = 4;</code>
     */
    String getHash();
    /**
     * <code>string hash = 4;</code>
     */
    ByteString getHashBytes();
    
    /**
     * <code>map&lt;string, string&gt; annotations = 5;</code>
     */
    int getAnnotationsCount();
    /**
     * <code>map&lt;string, string&gt; annotations = 5;</code>
     */
    boolean containsAnnotations(
            String key);
    /**
     * Use {@link #getAnnotationsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getAnnotations();
    /**
     * <code>map&lt;string, string&gt; annotations = 5;</code>
     */
    java.util.Map<String, String>
    getAnnotationsMap();
    /**
     * <code>map&lt;string, string&gt; annotations = 5;</code>
     */
    
    String getAnnotationsOrDefault(
            String key,
            String defaultValue);
    /**
     * <code>map&lt;string, string&gt; annotations = 5;</code>
     */
    
    String getAnnotationsOrThrow(
            String key);
    
    /**
     * <code>int32 file_size = 6;</code>
     */
    int getFileSize();
}
