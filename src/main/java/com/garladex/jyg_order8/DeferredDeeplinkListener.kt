/*
 * Handles Airbridge deferred deep links by logging the URI and opening RootActivity with the URI
 * in a new, cleared task.
 */
package com.garladex.jyg_order8

import android.content.Intent
import android.net.Uri

import co.ab180.airbridge.OnDeferredDeeplinkReceiveListener

import com.garladex.jyg_order8.feature.root.RootActivity
import com.garladex.jyg_order8.shared.utils.AppLogger

class DeferredDeeplinkListener(
    private val application: GlobalApplication
) : OnDeferredDeeplinkReceiveListener {
    override fun shouldLaunchReceivedDeferredDeeplink(uri: Uri): Boolean {
        AppLogger.log("log_Airbridge", "uri :: $uri")

        application.apply {
            val intent =
                Intent(this.applicationContext, RootActivity::class.java).apply {
                    // The URI goes in as its string form under "query"; "isCalledInApp" marks the
                    // launch as coming from inside the app.
                    putExtra("query", uri.toString())
                    putExtra("isCalledInApp", true)
                    // NEW_TASK is required because the start comes from the application context,
                    // and CLEAR_TASK makes RootActivity the only activity in that task.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                }
            this.startActivity(intent)
        }

        // Returns false because this method has already started the activity itself.
        return false
    }
}
