/*
 * Reports the active network's estimated link bandwidth in whole Mbps, querying
 * ConnectivityManager afresh on every call.
 */
package com.garladex.jyg_order8.shared.utils

import android.app.Application
import android.net.ConnectivityManager
import androidx.core.content.ContextCompat

class NetworkSpeedProvider(
    private val application: Application
) : SpeedTestResult {

    /**
     * Returns null when the service or the active network's capabilities are unavailable; Kbps is
     * integer-divided, so 2500 Kbps gives 2 and anything under 1000 gives 0.
     */
    override fun getDownloadSpeedMbps(): Int? {
        val connectivityManager = ContextCompat.getSystemService(application, ConnectivityManager::class.java)
        val networkCapabilities =
            connectivityManager?.getNetworkCapabilities(connectivityManager.activeNetwork)
        // Bandwidth is reported in Kbps
        return networkCapabilities?.let { it.linkDownstreamBandwidthKbps / 1000 }
    }

    /**
     * Same lookup and rounding as the download path, applied to upstream bandwidth.
     */
    override fun getUploadSpeedMbps(): Int? {
        val connectivityManager = ContextCompat.getSystemService(application, ConnectivityManager::class.java)
        val networkCapabilities =
            connectivityManager?.getNetworkCapabilities(connectivityManager.activeNetwork)
        return networkCapabilities?.let { it.linkUpstreamBandwidthKbps / 1000 }
    }
}
