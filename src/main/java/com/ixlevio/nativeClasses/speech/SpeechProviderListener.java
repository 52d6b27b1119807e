/*
 * Receives speech-provider events keyed by callback id: finished flag, result bundle, error string
 * and listening state.
 */
package com.ixlevio.nativeClasses.speech;

import android.os.Bundle;

/**
 * Propagates Speech provider events to view.
 */
public interface SpeechProviderListener {

  public void speechRecognitionCallback(String callbackId, boolean finish, Bundle bundle,
                                        String error, boolean listening);


}
