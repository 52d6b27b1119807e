/*
 * Exposes the Android TextToSpeech engine to React Native JavaScript as the IxlevioTTS module.
 * Promise-based calls become engine operations, and engine progress callbacks go back to JS as
 * device events. One engine instance is built at construction and can be replaced when another
 * engine package is chosen. The shared ready flag is set later by the engine's init callback, and
 * notReady uses it to gate most calls. Speech goes through the private speak, which turns the JS
 * params into an engine Bundle. Progress returns as IxlevioTTSStart, IxlevioTTSFinish and
 * IxlevioTTSCancel events keyed by utterance id, and engine status codes become string results or
 * rejection codes in resolvePromiseWithStatusCode.
 */
package com.ixlevio.sdk

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioManager
import android.net.Uri
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.speech.tts.Voice
import android.util.Log
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import com.facebook.react.module.annotations.ReactModule
import com.facebook.react.modules.core.DeviceEventManagerModule
import java.util.Locale

@ReactModule(name = "IxlevioTTS")
class IxlevioTTS(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {
    private var audioManager: AudioManager? = null
    private var afChangeListener: AudioManager.OnAudioFocusChangeListener? = null
    /**
     * Every operation reads this reference, so calls act on whichever engine was built last; the
     * engine-switching methods replace it.
     */
    private var tts: TextToSpeech? = null
    /**
     * Written only from an engine's init callback, which runs after construction, so calls made
     * before that callback are rejected as not_ready.
     */
    private var ready: Boolean = false
    // Lookup tables from ISO 3-letter codes back to locales carrying the 2-letter codes
    private val localeCountryMap = Locale.getISOCountries().map { Locale("", it) }.associateBy({ it.isO3Country.uppercase() }, { it })
    /**
     * For example, the key "eng" maps to Locale("en"), and the country table maps "USA" to
     * Locale("", "US").
     */
    private val localeLanguageMap = Locale.getISOLanguages().map { Locale(it) }.associateBy({ it.isO3Language }, { it })

    /**
     * The listener belongs to one TextToSpeech instance, so it has to be attached again to every
     * newly built engine.
     */
    private fun setUtteranceProgress(tts: TextToSpeech) {
        tts.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            override fun onStart(utteranceId: String) {
                sendEvent("IxlevioTTSStart", utteranceId)
            }

            override fun onError(utteranceId: String) {
            }

            override fun onDone(utteranceId: String) {
                sendEvent("IxlevioTTSFinish", utteranceId)
            }

            // Sent whatever the interrupted flag is, so a stop before playback began also reports
            // a cancel.
            override fun onStop(utteranceId: String, interrupted: Boolean) {
                sendEvent("IxlevioTTSCancel", utteranceId)
            }

        });
    }

    /**
     * The engine is constructed first and its listener attached after; the init callback arrives
     * later, so ready stays false until then.
     */
    init {
        audioManager =
            reactContext.applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        tts = TextToSpeech(reactApplicationContext) { status ->
            Log.w("IxlevioTTS", "TextToSpeech status= $status")
            ready = status == TextToSpeech.SUCCESS
        }
        setUtteranceProgress(tts!!)

    }

    /**
     * Unknown codes give an empty string, e.g. "USA" gives "US" but a code missing from the table
     * gives "".
     */
    private fun iso3CountryCodeToIso2CountryCode(iso3CountryCode: String): String {
        return localeCountryMap[iso3CountryCode]?.country ?: ""
    }

    private fun iso3LanguageCodeToIso2LanguageCode(iso3LanguageCode: String): String {
        return localeLanguageMap[iso3LanguageCode]?.language ?: ""
    }

    /**
     * TextToSpeech.ERROR and LANG_MISSING_DATA share the value -1, so callers that want a generic
     * error check ERROR first; otherwise -1 rejects as lang_missing_data. LANG_AVAILABLE shares
     * SUCCESS's value 0 and resolves as "success".
     */
    private fun resolvePromiseWithStatusCode(statusCode: Int, promise: Promise) {
        return when (statusCode) {
            TextToSpeech.SUCCESS -> promise.resolve("success")
            TextToSpeech.LANG_COUNTRY_AVAILABLE -> promise.resolve("lang_country_available")
            TextToSpeech.LANG_COUNTRY_VAR_AVAILABLE -> promise.resolve("lang_country_var_available")

            TextToSpeech.ERROR_NOT_INSTALLED_YET -> promise.reject(
                "not_installed_yet",
                "Unfinished download of voice data"
            )
            TextToSpeech.ERROR_INVALID_REQUEST -> promise.reject(
                "invalid_request",
                "Failure caused by an invalid request"
            )
            TextToSpeech.ERROR_NETWORK_TIMEOUT -> promise.reject(
                "network_timeout",
                "Failure caused by network timeout."
            )
            TextToSpeech.ERROR_NETWORK -> promise.reject(
                "network_error",
                "Failure caused by a network connectivity problems"
            )
            TextToSpeech.ERROR_OUTPUT -> promise.reject(
                "output_error",
                "Failure related to the output (audio device or a file)"
            )
            TextToSpeech.ERROR_SERVICE -> promise.reject(
                "service_error",
                "Failure of a TTS service"
            )
            TextToSpeech.ERROR_SYNTHESIS -> promise.reject(
                "synthesis_error",
                "Failure of a TTS engine to synthesize the given input"
            )

            TextToSpeech.LANG_NOT_SUPPORTED -> promise.reject(
                "lang_not_supported",
                "Language is not supported"
            )
            TextToSpeech.LANG_MISSING_DATA -> promise.reject(
                "lang_missing_data",
                "Language data is missing"
            )
            else -> promise.reject("error", "Unknown error code: $statusCode")
        }
    }

    /**
     * Flag 0 asks for no extra package details because only existence matters; a missing package
     * raises NameNotFoundException.
     */
    private fun isPackageInstalled(packageName: String): Boolean = try {
        reactApplicationContext.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    @ReactMethod
    fun speak(utterance: String, params: ReadableMap, promise: Promise) {
        if (notReady(promise)) return
        // The id is the text's hash code, so identical strings always get identical ids.
        val utteranceId = utterance.hashCode().toString()
        val status = speak(utterance, utteranceId, params)
        Log.w("IxlevioTTS", "TextToSpeech speak= $utterance $status")
        // speak returns SUCCESS (0) or ERROR (-1); ERROR is rejected here because passing -1 on
        // would report lang_missing_data.
        if (status == TextToSpeech.SUCCESS) {
            promise.resolve(utteranceId)
        } else if (status == TextToSpeech.ERROR) {
            promise.reject("error", "Unknown error code: $status")
        } else {
            resolvePromiseWithStatusCode(status, promise)
        }
    }

    @ReactMethod
    fun setDefaultVoice(voiceId: String, promise: Promise) {
        if (notReady(promise)) return

        try {
            // Matched by name, the value voiceToMap reports as both identifier and name.
            val selectedVoice: Voice =
                (tts?.voices
                    ?: emptySet()).firstOrNull { voice -> voice.name == voiceId }
                    ?: return promise.reject("not_found", "The selected voice was not found")
            // A null engine counts as ERROR.
            val voiceStatus = tts?.setVoice(selectedVoice) ?: TextToSpeech.ERROR
            if (voiceStatus == TextToSpeech.ERROR) promise.reject("error", "Unknown error code: $voiceStatus")
            else resolvePromiseWithStatusCode(voiceStatus, promise)

        } catch (e: Exception) {
            // Any exception from the engine is reported with not_found, the same code used for a
            // missing voice.
            promise.reject("not_found", "The selected voice was not found")
        }
    }

    @ReactMethod
    fun setDefaultLanguage(language: String, promise: Promise) {
        if (notReady(promise)) return

        // "en-US" gives Locale("en", "US") and "en" gives Locale("en"); only the first two dash
        // parts are used, so "zh-Hant-TW" becomes Locale("zh", "Hant").
        val locale =
            if (language.contains('-')) language.split('-').let { Locale(it[0], it[1]) } else Locale(
                language
            )

        try {
            // setLanguage returns an availability code, e.g. 1 (LANG_COUNTRY_AVAILABLE) resolves
            // "lang_country_available".
            resolvePromiseWithStatusCode(tts?.setLanguage(locale) ?: TextToSpeech.ERROR, promise)
        } catch (e: Exception) {
            promise.reject("error", "Unknown error code")
        }
    }

    private fun voiceToMap(voice: Voice): WritableMap {
        val voiceMap = Arguments.createMap()
        voiceMap.putString("identifier", voice.name)
        voiceMap.putString("name", voice.name)
        // Voice locales are mapped back to 2-letter codes: isO3Language "eng" with isO3Country
        // "USA" yields "en-US", and with no country only "en".
        var language = iso3LanguageCodeToIso2LanguageCode(voice.locale.isO3Language)
        if (voice.locale.isO3Country != "") {
            language += "-" + iso3CountryCodeToIso2CountryCode(voice.locale.isO3Country)
        }
        voiceMap.putString("language", language)
        voiceMap.putInt("qualityScore", voice.quality)
        voiceMap.putInt("latency", voice.latency)
        voiceMap.putBoolean("isNetworkConnectionRequired", voice.isNetworkConnectionRequired)
        // Engines mark voices whose data has not been downloaded with the "notInstalled" feature.
        voiceMap.putBoolean("isNotInstalled", voice.features.contains("notInstalled"))

        return voiceMap
    }

    @ReactMethod
    fun listVoices(promise: Promise) {
        Log.w("IxlevioTTS", "listVoices")
        if (notReady(promise)) return
        val voiceList = Arguments.createArray()
        // An exception while reading voices is logged, and the promise still resolves with the
        // voices pushed before it.
        tts?.apply {
            try {
                Log.w("IxlevioTTS", "listVoices voices=" + voices.size)
                voices.forEach {
                    voiceList.pushMap(voiceToMap(it))
                }
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e("IxlevioTTS", e.toString())
            }
        }
        Log.w("IxlevioTTS", "listVoices size=" + voiceList.size())
        promise.resolve(voiceList)
    }

    /**
     * The old engine is shut down before the new one is built, and the promise resolves at once
     * with the current value of ready instead of waiting for the init callback.
     */
    @ReactMethod
    fun setDefaultEngine(engineName: String, promise: Promise) {
        if (notReady(promise)) return

        if (isPackageInstalled(engineName)) {
            // Clearing ready first makes other calls reject as not_ready until the new engine
            // reports success.
            ready = false
            cleanup()
            tts = TextToSpeech(reactApplicationContext,
                { initStatus ->
                    ready = initStatus == TextToSpeech.SUCCESS
                },
                engineName
            )
            setUtteranceProgress(tts!!);
            promise.resolve(ready)
        } else {
            promise.reject("not_found", "The selected engine was not found")
        }
    }

    /**
     * Resolves only from the new engine's init callback, with true on SUCCESS and false otherwise;
     * ready keeps its previous value until that callback runs.
     */
    @ReactMethod
    fun setDefaultEngineWaitInit(engineName: String, promise: Promise) {
        if (notReady(promise)) return

        if (isPackageInstalled(engineName)) {
            cleanup()
            tts = TextToSpeech(reactApplicationContext,
                { initStatus ->
                    ready = initStatus == TextToSpeech.SUCCESS
                    promise.resolve(initStatus == TextToSpeech.SUCCESS)
                },
                engineName
            )
            setUtteranceProgress(tts!!);

        } else {
            promise.reject("not_found", "The selected engine was not found")
        }
    }

    /**
     * Does not check ready. It lists engines from the current instance, or resolves an empty array
     * when tts is null; an exception rejects and returns so the promise is settled once.
     */
    @ReactMethod
    fun listEngines(promise: Promise) {
        Log.w("IxlevioTTS", "TextToSpeech listEngines")
        val engineList = Arguments.createArray()
        tts?.apply {
            try {
                val defaultEngineName = defaultEngine
                engines.forEach {
                    val engineMap = Arguments.createMap()
                    engineMap.putString("name", it.name)
                    engineMap.putString("label", it.label)
                    engineMap.putBoolean("isDefault", it.name == defaultEngineName)
                    engineMap.putInt("icon", it.icon)
                    engineList.pushMap(engineMap)
                }
            } catch (e: Exception) {
                promise.reject("error", "Unknown error code")
                return
            }
        }
        promise.resolve(engineList)
    }

    @ReactMethod
    fun stop() {
        tts?.stop()
    }

    /**
     * The null check on currentActivity skips the launch when no activity is attached, and the
     * promise still resolves "success".
     */
    @ReactMethod
    fun requestInstallEngine(promise: Promise) {
        val installIntent = Intent(Intent.ACTION_VIEW)
        installIntent.data = Uri.parse("market://details?id=com.google.android.tts")
        try {
            currentActivity?.startActivity(installIntent)
            promise.resolve("success")
        } catch (e: Exception) {
            promise.reject("error", "Could not open Google Text to Speech App in the Play Store")
        }
    }

    /**
     * ACTION_INSTALL_TTS_DATA asks an installed engine to download voice data;
     * ActivityNotFoundException means no app handles it, reported as no_engine.
     */
    @ReactMethod
    fun requestInstallData(promise: Promise) {
        val installIntent = Intent()
        installIntent.action = TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA
        try {
            currentActivity?.startActivity(installIntent)
            promise.resolve("success")
        } catch (ae: ActivityNotFoundException) {
            promise.reject("no_engine", "No TTS engine installed")
        }
    }

    override fun getName(): String {
        return "IxlevioTTS"
    }

    /**
     * Releases the engine when the React instance is torn down.
     */
    override fun onCatalystInstanceDestroy() {
        super.onCatalystInstanceDestroy()
        cleanup()
    }

    /**
     * Stops speech, then shuts the engine down; the tts reference is kept, so the engine-switching
     * callers assign a new instance right after.
     */
    private fun cleanup() {

        tts?.stop()
        tts?.shutdown()
    }

    /**
     * Returns true after rejecting the promise, so callers just return; when ready is true the
     * promise is left untouched.
     */
    private fun notReady(promise: Promise): Boolean {
        Log.w("IxlevioTTS", "TextToSpeech status= $ready")
        if (!ready) {
            promise.reject("not_ready", "TTS is not ready")
            return true
        }
        return false
    }

    /**
     * Missing keys fall back to the default stream, volume 1.0 and centred pan 0.0; any
     * unrecognised stream name, including the empty default, maps to USE_DEFAULT_STREAM_TYPE.
     */
    private fun speak(utterance: String, utteranceId: String, inputParams: ReadableMap): Int {
        val streamType: String? =
            if (inputParams.hasKey("KEY_PARAM_STREAM")) inputParams.getString("KEY_PARAM_STREAM") else ""
        val volume: Float =
            if (inputParams.hasKey("KEY_PARAM_VOLUME")) inputParams.getDouble("KEY_PARAM_VOLUME")
                .toFloat() else 1.0f
        val pan: Float =
            if (inputParams.hasKey("KEY_PARAM_PAN")) inputParams.getDouble("KEY_PARAM_PAN")
                .toFloat() else 0.0f
        val stream = when (streamType) {
            "STREAM_VOICE_CALL" -> AudioManager.STREAM_VOICE_CALL
            "STREAM_RING" -> AudioManager.STREAM_RING
            "STREAM_SYSTEM" -> AudioManager.STREAM_SYSTEM
            "STREAM_ALARM" -> AudioManager.STREAM_ALARM
            "STREAM_NOTIFICATION" -> AudioManager.STREAM_NOTIFICATION
            "STREAM_DTMF" -> AudioManager.STREAM_DTMF
            "STREAM_MUSIC" -> AudioManager.STREAM_MUSIC
            else -> AudioManager.USE_DEFAULT_STREAM_TYPE
        }
        val bundle = Bundle()

        bundle.putInt(TextToSpeech.Engine.KEY_PARAM_STREAM, stream)
        bundle.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, volume)
        bundle.putFloat(TextToSpeech.Engine.KEY_PARAM_PAN, pan)
        // Stopping first means each call interrupts the previous utterance, which then reports
        // IxlevioTTSCancel, even though the new one is queued with QUEUE_ADD.
        tts?.stop()
        val status = tts?.speak(
            utterance,
            TextToSpeech.QUEUE_ADD,
            bundle,
            utteranceId
        )
        // A null engine yields ERROR.
        return status ?: TextToSpeech.ERROR
    }

    /**
     * Each event carries a map holding only utteranceId, sent through the device event emitter
     * under the given name.
     */
    fun sendEvent(eventName: String, utteranceId: String) {
        val params = Arguments.createMap().apply {
            putString("utteranceId", utteranceId)
        }
        reactApplicationContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
            .emit(eventName, params)
    }
}
