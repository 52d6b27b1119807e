package com.ixlevio.fingerprint;

public final class FingerprintAuthConstants {
  private FingerprintAuthConstants() {}

  /**
   * Fingerprint works supported and available
   */
  public static final int IS_SUPPORTED      = 100;

  /**
   * The hardware is unavailable.
   */
  public static final int NOT_SUPPORTED = 101;

  /**
   * No hardware present
   */
  public static final int NOT_PRESENT = 102;

  /**
   * Can not get temporary access data.
   */
  public static final int NOT_AVAILABLE = 103;

  /**
   * No fingerprint configured.
   */
  public static final int NOT_ENROLLED = 104;

  /**
   * Caused by a failed authentication attempt.
   */
  public static final int AUTHENTICATION_FAILED = 105;

  /**
   * Authentication was canceled.
   */
  public static final int AUTHENTICATION_CANCELED = 106;
}
