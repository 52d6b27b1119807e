package com.ixlevio.nativeClasses.speech;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

/**
 * Records 16-bit mono audio from the microphone on its own thread and hands each buffer to its
 * callback.
 */
public class CloudVoiceRecorder {

  public interface Callback {
    /**
     * Called once, when recording starts.
     */
    void onVoiceStart();

    /**
     * Called for each buffer read; size is the number of bytes of data that hold audio.
     */
    void onVoice(byte[] data, int size);
  }

  private static final int[] SAMPLE_RATE_CANDIDATES = new int[] {16000, 11025, 22050, 44100};
  private static final int CHANNEL = AudioFormat.CHANNEL_IN_MONO;
  private static final int ENCODING = AudioFormat.ENCODING_PCM_16BIT;

  private final Callback mCallback;
  private AudioRecord mAudioRecord;
  private Thread mThread;
  private byte[] mBuffer;

  public CloudVoiceRecorder(Callback callback) {
    mCallback = callback;
  }

  /**
   * Does nothing when no sample rate can be recorded on this device.
   */
  public void start() {
    stop();
    mAudioRecord = createAudioRecord();
    if (mAudioRecord == null) {
      return;
    }
    mAudioRecord.startRecording();
    mCallback.onVoiceStart();
    final AudioRecord record = mAudioRecord;
    final byte[] buffer = mBuffer;
    mThread = new Thread(() -> {
      while (!Thread.currentThread().isInterrupted()) {
        int size = record.read(buffer, 0, buffer.length);
        if (size < 0) {
          break;
        }
        mCallback.onVoice(buffer, size);
      }
    });
    mThread.start();
  }

  public void stop() {
    if (mAudioRecord != null) {
      mAudioRecord.stop();
    }
    if (mThread != null) {
      mThread.interrupt();
      if (mThread != Thread.currentThread()) {
        try {
          mThread.join();
        } catch (InterruptedException e) {
          Thread.currentThread().interrupt();
        }
      }
      mThread = null;
    }
    if (mAudioRecord != null) {
      mAudioRecord.release();
      mAudioRecord = null;
    }
  }

  /**
   * The sample rate being recorded, or 0 while not recording.
   */
  public int getSampleRate() {
    return mAudioRecord != null ? mAudioRecord.getSampleRate() : 0;
  }

  private AudioRecord createAudioRecord() {
    for (int sampleRate : SAMPLE_RATE_CANDIDATES) {
      int sizeInBytes = AudioRecord.getMinBufferSize(sampleRate, CHANNEL, ENCODING);
      if (sizeInBytes <= 0) {
        continue;
      }
      AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, CHANNEL,
          ENCODING, sizeInBytes);
      if (record.getState() == AudioRecord.STATE_INITIALIZED) {
        mBuffer = new byte[sizeInBytes];
        return record;
      }
      record.release();
    }
    return null;
  }
}
