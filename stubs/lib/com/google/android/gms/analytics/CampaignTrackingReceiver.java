// Stand-in for Play services analytics' CampaignTrackingReceiver: logs the install referrer it is
// given; there is no analytics service here.
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class CampaignTrackingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i("CampaignTrackingReceiver", "referrer " + intent.getStringExtra("referrer"));
    }
}
