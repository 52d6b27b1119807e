/*
 * Builds a Firebase short dynamic link from options sent by JavaScript and returns it through a
 * React Native promise. The build method puts the url, domain prefix and analytics fields into a
 * DynamicLink builder. It adds iOS, iTunes Connect and social preview parameters only when their
 * trigger keys are present. It then shortens the link and settles the promise asynchronously from
 * the task's completion listener.
 */
package com.ixlevio.sdk

import android.net.Uri
import android.util.Log

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ShortDynamicLink

/**
 * React Native module named IxlevioDynamicLinks. Its build method resolves the promise with the
 * short link as a string, or rejects with code "failed".
 */
class IxlevioDynamicLinks(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    /**
     * JavaScript looks the module up by this returned name.
     */
    override fun getName(): String {
        return "IxlevioDynamicLinks"
    }

    /**
     * The method returns nothing to the caller and reports its outcome only through the promise,
     * after the Firebase task completes.
     */
    @ReactMethod
    fun build(options: ReadableMap, promise: Promise) {
        Log.i("IxlevioDynamicLinks", "build link")
        val packageName = reactApplicationContext.packageName
        // Without iosBundleId the iOS bundle falls back to the Android package name, so
        // com.example.app serves both. The value is used only when appStoreId is given.
        val iosBundle = if (options.hasKey("iosBundleId")) {
            options.getString("iosBundleId")!!
        } else {
            packageName
        }
        // Reads an option, falling back to the given default when the key is absent
        val getString = { key: String, default: String ->
            if (options.hasKey(key)) {
                // A present key must hold a non-null string, because the non-null assertion throws
                // otherwise.
                options.getString(key)!!
            } else {
                default
            }
        }

        // The Android parameters always target this app's own package. An absent code option gives
        // an empty analytics content value.
        val link = FirebaseDynamicLinks.getInstance()
                .createDynamicLink()
                .setLink(Uri.parse(options.getString("url")))
                .setDomainUriPrefix(getString("domainUriPrefix", "https://dynamic-links.example"))
                .setAndroidParameters(DynamicLink.AndroidParameters.Builder(packageName).build())
                .setGoogleAnalyticsParameters(DynamicLink.GoogleAnalyticsParameters.Builder()
                        .setSource(getString("source", "organic"))
                        .setMedium(getString("medium", "referral"))
                        .setCampaign(getString("campaign", "refer-a-friend-button"))
                        .setContent(getString("code", ""))
                        .build())
        // iOS parameters are attached only when appStoreId is present; iosBundleId alone never
        // adds them.
        if(options.hasKey("appStoreId")){
            link.setIosParameters(DynamicLink.IosParameters.Builder(iosBundle).
                    setAppStoreId(options.getString("appStoreId")!!).build())
        }
        // iTunes Connect analytics need a provider id, and the campaign token then defaults to
        // refer-a-friend.
        if(options.hasKey("itunesProviderId")){
            val itunes = DynamicLink.ItunesConnectAnalyticsParameters.Builder()
                    .setProviderToken(options.getString("itunesProviderId")!!)
                    .setCampaignToken(getString("itunesCampaignToken", "refer-a-friend"))
            link.setItunesConnectAnalyticsParameters(itunes.build())
        }
        // Social preview tags need a title, so a description given without a title is ignored.
        if(options.hasKey("title")){
            val social = DynamicLink.SocialMetaTagParameters.Builder()
                    .setTitle(options.getString("title")!!)
            if (options.hasKey("description")){
                social.setDescription(options.getString("description")!!)
            }
            link.setSocialMetaTagParameters(social.build())
        }
        // The listener is not tied to any activity, so it still runs after an activity stops.
        link.buildShortDynamicLink().addOnCompleteListener(
                OnCompleteListener<ShortDynamicLink> { task ->
                    if (task.isSuccessful) {
                        // A successful task can still carry no short link, and that case is
                        // rejected the same way as a failed task.
                        val shortLink :Uri? = task.getResult()?.shortLink
                        if(shortLink != null){
                            promise.resolve(shortLink.toString())
                        }else{
                            promise.reject("failed", "unable to create link")
                        }
                    } else {
                        promise.reject("failed", "unable to create link")
                    }
                })
    }
}
