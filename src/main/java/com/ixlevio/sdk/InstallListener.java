/*
 * Forwards each received install broadcast first to AnalyticsModule's referrer handler and then to
 * Google Analytics' campaign tracking receiver.
 */
package com.ixlevio.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.analytics.CampaignTrackingReceiver;
import com.ixlevio.sdk.analytics.AnalyticsModule;

public class InstallListener extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        AnalyticsModule.onReceiveReferrer(intent);
        new CampaignTrackingReceiver().onReceive(context, intent);
    }
}
