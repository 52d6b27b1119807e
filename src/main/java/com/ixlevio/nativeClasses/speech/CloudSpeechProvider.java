/*
 * Runs speech recognition by binding CloudSpeechService and streaming microphone audio to it from
 * a CloudVoiceRecorder. Each speechRecognize call builds a fresh service listener, connection and
 * recorder callback, binds the service and starts recording at once. Recognition begins only when
 * the connection reports the bound service. speechCancel tears this down, and a non-null
 * mServiceConnection marks a session that still needs unbinding.
 */
package com.ixlevio.nativeClasses.speech;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

/**
 * A speech provider backed by a bound cloud recognition service.
 */
public class CloudSpeechProvider implements SpeechProvider {

  /**
   * Bound service that recognizes the recorded audio and reports results to its listeners.
   */
  private CloudSpeechService mSpeechService;

  /**
   * Records voice from the microphone and hands the audio to the speech service.
   */
  private CloudVoiceRecorder mVoiceRecorder;
  /**
   * Receives recognized speech from the service and forwards it to the provider listener.
   */
  private CloudSpeechService.Listener mSpeechServiceListener;
  /**
   * Non-null while a binding is active; speechCancel unbinds it and clears it.
   */
  private ServiceConnection mServiceConnection;
  private CloudVoiceRecorder.Callback mVoiceCallback;

  /**
   * Listener that recognition events are propagated to.
   */
  SpeechProviderListener listener;
  Context context;
  Intent intent;

  public CloudSpeechProvider(Context context, Intent intent) {
    this.context = context;
    this.intent = intent;
  }

  @Override
  public void speechRecognize(final String callbackId) {
    // Ending a running session first avoids a second recorder and a second binding.
    if (mServiceConnection != null) {
      speechCancel();
    }

    mSpeechServiceListener =
        new CloudSpeechService.Listener() {
          @Override
          public void onSpeechRecognized(String text, boolean isFinal, Bundle bundle) {
            // Only the isFinal flag and the bundle reach the provider listener, always with
            // listening set to true; the recognized text argument is not passed on.
            listener.speechRecognitionCallback(callbackId, isFinal, bundle, null, true);
          }
        };

    mServiceConnection =
        new ServiceConnection() {
          @Override
          public void onServiceConnected(ComponentName componentName, IBinder binder) {
            mSpeechService = CloudSpeechService.from(binder);
            mSpeechService.addListener(mSpeechServiceListener);
            if (mSpeechService != null) {
              // Recognition uses the recorder's sample rate, so the recorder must already exist;
              // speechRecognize starts it right after binding.
              mSpeechService.startRecognizing(mVoiceRecorder.getSampleRate());
            }
          }

          @Override
          public void onServiceDisconnected(ComponentName componentName) {
            mSpeechService = null;
          }
        };

    mVoiceCallback =
        new CloudVoiceRecorder.Callback() {
          @Override
          public void onVoiceStart() {
          }

          @Override
          public void onVoice(byte[] data, int size) {

            // Audio captured before the service connects, or after it disconnects, is dropped
            // here.
            if (mSpeechService != null) {
              mSpeechService.recognize(data, size);
            }
          }

        };

    Intent intent = new Intent(this.context, CloudSpeechService.class);
    this.intent.setPackage(this.context.getPackageName());
    this.context.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
    this.startVoiceRecorder();
  }

  @Override
  public void speechCancel() {
    // The recorder stops first, so no more audio reaches the service after it is told to finish
    // recognizing.
    this.stopVoiceRecorder();

    if (mSpeechService != null) {
      mSpeechService.removeListener(mSpeechServiceListener);
      mSpeechService.finishRecognizing();
    }

    if (mServiceConnection != null) {
      this.context.unbindService(mServiceConnection);
      // Clearing the field prevents a second unbind on a repeated cancel, which Android rejects
      // with IllegalArgumentException.
      mServiceConnection = null;
    }

    mSpeechService = null;
  }

  @Override
  public void setListener(SpeechProviderListener listener) {
    this.listener = listener;
  }

  private void startVoiceRecorder() {
    if (mVoiceRecorder != null) {
      mVoiceRecorder.stop();
    }
    mVoiceRecorder = new CloudVoiceRecorder(mVoiceCallback);
    mVoiceRecorder.start();
  }

  private void stopVoiceRecorder() {
    if (mVoiceRecorder != null) {
      mVoiceRecorder.stop();
      mVoiceRecorder = null;
    }
  }

  /**
   * Formats every key and value for logging; a key k with value 1 gives "Bundle{ k => 1; }Bundle",
   * and a null bundle gives null.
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
