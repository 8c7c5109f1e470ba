/*
 * Sends caught errors to Logcat and Crashlytics; only logAndReport writes to Logcat, while log and
 * recordException go to Crashlytics alone.
 */
package com.garladex.jyg_order8.shared.utils

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject

/**
 * Crashlytics is looked up on every call and is never cached here.
 */
class CrashReportHelperImpl @Inject constructor() : CrashReportHelper {

    override fun logAndReport(throwable: Throwable, message: String?) {
        Log.e(TAG, message, throwable)
        FirebaseCrashlytics.getInstance().apply {
            // The message is logged before the exception is recorded, so it goes into that report;
            // a null message skips this step.
            if (message != null) log(message)
            recordException(throwable)
        }
    }

    override fun log(message: String) {
        FirebaseCrashlytics.getInstance().log(message)
    }

    override fun recordException(throwable: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable)
    }

    private companion object {
        const val TAG = "CrashReportHelper"
    }
}
