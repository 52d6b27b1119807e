package com.ixlevio.grpc;

/**
 * Read accessors for a game start message. Message-typed fields such as manifest, child and game
 * have has-methods that tell absence from a default value; scalar, string and bytes fields have
 * none.
 */
public interface StartGameOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * game start informations
     * </pre>
     */
    boolean hasManifest();
    /**
     * <pre>
     * game start informations
     * </pre>
     */
    GameManifest getManifest();

    /**
     * <pre>
     * Game specific settings
     * </pre>
     */
    com.google.protobuf.ByteString getSettings();

    /**
     * No has-method exists, so an unset mode reads the same as false.
     */
    boolean getLpMode();

    /**
     * <pre>
     * active child
     * </pre>
     */
    boolean hasChild();
    /**
     * <pre>
     * active child
     * </pre>
     */
    StartGameChild getChild();

    /**
     * <pre>
     * supports provisioner
     * </pre>
     */
    boolean getSupportsProvisioner();

    /**
     * Raw bytes, like settings, where an empty value cannot be told apart from an unset one.
     */
    com.google.protobuf.ByteString getLocalSettings();

    /**
     * <pre>
     * provisioning queue
     * </pre>
     */
    java.util.List<ProvisionerGame>
    getQueueList();
    /**
     * <pre>
     * provisioning queue
     * </pre>
     */
    ProvisionerGame getQueue(int index);
    /**
     * <pre>
     * provisioning queue
     * </pre>
     */
    int getQueueCount();

    /**
     * <pre>
     * starting game
     * </pre>
     */
    boolean hasGame();
    /**
     * <pre>
     * starting game
     * </pre>
     */
    ProvisionerGame getGame();

    /**
     * <pre>
     * Is tutorial active
     * </pre>
     */
    boolean getIsTutorialActive();

    /**
     * <pre>
     * disable game jumping
     * </pre>
     */
    boolean getDisableGameJump();

    /**
     * The string and its bytes form carry the same value, and the bytes form is its UTF-8
     * encoding.
     */
    String getRoot();
    com.google.protobuf.ByteString
    getRootBytes();

    /**
     * <pre>
     * Is user premium
     * </pre>
     */
    boolean getIsUserPremium();

    /**
     * <pre>
     * translations
     * </pre>
     */
    int getTranslationsCount();
    /**
     * <pre>
     * translations
     * </pre>
     */
    boolean containsTranslations(
            String key);
    /**
     * Use {@link #getTranslationsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getTranslations();
    /**
     * <pre>
     * translations
     * </pre>
     */
    java.util.Map<String, String>
    getTranslationsMap();
    /**
     * <pre>
     * translations
     * </pre>
     */

    String getTranslationsOrDefault(
            String key,
            String defaultValue);
    /**
     * <pre>
     * translations
     * </pre>
     */

    String getTranslationsOrThrow(
            String key);

    /**
     * Same pairing as root, where getUrlBytes returns the UTF-8 encoding of getUrl.
     */
    String getUrl();
    com.google.protobuf.ByteString
    getUrlBytes();

    /**
     * <pre>
     * termination notifications
     * </pre>
     */
    int getTerminationNotificationsCount();
    /**
     * <pre>
     * termination notifications
     * </pre>
     */
    boolean containsTerminationNotifications(
            int key);
    /**
     * Use {@link #getTerminationNotificationsMap()} instead.
     */
    @Deprecated
    java.util.Map<Integer, TerminationNotification>
    getTerminationNotifications();
    /**
     * <pre>
     * termination notifications
     * </pre>
     */
    java.util.Map<Integer, TerminationNotification>
    getTerminationNotificationsMap();
    /**
     * <pre>
     * termination notifications
     * </pre>
     */

    TerminationNotification getTerminationNotificationsOrDefault(
            int key,
            TerminationNotification defaultValue);
    /**
     * <pre>
     * termination notifications
     * </pre>
     */

    TerminationNotification getTerminationNotificationsOrThrow(
            int key);

    /**
     * No has-method exists, so an unset level reads as zero.
     */
    int getLpLevel();
}
