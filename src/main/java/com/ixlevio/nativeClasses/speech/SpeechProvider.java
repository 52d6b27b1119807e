package com.ixlevio.nativeClasses.speech;

/**
 * Provides voice recognition service.
 * Use speechRecognize to start recognizing.
 */
public interface SpeechProvider {

  /**
   * callbackId is passed back with every event for this request.
   */
  public void speechRecognize(String callbackId);

  /**
   * Stops recognition that is in progress.
   */
  public void speechCancel();

  public void setListener(SpeechProviderListener listener);

}
