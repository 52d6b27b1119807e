/*
 * Drives the IxlevioTTS bridge module against Robolectric's TextToSpeech shadow. engine() reads
 * the module's tts field, and initEngine() fires that engine's init listener with SUCCESS. The
 * module needs this before it accepts speak, listVoices and the language and voice calls. Results
 * are read as recorded bridge lines such as "resolve IxlevioTTS.speak ..." or "event
 * IxlevioTTSStart ...", through await and records. setDefaultEngine puts a new engine in the
 * field, so it must be initialized again before use. The last test opens a GameActivity and checks
 * that its page interface speaks through TextToSpeechImp's static shared engine.
 */
package com.ixlevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.util.Base64;
import android.webkit.WebView;

import com.facebook.react.bridge.JSDispatcher;
import com.ixlevio.grpc.ProvisionerGame;
import com.ixlevio.grpc.StartGame;
import com.ixlevio.nativeClasses.IxlevioWebInterface;
import com.ixlevio.nativeClasses.TextToSpeechImp;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class TtsTest extends AppTestBase {
    /** The module's engine; its init is driven as the engine service would. */
    private TextToSpeech engine() {
        // Read on every call, since setDefaultEngine replaces the TextToSpeech in this field.
        return ReflectionHelpers.getField(JSDispatcher.module("IxlevioTTS"), "tts");
    }

    private void initEngine() {
        // The shadow does not initialize by itself; firing the module's listener with SUCCESS
        // marks the engine ready.
        shadowOf(engine()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    }

    @Test
    public void speakResolvesTheUtteranceIdAndSendsStartAndFinish() throws Exception {
        initEngine();
        // Param keys are TextToSpeech.Engine names; the 0.5 volume must reach the engine as a
        // float.
        call("IxlevioTTS", "speak", "[\"Hello\", {\"KEY_PARAM_VOLUME\": 0.5}]");
        // The expected utterance id is the text's String.hashCode written as a string, the same
        // value the resolve and both events must carry.
        String id = String.valueOf("Hello".hashCode());
        assertEquals("resolve IxlevioTTS.speak \"" + id + "\"", await("resolve IxlevioTTS.speak"));
        assertEquals("event IxlevioTTSStart {\"utteranceId\":\"" + id + "\"}", await("event IxlevioTTSStart"));
        assertEquals("event IxlevioTTSFinish {\"utteranceId\":\"" + id + "\"}", await("event IxlevioTTSFinish"));
        assertEquals("Hello", shadowOf(engine()).getLastSpokenText());
        assertEquals(0.5f, ShadowTextToSpeech.getLastParams().getFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME), 0f);
    }

    @Test
    public void callsBeforeTheEngineIsReadyAreRejected() {
        // No initEngine here, so both calls must reject with code not_ready.
        call("IxlevioTTS", "speak", "[\"Hello\", {}]");
        call("IxlevioTTS", "listVoices", "[]");
        assertEquals(2, records("reject IxlevioTTS.").stream().filter(l -> l.contains(" not_ready ")).count());
    }

    @Test
    public void setDefaultLanguageTakesLanguageAndLanguageCountry() {
        // Only de-AT is declared available. "de" resolves "success", "de-AT" resolves
        // "lang_country_var_available", and "xx" rejects with lang_not_supported.
        ShadowTextToSpeech.addLanguageAvailability(new Locale("de", "AT"));
        initEngine();
        call("IxlevioTTS", "setDefaultLanguage", "[\"de\"]");
        // A bare language gives a Locale with no country, while a tag with a dash sets the country
        // too.
        assertEquals(new Locale("de"), shadowOf(engine()).getCurrentLanguage());
        call("IxlevioTTS", "setDefaultLanguage", "[\"de-AT\"]");
        assertEquals(new Locale("de", "AT"), shadowOf(engine()).getCurrentLanguage());
        call("IxlevioTTS", "setDefaultLanguage", "[\"xx\"]");
        assertEquals(List.of("resolve IxlevioTTS.setDefaultLanguage \"success\"",
                        "resolve IxlevioTTS.setDefaultLanguage \"lang_country_var_available\""),
                records("resolve IxlevioTTS.setDefaultLanguage"));
        assertEquals(List.of("reject IxlevioTTS.setDefaultLanguage lang_not_supported Language is not supported"),
                records("reject IxlevioTTS.setDefaultLanguage"));
    }

    @Test
    public void voicesAreListedAndSetByName() throws Exception {
        // The notInstalled feature is what the listing must report as isNotInstalled true.
        Voice voice = new Voice("en-us-x-one", Locale.US, Voice.QUALITY_HIGH, Voice.LATENCY_LOW, true,
                Collections.singleton("notInstalled"));
        ShadowTextToSpeech.addVoice(voice);
        initEngine();
        call("IxlevioTTS", "listVoices", "[]");
        // The third space-split part of the resolve line is the JSON array of voices.
        JSONObject listed = new JSONArray(await("resolve IxlevioTTS.listVoices").split(" ", 3)[2]).getJSONObject(0);
        assertEquals("en-us-x-one", listed.getString("identifier"));
        assertEquals("en-US", listed.getString("language"));
        assertEquals(Voice.QUALITY_HIGH, listed.getInt("qualityScore"));
        assertTrue(listed.getBoolean("isNotInstalled"));
        call("IxlevioTTS", "setDefaultVoice", "[\"en-us-x-one\"]");
        // An unknown name rejects with not_found and leaves the earlier voice current.
        call("IxlevioTTS", "setDefaultVoice", "[\"none\"]");
        assertEquals(voice, shadowOf(engine()).getCurrentVoice());
        assertEquals(List.of("resolve IxlevioTTS.setDefaultVoice \"success\""),
                records("resolve IxlevioTTS.setDefaultVoice"));
        assertEquals(List.of("reject IxlevioTTS.setDefaultVoice not_found The selected voice was not found"),
                records("reject IxlevioTTS.setDefaultVoice"));
    }

    @Test
    public void enginesAreListedAndSwitched() throws Exception {
        // Registers a TTS service for com.google.android.tts with the TTS action filter and sets
        // it as the default synth, so listEngines finds it marked as default.
        ComponentName service = new ComponentName("com.google.android.tts", "com.google.android.tts.Service");
        shadowOf(activity.getPackageManager()).addServiceIfNotPresent(service);
        IntentFilter filter = new IntentFilter(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addIntentFilterForService(service, filter);
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.TTS_DEFAULT_SYNTH, "com.google.android.tts");
        // Held so the test can check that setDefaultEngine shuts this engine down.
        TextToSpeech first = engine();
        initEngine();

        call("IxlevioTTS", "listEngines", "[]");
        JSONObject listed = new JSONArray(await("resolve IxlevioTTS.listEngines").split(" ", 3)[2]).getJSONObject(0);
        assertEquals("com.google.android.tts", listed.getString("name"));
        assertTrue(listed.getBoolean("isDefault"));

        // A package with no registered service rejects with not_found.
        call("IxlevioTTS", "setDefaultEngine", "[\"com.other.tts\"]");
        assertEquals("reject IxlevioTTS.setDefaultEngine not_found The selected engine was not found",
                await("reject IxlevioTTS.setDefaultEngine"));
        call("IxlevioTTS", "setDefaultEngine", "[\"com.google.android.tts\"]");
        // Resolves false before the new engine has initialized; the old engine is shut down and
        // the new one is not ready, so the following speak rejects with not_ready.
        assertEquals("resolve IxlevioTTS.setDefaultEngine false", await("resolve IxlevioTTS.setDefaultEngine"));
        assertTrue(shadowOf(first).isShutdown());
        call("IxlevioTTS", "speak", "[\"Hello\", {}]");
        assertEquals(1, records("reject IxlevioTTS.speak not_ready").size());

        // Initializes the engine that setDefaultEngine created.
        initEngine();
        // The WaitInit form holds its resolve until the next init, then resolves true.
        call("IxlevioTTS", "setDefaultEngineWaitInit", "[\"com.google.android.tts\"]");
        assertEquals(0, records("resolve IxlevioTTS.setDefaultEngineWaitInit").size());
        initEngine();
        assertEquals("resolve IxlevioTTS.setDefaultEngineWaitInit true", await("resolve IxlevioTTS.setDefaultEngineWaitInit"));
    }

    @Test
    public void stopAndInstallRequests() throws Exception {
        // stop needs no init; the shadow records that it was stopped.
        call("IxlevioTTS", "stop", "[]");
        assertTrue(shadowOf(engine()).isStopped());

        call("IxlevioTTS", "requestInstallEngine", "[]");
        assertEquals(Uri.parse("market://details?id=com.google.android.tts"), shadowOf(activity).getNextStartedActivity().getData());
        call("IxlevioTTS", "requestInstallData", "[]");
        assertEquals(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA, shadowOf(activity).getNextStartedActivity().getAction());
        // records matches by prefix, so the resolves of both requestInstallEngine and
        // requestInstallData count.
        assertEquals(2, records("resolve IxlevioTTS.requestInstall").size());

        // checkActivities(true) makes a start fail when no activity handles it; with no handler
        // for ACTION_INSTALL_TTS_DATA, the call rejects with no_engine.
        shadowOf(activity.getApplication()).checkActivities(true);
        call("IxlevioTTS", "requestInstallData", "[]");
        assertEquals("reject IxlevioTTS.requestInstallData no_engine No TTS engine installed",
                await("reject IxlevioTTS.requestInstallData"));
    }

    @Test
    public void gamePageSpeaksThroughTheSharedEngine() {
        StartGame game = StartGame.newBuilder().setGame(ProvisionerGame.newBuilder().setGameId("g1").setVersion("1")).build();
        // openGame takes a StartGame protobuf as Base64, and the intent it starts is used to build
        // the GameActivity.
        call("IxlevioGame", "openGame", "[\"" + Base64.encodeToString(game.toByteArray(), Base64.NO_WRAP) + "\"]");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        GameActivity page = Robolectric.buildActivity(GameActivity.class, opened).setup().get();
        WebView webView = page.findViewById(R.id.webview);
        // The object the page registered as IxlevioAndroidGameInterface, called directly as the
        // page script would call it.
        IxlevioWebInterface pageSide = (IxlevioWebInterface) shadowOf(webView).getJavascriptInterface("IxlevioAndroidGameInterface");
        pageSide.ttsSpeak("Bonjour");
        // TextToSpeechImp keeps its engine on a static instance; the last spoken text there shows
        // that the page used it.
        TextToSpeech shared = ReflectionHelpers.getField(
                ReflectionHelpers.getStaticField(TextToSpeechImp.class, "instance"), "tts");
        assertEquals("Bonjour", shadowOf(shared).getLastSpokenText());
    }
}
