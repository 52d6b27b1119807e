/*
 * A WorkManager Worker whose doWork only writes a debug log line and reports success, doing no
 * other work.
 */
package com.ixlevio.sdk.notifications

import android.content.Context
import android.util.Log

import androidx.work.Worker
import androidx.work.WorkerParameters

internal class NotificationWorker(appContext: Context, workerParams: WorkerParameters) :
    Worker(appContext, workerParams) {

    companion object {
        private const val TAG = "NotificationWorker"
    }

    override fun doWork(): Result {
        Log.d(TAG, "Performing long running task in scheduled job")
        return Result.success()
    }
}
