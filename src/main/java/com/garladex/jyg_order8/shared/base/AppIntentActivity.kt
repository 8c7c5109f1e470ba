/*
 * Gives subclasses an onCreate check that runs before the AppCompat setup: it logs the incoming
 * intent and, for an unflagged URI on the matching scheme, starts the package's launch intent
 * carrying that URI, then finishes.
 */
package com.garladex.jyg_order8.shared.base

import android.content.Intent
import android.os.Bundle
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger2
import com.garladex.jyg_order8.shared.utils.AppLogger
import androidx.appcompat.app.AppCompatActivity

/**
 * Deep links on the garladex scheme that did not come from inside the app relaunch the app's
 * launch activity in a cleared task and finish this one.
 */
abstract class AppIntentActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        AppLogger.log(LOG_LOCATION_SCHEME,"onCreate ${this::class.java.simpleName}")
        intent?.let { intent ->
            val action = intent.action
            val data = intent.data
            val host = intent.data?.host
            val scheme = intent.data?.scheme
            AppLogger.log(LOG_LOCATION_SCHEME,"Action: $action, Data: $data, Host: $host, Scheme: $scheme")
            // A plain launch with no action or no URI skips every check.
            if (action != null && data != null) {
                // Intents without extras are treated as not called from inside the app.
                (intent.extras ?: Bundle()).let { extras ->
                    if (data.scheme == "garladex") {
                        // Example: a garladex URI with no extras reads false and is relaunched;
                        // one sent with the flag true passes through.
                        val isCalledInApp = extras.getBoolean(KEY_IS_CALL_IN_APP, false)
                        AppLogger.log(LOG_LOCATION_SCHEME,"$isCalledInApp")
                        if (!isCalledInApp) {
                            AnalyticsLogger2.logforStartPurchaseException(this, LOG_LOCATION_ON_CREATE)
                            val newIntent = packageManager.getLaunchIntentForPackage(packageName)?.apply {
                                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or
                                        Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                // The URI travels as a string under the query key, with the flag
                                // set true beside it.
                                putExtra(KEY_QUERY, data.toString())
                                putExtra(KEY_IS_CALL_IN_APP, true)
                            }
                            startActivity(newIntent)
                            finish()
                        }
                    }
                }
            }
        }
        // Placed after the check, so super.onCreate still runs even when finish() was called
        // above.
        super.onCreate(savedInstanceState)
    }

    companion object {
        private const val LOG_LOCATION_SCHEME = "log_scheme"
        private const val LOG_LOCATION_ON_CREATE = "AppIntentActivity.onCreate"
        /**
         * The same key is read on entry and written on relaunch.
         */
        private const val KEY_IS_CALL_IN_APP = "isCalledInApp"
        private const val KEY_QUERY = "query"
    }
}
