/*
 * Applies a chosen language to Android resources and stores it in SharedPreferences so it can be
 * restored on later launches. setLanguage sets the default locale and the configuration of the
 * given context and its application context. It also saves the locale as JSON and records whether
 * the choice matches the system language. prepare and wrap read that flag: when the app is not
 * following the system locale, prepare updates existing contexts and wrap returns a new
 * configuration context. The companion keeps the first constructed instance as a shared singleton
 * and offers helpers that read the system locale list.
 */
package com.ixlevio.sdk

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.content.res.Resources
import android.os.LocaleList
import android.text.TextUtils
import android.util.Log
import androidx.core.os.ConfigurationCompat
import org.json.JSONException
import org.json.JSONObject
import java.util.Locale

class Localization(private val context: Context) {

    private val prefs: SharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)
    /**
     * Captured once at construction, so later Locale.setDefault calls in updateResources do not
     * change this fallback.
     */
    private val defaultLocale: Locale = Locale.getDefault()

    init {
        // Only the first instance becomes shared; instances built later with the constructor never
        // replace it.
        if (shared == null) {
            shared = this
        }
    }

    private fun updateResources(context: Context, locale: Locale): Configuration {
        // The JVM default is set on every call, even when the early return below leaves the
        // configuration alone.
        Locale.setDefault(locale)

        // getLocaleCompat reads locales[0], which needs API 24. When the first resource locale
        // already equals the target, the existing configuration is returned untouched.
        if (context.resources.configuration.getLocaleCompat() == locale) {
            return context.resources.configuration
        }

        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        // The list holds only the desired locale, so any further locales in the copied
        // configuration are replaced.
        configuration.setLocales(LocaleList(*linkedSetOf(locale).toTypedArray()))

        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)

        return configuration
    }

    private fun setFollowSystemLocale(value: Boolean) {
        prefs.edit().putBoolean(Localization.FOLLOW_SYSTEM_LOCALE_KEY, value).apply()
    }

    fun isFollowingSystemLocale(): Boolean {
        // Defaults to true, so the app follows the system until setLanguage records a language
        // that differs from it.
        return prefs.getBoolean(Localization.FOLLOW_SYSTEM_LOCALE_KEY, true)
    }

    @Throws(JSONException::class)
    fun setLanguage(language: String)  {
        // This is the language of the system's first locale, falling back to the construction-time
        // default when it is empty.
        val currentUILanguage = ConfigurationCompat.getLocales(Resources.getSystem().configuration)[0]!!.language
                .takeIf { it.isNotEmpty() }
                ?: defaultLocale.language

        val desiredLocale  = Locale(language)

        updateResources(context, desiredLocale)

        val applicationContext = context.applicationContext
        // The application context is updated separately only when it is a different object, which
        // avoids repeating the same update.
        if (applicationContext != context) {
            updateResources(applicationContext, desiredLocale)
        }

        // follow the system locale when the requested language matches it
        setFollowSystemLocale(currentUILanguage == language)
        // The locale is saved even when following the system, so getLocale still returns the last
        // requested language.
        persistLocale(desiredLocale)
    }

    fun getLocale(): Locale {
        // A missing or blank value yields defaultLocale. A stored
        // {"language":"fr","country":"","variant":""} yields Locale("fr", "", ""). Malformed JSON
        // throws JSONException, which is not caught here.
        return prefs.getString(Localization.LANGUAGE_KEY, null)
                ?.takeIf { it.isNotBlank() }
                ?.let { json ->
                    val jsonObject = JSONObject(prefs.getString(Localization.LANGUAGE_KEY, null)!!)
                    Locale(
                            jsonObject.getString(Localization.LANGUAGE_JSON_KEY),
                            jsonObject.getString(Localization.COUNTRY_JSON_KEY),
                            jsonObject.getString(Localization.VARIANT_JSON_KEY)
                    )
                }
                ?: defaultLocale
    }

    @Throws(JSONException::class)
    fun persistLocale(locale: Locale) {
        // The three locale parts are stored as one JSON string under a single preference key, the
        // form getLocale parses back.
        prefs.edit().putString(Localization.LANGUAGE_KEY, JSONObject()
                .put(Localization.LANGUAGE_JSON_KEY, locale.language)
                .put(Localization.COUNTRY_JSON_KEY, locale.country)
                .put(Localization.VARIANT_JSON_KEY, locale.variant)
                .toString()).apply()
    }

    fun prepare(context: Context) {
        Log.i("IxlevioLocalization", "prepare ${isFollowingSystemLocale()}")
        // While following the system locale, prepare leaves every configuration as it is.
        if (!isFollowingSystemLocale()) {
            val loc = getLocale()
            Log.i("IxlevioLocalization", "prepare locale: ${loc.language}")
            updateResources(context, loc)
            val applicationContext = context.applicationContext
            if (applicationContext != context) {
                updateResources(applicationContext, loc)
            }

        }

    }

    fun wrap(context: Context, force: Boolean): Context {
        // force applies the stored locale even while following the system. updateResources also
        // changes the passed context's resources before the new context is built.
        return if (!isFollowingSystemLocale() || force)
            context.createConfigurationContext(updateResources(context, getLocale()))
        else
            context
    }

    companion object {

        private var shared: Localization? = null

        fun instance(): Localization? {
            return shared
        }

        fun instance(context: Context): Localization {
            // Lazily creates the shared instance from whichever context is passed first; later
            // contexts are ignored.
            if (shared == null) {
                shared = Localization(context)
            }

            return shared!!
        }

        // Log
        fun getLocalesForLog(context: Context): Map<String, String> {
            // The map combines the system locale list with the context's resource locale. For
            // example, with system locales en-US and fr-FR, compatLanguages is "en,fr",
            // compatCountries "US,FR" and compatLanguageTags "en-US,fr-FR".
            val result = mutableMapOf<String, String>()

            //
            // Compat Configuration
            //
            val locales = ConfigurationCompat.getLocales(Resources.getSystem().configuration)
            val compatLanguages = mutableListOf<String>()
            val compatCountries = mutableListOf<String>()
            val compatLanguageTags = mutableListOf<String>()

            for (i in 0 until locales.size()) {
                locales[i]!!.let { locale ->
                    compatLanguages.add(locale.language)
                    compatCountries.add(locale.country)
                    compatLanguageTags.add(locale.toLanguageTag())
                }
            }

            result["compatLanguages"] = TextUtils.join(",", compatLanguages)
            result["compatCountries"] = TextUtils.join(",", compatCountries)
            result["compatLanguageTags"] = TextUtils.join(",", compatLanguageTags)

            //
            // Resources Configuration
            //
            val resourceLocale = context.resources.configuration.locale

            // These come from the context's own resources, so they show any override applied by
            // updateResources, unlike the system values above.
            result["resourceLocaleLanguage"] = resourceLocale.language
            result["resourceLocaleCountry"] = resourceLocale.country
            result["resourceLocaleLanguageTag"] = resourceLocale.toLanguageTag()

            return result
        }

        fun language(): String {
            // Reads the system configuration, not the app's resources, so a language set through
            // setLanguage does not change this result.
            return ConfigurationCompat.getLocales(Resources.getSystem().configuration)[0]!!.language
        }

        fun getCurrentLanguage(): String {
            val locales = ConfigurationCompat.getLocales(Resources.getSystem().configuration)
            val locale = locales.get(0)!!

            // For example, en-US gives "en-US" and a locale with language "fr" and no country
            // gives "fr". An empty language falls back to the full language tag.
            return if (locale.language.isNotEmpty()) {
                val languageCode = StringBuilder()

                languageCode.append(locale.language)
                if (locale.country.isNotEmpty()) {
                    languageCode.append("-").append(locale.country)
                }

                languageCode.toString()
            } else {
                return locale.toLanguageTag()
            }
        }

        fun getCurrentCountry(context: Context): String {
            val locale = ConfigurationCompat.getLocales(Resources.getSystem().configuration)[0]!!

            // With no system country, the JVM default country is used. After
            // Locale.setDefault(Locale("fr")) in updateResources, that default country is empty
            // too.
            return locale.country.takeIf { it.isNotEmpty() }
                ?: return java.util.Locale.getDefault().country
        }

        private const val PREFERENCE_NAME = "ixlevio_preference"
        private const val LANGUAGE_KEY = "language_key"
        private const val FOLLOW_SYSTEM_LOCALE_KEY = "follow_system_locale_key"
        private const val LANGUAGE_JSON_KEY = "language"
        private const val COUNTRY_JSON_KEY = "country"
        private const val VARIANT_JSON_KEY = "variant"
    }

}
