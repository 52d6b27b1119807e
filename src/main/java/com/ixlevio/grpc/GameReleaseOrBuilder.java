package com.ixlevio.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read side of api.GameRelease, implemented by the message and its builder. int_version,
 * released_at and validated_at are uint64 values carried in a signed long. Values above
 * Long.MAX_VALUE read as negative; for example, 2^64 - 1 reads as -1. Compare and print them with
 * Long.compareUnsigned and Long.toUnsignedString, or sorting by int_version goes wrong. All three
 * read as 0 when unset. The packages accessors share one string map view. getPackages is a
 * deprecated alias of getPackagesMap. For an absent key, getPackagesOrDefault falls back to
 * defaultValue and getPackagesOrThrow throws IllegalArgumentException. Only game_manifest has a
 * has-method, and getGameManifest returns the default instance, never null, when it is absent.
 * getBundles throws for an index outside 0 to getBundlesCount() minus 1. getReleaseStateValue
 * returns the raw enum number, which is kept even when getReleaseState cannot map it to a known
 * constant.
 */
public interface GameReleaseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:api.GameRelease)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * identifier.
     * </pre>
     *
     * <code>string release_id = 1;</code>
     */
    String getReleaseId();

    /**
     * <pre>
     * identifier.
     * </pre>
     *
     * <code>string release_id = 1;</code>
     */
    ByteString
    getReleaseIdBytes();

    /**
     * <pre>
     * game id
     * </pre>
     *
     * <code>string game_id = 2;</code>
     */
    String getGameId();

    /**
     * <pre>
     * game id
     * </pre>
     *
     * <code>string game_id = 2;</code>
     */
    ByteString
    getGameIdBytes();

    /**
     * <pre>
     * human friendly version
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    String getVersion();

    /**
     * <pre>
     * human friendly version
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    ByteString
    getVersionBytes();

    /**
     * <pre>
     * integer version for easy sorting
     * </pre>
     *
     * <code>uint64 int_version = 4;</code>
     */
    long getIntVersion();

    /**
     * <pre>
     * storage e.g S3
     * </pre>
     *
     * <code>string storage = 5;</code>
     */
    String getStorage();

    /**
     * <pre>
     * storage e.g S3
     * </pre>
     *
     * <code>string storage = 5;</code>
     */
    ByteString
    getStorageBytes();

    /**
     * <pre>
     * storage archive format e.g zip
     * </pre>
     *
     * <code>string archive_format = 6;</code>
     */
    String getArchiveFormat();

    /**
     * <pre>
     * storage archive format e.g zip
     * </pre>
     *
     * <code>string archive_format = 6;</code>
     */
    ByteString
    getArchiveFormatBytes();

    /**
     * <pre>
     * package url
     * </pre>
     *
     * <code>string package_url = 7;</code>
     */
    String getPackageUrl();

    /**
     * <pre>
     * package url
     * </pre>
     *
     * <code>string package_url = 7;</code>
     */
    ByteString
    getPackageUrlBytes();

    /**
     * <pre>
     * signed package hashes
     * </pre>
     *
     * <code>map&lt;string, string&gt; packages = 8;</code>
     */
    int getPackagesCount();

    /**
     * <pre>
     * signed package hashes
     * </pre>
     *
     * <code>map&lt;string, string&gt; packages = 8;</code>
     */
    boolean containsPackages(
            String key);

    /**
     * Use {@link #getPackagesMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getPackages();

    /**
     * <pre>
     * signed package hashes
     * </pre>
     *
     * <code>map&lt;string, string&gt; packages = 8;</code>
     */
    Map<String, String>
    getPackagesMap();

    /**
     * <pre>
     * signed package hashes
     * </pre>
     *
     * <code>map&lt;string, string&gt; packages = 8;</code>
     */

    String getPackagesOrDefault(
            String key,
            String defaultValue);

    /**
     * <pre>
     * signed package hashes
     * </pre>
     *
     * <code>map&lt;string, string&gt; packages = 8;</code>
     */

    String getPackagesOrThrow(
            String key);

    /**
     * <pre>
     * manifest if exist
     * </pre>
     *
     * <code>.api.GameManifest game_manifest = 9;</code>
     */
    boolean hasGameManifest();

    /**
     * <pre>
     * manifest if exist
     * </pre>
     *
     * <code>.api.GameManifest game_manifest = 9;</code>
     */
    GameManifest getGameManifest();

    /**
     * <pre>
     * bundles if exist (optional)
     * </pre>
     *
     * <code>repeated .api.GameBundleInfo bundles = 10;</code>
     */
    List<GameBundleInfo>
    getBundlesList();

    /**
     * <pre>
     * bundles if exist (optional)
     * </pre>
     *
     * <code>repeated .api.GameBundleInfo bundles = 10;</code>
     */
    GameBundleInfo getBundles(int index);

    /**
     * <pre>
     * bundles if exist (optional)
     * </pre>
     *
     * <code>repeated .api.GameBundleInfo bundles = 10;</code>
     */
    int getBundlesCount();

    /**
     * <pre>
     * release date
     * </pre>
     *
     * <code>uint64 released_at = 11;</code>
     */
    long getReleasedAt();

    /**
     * <pre>
     * developer id (who released that)
     * </pre>
     *
     * <code>string released_by = 12;</code>
     */
    String getReleasedBy();

    /**
     * <pre>
     * developer id (who released that)
     * </pre>
     *
     * <code>string released_by = 12;</code>
     */
    ByteString
    getReleasedByBytes();

    /**
     * <pre>
     * validated at
     * </pre>
     *
     * <code>uint64 validated_at = 13;</code>
     */
    long getValidatedAt();

    /**
     * <pre>
     * validated by id (who validated that)
     * </pre>
     *
     * <code>string validated_by = 14;</code>
     */
    String getValidatedBy();

    /**
     * <pre>
     * validated by id (who validated that)
     * </pre>
     *
     * <code>string validated_by = 14;</code>
     */
    ByteString
    getValidatedByBytes();

    /**
     * <pre>
     * approve-reject
     * </pre>
     *
     * <code>.api.ReleaseState release_state = 15;</code>
     */
    int getReleaseStateValue();

    /**
     * <pre>
     * approve-reject
     * </pre>
     *
     * <code>.api.ReleaseState release_state = 15;</code>
     */
    ReleaseState getReleaseState();
}
