/*
 * Runs recognition through the platform SpeechRecognizer and turns its callbacks into
 * SpeechProviderListener calls tagged with the request's callbackId. The recognizer is created on
 * first use and reused for later requests. Each speechRecognize replaces the recognition listener
 * and starts listening with the Intent given at construction. setListener must be called before
 * recognition starts, because every callback uses the listener without a check.
 */
package com.ixlevio.nativeClasses.speech;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;
import android.util.Log;

/**
 * A voice recognition which uses Android's SpeechRecognizer API.
 */
public class SystemSpeechProvider implements SpeechProvider {

  /**
   * System's speech recognition.
   */
  SpeechRecognizer mSpeechRecognizer = null;

  /**
   * Listener that recognition events are propagated to.
   */
  SpeechProviderListener listener;
  Context context;
  Intent intent;

  public SystemSpeechProvider(Context context, Intent intent) {
    this.context = context;
    this.intent = intent;
  }

  /**
   * Returns null when the device offers no recognition service; in that case creation is tried
   * again on the next call.
   */
  private SpeechRecognizer speechRecognizer() {
    if (mSpeechRecognizer == null && SpeechRecognizer.isRecognitionAvailable(context)) {
      mSpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(context);
    }
    return mSpeechRecognizer;
  }

  @Override
  public void speechRecognize(final String callbackId) {
    SpeechRecognizer rec = speechRecognizer();
    // Without a recognizer the request ends silently, and the listener gets no callback.
    if (rec == null) return;

    rec.setRecognitionListener(
        new RecognitionListener() {
          @Override
          public void onReadyForSpeech(Bundle bundle) {
            // Progress events report finish as false. Listening stays true until end of speech,
            // which reports it as false while results may still arrive.
            listener.speechRecognitionCallback(callbackId, false, bundle, null, true);
          }

          @Override
          public void onBeginningOfSpeech() {
            listener.speechRecognitionCallback(callbackId, false, null, null, true);
          }

          @Override
          public void onRmsChanged(float v) {
          }

          @Override
          public void onBufferReceived(byte[] bytes) {
          }

          @Override
          public void onEndOfSpeech() {
            listener.speechRecognitionCallback(callbackId, false, null, null, false);
          }

          @Override
          public void onError(int i) {
            String error = "error_message";
            // Platform error codes become string keys. Network and speech timeouts both map to
            // error_timeout, and unlisted codes fall to error_understand.
            switch (i) {
              case SpeechRecognizer.ERROR_AUDIO:
                error = "error_audio_error";
                break;
              case SpeechRecognizer.ERROR_CLIENT:
                error = "error_client";
                break;
              case SpeechRecognizer.ERROR_NETWORK:
                error = "error_network";
                break;
              case SpeechRecognizer.ERROR_NETWORK_TIMEOUT:
                error = "error_timeout";
                break;
              case SpeechRecognizer.ERROR_NO_MATCH:
                error = "error_no_match";
                break;
              case SpeechRecognizer.ERROR_RECOGNIZER_BUSY:
                error = "error_busy";
                break;
              case SpeechRecognizer.ERROR_SERVER:
                error = "error_server";
                break;
              case SpeechRecognizer.ERROR_SPEECH_TIMEOUT:
                error = "error_timeout";
                break;
              case SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS:
                error = "error_permission";
                break;
              default:
                error = "error_understand";
            }
            Log.e("ERROR MESSAGE: ", error);
            // An error ends the request: finish is true, there is no bundle, and listening is
            // false.
            listener.speechRecognitionCallback(callbackId, true, null, error, false);
          }

          @Override
          public void onResults(Bundle results) {
            // Final results arrive with finish true; partial results below keep finish false and
            // listening true.
            listener.speechRecognitionCallback(callbackId, true, results, null, false);
          }

          @Override
          public void onPartialResults(Bundle results) {
            listener.speechRecognitionCallback(callbackId, false, results, null, true);
          }

          @Override
          public void onEvent(int i, Bundle bundle) {
          }
        }
    );
    rec.startListening(intent);
  }

  @Override
  public void speechCancel() {
    // Cancels only when a recognizer exists; the instance is kept for the next request.
    if (mSpeechRecognizer != null) {
      mSpeechRecognizer.cancel();
    }
  }

  @Override
  public void setListener(SpeechProviderListener listener) {
    this.listener = listener;
  }

  /**
   * Same formatter as in CloudSpeechProvider: it gives "Bundle{ key => value; }Bundle", or null
   * for a null bundle.
   */
  public static String bundle2string(Bundle bundle) {
    if (bundle == null) {
      return null;
    }
    String string = "Bundle{";
    for (String key : bundle.keySet()) {
      string += " " + key + " => " + bundle.get(key) + ";";
    }
    string += " }Bundle";
    return string;
  }

}
