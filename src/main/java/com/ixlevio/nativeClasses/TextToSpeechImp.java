/*
 * Wraps Android TextToSpeech as one shared instance obtained through create, with setters that
 * change language, rate, pitch and voice on that single engine. When ducking is on, speak first
 * asks for transient audio focus that lets other audio duck. The progress listener gives focus
 * back when an utterance finishes or fails. stop halts speech and releases focus as well.
 */
package com.ixlevio.nativeClasses;

import android.content.Context;
import android.media.AudioManager;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.speech.tts.Voice;
import android.util.Log;

import java.util.Locale;
import java.util.Set;

public class TextToSpeechImp {

  private static final String TAG = TextToSpeech.class.getSimpleName();

  private TextToSpeech tts;
  private boolean ready;
  static TextToSpeechImp instance = null;
  private boolean ducking = false;
  private AudioManager audioManager;
  private AudioManager.OnAudioFocusChangeListener afChangeListener;

  /**
   * Later calls return the first instance and ignore the context passed in.
   */
  public static TextToSpeechImp create(Context context) {
    if (instance != null) {
      return instance;
    }
    instance = new TextToSpeechImp(context);
    return instance;
  }

  private TextToSpeechImp(Context context) {
    audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    tts = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
      @Override
      public void onInit(int status) {
        // Engine setup is asynchronous, so this flag records whether it succeeded.
        ready = status == TextToSpeech.SUCCESS;
      }
    }, "com.google.android.tts");
    tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
      @Override
      public void onStart(String utteranceId) {
      }

      @Override
      public void onDone(String utteranceId) {
        audioManager.abandonAudioFocus(afChangeListener);
      }

      @Override
      public void onError(String utteranceId) {
        audioManager.abandonAudioFocus(afChangeListener);
      }
    });
  }

  public void speak(final String speech) {
    if (ducking) {
      // Request transient focus on the music stream, letting others duck
      int result = audioManager.requestAudioFocus(afChangeListener,
          AudioManager.STREAM_MUSIC,
          AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK);

      // With ducking on and focus refused, the text is dropped without being spoken.
      if (result != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
        // Audio focus request was not granted
        return;
      }
    }

    String utteranceId = Integer.toString(speech.hashCode());
    // Utterances queue after any pending speech; the id is the text's hash code, so identical
    // texts share an id.
    tts.speak(speech, TextToSpeech.QUEUE_ADD, null, utteranceId);
  }

  public void setDefaultLanguage(String locale) {
    try {
      // A tag like en-US becomes language en and country US, and any further parts are ignored; a
      // tag without a hyphen sets only the language.
      if (locale.contains("-")) {
        String[] l = locale.split("-");
        tts.setLanguage(new Locale(l[0], l[1]));
      } else {
        tts.setLanguage(new Locale(locale));
      }
    } catch (IllegalArgumentException iae) {
      iae.printStackTrace();
    }
  }

  public void setDucking(Boolean value) {
    ducking = value;
  }

  public void setDefaultRate(Float rate, Boolean updateRate) {
    if (updateRate) {
      tts.setSpeechRate(rate);
    } else {
      // When updateRate is false, the value is mapped piecewise: below 0.5 it doubles, otherwise
      // it becomes rate*4-1. So 0.25 gives 0.5, 0.5 gives 1.0 and 0.75 gives 2.0.
      float tts_rate = rate;
      if (rate < 0.5f) {
        tts_rate = rate * 2;
      } else {
        tts_rate = rate * 4 - 1;
      }
      tts.setSpeechRate(tts_rate);
    }
  }

  public void setDefaultPitch(Float pitch) {
    tts.setPitch(pitch);
  }

  public void setDefaultVoice(String name) {
    try {
      Set<Voice> voices = tts.getVoices();
      for (Voice v : voices) {
        // Voices are matched by exact name; if setVoice fails the search continues, and if nothing
        // matches the current voice stays.
        if (v.getName().equals(name)) {
          int e = tts.setVoice(v);
          if (e == TextToSpeech.SUCCESS) {
            return;
          }
        }
      }
    } catch (Exception e) {
      Log.w(TAG, "Set Default Voice exception " + e.getMessage());
    }
  }

  public void stop() {
    tts.stop();
    audioManager.abandonAudioFocus(afChangeListener);
  }
}
