// Stand-in for Firebase Dynamic Links' DynamicLink builders. With no link service the "short" link
// is the domain prefix with every given parameter as a query parameter (the deep link in "link").
package com.google.firebase.dynamiclinks;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The builder gathers every parameter into one ordered map, and buildShortDynamicLink turns that
 * map into a link at once. No request is made and the task is already complete, unlike Firebase,
 * which asks its service for a short path.
 */
public final class DynamicLink {

    public static final class Builder {
        private final Map<String, String> params = new LinkedHashMap<>();
        private String domainUriPrefix = "";

        Builder() {
        }

        public Builder setLink(Uri link) {
            params.put("link", link.toString());
            return this;
        }

        public Builder setDomainUriPrefix(String prefix) {
            domainUriPrefix = prefix;
            return this;
        }

        /**
         * With putAll, a key set twice keeps the later value but stays in its first position in
         * the query.
         */
        public Builder setAndroidParameters(AndroidParameters p) {
            params.putAll(p.params);
            return this;
        }

        public Builder setGoogleAnalyticsParameters(GoogleAnalyticsParameters p) {
            params.putAll(p.params);
            return this;
        }

        public Builder setIosParameters(IosParameters p) {
            params.putAll(p.params);
            return this;
        }

        public Builder setItunesConnectAnalyticsParameters(ItunesConnectAnalyticsParameters p) {
            params.putAll(p.params);
            return this;
        }

        public Builder setSocialMetaTagParameters(SocialMetaTagParameters p) {
            params.putAll(p.params);
            return this;
        }

        /**
         * With prefix P, link L and package N, the result is P?link=L&apn=N, with each value
         * percent-encoded by appendQueryParameter.
         */
        public Task<ShortDynamicLink> buildShortDynamicLink() {
            Uri.Builder uri = Uri.parse(domainUriPrefix).buildUpon();
            for (Map.Entry<String, String> e : params.entrySet()) {
                uri.appendQueryParameter(e.getKey(), e.getValue());
            }
            Uri shortLink = uri.build();
            return Tasks.forResult(() -> shortLink);
        }
    }

    public static final class AndroidParameters {
        final Map<String, String> params = new LinkedHashMap<>();

        public static final class Builder {
            private final AndroidParameters p = new AndroidParameters();

            public Builder(String packageName) {
                p.params.put("apn", packageName);
            }

            public AndroidParameters build() {
                return p;
            }
        }
    }

    public static final class GoogleAnalyticsParameters {
        final Map<String, String> params = new LinkedHashMap<>();

        public static final class Builder {
            private final GoogleAnalyticsParameters p = new GoogleAnalyticsParameters();

            public Builder setSource(String source) {
                p.params.put("utm_source", source);
                return this;
            }

            public Builder setMedium(String medium) {
                p.params.put("utm_medium", medium);
                return this;
            }

            public Builder setCampaign(String campaign) {
                p.params.put("utm_campaign", campaign);
                return this;
            }

            public Builder setContent(String content) {
                p.params.put("utm_content", content);
                return this;
            }

            public GoogleAnalyticsParameters build() {
                return p;
            }
        }
    }

    public static final class IosParameters {
        final Map<String, String> params = new LinkedHashMap<>();

        public static final class Builder {
            private final IosParameters p = new IosParameters();

            public Builder(String bundleId) {
                p.params.put("ibi", bundleId);
            }

            public Builder setAppStoreId(String appStoreId) {
                p.params.put("isi", appStoreId);
                return this;
            }

            public IosParameters build() {
                return p;
            }
        }
    }

    public static final class ItunesConnectAnalyticsParameters {
        final Map<String, String> params = new LinkedHashMap<>();

        public static final class Builder {
            private final ItunesConnectAnalyticsParameters p = new ItunesConnectAnalyticsParameters();

            public Builder setProviderToken(String token) {
                p.params.put("pt", token);
                return this;
            }

            public Builder setCampaignToken(String token) {
                p.params.put("ct", token);
                return this;
            }

            public ItunesConnectAnalyticsParameters build() {
                return p;
            }
        }
    }

    public static final class SocialMetaTagParameters {
        final Map<String, String> params = new LinkedHashMap<>();

        public static final class Builder {
            private final SocialMetaTagParameters p = new SocialMetaTagParameters();

            public Builder setTitle(String title) {
                p.params.put("st", title);
                return this;
            }

            public Builder setDescription(String description) {
                p.params.put("sd", description);
                return this;
            }

            public SocialMetaTagParameters build() {
                return p;
            }
        }
    }
}
