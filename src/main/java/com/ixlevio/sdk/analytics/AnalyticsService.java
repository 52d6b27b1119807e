/*
 * Contract each analytics backend implements to receive what AnalyticsModule fans out: events from
 * Bundles or JS maps with raw and underscored names, content views, subscriptions, super
 * properties and user id.
 */
package com.ixlevio.sdk.analytics;

import android.os.Bundle;

import com.facebook.react.bridge.ReadableMap;

public interface AnalyticsService {
    void logEvent(String eventName, String platformFriendlyEventName, Bundle details);
    void logEvent(String eventName, String platformFriendlyEventName, ReadableMap details);
    void viewContent(String eventName);
    void logSubscribeEvent(String eventName, String currency, String platformFriendlyEventName, float value);
    void addSuperProperties(ReadableMap properties);
    void setUserID(String id);
}
