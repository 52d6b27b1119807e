package com.ixlevio.nativeClasses.speech;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Bound service that takes the recorded audio of one recognition at a time for the cloud speech
 * recognizer. That recognizer is an outside service that this build cannot reach: the audio is
 * collected and no text is ever recognized, so listeners hear nothing (a plain stand-in).
 */
public class CloudSpeechService extends Service {

  public interface Listener {
    /**
     * isFinal marks the last result of a recognition.
     */
    void onSpeechRecognized(String text, boolean isFinal, Bundle bundle);
  }

  private final IBinder mBinder = new SpeechBinder();
  private final List<Listener> mListeners = new ArrayList<>();
  private ByteArrayOutputStream mAudio;

  private class SpeechBinder extends Binder {
    CloudSpeechService getService() {
      return CloudSpeechService.this;
    }
  }

  public static CloudSpeechService from(IBinder binder) {
    return ((SpeechBinder) binder).getService();
  }

  @Override
  public IBinder onBind(Intent intent) {
    return mBinder;
  }

  public void addListener(Listener listener) {
    mListeners.add(listener);
  }

  public void removeListener(Listener listener) {
    mListeners.remove(listener);
  }

  public void startRecognizing(int sampleRate) {
    mAudio = new ByteArrayOutputStream();
  }

  public void recognize(byte[] data, int size) {
    if (mAudio != null) {
      mAudio.write(data, 0, size);
    }
  }

  public void finishRecognizing() {
    mAudio = null;
  }
}
