/*
 * Reads the install referrer once per call and passes it to a callback. fetchReferrer creates a
 * new instance with its own client and starts a connection. The setup listener calls the callback
 * with the referrer when the response is OK and the client is ready, and with null when the API is
 * not supported. For an unavailable service, any other code, a client that is not ready or a
 * failed read, the callback is never called. The connection is ended after each setup result.
 */
package com.kakao.ad.advertising

import android.content.Context
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.kakao.ad.util.AppContext
import com.kakao.ad.logging.Logger
import com.kakao.ad.report.ErrorReporter

internal class InstallReferrerFetcher private constructor(context: Context) {

    companion object {
        fun fetchReferrer(block: (String?) -> Unit) {
            InstallReferrerFetcher(AppContext.context).connect(block)
        }
    }

    /**
     * The client is built from the application context rather than the caller's context.
     */
    private val client: InstallReferrerClient =
            InstallReferrerClient.newBuilder(context.applicationContext).build()

    private fun connect(block: (String?) -> Unit) {
        Logger.debug("Connect install referrer service.")
        client.startConnection(object : InstallReferrerStateListener {
            // A disconnect is only logged; there is no reconnect and the callback is not called.
            override fun onInstallReferrerServiceDisconnected() {
                Logger.warn("Install referrer service is disconnected.")
            }

            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                Logger.debug("Install referrer service connection setup is finished. responseCode = $responseCode")
                when (responseCode) {
                    InstallReferrerClient.InstallReferrerResponse.OK -> {
                        Logger.info("Install referrer service is connected.")
                        try {
                            // If the client is not ready, neither the referrer nor null is passed
                            // on.
                            if (client.isReady) {
                                val response = client.installReferrer
                                val referrer = response.installReferrer
                                Logger.info("Install referrer = $referrer")
                                // The callback runs inside the try, so an exception thrown by the
                                // callback itself is also reported as a failed read.
                                block(referrer)
                            }
                        } catch (e: Exception) {
                            ErrorReporter.getInstance().report(RuntimeException("Failed to get install referrer.", e))
                        }
                    }
                    InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> {
                        Logger.warn("Install referrer API is not supported.")
                        // Null is passed so the caller can still record that the check is done,
                        // even though no referrer exists.
                        block(null)
                    }
                    InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE -> {
                        Logger.warn("Install referrer service is unavailable.")
                    }
                    else -> {
                        Logger.warn("Failed to connect install referrer service.")
                    }
                }
                Logger.debug("Disconnect install referrer service.")
                // The connection is closed after every setup result, so each instance reads the
                // referrer at most once.
                try {
                    client.endConnection()
                } catch (e: Exception) {
                    // failures while disconnecting are ignored
                }
            }
        })
    }

}
